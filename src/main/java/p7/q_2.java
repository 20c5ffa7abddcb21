package p7;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The DisposableEffect of InvoiceScreens.LifecycleEffect: while composed, an observer on the owner's
 * lifecycle calls the latest callback (read from its state, so a newer callback needs no new
 * observer) each time the owner resumes; leaving removes the observer.
 */
public final class q_2 implements pd.l_2 {
    public final int kind;
    public final LifecycleOwner lifecycleOwner;
    public final s0.u0_2 latestCallback;

    public q_2(int kind, LifecycleOwner lifecycleOwner, s0.u0_2 latestCallback) {
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.latestCallback = latestCallback;
    }

    @Override
    public final Object a(Object scope) {
        ((s0.e0_2) scope).getClass();
        final s0.u0_2 callback = this.latestCallback;
        final LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                ((kotlin.jvm.functions.Function0) callback.getValue()).invoke();
            }
        };
        final Lifecycle lifecycle = this.lifecycleOwner.getLifecycle();
        lifecycle.addObserver(observer);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                lifecycle.removeObserver(observer);
            }
        };
    }
}
