/*
 * Keeps every argument of one InvoiceScreens.VoucherEditor call, plus that call's flags word, so
 * the composable can be run again later. j takes the composer it is handed and passes the ten
 * stored values back in the constructor's order, with the composer and the adjusted flags last.
 */
package training;

/**
 * Restart lambda of InvoiceScreens.VoucherEditor: reruns it with the same arguments.
 */
public final class VoucherEditorRestart implements pd.p_2 {
    public final String voucherTitle;
    public final IndustryBusinessInfo detail;
    public final boolean readonlyMode;
    public final e1.r_2 modifier;
    public final String actorName;
    public final boolean simulationMode;
    public final pd.l_2 onSuggestion;
    public final pd.l_2 onRowsChanged;
    public final pd.s_2 viewModel;
    /**
     * The flags word of the first call, stored once; j only reads it.
     */
    public final int changed;

    public VoucherEditorRestart(String voucherTitle, IndustryBusinessInfo detail, boolean readonlyMode, e1.r_2 modifier, String actorName, boolean simulationMode, pd.l_2 onSuggestion, pd.l_2 onRowsChanged, pd.s_2 viewModel, int changed) {
        this.voucherTitle = voucherTitle;
        this.detail = detail;
        this.readonlyMode = readonlyMode;
        this.modifier = modifier;
        this.actorName = actorName;
        this.simulationMode = simulationMode;
        this.onSuggestion = onSuggestion;
        this.onRowsChanged = onRowsChanged;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /**
     * changedArg is not used: every rerun starts from the first call's flags, not from the
     * caller's.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        // Bit 0 is forced on, so the rerun body is not skipped.
        int rerunChanged = s0.b_2.E(this.changed | 1);
        // Arguments keep the constructor's order, so a new field must go both here and in the
        // constructor at the same position.
        InvoiceScreens.VoucherEditor(voucherTitle, detail, readonlyMode, modifier, actorName, simulationMode, onSuggestion, onRowsChanged, viewModel, composer, rerunChanged);
        return ad.z_2.a;
    }
}
