package app.course2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.o0_2;

import app.auth.l1_2;
import app.auth.s1_2;
import app.auth.w_2;
import app.auth.z_2;

import ee.d0_2;
import ee.j0;
import ee.t0_2;

import app.account.SuspendTask;
import app.network2.ApiClient;

/**
 * Holds the learning state as a flow. reload and selectStatus are the only methods here that
 * change it.
 */
public final class LearningViewModel extends androidx.lifecycle.v0_2 {


    public final SuspendTask repository;


    public final w_2 viewModelScope;

    public final t0_2 uiState;

    public final d0_2 uiStateFlow;

    public s1_2 loadJob;


    /**
     * Grows by one on every reload and is handed to that reload's coroutine.
     */
    public int requestId;

    public LearningViewModel(ApiClient apiClient) {
        SuspendTask repository2 = new SuspendTask(apiClient, null, 4);

        this.repository = repository2;
        w_2 coroutineScope = o0_2.i(this);
        this.viewModelScope = coroutineScope;
        // 31 sets every default bit, which gives status 1 with an empty, idle state.
        LearningUiState uiState2 = new LearningUiState(0, 31);
        t0_2 mutableStateFlow = j0.b(uiState2);
        this.uiState = mutableStateFlow;
        this.uiStateFlow = new d0_2(mutableStateFlow);
    }

    public final void reload() {
        // A newer request supersedes the running one.
        l1_2 job = this.loadJob;
        if (job != null) {
            job.a(null);
        }

        int incrementedRequestId = ++this.requestId;
        t0_2 mutableStateFlow = this.uiState;
        // Both values are captured before the state is marked loading, so the coroutine sees what
        // was on screen at the call.
        int selectedStatus = ((LearningUiState) mutableStateFlow.getValue()).selectedStatus;
        boolean hasClasses = !((LearningUiState) mutableStateFlow.getValue()).classes.isEmpty();
        // Set isLoading while keeping the current classes and status.
        while (true) {
            Object objectGetUiState = mutableStateFlow.getValue();

            // Mask 3 keeps classes and status, and the null arguments clear error and
            // transientMessage. The loop reads again and retries until h reports success.
            if ((mutableStateFlow.h(objectGetUiState, LearningUiState.copy(
                    (LearningUiState) objectGetUiState, null, 0, true, null, null,
                    3)))) {
                break;
            }
        }
        ReloadCoroutine coroutine = new ReloadCoroutine(
                this,
                selectedStatus,
                incrementedRequestId,
                hasClasses,
                null
        );
        this.loadJob = z_2.v(viewModelScope, null, null, coroutine, 3);
    }

    /**
     * Shows the classes of another status: the status is kept in the state, then the classes are
     * loaded again for it. Choosing the shown status again does nothing.
     */
    public final void selectStatus(int status) {
        t0_2 mutableStateFlow = this.uiState;
        if (((LearningUiState) mutableStateFlow.getValue()).selectedStatus == status) {
            return;
        }
        // Mask 29 replaces only the selected status.
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.h(value, LearningUiState.copy((LearningUiState) value, null, status, false, null, null, 29))) {
                break;
            }
        }
        reload();
    }
}
