// Stand-in for a job that a posted runnable runs (g9.PendingJob; its one caller shows no more of it): execute runs its work.
package g9;

public final class PendingJob {
    public final Runnable work;

    public PendingJob(Runnable work) {
        this.work = work;
    }

    /** Runs the job's work. */
    public static void execute(PendingJob job) throws Exception {
        job.work.run();
    }
}
