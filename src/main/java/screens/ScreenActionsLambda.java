package screens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.MutableState;

/**
 * The actions of the cast dialog's top bar (row scope, composer, changed): how many devices the
 * search has found so far; nothing while none is found. kind only tells the bars apart.
 */
public final class ScreenActionsLambda implements pd.q_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final MutableState devices;
    public final int kind;

    public ScreenActionsLambda(MutableState devices, int kind) {
        this.devices = devices;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        s0.n_2 c = s0.n_2.of(composer);
        int flags = (Integer) changed;
        if (c.P(flags & 1, (flags & 17) != 16)) {
            Object found = this.devices.getValue();
            int count = found instanceof List ? ((List) found).size() : 0;
            if (count > 0) {
                o0.c6_2.b("已发现 " + count + " 台设备", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
            }
        } else {
            c.S();
        }
        return Unit.INSTANCE;
    }
}
