/*
 * Draws a question's heading row when the composer decides the item must run, and otherwise skips
 * the group. The row holds the type text in the accent colour, then the position in the secondary
 * colour, both at 13 sp.
 */
package tiku;

/**
 * List item above a question's stem: the question's type and its place in the paper ("3/20").
 */
public final class QuestionTitleContent implements pd.q_2 {
    public final TikuQuestion question;
    public final int index;
    public final PracticeUiState state;
    public final int kind;

    public QuestionTitleContent(TikuQuestion question, int index, PracticeUiState state, int kind) {
        this.question = question;
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        // Bits 0 and 4 of changed decide: exactly 16 means the inputs are unchanged, so the row is
        // skipped.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            v.UiEmit.start("Row", null, v.UiEmit.props(), composer);
            o0.c6_2.b(this.question.getQuestionType(), null, app.theme.AppColors.accent, i7.u_2.u(13), null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 0);
            // index counts from 0, so index 2 in a state with 20 questions reads 3/20.
            o0.c6_2.b((this.index + 1) + "/" + this.state.questions.size(), null, app.theme.AppColors.textSecondary, i7.u_2.u(13), null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            v.UiEmit.end(composer);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
