// Stand-in for WorkManager's ConstraintTracker: only its log tag.
package n7;

public final class e_2 {
    /** The log tag. */
    public static final String a = "WM-ConstraintTracker";

    private e_2() {
    }
}
