/*
 * A no-argument action that replaces the view model's PracticeUiState with a copy and then puts
 * newValue into the given state holder. kind selects the mask passed to copy: 0 uses one mask, and
 * every other value uses the other. Apart from that mask, the two cases run the same steps.
 */
package tiku;

/** 答题交互：状态更新动作 */
public final class StateUpdateAction implements pd.a_2 {
    public final int kind;
    public final PracticeViewModel viewModel;
    public final TikuQuestion newValue;
    public final s0.u0_2 state;

    public StateUpdateAction(PracticeViewModel viewModel, TikuQuestion newValue, s0.u0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.newValue = newValue;
        this.state = state;
    }

    @Override
    public Object b() {
        switch (this.kind) {
            case 0: {
                PracticeUiState uiState;

                ee.t0_2 uiStateFlow = this.viewModel.uiState;
                // Reads the flow value again on every pass and stops once uiStateFlow.h accepts
                // the copy.
                do {
                    uiState = (PracticeUiState) uiStateFlow.getValue();
                } while (!uiStateFlow.h(uiState, PracticeUiState.copy(uiState, 0, null, null, null, null, null, null, null, false, null, false, null, null, null, false, 0, false, null, null, 0, null, null, false, null, 536869887)));

                // In both cases the holder is set after the flow update, and the action returns
                // ad.z_2.a.
                this.state.setValue(this.newValue);
                return ad.z_2.a;
            }
            default: {
                PracticeUiState uiState;

                ee.t0_2 uiStateFlow = this.viewModel.uiState;
                do {
                    uiState = (PracticeUiState) uiStateFlow.getValue();
                } while (!uiStateFlow.h(uiState, PracticeUiState.copy(uiState, 0, null, null, null, null, null, null, null, false, null, false, null, null, null, false, 0, false, null, null, 0, null, null, false, null, 536866815)));

                this.state.setValue(this.newValue);
                return ad.z_2.a;
            }
        }
    }
}
