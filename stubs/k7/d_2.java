// Stand-in for WorkManager's SystemJobScheduler helpers (not served): the platform jobs of the app's job service, and cancelling one.
package k7;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;

public final class d_2 {
    private d_2() {
    }

    /** getPendingJobs(context, jobScheduler): the pending jobs whose service is one of this app's, or null when none can be read. */
    public static java.util.ArrayList<JobInfo> e(android.content.Context context, JobScheduler jobScheduler) {
        java.util.List<JobInfo> all;
        try {
            all = jobScheduler == null ? null : jobScheduler.getAllPendingJobs();
        } catch (RuntimeException e) {
            all = null;
        }
        if (all == null) {
            return null;
        }
        java.util.ArrayList<JobInfo> mine = new java.util.ArrayList<>();
        for (JobInfo job : all) {
            if (job.getService() != null && context.getPackageName().equals(job.getService().getPackageName())) {
                mine.add(job);
            }
        }
        return mine;
    }

    /** cancelJobById(jobScheduler, id). */
    public static void d(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (RuntimeException ignored) {
        }
    }
}
