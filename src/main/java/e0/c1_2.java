package e0;

import training.PageViewModel;
import training.VoucherWorkspaceState;

/**
 * The training task screen's message effect (LaunchedEffect keyed on the message): a message in
 * the state goes once to onMessage and is then cleared from the view model's state. The block does
 * not suspend, so it returns the unit value at once.
 */
public final class c1_2 implements pd.p_2 {
    public final s0.u0_2 uiState;
    public final pd.l_2 onMessage;
    public final PageViewModel viewModel;
    public final kotlin.coroutines.Continuation completion;
    public final int kind;

    public c1_2(s0.u0_2 uiState, pd.l_2 onMessage, PageViewModel viewModel, kotlin.coroutines.Continuation completion, int kind) {
        this.uiState = uiState;
        this.onMessage = onMessage;
        this.viewModel = viewModel;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        String message = ((VoucherWorkspaceState) this.uiState.getValue()).message;
        if (message != null) {
            this.onMessage.a(message);
            ee.MutableStateFlow flow = this.viewModel.state;
            Object current;
            // 0xef keeps every field but the message, which becomes null.
            do {
                current = flow.getValue();
            } while (!flow.h(current, VoucherWorkspaceState.copy((VoucherWorkspaceState) current, null, false, false, null, null, null, false, null, 0xef)));
        }
        return ad.z_2.a;
    }
}
