package business;

/** The fixed composable slots of the practical business picker. */
public final class BusinessComposables {
    private BusinessComposables() {
    }

    /** The picker's top bar title. */
    public static final a1.g_2 topBarTitle = a1.n_2.b(1549273310, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        s0.n_2 c = s0.n_2.of(composer);
        int flags = (Integer) changed;
        if (c.P(flags & 1, (flags & 3) != 2)) {
            o0.c6_2.b("选择业务", null, 0L, i7.u_2.u(17), s2.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 3072, 0, 131062);
        } else {
            c.S();
        }
        return kotlin.Unit.INSTANCE;
    });

    /** Label of the 切换业务 button beside the current business. */
    public static final a1.g_2 switchButtonContent = a1.n_2.b(-1218404521, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        s0.n_2 c = s0.n_2.of(composer);
        o0.c6_2.b("切换业务", null, 0L, i7.u_2.u(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });

    /**
     * One task row of the business directory: the task title, a 试用 tag when the task is open for
     * trial (trialFlag 1) and 已完成 once completedAt is set; tapping it runs onClick.
     */
    public static final void businessRow(training.TaxInvoiceBusinessTask option, kotlin.jvm.functions.Function0<?> onClick,
            s0.n_2 composer, int changed) {
        v.UiEmit.NodeProps row = v.UiEmit.props();
        row.onClick = onClick;
        row.enabled = true;
        v.UiEmit.start("Row", null, row, composer);
        o0.c6_2.b(option.title == null ? "" : option.title, null, 0L, i7.u_2.u(15), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        if (option.trialFlag == 1) {
            o0.c6_2.b("试用", null, 0L, i7.u_2.u(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (option.completedAt != null && !option.completedAt.isEmpty()) {
            o0.c6_2.b("已完成", null, 0L, i7.u_2.u(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        v.UiEmit.end(composer);
    }
}
