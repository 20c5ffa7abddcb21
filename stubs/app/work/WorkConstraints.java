// Made-up name for WorkManager's Constraints (stand-in androidx.work.Constraints): NONE, a work with no constraints.
package app.work;

public final class WorkConstraints {
    private WorkConstraints() {
    }

    public static final androidx.work.Constraints NONE = androidx.work.Constraints.NONE;
}
