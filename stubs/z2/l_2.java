// Stand-in for Compose UI's TextDecoration: a named decoration.
package z2;

public final class l_2 {
    /** Underline. */
    public static final l_2 d = new l_2("Underline");

    public final String name;

    public l_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
