// Stand-in for WorkManager's JobScheduler extensions (not served): the platform job scheduler that WorkManager's jobs go to.
package k7;

public final class a_2 {
    private a_2() {
    }

    /** getWmJobScheduler(context): the platform JobScheduler. */
    public static android.app.job.JobScheduler a(android.content.Context context) {
        return (android.app.job.JobScheduler) context.getSystemService(android.content.Context.JOB_SCHEDULER_SERVICE);
    }
}
