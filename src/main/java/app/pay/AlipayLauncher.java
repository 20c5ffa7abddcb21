package app.pay;

/**
 * Composables of the payment and practice pages. PayButton, the pay button of the checkout: a
 * text button showing name that runs onClick (the payment itself is started by onClick); its
 * restart lambda is app.course.DispatchLambda's default kind. ErrorMessage: an error box.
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

    /**
     * An error box: the message and a "关闭" button that runs onDismiss (app.course.CourseScreenContent3
     * shows a question bank page's practice error in it).
     */
    public static final void ErrorMessage(int changed, e1.r_2 modifier, final String message, pd.a_2 onDismiss, s0.n_2 composer) {
        v.UiEmit.start("Column", modifier, v.UiEmit.props(), composer);
        o0.c6_2.b(message == null ? "" : message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        kotlin.jvm.functions.Function3 label = (scope, labelComposer, labelChanged) -> {
            o0.c6_2.b("关闭", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0.n_2.of(labelComposer), 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        o0.a4_2.g(onDismiss, null, true, null, null, null, label, composer, 0, 0);
        v.UiEmit.end(composer);
    }
}
