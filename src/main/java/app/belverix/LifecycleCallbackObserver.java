/*
 * A lifecycle observer with two behaviours picked by kind. Kind 0 attaches an activity's platform
 * back dispatcher to an OnBackPressedDispatcher on ON_CREATE. Any other kind counts every resume
 * after the first into an s0.z0_2 integer state.
 */
package app.belverix;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleCallbackObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object owner;
    public final Object state;

    public LifecycleCallbackObserver(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.state = obj2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) this.owner;
                Composer activity = (Composer) this.state;
                if (event == Lifecycle.Event.ON_CREATE) {
                    // The dispatcher must be set before anything can be registered.
                    // updateBackInvokedRegistration then registers only if a callback was already
                    // found enabled.
                    dispatcher.dispatcher = BackInvokedHelper.getBackInvokedDispatcher(activity);
                    dispatcher.updateBackInvokedRegistration(dispatcher.wasEnabled);
                    return;
                }
                return;
            default:
                qd.p_2 resumeGuard = (qd.p_2) this.owner;
                s0.z0_2 intState = (s0.z0_2) this.state;
                if (event == Lifecycle.Event.ON_RESUME) {
                    // The first resume is skipped, later ones bump the counter
                    if (resumeGuard.a) {
                        resumeGuard.a = false;
                        return;
                    } else {
                        // For example, starting from 0, three resumes leave the value at 0, 1 and
                        // then 2, because the first one only clears flag a.
                        intState.h(intState.g() + 1);
                        return;
                    }
                } else {
                    return;
                }
        }
    }
}
