package tiku;

/**
 * The handlers that a quiz page gives its options: onSelect chooses an option (question, option
 * key), onSubmit hands in a question's answer (question).
 */
public final class QuizActions {
    public final kotlin.jvm.functions.Function2 onSelect;
    public final kotlin.jvm.functions.Function1 onSubmit;

    public QuizActions(kotlin.jvm.functions.Function2 onSelect, kotlin.jvm.functions.Function1 onSubmit) {
        this.onSelect = onSelect;
        this.onSubmit = onSubmit;
    }
}
