package app.course;

/**
 * A top bar's actions (row scope, composer, changed). Kind 5 is the explanation dialog's: a
 * "切换方式" button that hands "choices" to onAction, back to the choice of text or video.
 */
public final class CallbackContentLambda implements pd.q_2 {
    public final int kind;
    public final pd.l_2 onAction;

    public CallbackContentLambda(int kind, pd.l_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            final pd.l_2 onAction = this.onAction;
            kotlin.jvm.functions.Function3 label = (labelScope, labelComposer, labelChanged) -> {
                o0.c6_2.b("切换方式", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0.n_2.of(labelComposer), 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            o0.a4_2.g(() -> onAction.a("choices"), null, true, null, null, null, label, composer, 0, 0);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
