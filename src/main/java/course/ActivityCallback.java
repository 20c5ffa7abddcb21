package course;

import android.app.Activity;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * The activity-keyed DisposableEffect of InvoiceScreens.setStatusBarStyle: nothing happens on
 * start; when the screen leaves (or the activity changes) the activity goes back to the portrait
 * orientation (sensorPortrait, 7) that the screen's orientation toggle returns to.
 */
public final class ActivityCallback implements pd.l_2 {
    public final Activity activity;
    public final int kind;

    public ActivityCallback(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        ((s0.e0_2) scope).getClass();
        final Activity owner = this.activity;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                if (owner != null) {
                    owner.setRequestedOrientation(7);
                }
            }
        };
    }
}
