// Stand-in for Compose UI's SemanticsPropertyKey: a named semantics property.
package l2;

public final class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
