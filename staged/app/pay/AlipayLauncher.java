package app.pay;

/**
 * The pay button of the checkout: a text button showing name that runs onClick (the payment
 * itself is started by onClick). Its restart lambda is app.course.DispatchLambda's default kind.
 */
public final class AlipayLauncher {
    private AlipayLauncher() {
    }

    public static final void PayButton(int changed, e1.r_2 modifier, final String name, pd.a_2 onClick, s0.n_2 composer) {
        kotlin.jvm.functions.Function3 label = (scope, labelComposer, labelChanged) -> {
            o0.c6_2.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0.n_2.of(labelComposer), 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        o0.a4_2.g(onClick, modifier, true, null, null, null, label, composer, 0, 0);
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.course.DispatchLambda(name, onClick, modifier, changed, 3, (byte) 0);
        }
    }
}
