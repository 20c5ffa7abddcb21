/*
 * Holds one teardown action and five fixed values, and runs one of three cleanups when disposed.
 * The kind set in the constructor decides how target, first, second and extra are cast. Kind 0
 * undoes changes on an m4.v_2, kind 1 detaches player and lifecycle observers, and any other kind
 * restores window bar colours. The caller has to pass objects of the types that the chosen kind
 * expects, or a cast in dispose will fail.
 */
package app.course;

import android.os.Build;
import android.view.Window;

import androidx.media3.exoplayer.ExoPlayer;

public final class DeferredCallback implements s0.Action {

    public final int kind;

    public final Object target;

    public final Object first;

    public final Object second;

    public final Object extra;

    /**
     * Kind comes last among the arguments but chooses the branch in dispose. Any value other than
     * 0 or 1 takes the default branch.
     */
    public DeferredCallback(Object target, Object first, Object second, Object extra, int i) {
        this.kind = i;
        this.target = target;
        this.first = first;
        this.second = second;
        this.extra = extra;
    }

    // Undoes what the matching effect set up; kind selects which one.
    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                m4.v_2 window = (m4.v_2) this.target;
                // Extra is a boolean state. A.A(7) is called only while that state is true. The
                // saved values in first and second are then reapplied only when they are non-null.
                if ((Boolean) ((s0.MutableState) this.extra).getValue() && window != null) {
                    ((l9.d_2) window.b).A(7);
                }
                Boolean booleanValue = (Boolean) this.first;
                if (booleanValue != null && window != null) {
                    window.J(booleanValue);
                }
                Boolean booleanValue2 = (Boolean) this.second;
                if (booleanValue2 != null && window != null) {
                    window.I(booleanValue2);
                    return;
                }
                return;
            case 1:
                ExoPlayer player = (ExoPlayer) this.target;
                BooleanFlagCallback occupantChanged = (BooleanFlagCallback) this.first;
                ((k4.PlayerController) player).removeListener(occupantChanged);
                ((androidx.lifecycle.v_2) this.second).f((PlayerPauseObserver) this.extra);
                return;
            default:
                Window potential = (Window) this.target;
                // When the extra state is true, the window is left unchanged.
                if (((Boolean) ((s0.MutableState) this.extra).getValue()).booleanValue() || potential == null) {
                    return;
                }
                // A null colour means none was saved, so that bar keeps its current colour.
                Integer statusBarColor = (Integer) this.first;
                if (statusBarColor != null) {
                    potential.setStatusBarColor(statusBarColor.intValue());
                }
                Integer navBarColor = (Integer) this.second;
                if (navBarColor != null) {
                    potential.setNavigationBarColor(navBarColor.intValue());
                }
                m4.v_2 launcher = new m4.v_2(potential.getDecorView());
                int i = Build.VERSION.SDK_INT;
                // The controller depends on the API level. For example, 35 or higher uses
                // Api35BarController, 33 uses PlatformBarController with 1, and 29 uses it with 0.
                l9.BarController plausibleDenominator = i >= 35 ? new p3.Api35BarController(potential, launcher, 1) : i >= 30 ? new p3.PlatformBarController(potential, launcher, 1) : new p3.PlatformBarController(potential, launcher, 0);
                // Both bars are always switched to light appearance, whether or not a colour was
                // restored.
                plausibleDenominator.setLightStatusBars(true);
                plausibleDenominator.setLightNavigationBars(true);
                return;
        }
    }
}
