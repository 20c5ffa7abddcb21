/*
 * Owns the records screen state in uiState, exposed as uiStateFlow, and starts loads. loadRecords
 * marks the state as loading or loading-more. It then launches a LoadRecordsBlock in scope with a
 * new requestId and the state read before that update.
 */
package app.content;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.v0_2;

import app.network2.ApiClient;
import app.account.SuspendTask;

import app.auth.l1_2;
import app.auth.s1_2;
import app.auth.z_2;

import ee.d0_2;
import ee.j0;
import ee.t0_2;

public final class RecordsViewModel extends v0_2 {
    public s1_2 loadJob;
    public int requestId;
    public final SuspendTask repository;
    public final be.w_2 scope;
    public final t0_2 uiState;
    public final d0_2 uiStateFlow;

    public RecordsViewModel(ApiClient apiClient) {
        super();
        this.repository = new SuspendTask(apiClient, null, 6);
        this.scope = o0_2.i(this);
        this.uiState = j0.b(new RecordsUiState(null, false, 0, 63));
        this.uiStateFlow = new d0_2(this.uiState);
        // Runs last, after uiState and scope are set, because loadRecords reads both.
        loadRecords(true);
    }

    public final void loadRecords(boolean refresh) {
        t0_2 mutableStateFlow = this.uiState;
        RecordsUiState currentState = (RecordsUiState) mutableStateFlow.getValue();
        // Without refresh, the call is ignored while any load runs or when hasMore is false; a
        // refresh always gets past this check.
        if (!refresh && (currentState.isLoading || !currentState.hasMore || currentState.isLoadingMore)) {
            return;
        }
        l1_2 job = this.loadJob;
        if (job != null) {
            job.a(null);
        }
        int request = ++this.requestId;
        Object expected;
        RecordsUiState newState;
        do {
            Object value;
            expected = value = mutableStateFlow.getValue();
            newState = (RecordsUiState) value;
        } while (!mutableStateFlow.h(expected, refresh ? RecordsUiState.copy(newState, true, false, null, 25) : RecordsUiState.copy(newState, false, true, null, 27)));
        LoadRecordsBlock block = new LoadRecordsBlock(refresh, this, request, currentState, null);
        this.loadJob = z_2.v(this.scope, null, null, block, 3);
    }
}
