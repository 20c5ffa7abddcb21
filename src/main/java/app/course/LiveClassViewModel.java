/*
 * Keeps course catalog state in a flow seeded with a default CourseCatalogState, and reloads
 * schedule data on request by launching an ExecutePlan job in the scope obtained from this object.
 * Each reload cancels the previous job, numbers itself and marks the state as loading before the
 * job starts.
 */
package app.course;

import app.network2.ApiClient;
import app.account.BaseResponse;
import app.account.CourseLoadLambda;
import app.home.RemoteDataSource;
import app.course.SuspendCallTask;

public final class LiveClassViewModel extends androidx.lifecycle.v0_2 {

    /**
     * Kept so the next reload can cancel it.
     */
    public be.s1_2 currentJob;
    public int requestId;
    public final BaseResponse dispatcher;
    public final SuspendCallTask scheduleSource;
    public final kotlin.jvm.functions.Function2 courseLoader;
    public final be.w_2 scope;
    public final ee.t0_2 uiState;
    public final ee.d0_2 state;

    public LiveClassViewModel(ApiClient journeyApi, RemoteDataSource scheduleApi) {
        BaseResponse dispatcher = new BaseResponse(journeyApi, null, 3);
        SuspendCallTask scheduleSource = new SuspendCallTask(scheduleApi, null, 0);
        CourseLoadLambda courseLoader = new CourseLoadLambda(journeyApi, (kotlin.coroutines.Continuation) null);
        this.dispatcher = dispatcher;
        this.scheduleSource = scheduleSource;
        this.courseLoader = courseLoader;
        this.scope = androidx.lifecycle.o0_2.i(this);

        // Start with the default state
        this.uiState = ee.j0.b(new CourseCatalogState(
                null, null, null, 31));
        this.state = new ee.d0_2(this.uiState);
    }

    /**
     * Reload schedule data for the selected schedule entry
     */
    public final void reloadSchedule() {
        // Get the current scheduleEntryId from the state
        Integer currentScheduleEntryId = ((CourseCatalogState) this.state.a.getValue()).categoryId;
        if (currentScheduleEntryId == null) {
            return;
        }
        int scheduleId = currentScheduleEntryId;

        // Cancel any existing job
        be.l1_2 job = this.currentJob;
        if (job != null) {
            job.a(null);
        }

        // Increment request ID to track latest request
        int request = ++this.requestId;

        // Set loading flag
        ee.t0_2 stateFlow;
        Object current;
        do {
            stateFlow = this.uiState;
            current = stateFlow.getValue();
        } while (!stateFlow.h(current, CourseCatalogState.copy$default((CourseCatalogState) current, true, null)));

        // Fetch data
        ExecutePlan jobLauncher = new ExecutePlan(this, scheduleId, request, null, 1);
        // The job is launched only after the loading flag is set, and it is stored so the next
        // reload can cancel it.
        this.currentJob = be.z_2.v(this.scope, null, null, jobLauncher, 3);
    }
}
