package app.course;

public final class CourseViewModel extends androidx.lifecycle.v0_2 {
    public be.s1_2 loadJob;
    public final int groupId;
    public final app.network2.ApiClient api;
    public final ee.t0_2 mutableUiState;
    public final ee.d0_2 uiState;

    public CourseViewModel(int courseId, app.network2.ApiClient repository) {
        this.groupId = courseId;
        this.api = repository;
        // The state must exist before loadCourse runs, since loadCourse copies its current value.
        mutableUiState = ee.j0.b(new ClassGroupDetailState(null, 7));
        uiState = new ee.d0_2(mutableUiState);
        loadCourse();
    }

    // Cancels a running load, marks the state as loading and starts a new load
    public final void loadCourse() {
        be.l1_2 job = this.loadJob;
        if (job != null) {
            job.a(null);
        }
        ee.t0_2 state = this.mutableUiState;
        state.k(null, ClassGroupDetailState.copyState((ClassGroupDetailState) state.getValue(), true, null));
        // The new job is stored so the next loadCourse call can cancel it.
        this.loadJob = be.z_2.v(androidx.lifecycle.o0_2.i(this), null, null, new app.coroutine.SuspendBlock(this, null, 23), 3);
    }

    /** The retry of the error view: a new load. */
    public final void reload() {
        loadCourse();
    }
}
