/*
 * Supplies a composable body for one view model, picked by kind. Only kind 4 is handled, and any
 * other kind throws IllegalStateException. Kind 4 draws o0.a4_2.g with
 * AccountScreenKt.ConfirmButtonSlot as its content and a click handler that calls clearError on
 * the AgreementViewModel.
 */
package app.ui;

import app.account.AccountScreenKt;
import app.account.AgreementViewModel;

/**
 * Composable slots bound to one view model; kind picks the body.
 * 4: the confirm button of the address editor's error dialog, which clears the error.
 */
public final class ViewModelContent implements pd.p_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelContent(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 4: {
                AgreementViewModel model = (AgreementViewModel) this.viewModel;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    boolean modelChanged = composer.j(model);
                    Object onClick = composer.M();
                    // The handler is rebuilt only when composer.j reported the model as changed or
                    // when the value read from composer.M is s0.k_2.a. Otherwise that stored
                    // handler is reused, so a new reference is not created on every pass.
                    if (modelChanged || onClick == s0.k_2.a) {
                        onClick = new app.refs.FunctionReference(0, model, AgreementViewModel.class, "clearError",
                                "clearError()V", 0, 0, 24);
                        composer.j0(onClick);
                    }
                    o0.a4_2.g((pd.a_2) onClick, null, false, null, null, null, AccountScreenKt.ConfirmButtonSlot,
                            composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            default:
                throw new IllegalStateException("ViewModelContent: unknown kind " + this.kind);
        }
    }
}
