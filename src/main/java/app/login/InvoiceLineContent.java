package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import training.TaxInvoiceLineInput;

/**
 * The project card of one invoice line (column scope, composer, changed): the chosen project's
 * title and code, or 请选择项目 while the line has none. Clicking the card selects the line.
 */
public final class InvoiceLineContent implements pd.q_2, pd.p_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /** As the card's content slot (composer, changed): the card hands no scope, and none is read. */
    @Override
    public final Object j(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    public final TaxInvoiceLineInput line;

    public InvoiceLineContent(TaxInvoiceLineInput line) {
        this.line = line;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        s0.n_2 c = s0.n_2.of(composer);
        int flags = (Integer) changed;
        if (c.P(flags & 1, (flags & 17) != 16)) {
            training.TaxInvoiceProject project = this.line.project;
            String title = project == null ? "请选择项目" : project.title;
            o0.c6_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
            if (project != null && project.skuCode != null && !project.skuCode.isEmpty()) {
                o0.c6_2.b(project.skuCode, null, xc.AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
            }
        } else {
            c.S();
        }
        return Unit.INSTANCE;
    }
}
