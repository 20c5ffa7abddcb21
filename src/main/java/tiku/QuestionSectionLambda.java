package tiku;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * List item heading a question's section; kind 1 (the only kind its callers build) shows the
 * question's type and its place in the paper, for example 单选题 and 3/20 (position counts from
 * 0; the total is the number of questions in state).
 */
public final class QuestionSectionLambda implements pd.q_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final int kind;
    public final TikuQuestion question;
    public final int position;
    public final PracticeUiState state;

    public QuestionSectionLambda(TikuQuestion question, int position, PracticeUiState state, int kind) {
        this.kind = kind;
        this.question = question;
        this.position = position;
        this.state = state;
    }

    @Override
    public final Object invoke(Object itemScope, Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        int changed = (Integer) obj2;
        // Bits 0 and 4 decide as in the other item bodies: exactly 16 means nothing changed.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            v.UiEmit.start("Row", null, v.UiEmit.props(), composer);
            o0.c6_2.b(this.question.getQuestionType(), null, theme.AppColors.accent, i7.u_2.u(15), s2.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 0);
            o0.c6_2.b((this.position + 1) + "/" + this.state.questions.size(), null, l1.e0_2.d(4287532691L), i7.u_2.u(13), null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 0);
            v.UiEmit.end(composer);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
