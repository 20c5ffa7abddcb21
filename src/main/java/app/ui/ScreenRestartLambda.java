package app.ui;

import training.InvoiceScreens;
import training.TaxInvoiceViewModel;

/**
 * Restart lambda of two invoice screens, chosen by kind: 6 reruns InvoiceScreens.showTicketBusiness
 * (value is its String), 8 reruns InvoiceScreens.showTicketSheet (value is its view model).
 */
public final class ScreenRestartLambda implements pd.p_2 {
    public final int kind;
    public final String id;
    public final Object value;
    public final pd.a_2 dispatch;
    public final int change;

    public ScreenRestartLambda(String id, Object value, pd.a_2 dispatch, int change, int kind) {
        this.kind = kind;
        this.id = id;
        this.value = value;
        this.dispatch = dispatch;
        this.change = change;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        // Bit 0 is forced on, so the rerun body is not skipped.
        int rerunChanged = s0.b_2.E(this.change | 1);
        switch (kind) {
            case 6:
                InvoiceScreens.showTicketBusiness(id, (String) value, dispatch, composer, rerunChanged);
                break;
            default:
                InvoiceScreens.showTicketSheet(id, (TaxInvoiceViewModel) value, dispatch, composer, rerunChanged);
                break;
        }
        return ad.z_2.a;
    }
}
