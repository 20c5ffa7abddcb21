package jc;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A dialog's confirm button (composer, changed) that runs action when clicked, by kind.
 * 12: closes the agreement dialog of the login page. 28: leaves the app from the splash page's
 * exit dialog.
 */
public final class d_2 implements Function2<Object, Object, Object> {
    public final Function0 action;
    public final int kind;

    public d_2(Object action, int kind, byte unused) {
        this.action = (Function0) action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        final String label;
        switch (this.kind) {
            case 12:
                label = "我知道了";
                break;
            case 28:
                label = "退出";
                break;
            default:
                throw new IllegalStateException("jc.d_2: kind " + this.kind + " has no content");
        }
        int flags = (Integer) changedArg;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            kotlin.jvm.functions.Function3 content = (rowScope, textComposer, textChanged) -> {
                o0.AppText.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        s0.n_2.of(textComposer), 0, 0, 131070);
                return Unit.INSTANCE;
            };
            o0.a4_2.g(this.action, null, true, null, null, null, content, composer, 0, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
