/*
 * A lifecycle observer tied to a Composer activity that does cleanup picked by kind. Kind 0
 * cancels pending input events on the window's decor view when the activity stops. Any other kind
 * acts on ON_DESTROY: it detaches the bridge listener, clears the component unless the activity is
 * changing configuration, and unhooks the CourseOpenAction from the decor view.
 */
package app.belverix;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class WindowLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final Composer activity;

    public WindowLifecycleObserver(Composer activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                Activity activity = this.activity;
                if (event == Lifecycle.Event.ON_STOP) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // peekDecorView returns null instead of creating a decor view, so a window
                        // that never built one is left alone.
                        View peekDecorView = window.peekDecorView();
                        if (peekDecorView != null) {
                            peekDecorView.cancelPendingInputEvents();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                Composer composer = this.activity;
                if (event == Lifecycle.Event.ON_DESTROY) {
                    composer.bridge.listener = null;
                    // The component survives a configuration change and is cleared only when the
                    // destroy is not part of one.
                    if (!composer.isChangingConfigurations()) {
                        composer.getComponent().clear();
                    }
                    CourseOpenAction courseOpenAction = composer.action;
                    Activity host = courseOpenAction.host;
                    // CourseOpenAction is both a posted Runnable and a draw listener on the host's
                    // decor view, so both registrations are removed.
                    host.getWindow().getDecorView().removeCallbacks(courseOpenAction);
                    host.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(courseOpenAction);
                    return;
                }
                return;
        }
    }
}
