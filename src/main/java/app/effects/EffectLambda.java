package app.effects;

import android.content.Context;
import android.widget.Toast;
import training.TaxInvoiceViewModel;
import training.TaxInvoiceWorkspaceState;

/**
 * The invoice business screen's message effect (LaunchedEffect keyed on the message): a message
 * in the state is shown once as a short toast and then cleared from the view model's state. The
 * block does not suspend, so it returns the unit value at once.
 */
public final class EffectLambda implements pd.p_2 {
    public final s0.u0_2 record;
    public final Context context;
    public final TaxInvoiceViewModel viewModel;
    public final kotlin.coroutines.Continuation completion;
    public final int kind;

    public EffectLambda(s0.u0_2 record, Context context, TaxInvoiceViewModel viewModel, kotlin.coroutines.Continuation completion, int kind) {
        this.record = record;
        this.context = context;
        this.viewModel = viewModel;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        String message = ((TaxInvoiceWorkspaceState) this.record.getValue()).message;
        if (message != null) {
            Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
            ee.t0_2 flow = this.viewModel.stateFlow;
            Object current;
            // 0x17f keeps every field but the message, which becomes null.
            do {
                current = flow.getValue();
            } while (!flow.h(current, TaxInvoiceWorkspaceState.copy((TaxInvoiceWorkspaceState) current, null, null, false, false, null, false, null, null, null, 0x17f)));
        }
        return ad.z_2.a;
    }
}
