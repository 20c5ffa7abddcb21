package app.course2;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.v0_2;

import app.account.CourseLoadLambda;
import app.course.SuspendCallTask;
import app.home.RemoteDataSource;

import app.auth.l1_2;
import app.auth.s1_2;
import app.auth.z_2;

import ee.d0_2;
import ee.j0;
import ee.t0_2;

/**
 * Keeps the public learning state in uiState and exposes it read-only as state. Its scope comes
 * from o0_2.i(this). refresh does nothing without a category. Otherwise it passes null to the
 * previous job's a, bumps requestId, marks both lists loading with errors cleared, and starts a
 * CourseLoadLambda in scope with the category and request id.
 */
public final class PublicLearningViewModel extends v0_2 {
    /**
     * Holds the job from the last refresh call, which receives a(null) before the next one starts.
     */
    public s1_2 refreshJob;
    public final be.w_2 scope;
    /**
     * Grows by one on each refresh that has a category, and the new value is handed to
     * CourseLoadLambda.
     */
    public int requestId;
    public final t0_2 uiState;
    public final SuspendCallTask courseUseCase;
    public final SuspendCallTask liveUseCase;
    public final d0_2 state;

    public PublicLearningViewModel(RemoteDataSource remoteDataSource) {
        super();

        this.courseUseCase = new SuspendCallTask(remoteDataSource, null, 2);
        this.liveUseCase = new SuspendCallTask(remoteDataSource, null, 3);

        be.w_2 coroutineScope = o0_2.i(this);
        this.scope = coroutineScope;

        // Mask 127 sets bit 1, so the initial categoryId is null, and refresh returns at once
        // until the state holds a category.
        t0_2 assetFlow = j0.b(new PublicLearningState(127, null));
        this.uiState = assetFlow;
        this.state = new d0_2(assetFlow);
    }

    public final void refresh() {
        t0_2 uiState = this.uiState;
        Integer categoryId = ((PublicLearningState) uiState.getValue()).categoryId;

        if (categoryId != null) {
            int id = categoryId;

            l1_2 previousJob = this.refreshJob;
            if (previousJob != null) previousJob.a(null);

            // Loads started before this one are recognised by their older request id
            int requestId = ++this.requestId;

            while (true) {
                Object current = uiState.getValue();
                // The loop re-reads the current value and retries until uiState.h returns true for
                // that value and its copy. Mask 7 keeps both lists, sets both loading flags to
                // true and clears both errors.
                if (uiState.h(current, PublicLearningState.copy((PublicLearningState) current, null, null, true, true, null, null, 7))) {
                    CourseLoadLambda obj = new CourseLoadLambda(this, id, requestId, null);

                    // The job returned by z_2.v is stored so the next refresh can pass it null
                    // through a.
                    this.refreshJob = z_2.v(this.scope, null, null, obj, 3);

                    return;
                }
            }
        }
    }
}
