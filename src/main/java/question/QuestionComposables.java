package question;

/** Pieces of the Q&A and teacher sections: the ask button and the teachers section's icon. */
public final class QuestionComposables {
    private QuestionComposables() {
    }

    /** A button showing icon and label; tapping it runs onClick. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void AskButton(kotlin.jvm.functions.Function0 onClick, e1.r_2 modifier, Object icon, String label,
            Object composerArg, int changed, int defaults) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        v.UiEmit.NodeProps props = v.UiEmit.props();
        props.text = label;
        props.onClick = onClick;
        v.UiEmit.start("Button", modifier, props, composer);
        o0.p1_2.b(icon, null, null, 0L, composer, 0, 4);
        o0.c6_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        v.UiEmit.end(composer);
    }

    /** The icon beside the teachers section's title: a person. */
    public static final r1.f_2 teacherIcon() {
        return v.UiEmit.icon("Person");
    }
}
