// Stand-in for WorkManager's NetworkRequestConstraintController: only its log tag.
package l7;

public final class j_2 {
    /** The log tag. */
    public static final String a = "WM-NetworkRequestConstraintController";

    private j_2() {
    }
}
