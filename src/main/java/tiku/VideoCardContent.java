/*
 * Content lambda for one question card: o0.l5_2.a builds a clickable container from a filling
 * modifier. A click runs an ActionRunner for the question, the shape comes from d0.f_2.b depending
 * on whether style is set, and the inner content is a LambdaContent for the same mode, state and
 * question.
 */
package tiku;

import androidx.compose.foundation.layout.FillElement;

import app.classroom.ui.LambdaContent;
import app.course.ActionRunner;
import java.util.Collection;
import java.util.Set;

public final class VideoCardContent implements pd.q_2 {
    public final PracticeUiState state;
    public final TikuQuestion question;
    public final ExamState mode;
    public final PracticeViewModel actions;
    public final boolean selected;
    public final ExamState style;
    public final long color;

    public VideoCardContent(PracticeUiState practiceUiState, TikuQuestion tikuQuestion, ExamState examState, PracticeViewModel practiceViewModel, boolean selected, ExamState style, long color) {
        this.state = practiceUiState;
        this.question = tikuQuestion;
        this.mode = examState;
        this.actions = practiceViewModel;
        this.selected = selected;
        this.style = style;
        this.color = color;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        s0.n_2 composer = (s0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Composes only when the P check passes; otherwise S skips and the earlier output stays.
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            FillElement fill = androidx.compose.foundation.layout.d_2.a;
            // A question with no selection entry falls back to bd.w_2.a.
            Set selectedIds = (Set) this.state.selections.get(this.question.id);
            // The card is clickable only once an answer is selected and it is not being submitted.
            boolean enabled = !((Collection) (selectedIds == null ? bd.w_2.a : selectedIds)).isEmpty()
                && !this.state.submittingIds.contains(this.question.id);
            boolean changed = composer.f(this.mode.ordinal()) | composer.j(this.actions) | composer.j(this.question) | composer.i(this.selected);
            Object onClick = composer.M();
            // The ActionRunner is remembered and rebuilt only on first composition or when mode,
            // view model, question or selected changes.
            if (changed || onClick == s0.k_2.a) {
                onClick = new ActionRunner(this.mode, this.actions, this.question, this.selected);
                composer.j0(onClick);
            }
            // d0.f_2.b gets 3 when style is non-null and 16 when it is null, and the click is
            // wired with the enabled flag computed above.
            o0.l5_2.a(androidx.compose.foundation.a_2.f(fill, enabled, null, (pd.a_2) onClick, 6), d0.f_2.b(this.style != null ? (float) 3 : 16), this.color, 0L, 0.0f, 0.0f, null, a1.n_2.e(1188268041, new LambdaContent(this.mode, this.state, this.question, 24), composer), composer, 12582912, 120);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
