/*
 * Wraps a fixed set of QuizScreen arguments in a two-argument function object: j forwards to
 * invoke, which casts the first argument to the composer, reads the second as an Integer, and
 * calls QuizScreen again with every stored field plus a flags value.
 */
package tiku;

import app.network2.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TikuChapterContentLambda implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int id;
    public final int type;
    public final String title;
    public final ApiClient apiClient;
    public final boolean enabled;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final Function1 onSelect;
    public final boolean vip;
    public final e1.r_2 modifier;

    public TikuChapterContentLambda(int id, int type, String title, ApiClient apiClient, boolean enabled, Function0 onBack, Function0 onRetry, Function1 onSelect, boolean vip, e1.r_2 modifier, int changed) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.apiClient = apiClient;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.vip = vip;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer; any other type fails this cast with
        // ClassCastException.
        s0.n_2 composer = (s0.n_2) obj;
        ((Integer) obj2).getClass();
        // The flags value handed to QuizScreen is E applied to a fixed constant, so it is the same
        // on every call.
        int iE = s0.b_2.E(906166273);
        QuizScreenKt.QuizScreen(this.id, this.type, this.title, this.apiClient, this.enabled, this.onBack, this.onRetry, this.onSelect, this.vip, this.modifier, composer, iE);
        return Unit.INSTANCE;
    }
}
