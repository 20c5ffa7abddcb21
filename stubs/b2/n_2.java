// Stand-in for Compose UI's AlignmentLine: a named line, nothing is laid out.
package b2;

public class n_2 {
    public final String name;

    public n_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
