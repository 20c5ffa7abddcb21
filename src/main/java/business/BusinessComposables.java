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
}
