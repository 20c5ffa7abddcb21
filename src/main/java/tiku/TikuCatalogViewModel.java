/*
 * Holds the catalog screen state in a flow, exposes it through a read-only wrapper and reloads it
 * on demand. The constructor starts the first load itself. Each refresh cancels the job from the
 * previous call, bumps a request counter and launches a new SuspendTask in the view model's scope
 * with that counter value.
 */
package tiku;

import app.network2.ApiClient;
import app.account.SuspendTask;
import app.classroom.ui.TikuLoadTask;

public final class TikuCatalogViewModel extends androidx.lifecycle.v0_2 {
    public be.s1_2 loadJob;
    public int requestCount;
    public final TikuLoadTask loadTask;
    public final be.w_2 scope;
    public final ee.t0_2 mutableState;
    public final ee.d0_2 state;

    public TikuCatalogViewModel(CourseUiHolder courseUiHolder, ApiClient apiClient) {
        super();
        this.loadTask = new TikuLoadTask(courseUiHolder, apiClient, null, 5);
        this.scope = androidx.lifecycle.o0_2.i(this);
        this.mutableState = ee.j0.b(new TikuToolUiState(null, null, null, 31));
        this.state = new ee.d0_2(this.mutableState);
        // This must come last, because refresh reads mutableState and scope, which are assigned
        // just above.
        refresh();
    }

    public final void refresh() {
        // Cancel the previous load and mark the state as loading before starting a new one.
        be.l1_2 job = this.loadJob;
        if (job != null) {
            job.a(null);
        }
        // The first load gets 1, and each later call gets one more. The task receives that number.
        int requestId = ++this.requestCount;
        ee.t0_2 flow;
        Object value;
        do {
            flow = this.mutableState;
        } while (!flow.h(value = flow.getValue(), TikuToolUiState.copy((TikuToolUiState) value, true, null)));
        SuspendTask task = new SuspendTask(this, requestId, null, 8);
        this.loadJob = be.z_2.v(this.scope, null, null, task, 3);
    }
}
