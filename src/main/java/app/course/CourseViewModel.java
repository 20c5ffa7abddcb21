package app.course;

public final class CourseViewModel extends androidx.lifecycle.v0_2 {
    public be.s1_2 loadJob;
    public final int courseId;
    public final jc.x2 repository;
    public final ee.t0_2 mutableUiState;
    public final ee.d0_2 uiState;

    public CourseViewModel(int courseId, jc.x2 repository) {
        this.courseId = courseId;
        this.repository = repository;
        // The state must exist before loadCourse runs, since loadCourse copies its current value.
        mutableUiState = ee.j0.b(new CourseUiState(null, 7));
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
        state.k(null, CourseUiState.copy((CourseUiState) state.getValue(), true, null));
        // The new job is stored so the next loadCourse call can cancel it.
        this.loadJob = be.z_2.v(androidx.lifecycle.o0_2.i(this), null, null, new a0.i_2(this, null, 23), 3);
    }
}
