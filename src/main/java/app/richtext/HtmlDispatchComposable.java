/*
 * Replays one of two composable calls with arguments captured earlier. Variants 0 and 1 repeat
 * HtmlRenderer.renderHtml with an HTML string, and variant 2 repeats QuizScreenKt.savedItemScreen
 * with an ApiClient. The generic payload and extra fields change type with the variant, so the
 * constructor used must match the branch j takes.
 */
package app.richtext;

import ad.z_2;

import app.network2.ApiClient;

import e1.r_2;

import tiku.MarkKind;
import tiku.QuizScreenKt;

public final class HtmlDispatchComposable implements pd.p_2 {
    /**
     * renderHtml sets 0 on its table path and 1 on its normal path. The ApiClient constructor
     * always sets 2.
     */
    public final int variant;

    public final Object payload;

    public final r_2 modifier;

    public final boolean selectable;

    public final Integer textColor;

    public final Object extra;

    public final boolean clickable;

    /**
     * Changed mask of the captured call, replayed with bit 0 set.
     */
    public final int changedBits;

    /**
     * Defaults mask, replayed unchanged so that omitted arguments are defaulted again.
     */
    public final int flags;

    /**
     * Stores recentContext in extra, recyclerView in textColor, isRefreshing in selectable and
     * enabled in clickable. The default branch of j passes them back in those slots.
     */
    public HtmlDispatchComposable(ApiClient client, r_2 modifier, MarkKind recentContext, Integer recyclerView, boolean isRefreshing, boolean enabled, int $changed, int $default) {
        super();
        this.variant = 2;
        this.payload = client;
        this.modifier = modifier;
        this.extra = recentContext;
        this.textColor = recyclerView;
        this.selectable = isRefreshing;
        this.clickable = enabled;
        this.changedBits = $changed;
        this.flags = $default;
    }

    public HtmlDispatchComposable(String html, r_2 modifier, boolean displayImages, Integer pauseColor, pd.l_2 onPauseToggle, boolean quality, int $changed, int $default, int $dispatch1) {
        super();
        this.variant = $dispatch1;
        this.payload = html;
        this.modifier = modifier;
        this.selectable = displayImages;
        this.textColor = pauseColor;
        this.extra = onPauseToggle;
        this.clickable = quality;
        this.changedBits = $changed;
        this.flags = $default;
    }

    @Override
    public Object j(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                s0.n_2 $composer = (s0.n_2) p1;
                int $changed = s0.b_2.E((this.changedBits | 1));
                HtmlRenderer.renderHtml(((String) this.payload), this.modifier, this.selectable, this.textColor, (pd.l_2) this.extra, this.clickable, $composer, $changed, this.flags);
                return z_2.a;
            }
            case 1: {
                s0.n_2 $composer = (s0.n_2) p1;
                int $changed = s0.b_2.E((this.changedBits | 1));
                HtmlRenderer.renderHtml(((String) this.payload), this.modifier, this.selectable, this.textColor, (pd.l_2) this.extra, this.clickable, $composer, $changed, this.flags);
                return z_2.a;
            }
            default: {
                s0.n_2 $composer = (s0.n_2) p1;
                int $changed = s0.b_2.E((this.changedBits | 1));
                QuizScreenKt.savedItemScreen(((ApiClient) this.payload), this.modifier, ((MarkKind) this.extra), this.textColor, this.selectable, this.clickable, $composer, $changed, this.flags);
                return z_2.a;
            }
        }
    }
}
