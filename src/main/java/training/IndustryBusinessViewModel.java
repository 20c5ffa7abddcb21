/*
 * Keeps the screen state for one industry in a flow and starts loads into it. The constructor
 * seeds the flow with the mask-15 state and calls refresh. refresh turns loading on and launches a
 * coroutine built from SuspendBlock, and it keeps the job so that a second call can't start an
 * overlapping load.
 */
package training;

import androidx.lifecycle.ViewModel;
import app.network2.ApiClient;
import app.animation.SuspendBlock;
import java.util.List;

public final class IndustryBusinessViewModel extends androidx.lifecycle.v0_2 {
    public final int industryId;
    public final int pageSize;
    public final ApiClient repository;
    public final ee.t0_2 mutableState;
    public final ee.d0_2 state;
    public be.s1_2 loadJob;

    public IndustryBusinessViewModel(int i, int i2, ApiClient apiClient) {
        this.industryId = i;
        this.pageSize = i2;
        this.repository = apiClient;
        ee.t0_2 b2 = ee.j0.b(new IndustryBusinessState((TrainingCompany) null, (List) null, 15));
        this.mutableState = b2;
        this.state = new ee.d0_2(b2);
        // Runs last, after mutableState is assigned, because refresh reads it.
        refresh();
    }

    // Does nothing while a load is still active; otherwise marks the state as loading and starts a new load.
    public final void refresh() {
        ee.t0_2 mutableStateFlow;
        Object value;
        be.l1_2 job = this.loadJob;
        if (job == null || !job.b()) {
            // Re-reads and retries while h returns false, so the loading copy is always built from
            // the latest value read.
            do {
                mutableStateFlow = this.mutableState;
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.h(value, IndustryBusinessState.copy((IndustryBusinessState) value, true, (String) null)));
            this.loadJob = be.z_2.v(androidx.lifecycle.o0_2.i(this), null, null, new SuspendBlock(this, null, 22), 3);
        }
    }
}
