package course;

/** Fixed composable slots of the course order screens. */
public final class CourseComposables {
    private CourseComposables() {
    }

    /** The title of the shipping address picker sheet. */
    public static final a1.g_2 dialogTitle = a1.n_2.b(-1941826215, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        s0.n_2 c = s0.n_2.of(composer);
        int flags = (Integer) changed;
        if (c.P(flags & 1, (flags & 3) != 2)) {
            o0.c6_2.b("选择收货地址", null, 0L, i7.u_2.u(17), s2.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 3072, 0, 131062);
        } else {
            c.S();
        }
        return kotlin.Unit.INSTANCE;
    });
}
