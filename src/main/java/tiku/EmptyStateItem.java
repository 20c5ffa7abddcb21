package tiku;

/**
 * The row of a paper list that has nothing to show (scope, composer, changed): no paper, no message
 * and no paper packages. classId is the class whose papers were asked for; at or below 0 (a
 * question bank's list) the text names no class.
 */
public final class EmptyStateItem implements pd.q_2 {
    public final int classId;

    public EmptyStateItem(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            e1.r_2 modifier = androidx.compose.foundation.layout.a_2.m(e1.o_2.b, 18, 24, 0);
            String text = this.classId > 0 ? "本班级暂无试卷" : "暂无试卷";
            o0.c6_2.b(text, modifier, xc.AppColors.textSecondary, i7.u_2.u(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
