package tiku;

import java.util.Set;

/**
 * List item for the option at an index of a question: "A. text", checked while selected. Until the
 * question is revealed or submitting a tap runs the first commit's pick action (LivePlaybackAction
 * kind 1: in practice a single-choice pick is checked at once, in an exam it is kept for the hand-in
 * and the page moves on when checkMode, the auto-advance flag, asks). Once revealed the right options
 * read 正确答案 and a wrong pick 回答错误.
 */
public final class QuestionItemRow implements pd.r_2 {
    public final TikuQuestion question;
    public final PracticeUiState state;
    public final ExamState answerMode;
    public final PracticeViewModel viewModel;
    public final ExamState paperMode;
    public final boolean checkMode;

    public QuestionItemRow(TikuQuestion question, PracticeUiState state, ExamState answerMode, PracticeViewModel viewModel, ExamState paperMode,
            boolean checkMode) {
        this.question = question;
        this.state = state;
        this.answerMode = answerMode;
        this.viewModel = viewModel;
        this.paperMode = paperMode;
        this.checkMode = checkMode;
    }

    /** The mode answers follow: the chosen answer mode, else the paper's. */
    private ExamState mode() {
        return this.answerMode != null ? this.answerMode : this.paperMode;
    }

    @Override
    public final Object h(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = (Integer) indexArg;
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 0x91) != 144)) {
            composer.S();
            return ad.z_2.a;
        }
        TikuQuestion question = this.question;
        PracticeUiState state = this.state;
        TikuQuestionOption option = (TikuQuestionOption) question.options.get(index);
        int id = question.id;
        Set keys = (Set) state.selections.get(id);
        boolean selected = keys != null && keys.contains(option.key);
        boolean revealed = state.revealedIds.contains(id);
        boolean locked = revealed || state.submittingIds.contains(id);
        boolean correct = question.correctAnswers.contains(option.key);
        v.UiEmit.NodeProps props = v.UiEmit.props();
        props.text = option.key + ". " + QuizScreenKt.htmlToPlainText(option.content);
        props.checked = selected;
        props.enabled = !locked;
        if (revealed && correct) {
            props.contentDescription = "正确答案";
        } else if (revealed && selected) {
            props.contentDescription = "回答错误";
        }
        PracticeViewModel viewModel = this.viewModel;
        ExamState mode = mode();
        boolean checkMode = this.checkMode;
        props.onClick = () -> new app.course.LivePlaybackAction(viewModel, question, option, mode, checkMode).invoke();
        v.UiEmit.leaf("Option", null, props, composer);
        return ad.z_2.a;
    }
}
