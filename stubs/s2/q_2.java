// Stand-in for Compose UI's FontFamily: a named family, nothing is rendered.
package s2;

public final class q_2 {
    /** Serif. */
    public static final q_2 c = new q_2("Serif");

    public final String name;

    public q_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
