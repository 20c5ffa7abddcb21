// Stand-in for Compose UI's SemanticsActions: the action keys the app sets.
package l2;

public final class h_2 {
    /** OnClick. */
    public static final s_2 b = new s_2("onClick");

    private h_2() {
    }
}
