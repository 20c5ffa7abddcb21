/*
 * Holds the load state for one order's detail screen and starts a load as soon as it is
 * constructed. State lives in mutableState and is exposed through uiState. loadData updates it
 * with a read-copy-retry loop and launches a SuspendTask, keeping the job and a request number.
 */
package training;

import app.network2.ApiClient;
import app.account.SuspendTask;

public final class ReceiptViewModel extends androidx.lifecycle.v0_2 {
    public final ApiClient dataSource;
    public be.s1_2 loadJob;
    public final String orderNo;
    public final BusinessType repository;
    /**
     * Incremented once per load that passes the submitting check; the new value goes to the task,
     * e.g. the second such load passes 2.
     */
    public int requestCounter;
    public final int type;
    public final ee.t0_2 mutableState = ee.j0.b(new PracticalBusinessDetailState(false, null, null, null, bd.u_2.a, bd.u_2.a, true, null, false, null));
    public final ee.d0_2 uiState = new ee.d0_2(this.mutableState);

    public ReceiptViewModel(BusinessType sessionRepository, int type, ApiClient apiClient, String orderNo) {
        this.repository = sessionRepository;
        this.type = type;
        this.dataSource = apiClient;
        this.orderNo = orderNo;
        loadData();
    }

    /**
     * True only when no submission is running and the loaded detail's goButtonValue equals 2; a
     * null detail gives false.
     */
    public final boolean isFailed() {
        ee.t0_2 mutableStateFlow = this.mutableState;
        if (!((PracticalBusinessDetailState) mutableStateFlow.getValue()).submitting) {
            PracticalBusinessDetail practicalBusinessDetail = ((PracticalBusinessDetailState) mutableStateFlow.getValue()).detail;
            if (practicalBusinessDetail != null && practicalBusinessDetail.goButtonValue == 2) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final void loadData() {
        PracticalBusinessDetailState copy;
        ee.t0_2 mutableStateFlow = this.mutableState;
        // While a submission is running, it returns at once, leaving the previous job and the
        // counter untouched.
        if (((PracticalBusinessDetailState) mutableStateFlow.getValue()).submitting) {
            return;
        }
        be.l1_2 job = this.loadJob;
        if (job != null) {
            job.a(null);
        }
        int requestId = ++this.requestCounter;
        Object value;
        // Repeats reading and copying until h(value, copy) returns true; the copied flag is true
        // only while no detail has been loaded.
        do {
            value = mutableStateFlow.getValue();
            PracticalBusinessDetailState practicalBusinessDetailState = (PracticalBusinessDetailState) value;
            copy = PracticalBusinessDetailState.copy(practicalBusinessDetailState, null, null, null, null, null, practicalBusinessDetailState.detail == null, null, false, null, 831);
        } while (!mutableStateFlow.h(value, copy));
        this.loadJob = be.z_2.v(androidx.lifecycle.o0_2.i(this), null, null, new SuspendTask(this, requestId, null, 11), 3);
    }
}
