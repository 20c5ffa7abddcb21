package cards;

import training.InvoiceScreens;
import training.TaxDigitalAccountBusinessTask;

/**
 * The content of one task card of the tax digital account practice (kind 1), drawn as the invoice
 * business task cards beside it are: the order number and title, then the tags "可试用" for a
 * trial task, the level ("N 级") and the status "已完成" or "待完成".
 */
public final class TaskClickLambda implements pd.p_2 {
    public final int kind;
    public final TaxDigitalAccountBusinessTask task;

    public TaskClickLambda(int kind, TaxDigitalAccountBusinessTask task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            TaxDigitalAccountBusinessTask task = this.task;
            e1.r_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 16);
            v.v_2 columnPolicy = v.u_2.a(v.l_2.g(6), e1.c_2.m, composer, 6);
            int keyHash = composer.P;
            a1.k_2 locals = composer.n();
            e1.r_2 materialized = e1.a_2.c(padded, composer);
            d2.i_2 factory = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            s0.b_2.B(columnPolicy, d2.j_2.f, composer);
            s0.b_2.B(locals, d2.j_2.e, composer);
            if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                l.o0_2.v(keyHash, composer, keyHash, d2.j_2.g);
            }
            s0.b_2.B(materialized, d2.j_2.d, composer);
            // An order below 1 shows as 1, as on the invoice task cards.
            String heading = (task.order < 1 ? 1 : task.order) + ". " + (task.title == null ? "" : task.title);
            o0.c6_2.b(heading, null, 0L, i7.u_2.u(16), s2.k_2.e, null, 0L, null, null, 0L, 0, false, 2, 0, null, composer,
                    199680, 3072, 122838);
            StringBuilder tags = new StringBuilder();
            if (InvoiceScreens.parseBooleanFlag(task.trialValue)) {
                tags.append("\u53ef\u8bd5\u7528  ");
            }
            tags.append(task.level).append(" \u7ea7  ");
            // The completion time (zd_time): blank or "0" is pending, any other text done, as on the invoice task cards.
            String completedAt = InvoiceScreens.textOrEmpty(task.completedValue).trim();
            tags.append(completedAt.isEmpty() || completedAt.equals("0") ? "\u5f85\u5b8c\u6210" : "\u5df2\u5b8c\u6210");
            o0.c6_2.b(tags.toString(), null, 0L, i7.u_2.u(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 131062);
            composer.q(true);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
