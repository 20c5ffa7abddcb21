package app.account;

import kotlin.Unit;

/**
 * A text button's row content (row scope, composer, changed), by kind: 25 cancels a pending
 * WeChat binding on the login screen. Kinds 26 to 28 are built with the login screen's other
 * slots but shown nowhere, so they have no content.
 */
public final class s8_2 implements pd.q_2 {
    public final int kind;

    public s8_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        int flags = (Integer) changedArg;
        if (!composer.P(flags & 1, (flags & 17) != 16)) {
            composer.S();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 25:
                o0.c6_2.b("取消微信绑定，使用其他方式登录", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.account.s8_2: kind " + this.kind + " has no content");
        }
    }
}
