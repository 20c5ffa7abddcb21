package sc;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button labels of the splash agreement page (button content: scope, composer, changed), by kind.
 * 1: closes the open agreement document. 4: agrees and continues. 5: declines.
 * Kinds 2, 3, 6 and 7 are made for SplashContent's other shared slots, which nothing shows yet.
 */
public final class d_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        String label;
        switch (this.kind) {
            case 1:
                label = "返回";
                break;
            case 4:
                label = "同意并继续";
                break;
            case 5:
                label = "不同意";
                break;
            default:
                throw new IllegalStateException("sc.d_2: kind " + this.kind + " has no content");
        }
        int flags = (Integer) changedArg;
        if (composer.P(flags & 1, (flags & 17) != 16)) {
            o0.AppText.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
