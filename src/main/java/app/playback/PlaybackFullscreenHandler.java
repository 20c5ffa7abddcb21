/*
 * Runs teardown in a(). It reports the player's current position i() to the view model through
 * reportWatchSession. It then passes the callbacks to the player's D and the pause observer to the
 * lifecycle's f. When an activity is present, it also resets the requested orientation and calls
 * A(7) on a window controller chosen by API level.
 */
package app.playback;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.media3.exoplayer.ExoPlayer;

import app.course.LifecyclePauseObserver;

public final class PlaybackFullscreenHandler implements s0.d0_2 {
    public final PlaybackViewModel controls;
    public final ExoPlayer player;
    public final PlaybackCallbacks callbacks;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final LifecyclePauseObserver observer;
    public final Activity activity;

    public PlaybackFullscreenHandler(PlaybackViewModel controls, ExoPlayer player, PlaybackCallbacks callbacks,
            androidx.lifecycle.t_2 lifecycleOwner, LifecyclePauseObserver observer, Activity activity) {
        this.controls = controls;
        this.player = player;
        this.callbacks = callbacks;
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.activity = activity;
    }

    @Override
    public final void a() {
        k4.a0_2 exoPlayer = (k4.a0_2) this.player;
        // The position is read before D(callbacks) runs, so the reported value is the position at
        // teardown.
        final long i = exoPlayer.i();
        this.controls.reportWatchSession(i);
        exoPlayer.D(this.callbacks);
        this.lifecycleOwner.f().f(this.observer);
        Activity activity = this.activity;
        if (activity != null) {
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, which hands the orientation
            // choice back to the system.
            activity.setRequestedOrientation(-1);
        }
        if (activity != null) {
            final Window window = activity.getWindow();
            if (window != null) {
                final View decorView = window.getDecorView();
                final m4.v_2 tag = new m4.v_2(decorView);
                // API 35 and above uses p3.q0_2, API 30 to 34 uses p3.p0_2 with 1, and older
                // versions use p3.p0_2 with 0. Every branch gets the same A(7) call.
                final int sdk_INT = Build.VERSION.SDK_INT;
                (sdk_INT >= 35 ? new p3.q0_2(window, tag, 1)
                        : sdk_INT >= 30 ? new p3.p0_2(window, tag, 1) : new p3.p0_2(window, tag, 0)).A(7);
            }
        }
    }
}
