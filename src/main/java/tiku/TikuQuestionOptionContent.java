/*
 * Wraps a call to QuizScreenKt.ToolbarItem in a two-argument callable that captures the option,
 * its four state flags, the click action and the handler. j forwards a flag value computed by
 * s0.b_2.E from the constant 1 rather than from its second argument.
 */
package tiku;

public final class TikuQuestionOptionContent implements pd.p_2 {
    public final TikuQuestionOption option;
    public final boolean selected;
    public final boolean correct;
    public final boolean answered;
    public final boolean enabled;
    public final ClickAction clickAction;
    public final pd.a_2 onClick;

    public TikuQuestionOptionContent(TikuQuestionOption tikuQuestionOption, boolean selected, boolean correct, boolean answered, boolean enabled, ClickAction clickAction, pd.a_2 onClick, int changed) {
        this.option = tikuQuestionOption;
        this.selected = selected;
        this.correct = correct;
        this.answered = answered;
        this.enabled = enabled;
        this.clickAction = clickAction;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = s0.b_2.E(1);
        QuizScreenKt.ToolbarItem(this.option, this.selected, this.correct, this.answered, this.enabled, this.clickAction, this.onClick, composer, updatedChanged);
        return ad.z_2.a;
    }
}
