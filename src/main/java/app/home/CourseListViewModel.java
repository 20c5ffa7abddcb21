/*
 * Holds a course list state flow and, on each load, puts a copy of the current value made with
 * true into it. It then launches a CourseLoadLambda tagged with the newest request number; the
 * constructor runs the first load.
 */
package app.home;

import app.account.CourseLoadLambda;
import app.classroom.ui.SkuCountTask;

public final class CourseListViewModel extends androidx.lifecycle.v0_2 {
    public be.s1_2 loadJob;
    public int requestId;
    public final SkuCountTask repository;
    public final ee.t0_2 stateFlow;
    public final ee.d0_2 state;

    public CourseListViewModel(int id, LessonType lessonType, RemoteDataSource remoteDataSource) {
        super();
        this.repository = new SkuCountTask(lessonType, remoteDataSource, id, null);
        this.stateFlow = ee.j0.b(new HomeLibraryState(15, null, null));
        this.state = new ee.d0_2(this.stateFlow);
        // Runs last because load reads stateFlow and loadJob, so both must already be assigned.
        load();
    }

    // Cancels the running load and starts a new one tagged with the next request number.
    public final void load() {
        be.l1_2 job = this.loadJob;
        if (job != null) {
            job.a(null);
        }
        // Pre-increment, so the first load passes 1 to the lambda and the second passes 2.
        int i = ++this.requestId;
        ee.t0_2 flow = this.stateFlow;
        flow.k(null, HomeLibraryState.copy((HomeLibraryState) flow.getValue(), true, null));
        this.loadJob = be.z_2.v(androidx.lifecycle.o0_2.i(this), null, null, new CourseLoadLambda(this, i, null, 3), 3);
    }
}
