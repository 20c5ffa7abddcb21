/*
 * Fills a column scope with a sheet: a column sized through maxHeight holds a top bar and then the
 * caller's content. The bar takes the title in its title slot, a PlayerContentLambda built from
 * onBack and loading as navigation, and a ReviewResultContent built from onAction, actionEnabled,
 * loading and actionLabel as its actions. loading reaches both the navigation and the action
 * slots, so one flag drives both.
 */
package app.playback;

import common.StringContentLambda;

public final class PlaybackAnswerSheet implements pd.q_2 {
    public final int maxHeight;
    public final a1.g_2 content;
    public final String title;
    public final pd.a_2 onBack;
    public final boolean loading;
    public final pd.a_2 onAction;
    public final boolean actionEnabled;
    public final String actionLabel;

    public PlaybackAnswerSheet(int maxHeight, a1.g_2 content, String title, pd.a_2 onBack, boolean loading, pd.a_2 onAction, boolean actionEnabled, String actionLabel) {
        this.maxHeight = maxHeight;
        this.content = content;
        this.title = title;
        this.onBack = onBack;
        this.loading = loading;
        this.onAction = onAction;
        this.actionEnabled = actionEnabled;
        this.actionLabel = actionLabel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v.w_2 columnScope = (v.w_2) obj;
        s0.n_2 composer = (s0.n_2) obj2;
        int changed = (Integer) obj3;
        columnScope.getClass();
        // The check here compares changed & 0x11 against 16; when P returns false, S runs and
        // nothing is drawn.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            e1.r_2 modifier = v.d_2.g(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.a, 0.0F, maxHeight, 1));
            v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
            int compoundKey = composer.P;
            a1.k_2 localMap = composer.n();
            e1.r_2 materialized = e1.a_2.c(modifier, composer);
            d2.k_2.c0.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(columnPolicy, d2.j_2.f, composer);
            s0.b_2.B(localMap, d2.j_2.e, composer);
            d2.h_2 setCompositeKey = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(compoundKey))) {
                l.o0_2.v(compoundKey, composer, compoundKey, setCompositeKey);
            }
            s0.b_2.B(materialized, d2.j_2.d, composer);
            // Each slot lambda is wrapped by n_2.e under its own fixed key.
            a1.g_2 titleContent = a1.n_2.e(-2083759174, new StringContentLambda(this.title, 22), composer);
            boolean loading = this.loading;
            a1.g_2 navigationContent = a1.n_2.e(843516860, new PlayerContentLambda(onBack, loading), composer);
            a1.g_2 actionsContent = a1.n_2.e(2033082213, new ReviewResultContent(onAction, actionEnabled, loading, actionLabel, 0), composer);
            // A new v.d0_2 is made on each pass and handed to the bar as its insets argument.
            v.d0_2 windowInsets = new v.d0_2();
            float defaultHeight = o0.g6_2.a;
            o0.v_2.a(titleContent, null, navigationContent, actionsContent, 0.0F, windowInsets, o0.g6_2.d(l1.p_2.f, composer), composer, 3462, 146);
            Integer changedFlags = 6;
            // The content slot runs after the bar, inside the same column, with v.w_2.a as its
            // scope and 6 as its changed flags.
            this.content.e(v.w_2.a, composer, changedFlags);
            // Closes the column opened above.
            composer.q(true);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
