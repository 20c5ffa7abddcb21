/*
 * Adapts the platform's back-animation callback to four Kotlin functions fixed at construction; it
 * keeps no state of its own and forwards each platform event straight to its function, passing the
 * BackEvent unchanged for start and progress.
 */
package app.belverix;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The platform back callback of API 34 and later: each step of a back gesture (started, moved,
 * finished, cancelled) runs the matching handler.
 */
public final class PredictiveBackCallback implements OnBackAnimationCallback {
    /**
     * The one-argument handlers take the platform BackEvent; the no-argument ones take none.
     */
    public final Function1 onStarted;
    public final Function1 onProgressed;
    public final Function0 onInvoked;
    public final Function0 onCancelled;

    public PredictiveBackCallback(Function1 onStarted, Function1 onProgressed, Function0 onInvoked, Function0 onCancelled) {
        this.onStarted = onStarted;
        this.onProgressed = onProgressed;
        this.onInvoked = onInvoked;
        this.onCancelled = onCancelled;
    }

    @Override
    public final void onBackStarted(BackEvent backEvent) {
        // Any value the handler returns is dropped, since the platform method returns void.
        this.onStarted.invoke(backEvent);
    }

    @Override
    public final void onBackProgressed(BackEvent backEvent) {
        this.onProgressed.invoke(backEvent);
    }

    @Override
    public final void onBackInvoked() {
        this.onInvoked.invoke();
    }

    @Override
    public final void onBackCancelled() {
        this.onCancelled.invoke();
    }
}
