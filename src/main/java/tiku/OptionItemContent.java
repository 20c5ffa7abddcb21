/*
 * Renders one answer option of a question for the index it is given. invoke() takes the option
 * index, a composer and change flags, and looks up the option in question.options. From the
 * PracticeUiState it works out whether the option is selected, submitted, correct and still
 * selectable. It then gets a click handler, building a new OptionClickAction only when an input is
 * reported changed or nothing usable is stored. Everything is passed to QuizScreenKt.OptionItem;
 * h() forwards to invoke(), and invoke's first argument is unused.
 */
package tiku;

import ad.Unit;
import answer.OptionClickAction;
import java.util.List;
import java.util.Map;
import java.util.Set;
import pd.Function0;
import pd.Function4;

public final class OptionItemContent implements pd.r_2 {
    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }


    public final TikuQuestion question;
    public final PracticeUiState state;
    public final OptionColors colors;
    public final QuizActions actions;
    public final QuizMode mode;
    public final boolean showResult;

    public OptionItemContent(TikuQuestion question, PracticeUiState state, OptionColors colors, QuizActions actions, QuizMode mode,
            boolean showResult) {
        this.question = question;
        this.state = state;
        this.colors = colors;
        this.actions = actions;
        this.mode = mode;
        this.showResult = showResult;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // o1 is the index into question.options; it must be within 0..size-1, or get throws.
        int index = (Integer) o1;
        s0.n_2 composer = (s0.n_2) o2;
        int changed = (Integer) o3;
        // When bits 0x30 of changed are clear, the index check sets 32 or 16 there. For example,
        // changed 0 becomes 32 if composer.f(index) returns true, otherwise 16.
        if ((changed & 0x30) == 0) {
            changed |= composer.f(index) ? 32 : 16;
        }
        boolean selectable = false;
        // With changed 32, changed & 0x91 is 0, not 144, so the second argument is true. It is
        // false only when bits 0x80 and 0x10 are set and bit 1 is clear.
        if (composer.P(changed & 1, (changed & 0x91) != 144)) {
            TikuQuestion question = this.question;
            List options = question.options;
            int questionId = question.id;
            TikuQuestionOption option = (TikuQuestionOption) options.get(index);
            PracticeUiState state = this.state;
            Map selectedOptions = state.selections;
            Set submittedQuestions = state.submittingIds;
            Set selectedKeys = (Set) selectedOptions.get(questionId);
            // A question with no entry in selections uses bd.w_2.a in place of a set, so the
            // contains call never runs on null.
            boolean selected = (selectedKeys == null ? bd.w_2.a : selectedKeys).contains(option.key);
            // Selection and correctness are matched on option.key; submission is tracked per
            // question id.
            boolean submitted = submittedQuestions.contains(questionId);
            boolean correct = question.correctAnswers.contains(option.key);
            // 题目既未提交也未显示答案时才允许选择
            if (!submittedQuestions.contains(questionId) && !state.revealedIds.contains(questionId)) {
                selectable = true;
            }
            QuizActions actions = this.actions;
            // The checks are joined with | rather than ||, so each check runs on every pass even
            // after an earlier one returns true.
            boolean actionsChanged = composer.j(actions) | composer.j(question) | composer.h(option);
            QuizMode mode = this.mode;
            boolean modeChanged = actionsChanged | composer.f(mode.ordinal());
            boolean showResult = this.showResult;
            boolean invalid = modeChanged | composer.i(showResult);
            Object onClick = composer.M();
            // A new OptionClickAction is built and passed to j0 when any check reported true or M
            // returned s0.k_2.a. Otherwise the object M returned is reused as the handler.
            if (invalid || onClick == s0.k_2.a) {
                OptionClickAction clickAction = new OptionClickAction(actions, question, option, mode, showResult);
                composer.j0(clickAction);
                onClick = clickAction;
            }
            QuizScreenKt.OptionItem(option, selected, submitted, correct, selectable, this.colors, (Function0) onClick, composer, 0);
        } else {
            composer.S();
        }
        return Unit.a;
    }
}
