package training;

/**
 * The body of ComposableUtils.ShowStatusPanel (the industry directory): a lazy column filled as
 * app.classroom.ui.LambdaDispatch lists the directory state (search, error, header, the companies
 * with onCompanyClick, footer); kind 10 reaches that listing, its default branch.
 */
public final class IndustryDirectoryList implements pd.q_2 {
    public final s0.u0_2 directoryState;
    public final VoucherWorkspaceViewModel viewModel;
    public final pd.p_2 onCompanyClick;
    public final int kind;

    public IndustryDirectoryList(s0.u0_2 directoryState, VoucherWorkspaceViewModel viewModel, pd.p_2 onCompanyClick, int kind) {
        this.directoryState = directoryState;
        this.viewModel = viewModel;
        this.onCompanyClick = onCompanyClick;
        this.kind = kind;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            boolean inputsChanged = composer.h(this.directoryState) | composer.j(this.viewModel) | composer.j(this.onCompanyClick);
            Object listContent = composer.M();
            if (inputsChanged || listContent == s0.k_2.a) {
                listContent = new app.classroom.ui.LambdaDispatch(this.directoryState, this.viewModel, this.onCompanyClick, 28);
                composer.j0(listContent);
            }
            l9.e_2.c(androidx.compose.foundation.layout.d_2.c, null, null, null, null, null, false, null, (pd.l_2) listContent,
                    composer, 6, 254);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
