// Stand-in for Compose UI's AlignmentLineKt (FirstBaseline).
package b2;

public final class c_2 {
    /** FirstBaseline. */
    public static final n_2 a = new n_2("FirstBaseline");

    private c_2() {
    }
}
