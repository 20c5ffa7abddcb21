/*
 * Holds the arguments of one QuizScreenKt.showPaperSection call and replays that call when invoked
 * with a composer, returning Unit.
 */
package tiku;

import app.network2.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaperContent implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final Function2 $content;
    public final int $displayMode;
    public final int $displayMode$iv;
    public final ApiClient $imageLoader;
    public final String $subtitle;
    public final String $title;
    public final int $$changed$iv;

    public PaperContent(int displayMode, ApiClient imageLoader, String title, String subtitle, Function2 content, int changed, int defaultMask) {
        this.$displayMode = displayMode;
        this.$imageLoader = imageLoader;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$content = content;
        this.$$changed$iv = changed;
        this.$displayMode$iv = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        // The stored change flags are ORed with 1 before s0.b_2.E, so 6 becomes 7.
        // $displayMode$iv, filled from the defaultMask parameter, is passed through unchanged as
        // the last argument.
        int changed = s0.b_2.E(this.$$changed$iv | 1);
        QuizScreenKt.showPaperSection(this.$displayMode, this.$imageLoader, this.$title, this.$subtitle, this.$content, composer, changed, this.$displayMode$iv);
        return Unit.INSTANCE;
    }
}
