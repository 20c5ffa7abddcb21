package app.playback;

import java.util.List;

/**
 * Item content of a lazy list by index (scope, index, composer, changed), told apart by kind.
 * Kind 13: an answer record of a paper package (a JSON object): its time and score (ok_number of
 * total_number) in a row that hands the record's id to onClick (which opens its result).
 */
public final class ListItemContent extends qd.k_2 implements pd.r_2 {
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function1 onClick;

    public ListItemContent(int kind, List items, kotlin.jvm.functions.Function1 onClick) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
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
            java.util.Map paper = (java.util.Map) this.items.get(index);
            boolean changedInputs = composer.h(this.onClick) | composer.h(paper);
            Object click = composer.M();
            if (changedInputs || click == s0.k_2.a) {
                kotlin.jvm.functions.Function0<Object> open = () -> this.onClick.invoke(tiku.QuizScreenKt.getIntValue("id", paper));
                click = open;
                composer.j0(click);
            }
            e1.r_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.m(e1.o_2.b, 18, 8, 0), true, null, (kotlin.jvm.functions.Function0) click, 6);
            v.UiEmit.start("Row", modifier, v.UiEmit.props(), composer);
            o0.c6_2.b(tiku.QuizScreenKt.getStringValue("create_time", paper), null, 0L, i7.u_2.u(14), null, null, 0L, null, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 131070);
            o0.c6_2.b(tiku.QuizScreenKt.getStringValue("ok_number", paper) + "/" + tiku.QuizScreenKt.getStringValue("total_number", paper), null, xc.AppColors.textSecondary, i7.u_2.u(13), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            v.UiEmit.end(composer);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
