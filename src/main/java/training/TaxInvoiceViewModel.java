package training;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.network2.ApiClient;
import app.account.SuspendTask;

public final class TaxInvoiceViewModel extends androidx.lifecycle.v0_2 {
    public be.s1_2 job;
    public final int kind;
    public final ApiClient repository;
    public int requestId;
    public final ee.d0_2 state;
    public final ee.t0_2 stateFlow;

    /**
     * A load starts as soon as the view model is constructed.
     */
    public TaxInvoiceViewModel(int kind, ApiClient repository) {
        this.kind = kind;
        this.repository = repository;
        ee.t0_2 createState = ee.j0.b(new TaxInvoiceWorkspaceState(null, bd.u_2.a, true, false, null, false, null, null, null));
        this.stateFlow = createState;
        this.state = new ee.d0_2(createState);
        load();
    }

    public final void load() {
        Object value;
        TaxInvoiceWorkspaceState current;
        // Returns without doing anything while a submit or a project load is already under way.
        if (((TaxInvoiceWorkspaceState) this.stateFlow.getValue()).submitting || ((TaxInvoiceWorkspaceState) this.stateFlow.getValue()).projectsLoading) {
            return;
        }
        be.l1_2 job = this.job;
        if (job != null) {
            job.a(null);
        }
        // Each load gets a new, higher request number, which is handed to the task.
        int request = ++this.requestId;
        ee.t0_2 mutableStateFlow = this.stateFlow;
        // Rereads the state and retries whenever h rejects the update, so the copy is always built
        // from the latest value. The third argument is true only while no detail is present.
        do {
            value = mutableStateFlow.getValue();
            current = (TaxInvoiceWorkspaceState) value;
        } while (!mutableStateFlow.h(value, TaxInvoiceWorkspaceState.copy(current, null, null, current.info == null, false, null, false, null, null, null, 443)));
        this.job = be.z_2.v(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, request, null, 12), 3);
    }
}
