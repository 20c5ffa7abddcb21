/*
 * Callback (pd.a_2) that updates two s0.u0_2 holders and then calls viewModel.cancelSubmit() in
 * both branches, with actionId choosing the updates. Id 0 sets state to false if it holds true,
 * and otherwise sets otherState to null. Any other id sets state to null and otherState to false.
 */
package tiku;

public final class ToggleStateAction implements pd.a_2 {

    public final int actionId;

    public final TikuPracticeViewModel viewModel;

    public final s0.u0_2 state;

    public final s0.u0_2 otherState;

    public ToggleStateAction(TikuPracticeViewModel viewModel, s0.u0_2 state, s0.u0_2 otherState, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
        this.state = state;
        this.otherState = otherState;
    }

    @Override
    public final Object b() {
        switch (this.actionId) {
            case 0:
                {
                    s0.u0_2 state = this.state;
                    // The cast and unboxing need state to hold a non-null Boolean here; a null
                    // value, which the other id stores, raises a NullPointerException.
                    if ((Boolean) state.getValue()) {
                        state.setValue(Boolean.FALSE);
                    } else {
                        otherState.setValue(null);
                    }
                    this.viewModel.cancelSubmit();
                    break;
                }
            default:
                {
                    this.state.setValue(null);
                    otherState.setValue(Boolean.FALSE);
                    this.viewModel.cancelSubmit();
                    break;
                }
        }
        return ad.z_2.a;
    }
}
