/*
 * Holds the directory screen state in _state, with state wrapping it. Work runs as coroutine jobs
 * on the model's scope: refresh, which the constructor starts, and loadPage for one positive id.
 * Each start cancels the job it replaces, advances a counter, and passes that new token to its
 * task. Every state change retries until flow.h accepts a copy of the value just read. reload
 * picks between the two.
 */
package training;

import app.network2.ApiClient;
import app.account.SuspendTask;
import app.course.FetchContinuation;

public final class VoucherWorkspaceViewModel extends androidx.lifecycle.v0_2 {
    public be.s1_2 refreshJob;
    public be.s1_2 loadJob;
    /**
     * refreshToken and loadToken only increase; each new job receives the value current at its
     * start.
     */
    public int refreshToken;
    public int loadToken;
    public final SyncCoroutine listRepository;
    public final NumaccBusinessFetcher detailRepository;
    public final be.w_2 scope;
    public final ee.t0_2 _state;
    public final ee.d0_2 state;

    public VoucherWorkspaceViewModel(ApiClient apiClient) {
        SyncCoroutine list = new SyncCoroutine(apiClient, null, 0);
        NumaccBusinessFetcher detail = new NumaccBusinessFetcher(apiClient, null, 0);
        listRepository = list;
        detailRepository = detail;
        scope = androidx.lifecycle.o0_2.i(this);
        bd.u_2 empty;
        // The initial state is built with the empty bd.u_2.a value for both list arguments, 0 and
        // true, before any job has run.
        _state = ee.j0.b(new IndustryDirectoryState(empty = bd.u_2.a, 0, empty, true, false, null));
        state = new ee.d0_2(_state);
        // The first refresh is started here, so a new model begins loading at once.
        refresh();
    }

    public final void loadPage(int i) {
        // A zero or negative id is ignored without cancelling the running load.
        if (i <= 0) {
            return;
        }
        be.l1_2 job = this.loadJob;
        if (job != null) {
            job.a(null);
        }
        int token = ++loadToken;
        ee.t0_2 flow;
        Object value;
        do {
            flow = this._state;
        } while (!flow.h(value = flow.getValue(),
                IndustryDirectoryState.copy((IndustryDirectoryState) value, null, 0, null, false, true, null, 15)));
        FetchContinuation task = new FetchContinuation(this, i, token, null, 3);
        this.loadJob = be.z_2.v(scope, null, null, task, 3);
    }

    public final void refresh() {
        be.l1_2 job = this.refreshJob;
        if (job != null) {
            job.a(null);
        }
        be.l1_2 job2 = this.loadJob;
        if (job2 != null) {
            job2.a(null);
        }
        // A refresh also advances loadToken after cancelling loadJob, so any running page load is
        // replaced along with the list.
        loadToken++;
        int token = ++refreshToken;
        ee.t0_2 flow;
        Object value;
        do {
            flow = this._state;
        } while (!flow.h(value = flow.getValue(),
                IndustryDirectoryState.copy((IndustryDirectoryState) value, null, 0, null, true, false, null, 7)));
        SuspendTask task = new SuspendTask(this, token, null, 9);
        this.refreshJob = be.z_2.v(scope, null, null, task, 3);
    }

    public final void reload() {
        ee.t0_2 flow = this._state;
        // Reloads only the current page when a profession id above 0 is selected and professions
        // is non-empty; in every other case a full refresh runs.
        if (((IndustryDirectoryState) flow.getValue()).selectedProfessionId > 0
                && !((IndustryDirectoryState) flow.getValue()).professions.isEmpty()) {
            loadPage(((IndustryDirectoryState) flow.getValue()).selectedProfessionId);
            return;
        }
        refresh();
    }
}
