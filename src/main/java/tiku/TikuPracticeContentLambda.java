/*
 * Holds every argument of PaperPackScreen and replays that call when invoked with a composer and
 * an Integer. j forwards to invoke, which passes the stored fields in their constructor order,
 * then the composer, then three flag values derived from changed, changed1 and defaults.
 */
package tiku;

import app.network2.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TikuPracticeContentLambda implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int id;
    public final boolean enabled;
    public final Function0 onBack;
    public final ApiClient apiClient;
    public final Function0 onRetry;
    public final Function1 onSubmit;
    public final Function1 onSelect;
    public final boolean loading;
    public final int index;
    public final String title;
    public final int total;
    public final int answered;
    public final String message;
    public final boolean finished;
    public final e1.r_2 modifier;
    /**
     * changed, changed1 and defaults are kept only to build PaperPackScreen's trailing flag
     * arguments in invoke.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TikuPracticeContentLambda(int id, boolean enabled, Function0 onBack, ApiClient apiClient, Function0 onRetry, Function1 onSubmit, Function1 onSelect, boolean loading, int index, String title, int total, int answered, String message, boolean finished, e1.r_2 modifier, int changed, int changed1, int defaults) {
        this.id = id;
        this.enabled = enabled;
        this.onBack = onBack;
        this.apiClient = apiClient;
        this.onRetry = onRetry;
        this.onSubmit = onSubmit;
        this.onSelect = onSelect;
        this.loading = loading;
        this.index = index;
        this.title = title;
        this.total = total;
        this.answered = answered;
        this.message = message;
        this.finished = finished;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        ((Integer) obj2).getClass();
        // The low bit of changed is forced on before E is applied, e.g. a stored 6 becomes 7 and a
        // stored 7 stays 7; changed1 goes through E unaltered, and defaults is passed as stored.
        int iE = s0.b_2.E(this.changed | 1);
        QuizScreenKt.PaperPackScreen(this.id, this.enabled, this.onBack, this.apiClient, this.onRetry, this.onSubmit, this.onSelect, this.loading, this.index, this.title, this.total, this.answered, this.message, this.finished, this.modifier, composer, iE, s0.b_2.E(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
