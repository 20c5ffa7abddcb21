/*
 * Keeps the live-classroom screen state in one flow of ClassLiveUiState. Three request tasks and
 * one coroutine object are built from the class id, the lesson id and the settings store. The
 * constructor seeds an initial state and calls reload() at once. reload() cancels the load job it
 * started before and starts a new one, while loadCourseDetail() starts a separate job that nothing
 * cancels. Every state change goes through a compare-and-set retry loop on the flow.
 */
package app.course;

public final class ClassroomViewModel extends androidx.lifecycle.v0_2 {
    public final LiveRequestTask commentLoader;
    public be.s1_2 job;
    public final be.w_2 scope;
    public final ee.t0_2 stateFlow;
    public final ee.d0_2 state;
    public final LiveRequestTask detailLoader;
    public final LiveRequestTask pageLoader;
    public final LiveCoroutine sideEffects;

    public ClassroomViewModel(int classId, int lessonId, settings.SettingsStore settingsStore) {
        settingsStore.getClass();
        // The three tasks differ only in their last argument, 0, 1 or 2, and are stored as the
        // detail, page and comment loaders.
        LiveRequestTask liveRequestTask = new LiveRequestTask(settingsStore, classId, lessonId, null, 0);
        LiveRequestTask liveRequestTask2 = new LiveRequestTask(settingsStore, classId, lessonId, null, 1);
        LiveRequestTask liveRequestTask3 = new LiveRequestTask(settingsStore, classId, lessonId, null, 2);
        LiveCoroutine liveCoroutine = new LiveCoroutine(settingsStore, classId, lessonId, null, 0);
        this.detailLoader = liveRequestTask;
        this.pageLoader = liveRequestTask2;
        this.commentLoader = liveRequestTask3;
        this.sideEffects = liveCoroutine;
        // The scope and the state flow must be set before reload() runs below, because reload()
        // writes the flow and launches into this scope.
        this.scope = androidx.lifecycle.o0_2.i(this);
        this.stateFlow = ee.j0.b(new ClassLiveUiState(null, null, null, null, null, 255));
        // state wraps stateFlow and is the value that getState() returns.
        this.state = new ee.d0_2(this.stateFlow);
        reload();
    }

    // A message about muting or kicking out also updates the user's status flags.
    public static final void applyErrorMessage(ClassroomViewModel classroomViewModel, Throwable error, String fallbackMessage) {
        LiveUserStatus userStatus;
        // A null or blank error message falls back to fallbackMessage, so a message of "  " shows
        // the fallback text.
        String message = error.getMessage();
        if (message != null) {
            if (yd.i_2.h0(message)) {
                message = null;
            }
            if (message == null) {
                message = fallbackMessage;
            }
        } else {
            message = fallbackMessage;
        }
        Object value;
        ClassLiveUiState classLiveUiState;
        ee.t0_2 mutableStateFlow = classroomViewModel.stateFlow;
        // h() is compareAndSet. If another writer changed the value between getValue() and h(),
        // the loop reads it again and rebuilds the copy. The copy sets the derived userStatus and
        // the message.
        do {
            value = mutableStateFlow.getValue();
            classLiveUiState = (ClassLiveUiState) value;
            if (yd.i_2.Z(message, "禁言", false)) {
                // The muting keyword sets muted to true and keeps the current kicked flag as its
                // truthiness; the kick keyword mirrors this. The mute keyword is checked first, so
                // a message containing both only sets muted.
                userStatus = new LiveUserStatus(pe.n_2.a(Boolean.TRUE), pe.n_2.a(Boolean.valueOf(LiveUserStatus.isTruthyValue(classLiveUiState.userStatus.kickedValue))));
            } else if (yd.i_2.Z(message, "踢出", false)) {
                userStatus = new LiveUserStatus(pe.n_2.a(Boolean.valueOf(LiveUserStatus.isTruthyValue(classLiveUiState.userStatus.mutedValue))), pe.n_2.a(Boolean.TRUE));
            } else {
                userStatus = classLiveUiState.userStatus;
            }
        } while (!mutableStateFlow.h(value, ClassLiveUiState.copy(classLiveUiState, null, userStatus, message, false, 187)));
    }

    public final ee.r0_2 getState() {
        return this.state;
    }

    public final void loadCourseDetail() {
        ClassLivePlayInfo classLivePlayInfo = ((ClassLiveUiState) this.stateFlow.getValue()).info;
        // Nothing is loaded while the info is absent or when isVod() is true.
        if (classLivePlayInfo == null || classLivePlayInfo.isVod()) {
            return;
        }
        be.z_2.v(this.scope, null, null, new LiveRoomCoroutine(this, null, 1), 3);
    }

    public final void reload() {
        Object value;
        be.l1_2 currentJob = this.job;
        // Cancelling the previous job stops an older load from writing state after the new one
        // starts.
        if (currentJob != null) {
            currentJob.a(null);
        }
        ee.t0_2 mutableStateFlow = this.stateFlow;
        // Resets the state through copy with mask 207 before the new load begins, retrying if a
        // concurrent update interferes.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value, ClassLiveUiState.copy((ClassLiveUiState) value, null, null, null, false, 207)));
        // The job is stored so the next reload() can cancel it.
        this.job = be.z_2.v(this.scope, null, null, new LiveRoomCoroutine(this, null, 2), 3);
    }

    /** Loads the live again (the retry of the error view, and the poll until the live is ready). */
    public final void refresh() {
        reload();
    }
}
