/*
 * Keeps the UI state of a teacher detail page in a state flow and drives its loading. reload
 * starts a fresh load, and loadMoreEvaluations appends later pages of evaluations. Both write
 * state through a compare-and-set retry loop and start jobs in the view model's scope. reload
 * cancels whichever job is running, and requestCount gives each reload a new number that later
 * jobs carry.
 */
package app.course;

import app.network2.ApiClient;

public final class ClassGroupViewModel extends androidx.lifecycle.v0_2 {
    public final FetchContinuation gradeRepository;
    public long lastLoadTime = 0;
    public be.s1_2 loadJob;
    public final ee.t0_2 mutableState;
    public final TeacherInfoCoroutine pageRepository;
    public int requestCount = 0;
    public be.s1_2 refreshJob;
    public final ee.d0_2 state;

    public ClassGroupViewModel(int i, ApiClient apiClient) {
        apiClient.getClass();
        TeacherInfoCoroutine teacherInfoCoroutine = new TeacherInfoCoroutine(apiClient, i, null, 0);
        FetchContinuation fetchContinuation = new FetchContinuation(apiClient, i, null, 0);
        this.pageRepository = teacherInfoCoroutine;
        this.gradeRepository = fetchContinuation;
        // Must be built before reload below, which reads and rewrites this flow.
        ee.t0_2 stateFlow = ee.j0.b(new TeacherDetailUiState(null, bd.u_2.a, 0, 1, false, true, null));
        this.mutableState = stateFlow;
        this.state = new ee.d0_2(stateFlow);
        reload();
    }

    public final void reload() {
        be.l1_2 currentLoadJob = this.loadJob;
        if (currentLoadJob != null) {
            currentLoadJob.a(null);
        }
        be.l1_2 currentRefreshJob = this.refreshJob;
        if (currentRefreshJob != null) {
            currentRefreshJob.a(null);
        }
        // Each reload bumps the counter and hands the new number to its load job;
        // loadMoreEvaluations later passes the current value to its own job.
        int requestId = ++this.requestCount;
        ee.t0_2 mutableStateFlow = this.mutableState;
        // Retries until h accepts the copy made from the value just read, so an update made in
        // between is not lost. Mask 15 keeps the first four fields and sets loadingMoreEvaluations
        // false, loading true and error null.
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.h(value, TeacherDetailUiState.copy((TeacherDetailUiState) value, null, null, 0, 0, false, true, null, 15))) {
                break;
            }
        }
        this.loadJob = be.z_2.v(androidx.lifecycle.o0_2.i(this), null, null, new fe.n_2(requestId, this, null), 3);
    }

    /** The retry and pull-to-refresh of the teacher page: a new load of the detail and first page. */
    public final void refresh() {
        reload();
    }

    /**
     * Loads the next page of evaluations into the list. Nothing happens while a load runs or once
     * every evaluation is shown; the new job replaces refreshJob, and reload cancels it.
     */
    public final void loadMoreEvaluations() {
        ee.t0_2 mutableStateFlow = this.mutableState;
        TeacherDetailUiState current = (TeacherDetailUiState) mutableStateFlow.getValue();
        if (current.loading || current.loadingMoreEvaluations || current.evaluations.size() >= current.evaluationTotal) {
            return;
        }
        // For example, with page 2 loaded, the request is for page 3.
        int nextPage = current.evaluationPage + 1;
        // Mask 47 sets only loadingMoreEvaluations (true) and error (null).
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.h(value, TeacherDetailUiState.copy((TeacherDetailUiState) value, null, null, 0, 0, true, false, null, 47))) {
                break;
            }
        }
        this.refreshJob = be.z_2.v(androidx.lifecycle.o0_2.i(this), null, null, new LiveCoroutine(this, nextPage, this.requestCount, null, 2), 3);
    }
}
