/*
 * Updates the practice state of a TikuViewModel, then stores one question into a MutableState.
 * Both kinds run the same retry loop on viewModel.state, copying the current PracticeUiState with
 * the listed arguments; they differ only in the final int passed to copy. target is written only
 * after the loop ends, so the state update always comes first.
 */
package tiku;

import ad.Unit;
import ee.MutableStateFlow;
import pd.Function0;
import s0.MutableState;

public final class QuestionSelectAction implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }


    public final int kind;
    public final TikuViewModel viewModel;
    public final TikuQuestion question;
    public final MutableState target;

    public QuestionSelectAction(TikuViewModel viewModel, TikuQuestion question, MutableState target, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.question = question;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableStateFlow state = this.viewModel.state;
                Object value;
                // The loop has no body; the condition does all the work. Each pass reads the
                // value, builds its copy and offers both to h, and the loop repeats while h
                // returns false.
                while (!state.h(value = state.getValue(),
                        PracticeUiState.copy((PracticeUiState) value, 0, null, null, null, null, null, null, null, false, null, false, null,
                        null, null, false, 0, false, null, null, 0, null, null, false, null, 536869887))) {
                }
                this.target.setValue(this.question);
                break;
            }
            // Any kind other than 0 takes this branch.
            default: {
                MutableStateFlow state = this.viewModel.state;
                Object value;
                while (!state.h(value = state.getValue(),
                        PracticeUiState.copy((PracticeUiState) value, 0, null, null, null, null, null, null, null, false, null, false, null,
                        null, null, false, 0, false, null, null, 0, null, null, false, null, 536866815))) {
                }
                this.target.setValue(this.question);
                break;
            }
        }
        return Unit.a;
    }
}
