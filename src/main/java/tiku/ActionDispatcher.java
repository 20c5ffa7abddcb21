/*
 * Runs one of many no-argument actions against a view model, picked by the kind value given at
 * construction, so one class can serve as many different callbacks. The constructor passes all of
 * its other arguments to qd.h_2 and keeps only kind. b() switches on kind and casts the inherited
 * field b to the view model type that case expects. The case then either calls one method on that
 * model or replaces the value of one of its state flows. Every path returns Unit.a.
 */
package tiku;

import ad.Unit;
import ee.MutableStateFlow;
import pd.Function0;
import app.account.SuspendTask;

public final class ActionDispatcher extends qd.h_2 implements pd.a_2 {

    /**
     * Chooses the branch that b() takes. Values 0 through 28 each have a case; any other value,
     * negative ones included, falls through to the final load() on a TaxInvoiceViewModel, the same
     * as 28.
     */
    public final int kind;

    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int a, int kind) {
        super(arity, receiver, owner, name, signature, flags, a);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Object value;
        // The object in b must be the type each case casts it to, or the cast throws
        // ClassCastException. A kind paired with the wrong view model fails only when the action
        // runs.
        switch (this.kind) {
            // Kinds 0 and 1 call the same refresh and differ only in the flag they pass. Several
            // later groups (3 to 5, 11 and 12, 16 and 17, 18 to 20) make identical calls.
            case 0:
                ((TikuPracticeViewModel) this.b).refresh(true);
                return Unit.a;
            case 1:
                ((TikuPracticeViewModel) this.b).refresh(false);
                return Unit.a;
            case 2:
                MutableStateFlow uiState = ((TikuPracticeViewModel) this.b).uiState;
                // Reads the current state, builds a copy of that exact value and offers both to h.
                // If h returns false, the loop reads again and rebuilds the copy from the newer
                // value. Cases 6, 8, 10, 14 and 27 use the same loop shape on their own state
                // flows.
                do {
                    value = uiState.getValue();
                } while (!uiState.h(value, TikuSavedNotesState.copy((TikuSavedNotesState) value, null, 0, 0, false, false, null, null, null, false, null, false, null, false, 8127)));
                return Unit.a;
            case 3:
                ((QuizViewModel) this.b).reload();
                return Unit.a;
            case 4:
                ((QuizViewModel) this.b).reload();
                return Unit.a;
            case 5:
                ((QuizViewModel) this.b).reload();
                return Unit.a;
            case 6:
                MutableStateFlow stateFlow = ((QuizViewModel) this.b).uiState;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, TikuUiState.copy((TikuUiState) value, null, null, null, null, false, false, null, null, 2047)));
                return Unit.a;
            case 7:
                ((TikuViewModel) this.b).reset();
                return Unit.a;
            case 8:
                MutableStateFlow state = ((TikuViewModel) this.b).state;
                do {
                    value = state.getValue();
                } while (!state.h(value, PracticeUiState.copy((PracticeUiState) value, 0, null, null, null, null, null, null, null, false, null, false, null, null, null, false, 0, false, null, null, 0, null, null, false, null, 536346623)));
                return Unit.a;
            case 9:
                ((ChapterViewModel) this.b).loadChapters();
                return Unit.a;
            case 10:
                MutableStateFlow state2 = ((ChapterViewModel) this.b).mutableUiState;
                do {
                    value = state2.getValue();
                } while (!state2.h(value, TikuResultUiState.copy((TikuResultUiState) value, 31)));
                return Unit.a;
            case 11:
                ((TikuCatalogViewModel) this.b).refresh();
                return Unit.a;
            case 12:
                ((TikuCatalogViewModel) this.b).refresh();
                return Unit.a;
            case 13:
                training.PageViewModel viewModel = (training.PageViewModel) this.b;
                viewModel.loadPage(viewModel.page);
                return Unit.a;
            case 14:
                training.PageViewModel viewModel2 = (training.PageViewModel) this.b;
                MutableStateFlow stateFlow2 = viewModel2.state;
                // Nothing happens while the state's loading flag is set, so a repeat trigger
                // during a load has no effect.
                if (!((training.VoucherWorkspaceState) stateFlow2.getValue()).loading) {
                    training.IndustryBusinessInfo workspace = ((training.VoucherWorkspaceState) stateFlow2.getValue()).info;
                    training.TrainingCompany program;
                    int programId;
                    // programId falls back to 0 when either the info or its company is null. For
                    // example, info present with a null company gives 0.
                    if (workspace != null && (program = workspace.company) != null) {
                        programId = program.professionId;
                    } else {
                        programId = 0;
                    }
                    // The state is replaced, with true passed in one boolean slot of the copy,
                    // before the task below is created. The programId it carries was read from the
                    // state as it was before this update.
                    do {
                        value = stateFlow2.getValue();
                    } while (!stateFlow2.h(value, training.VoucherWorkspaceState.copy((training.VoucherWorkspaceState) value, null, false, false, null, null, null, true, null, 63)));
                    // Hands a new SuspendTask holding the view model and programId to be.z_2.v,
                    // with androidx.lifecycle.o0_2.i(viewModel2) as the first argument.
                    be.z_2.v(androidx.lifecycle.o0_2.i(viewModel2), null, null, new SuspendTask(viewModel2, programId, null, 10), 3);
                }
                return Unit.a;
            case 15:
                training.PageViewModel viewModel3 = (training.PageViewModel) this.b;
                viewModel3.loadPage(viewModel3.page);
                return Unit.a;
            case 16:
                ((training.ReceiptViewModel) this.b).loadData();
                return Unit.a;
            case 17:
                ((training.ReceiptViewModel) this.b).loadData();
                return Unit.a;
            case 18:
                ((training.CompanyViewModel) this.b).reload();
                return Unit.a;
            case 19:
                ((training.CompanyViewModel) this.b).reload();
                return Unit.a;
            case 20:
                ((training.CompanyViewModel) this.b).reload();
                return Unit.a;
            case 21:
                ((training.PracticalTaskViewModel) this.b).load();
                return Unit.a;
            case 22:
                ((training.PracticalTaskViewModel) this.b).load();
                return Unit.a;
            case 23:
                ((training.PracticalTaskViewModel) this.b).retry();
                return Unit.a;
            case 24:
                ((training.PracticalTaskViewModel) this.b).retry();
                return Unit.a;
            case 25:
                ((training.PracticalTaskViewModel) this.b).loadInvoices();
                return Unit.a;
            case 26:
                ((training.PracticalTaskViewModel) this.b).retry();
                return Unit.a;
            case 27:
                MutableStateFlow stateFlow3 = ((training.TaxInvoiceViewModel) this.b).state;
                do {
                    value = stateFlow3.getValue();
                } while (!stateFlow3.h(value, training.TaxInvoiceWorkspaceState.copy((training.TaxInvoiceWorkspaceState) value, null, null, false, false, null, false, null, null, null, 255)));
                return Unit.a;
            case 28:
                ((training.TaxInvoiceViewModel) this.b).load();
                return Unit.a;
        }
        ((training.TaxInvoiceViewModel) this.b).load();
        return Unit.a;
    }
}
