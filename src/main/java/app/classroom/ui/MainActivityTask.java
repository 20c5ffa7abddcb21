/*
 * Runs one of two MainActivity actions chosen by taskId: 0 passes null to activity.launcher.j, and
 * any other value finishes the activity.
 */
package app.classroom.ui;

import com.alvetor.classroom.MainActivity;

public final class MainActivityTask implements pd.a_2 {
    public final MainActivity activity;
    public final int taskId;

    public MainActivityTask(MainActivity activity, int taskId) {
        this.activity = activity;
        this.taskId = taskId;
    }

    @Override
    public final Object b() {
        if (taskId == 0) {
            activity.launcher.j(null);
        } else {
            int requestCode = MainActivity.requestCode;
            activity.finish();
        }
        return ad.z_2.a;
    }
}
