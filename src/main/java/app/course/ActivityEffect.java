package app.course;

import android.app.Activity;

/**
 * A player's effect keyed on its activity (a DisposableEffect body).
 * Kind 0: the inline cover video; it changes nothing on the activity.
 * Kind 1: the fullscreen player; it turns the activity to landscape (sensor landscape, 6) while it
 * is shown and gives back the orientation it found when it leaves.
 */
public final class ActivityEffect implements pd.l_2 {
    public final Activity activity;
    public final int kind;

    public ActivityEffect(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        ((s0.e0_2) arg).getClass();
        if (this.kind != 1 || this.activity == null) {
            return new app.task.NoOpDisposer();
        }
        Activity activity = this.activity;
        int previous = activity.getRequestedOrientation();
        activity.setRequestedOrientation(6);
        return (s0.d0_2) () -> activity.setRequestedOrientation(previous);
    }
}
