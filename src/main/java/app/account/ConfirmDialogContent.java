/*
 * Supplies one of two composable action slots for the cancel flow, chosen by variant. Variant 0
 * calls the view model's confirm and shows ScreenContentLambda content built from uiState. Any
 * other variant calls dismissConfirmation and shows the fixed UiComponentsKt.contentSlot12. In
 * both branches the handler is kept in the composer, and o0.a4_2.g receives an enabled flag that
 * is false while the ActivationUiState in uiState is submitting.
 */
package app.account;

import app.belverix.ActionLambda;

public final class ConfirmDialogContent implements pd.p_2 {
    public final int variant;
    public final AccountCancelViewModel viewModel;
    public final s0.u0_2 uiState;

    public ConfirmDialogContent(AccountCancelViewModel viewModel, s0.u0_2 uiState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ad.z_2 unit = ad.z_2.a;
        int variant = this.variant;
        s0.u0_2 uiState = this.uiState;
        AccountCancelViewModel viewModel = this.viewModel;
        s0.n_2 composer = (s0.n_2) obj;
        int changed = ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // When composer.P returns false, composer.S() is called instead and this branch
                // emits nothing new.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    boolean viewModelChanged = composer.j(viewModel);
                    Object onClick = composer.M();
                    // The ActionLambda is rebuilt only when the view model changed or the stored
                    // slot still holds s0.k_2.a. Otherwise recompositions reuse the same handler
                    // object.
                    if (viewModelChanged || onClick == s0.k_2.a) {
                        onClick = new ActionLambda(0, viewModel, AccountCancelViewModel.class, "confirm", "confirm()V", 0, 0, 10);
                        composer.j0(onClick);
                    }
                    o0.a4_2.g((pd.a_2) ((qd.h_2) onClick), null, !((ActivationUiState) uiState.getValue()).submitting, null, null, null, a1.n_2.e(-1804070344, new ScreenContentLambda(uiState, 1), composer), composer, 805306368, 506);
                } else {
                    composer.S();
                }
                return unit;
            default:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    boolean viewModelChanged2 = composer.j(viewModel);
                    Object onDismiss = composer.M();
                    // The same reuse rule applies here, with the handler bound to
                    // dismissConfirmation instead of confirm.
                    if (viewModelChanged2 || onDismiss == s0.k_2.a) {
                        onDismiss = new ActionLambda(0, viewModel, AccountCancelViewModel.class, "dismissConfirmation", "dismissConfirmation()V", 0, 0, 11);
                        composer.j0(onDismiss);
                    }
                    o0.a4_2.g((pd.a_2) ((qd.h_2) onDismiss), null, !((ActivationUiState) uiState.getValue()).submitting, null, null, null, UiComponentsKt.contentSlot12, composer, 805306368, 506);
                } else {
                    composer.S();
                }
                return unit;
        }
    }
}
