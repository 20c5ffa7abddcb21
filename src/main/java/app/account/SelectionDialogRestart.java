/*
 * Stores the six arguments and the flags of one showSelectionDialog call. j casts its first
 * argument to the composer and repeats the call with the stored values, reading neither changedArg
 * nor kind.
 */
package app.account;

/**
 * Restart lambda of InvoiceScreens.showSelectionDialog: reruns it with the same arguments.
 */
public final class SelectionDialogRestart implements pd.p_2 {
    public final int kind;
    public final training.TrainingViewModel invoicingViewModel;
    public final boolean enabled;
    public final pd.a_2 onNavigateToModuleSelection;
    public final pd.a_2 onNavigateToSkuManagement;
    public final pd.l_2 onInvoiceTypeSelected;
    public final pd.l_2 onInvoiceCardClick;
    public final int changed;

    /**
     * kind comes last in the parameter list even though its field is declared first. Callers pass
     * showSelectionDialog's arguments in order, followed by changed and kind.
     */
    public SelectionDialogRestart(training.TrainingViewModel invoicingViewModel, boolean enabled, pd.a_2 onNavigateToModuleSelection, pd.a_2 onNavigateToSkuManagement, pd.l_2 onInvoiceTypeSelected, pd.l_2 onInvoiceCardClick, int changed, int kind) {
        this.kind = kind;
        this.invoicingViewModel = invoicingViewModel;
        this.enabled = enabled;
        this.onNavigateToModuleSelection = onNavigateToModuleSelection;
        this.onNavigateToSkuManagement = onNavigateToSkuManagement;
        this.onInvoiceTypeSelected = onInvoiceTypeSelected;
        this.onInvoiceCardClick = onInvoiceCardClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        // Bit 0 is forced on, so the rerun body is not skipped.
        int rerunChanged = s0.b_2.E(this.changed | 1);
        // The arguments keep their captured order, so the rerun gets the same view model, enabled
        // flag and callbacks as the call that created this object.
        training.InvoiceScreens.showSelectionDialog(invoicingViewModel, enabled, onNavigateToModuleSelection, onNavigateToSkuManagement, onInvoiceTypeSelected, onInvoiceCardClick, composer, rerunChanged);
        return ad.z_2.a;
    }
}
