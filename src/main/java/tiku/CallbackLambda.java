package tiku;

/**
 * Composable slots (composer, changed) holding one callback, selected by kind. Kind 6 is
 * FormScreens.ActionBar's top bar (the cashier systems): titled 出纳实训, its navigation icon the back
 * button. Kind 7 is a top bar's navigation icon: a back
 * icon button that calls the callback.
 */
public final class CallbackLambda implements pd.p_2 {
    public final Object callback;
    public final int kind;

    public CallbackLambda(Object callback, int kind, byte marker) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return ad.z_2.a;
        }
        switch (this.kind) {
            case 6: {
                a1.g_2 navigationIcon = a1.n_2.e(-1260882922, new CallbackLambda(this.callback, 7, (byte) 0), composer);
                o0.v_2.c(training.InvoiceScreens.screenContent20, null, navigationIcon, null, 0.0F, null, null, composer, 384);
                break;
            }
            case 7: {
                a1.g_2 icon = a1.n_2.e(60725592, new CallbackLambda(null, 8, (byte) 0), composer);
                o0.a4_2.d((kotlin.jvm.functions.Function0) this.callback, null, false, null, icon, composer, 196608, 30);
                break;
            }
            case 8:
                // The back arrow inside kind 7's button.
                o0.p1_2.b(x9.b_2.E(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                break;
            default:
                // No caller builds another kind.
                break;
        }
        return ad.z_2.a;
    }
}
