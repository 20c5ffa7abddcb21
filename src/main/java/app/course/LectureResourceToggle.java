package app.course;

/**
 * The lecture resources row of a lesson page: the title as a button that runs onClick (which
 * shows or hides the resources). Its restart lambda is app.account.ComposeRouteLambda kind 7.
 */
public final class LectureResourceToggle {
    private LectureResourceToggle() {
    }

    public static final void showLabelledContent(final String title, pd.a_2 onClick, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        kotlin.jvm.functions.Function3 label = (scope, labelComposer, labelChanged) -> {
            o0.c6_2.b(title == null ? "" : title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0.n_2.of(labelComposer), 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        o0.a4_2.g(onClick, null, true, null, null, null, label, composer, 0, 0);
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.account.ComposeRouteLambda(title, onClick, changed, 7);
        }
    }
}
