package f1;

import java.util.List;

/**
 * Item content of a lazy list by index (scope, index, composer, changed), told apart by kind.
 * Kind 1: a row of a paper's outline; the item is a kotlin.Pair of the node (a JSON object) and its
 * depth, and the row shows the node's title indented 16 dp per level with its question count.
 */
public final class n_2 extends qd.k_2 implements pd.r_2 {
    public final int kind;
    public final List items;

    public n_2(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.f(index) ? 32 : 16;
        }
        if (composer.P(changed & 1, (changed & 145) != 144)) {
            kotlin.Pair entry = (kotlin.Pair) this.items.get(index);
            java.util.Map node = (java.util.Map) entry.getFirst();
            int depth = ((Number) entry.getSecond()).intValue();
            e1.r_2 modifier = androidx.compose.foundation.layout.a_2.m(e1.o_2.b, 18 + 16 * depth, 6, 0);
            v.UiEmit.start("Row", modifier, v.UiEmit.props(), composer);
            o0.c6_2.b(tiku.QuizScreenKt.getStringValue("title", node), null, 0L, i7.u_2.u(depth == 0 ? 15 : 14), depth == 0 ? s2.k_2.g : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            int count = tiku.QuizScreenKt.getIntValue("count", node);
            if (count > 0) {
                o0.c6_2.b(count + "题", null, xc.AppColors.textSecondary, i7.u_2.u(13), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            }
            v.UiEmit.end(composer);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
