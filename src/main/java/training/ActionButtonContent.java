/*
 * Draws an error message with a button under it inside a column, and kind picks which one: kind 0
 * shows the taskError of the current TaxDirectoryState and wires the button to the view model's
 * retry method, while any other kind shows digitalError with an ActionLambda over the view model.
 * The state is read from uiState on every call to e, and the button handler is kept in the
 * composer so it can be reused across calls.
 */
package training;

import androidx.compose.foundation.layout.FillElement;
import tiku.ActionLambda;

public final class ActionButtonContent implements pd.q_2 {
    /**
     * Only 0 is tested, so every other value, negatives included, takes the digitalError branch.
     */
    public final int kind;
    public final TrainingViewModel viewModel;
    public final s0.f2 uiState;

    public ActionButtonContent(TrainingViewModel trainingViewModel, s0.f2 observableState, int kind) {
        this.kind = kind;
        this.viewModel = trainingViewModel;
        this.uiState = observableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        String str;
        int kind = this.kind;

        x.a_2 columnScope = (x.a_2) obj;
        s0.n_2 composer = (s0.n_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();


        switch (kind) {
            case 0:

                // The body runs only when P accepts. For intValue 16 the second argument is false,
                // because 16 & 17 is 16, and for 0 or 1 it is true. When P refuses, S is called
                // and nothing is drawn.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    str = ((TaxDirectoryState) this.uiState.getValue()).taskError;
                    // A null taskError throws NullPointerException here, before any text is drawn.
                    str.getClass();
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    TrainingViewModel trainingViewModel = this.viewModel;
                    boolean j = composer.j(trainingViewModel);
                    Object M = composer.M();
                    // A new handler is built and stored with j0 only when j reports true for the
                    // view model or M returns the s0.k_2.a marker; otherwise the stored one is
                    // passed on.
                    if (j || M == s0.k_2.a) {
                        M = new DispatchingFunctionReference(0, trainingViewModel, TrainingViewModel.class, "retry", "retry()V", 0, 0, 4);
                        composer.j0(M);
                    }
                    InvoiceScreens.textWithButton(48, fillElement, str, (pd.a_2) ((qd.h_2) M), composer);
                } else {
                    composer.S();
                }

                return ad.z_2.a;
            default:

                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    str = ((TaxDirectoryState) this.uiState.getValue()).digitalError;
                    str.getClass();
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    TrainingViewModel trainingViewModel = this.viewModel;
                    boolean j = composer.j(trainingViewModel);
                    Object M = composer.M();
                    if (j || M == s0.k_2.a) {
                        M = new ActionLambda(4, trainingViewModel);
                        composer.j0(M);
                    }
                    InvoiceScreens.textWithButton(48, fillElement, str, (pd.a_2) M, composer);
                } else {
                    composer.S();
                }

                return ad.z_2.a;
        }
    }
}
