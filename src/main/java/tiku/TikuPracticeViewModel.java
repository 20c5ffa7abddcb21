/*
 * Keeps the state of a paged saved-notes screen in uiState and drives it with coroutine jobs. The
 * constructor builds the repository and helper objects from one ApiClient, seeds the state and
 * starts a forced first load. refresh loads a page, loadQuestions starts a job for one question,
 * and requestNext starts a write job. cancelSubmit and clearError change state only. Each state
 * change repeats copy and h on uiState until h accepts the pair of old value and copy. state wraps
 * uiState, and the guards read the current value through its field a.
 */
package tiku;

import app.network2.ApiClient;
import app.account.CourseLoadLambda;
import app.account.SuspendTask;

public final class TikuPracticeViewModel extends androidx.lifecycle.v0_2 {
    /**
     * loadJob and requestId serve page loads: refresh and requestNext cancel the previous job and
     * increase requestId, and refresh passes the new id to NotePageLoad.
     */
    public be.s1_2 loadJob;
    public int requestId;
    /**
     * submitJob and refreshToken serve question loads: cancelSubmit increases refreshToken, and
     * loadQuestions hands the value read afterwards to CourseLoadLambda.
     */
    public be.s1_2 submitJob;

    public int refreshToken;
    public final SavedNotesPage repository;
    public final ee.o0_2 sessionHandler;
    public final SuspendTask questionController;
    public final n0.v_2 navigator;
    public final be.w_2 viewModelScope;
    public final ee.t0_2 uiState;

    public final ee.d0_2 state;

    public TikuPracticeViewModel(ApiClient api, MarkKind kind, Integer schoolId) {
        super();
        SavedNotesPage repository = new SavedNotesPage(api, kind, schoolId);
        ee.o0_2 sessionHandler = new ee.o0_2(api, null, 1);
        SuspendTask questionController = new SuspendTask(api, null, 7);
        n0.v_2 navigator = new n0.v_2(api, null, 21);
        this.repository = repository;
        this.sessionHandler = sessionHandler;
        this.questionController = questionController;
        this.navigator = navigator;
        // Every job launched through be.z_2.v in this class runs in this scope.
        this.viewModelScope = androidx.lifecycle.o0_2.i(this);

        TikuSavedNotesState initial = new TikuSavedNotesState(bd.u_2.a, 0, 1, true, false, null, null, null, false, null, false, null, true);
        this.uiState = ee.j0.b(initial);
        this.state = new ee.d0_2(uiState);
        
        // refresh must run after uiState and state are assigned, because it reads state and writes
        // uiState.
        refresh(true);
    }

    public final void cancelSubmit() {
        // A null submitJob skips the cancel, but refreshToken still increases and the state is
        // still updated.
        be.l1_2 job = submitJob;
        if (job != null) {
            job.a(null);
        }
        refreshToken++;
        // Set bits in the mask mark the fields that keep their current value
        ee.t0_2 flow;
        Object value;
        do {
            flow = uiState;
        } while (!flow.h(value = flow.getValue(), TikuSavedNotesState.copy((TikuSavedNotesState)value, null, 0, 0, false, false, null, null, null, false, null, false, null, false, 7295)));
    }

    public final void clearError() {
        ee.t0_2 flow;
        Object value;
        do {
            flow = uiState;
        } while (!flow.h(value = flow.getValue(), TikuSavedNotesState.copy((TikuSavedNotesState)value, null, 0, 0, false, false, null, null, null, false, null, false, null, false, 6143)));
    }

    public final void loadQuestions(TikuSavedQuestion question) {
        cancelSubmit();
        // When yd.i_2.h0 is true for the practiceToken, the access-credential error message is
        // stored and no job starts. cancelSubmit has already run by then.
        boolean isBlank = yd.i_2.h0(question.practiceToken);
        ee.t0_2 flow = uiState;
        if (isBlank) {
            Object value;
            while (!flow.h(value = flow.getValue(), TikuSavedNotesState.copy((TikuSavedNotesState)value, null, 0, 0, false, false, null, null, null, false, "题目访问凭证失效，请返回列表后重新进入", false, null, false, 7679))) {
            }
            return;
        }
        // The token is read after cancelSubmit's increment, so the new job carries the latest
        // value.
        int token = refreshToken;
        Object value;
        while (!flow.h(value = flow.getValue(), TikuSavedNotesState.copy((TikuSavedNotesState)value, null, 0, 0, false, false, null, null, null, true, null, false, null, false, 7935))) {
        }

        CourseLoadLambda load = new CourseLoadLambda(this, question, token, null, 5);
        // Storing the handle lets the next cancelSubmit or loadQuestions cancel this job.
        submitJob = be.z_2.v(viewModelScope, null, null, load, 3);
    }

    public final void refresh(boolean force) {
        TikuSavedNotesState value = (TikuSavedNotesState)state.a.getValue();
        // A forced call runs unless a write is in progress. An unforced call also needs loading
        // and loadingMore false and hasMore true. Example: none busy, hasMore true and page 3 give
        // an unforced load of page 4, while force always loads page 1.
        if (!value.writing && (force || !value.loading && !value.loadingMore && value.hasMore)) {
            be.l1_2 job = loadJob;
            if (job != null) {
                job.a(null);
            }
            int current = requestId;
            int page = 1;
            int newRequestId = current + 1;
            requestId = newRequestId;
            if (!force) {
                page = 1 + value.page;
            }

            ee.t0_2 flow;
            Object value1;
            do {
                flow = uiState;
            } while (!flow.h(value1 = flow.getValue(), TikuSavedNotesState.copy((TikuSavedNotesState)value1, null, 0, 0, force, !force, null, null, null, false, null, false, null, false, 8071)));

            NotePageLoad load = new NotePageLoad(this, page, newRequestId, force, null);
            loadJob = be.z_2.v(viewModelScope, null, null, load, 3);
        }
    }

    public final void requestNext(TikuSavedQuestion question, kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function1 onDone) {
        // An id of zero or less, or a write in progress, makes the call do nothing, so neither
        // onStart nor onDone is passed on.
        if (question.getIdInt() > 0 && !((TikuSavedNotesState)state.a.getValue()).writing) {
            be.l1_2 job = loadJob;
            if (job != null) {
                job.a(null);
            }
            // requestId grows after loadJob is cancelled, as in refresh. The write job launched
            // below is not kept in any field.
            requestId++;
            ee.t0_2 flow;
            Object value;
            do {
                flow = uiState;
            } while (!flow.h(value = flow.getValue(), TikuSavedNotesState.copy((TikuSavedNotesState)value, null, 0, 0, false, false, null, null, null, false, null, true, null, false, 5095)));

            NoteWriteCoroutine coroutine = new NoteWriteCoroutine(onDone, onStart, this, null);
            be.z_2.v(viewModelScope, null, null, coroutine, 3);
            return;
        }
    }
}
