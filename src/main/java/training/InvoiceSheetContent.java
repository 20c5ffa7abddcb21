package training;

/**
 * The content of InvoiceScreens.showSelectionDialog's sheet (kind 1): a lazy column whose items
 * are the companies of the tax directory state, as ContentLoadCallback lists them for the view
 * model; the sheet's visibility state goes with them.
 */
public final class InvoiceSheetContent implements pd.q_2 {
    public final s0.u0_2 uiState;
    public final TrainingViewModel viewModel;
    public final s0.u0_2 sheetVisible;
    public final int kind;

    public InvoiceSheetContent(s0.u0_2 uiState, TrainingViewModel viewModel, s0.u0_2 sheetVisible, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            boolean inputsChanged = composer.h(this.uiState) | composer.j(this.viewModel) | composer.h(this.sheetVisible);
            Object listContent = composer.M();
            if (inputsChanged || listContent == s0.k_2.a) {
                listContent = new app.richtext.ContentLoadCallback(this.uiState, this.viewModel, this.sheetVisible);
                composer.j0(listContent);
            }
            l9.e_2.c(androidx.compose.foundation.layout.d_2.a, null, null, null, null, null, false, null, (pd.l_2) listContent,
                    composer, 6, 254);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
