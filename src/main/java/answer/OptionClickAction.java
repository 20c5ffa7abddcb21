package answer;

import tiku.QuizActions;
import tiku.QuizMode;
import tiku.QuizScreenKt;
import tiku.TikuQuestion;
import tiku.TikuQuestionOption;

/**
 * The click of one option: chooses it through actions.onSelect (question, option key). When the
 * result shows right after choosing (showResult) in Practice mode, a single-choice question is
 * handed in at once through actions.onSubmit.
 */
public final class OptionClickAction implements pd.a_2 {
    public final QuizActions actions;
    public final TikuQuestion question;
    public final TikuQuestionOption option;
    public final QuizMode mode;
    public final boolean showResult;

    public OptionClickAction(QuizActions actions, TikuQuestion question, TikuQuestionOption option, QuizMode mode, boolean showResult) {
        this.actions = actions;
        this.question = question;
        this.option = option;
        this.mode = mode;
        this.showResult = showResult;
    }

    @Override
    public final Object b() {
        this.actions.onSelect.invoke(this.question, this.option.key);
        if (this.showResult && this.mode == QuizMode.Practice && QuizScreenKt.asBooleanOr(this.question.singleChoice, true)) {
            this.actions.onSubmit.invoke(this.question);
        }
        return ad.z_2.a;
    }
}
