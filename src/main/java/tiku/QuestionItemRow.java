package tiku;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * List item for the option at an index of a question: "A. text", checked while selected. Until the
 * question is handed in or revealed a tap selects the option (a single-choice question keeps one,
 * a multiple-choice one toggles it); a single-choice pick is handed in at once (in an exam too,
 * where it is saved and the page moves on). Once revealed the right options read 正确答案 and a wrong pick 回答错误.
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
        boolean locked = revealed || state.submittingIds.contains(id) || state.confirmedExaminationIds.contains(id);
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
        props.onClick = () -> {
            select(viewModel, question, option, mode, checkMode);
            return ad.z_2.a;
        };
        v.UiEmit.leaf("Option", null, props, composer);
        return ad.z_2.a;
    }

    /** Records the tap on option; see the class comment. Ignored once the question is locked. */
    static void select(PracticeViewModel viewModel, TikuQuestion question, TikuQuestionOption option, ExamState mode, boolean checkMode) {
        ee.t0_2 stateFlow = viewModel.uiState;
        int id = question.id;
        PracticeUiState current = (PracticeUiState) stateFlow.getValue();
        if (current.revealedIds.contains(id) || current.submittingIds.contains(id) || current.confirmedExaminationIds.contains(id)) {
            return;
        }
        boolean single = QuestionTypesKt.isSingleChoice(question.singleChoice, true);
        Object expected;
        Map selections;
        do {
            expected = stateFlow.getValue();
            current = (PracticeUiState) expected;
            Set saved = (Set) current.selections.get(id);
            Set keys = new LinkedHashSet(saved == null ? java.util.Collections.emptySet() : saved);
            if (single) {
                keys.clear();
                keys.add(option.key);
            } else if (!keys.add(option.key)) {
                keys.remove(option.key);
            }
            selections = new LinkedHashMap(current.selections);
            selections.put(id, keys);
            // Only the selections change; every other field is kept.
        } while (!stateFlow.h(expected, PracticeUiState.copy(current, 0, selections, null, null, null, null, null, null, false, null, false, null,
                null, null, false, 0, false, null, null, 0, null, null, false, null, 33554430 & ~4)));
        if (single) {
            viewModel.loadFeedback(question, mode, checkMode);
        }
    }
}
