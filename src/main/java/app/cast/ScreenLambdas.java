package app.cast;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Fixed slot contents of the cast dialog. */
public final class ScreenLambdas {
    private ScreenLambdas() {
    }

    /**
     * The label of the button under the device list (row scope, composer, changed); the button
     * bumps the search counter, which starts a new search.
     */
    public static final a1.g_2 buttonContent = a1.n_2.b(-1393462817, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        s0.n_2 c = s0.n_2.of(composer);
        int flags = (Integer) changed;
        if (c.P(flags & 1, (flags & 17) != 16)) {
            o0.c6_2.b("重新搜索", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.S();
        }
        return Unit.INSTANCE;
    });
}
