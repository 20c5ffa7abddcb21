package rc;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Texts of the splash page's exit dialog (composer, changed), by kind: 4 the title, 5 the message.
 */
public final class a_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        String text;
        switch (this.kind) {
            case 4:
                text = "温馨提示";
                break;
            case 5:
                text = "需要同意服务协议和隐私政策后才能使用本应用。确定要退出吗？";
                break;
            default:
                throw new IllegalStateException("rc.a_2: kind " + this.kind + " has no content");
        }
        int flags = (Integer) changedArg;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            o0.AppText.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
