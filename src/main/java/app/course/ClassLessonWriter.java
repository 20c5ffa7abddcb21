package app.course;

/**
 * The lesson button of the class pages: a text button showing name that runs onClick. Its restart
 * lambda is DispatchLambda kind 0.
 */
public final class ClassLessonWriter {
    private ClassLessonWriter() {
    }

    public static final void LessonButton(int changed, e1.r_2 modifier, final String name, pd.a_2 onClick, s0.n_2 composer) {
        composer.a0(-1663551999);
        kotlin.jvm.functions.Function3 label = (scope, labelComposer, labelChanged) -> {
            o0.c6_2.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0.n_2.of(labelComposer), 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        o0.a4_2.g(onClick, modifier, true, null, null, null, label, composer, 0, 0);
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(name, onClick, modifier, changed, 0, (byte) 0);
        }
    }
}
