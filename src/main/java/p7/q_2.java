package p7;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * One-argument callbacks of the practice and invoice screens, by kind:
 * 13, the question bank picker of the practice screen: the chosen bank (a TikuCatalogItem) becomes
 * the quiz view model's room and the picker sheet closes (its flag false).
 * 16, the answer card of a handed-in paper's answers (route 20): the tapped question's index becomes
 * the view model's current question and the card closes (its flag false).
 * 20, the DisposableEffect of InvoiceScreens.LifecycleEffect: while composed, an observer on the
 * owner's lifecycle calls the latest callback (read from its state, so a newer callback needs no
 * new observer) each time the owner resumes; leaving removes the observer.
 */
public final class q_2 implements pd.l_2 {
    public final int kind;
    /** The lifecycle owner (kind 20) or the view model (13, 16). */
    public final Object owner;
    /** The latest callback (kind 20) or the sheet's open flag (13, 16). */
    public final s0.u0_2 latestCallback;

    public q_2(int kind, Object owner, s0.u0_2 latestCallback) {
        this.kind = kind;
        this.owner = owner;
        this.latestCallback = latestCallback;
    }

    @Override
    public final Object a(Object scope) {
        switch (this.kind) {
            case 13:
                ((tiku.QuizViewModel) this.owner).select((tiku.TikuCatalogItem) scope);
                this.latestCallback.setValue(Boolean.FALSE);
                return ad.z_2.a;
            case 16:
                ((tiku.TikuViewModel) this.owner).setCurrentIndex(((Integer) scope).intValue());
                this.latestCallback.setValue(Boolean.FALSE);
                return ad.z_2.a;
            case 20:
                return lifecycleEffect(scope);
            default:
                throw new IllegalStateException("p7.q_2: kind " + this.kind + " is not written");
        }
    }

    private Object lifecycleEffect(Object scope) {
        ((s0.e0_2) scope).getClass();
        final s0.u0_2 callback = this.latestCallback;
        final LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                ((kotlin.jvm.functions.Function0) callback.getValue()).invoke();
            }
        };
        final Lifecycle lifecycle = ((LifecycleOwner) this.owner).getLifecycle();
        lifecycle.addObserver(observer);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                lifecycle.removeObserver(observer);
            }
        };
    }
}
