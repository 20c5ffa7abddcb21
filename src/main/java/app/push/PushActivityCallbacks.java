/*
 * Ties push registration to the activity lifecycle. Every time any activity resumes, it asks the
 * shared PushManager to start registration. The other callbacks only null-check their arguments
 * through getClass() and do nothing else.
 */
package app.push;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class PushActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    public final PushManager manager;

    public PushActivityCallbacks(PushManager pushManager) {
        this.manager = pushManager;
    }

    public final void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
    }

    public final void onActivityDestroyed(Activity activity) {
        activity.getClass();
    }

    public final void onActivityPaused(Activity activity) {
        activity.getClass();
    }

    public final void onActivityResumed(Activity activity) {
        activity.getClass();
        // This runs on every resume, not just the first, so one session can call it many times.
        this.manager.startRegistration();
    }

    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        activity.getClass();
        bundle.getClass();
    }

    public final void onActivityStarted(Activity activity) {
        activity.getClass();
    }

    public final void onActivityStopped(Activity activity) {
        activity.getClass();
    }
}
