/*
 * Keeps a CourseDetailUiState in a mutable state flow and exposes it through a read-only wrapper.
 * Each refresh(), including the one the constructor makes, sets the state's first flag and then
 * launches a SuspendBlock on this view model.
 */
package app.course;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.v0_2;
import app.network2.ApiClient;
import app.coroutine.SuspendBlock;
import app.auth.BuildersKt;
import ee.MutableStateFlow;
import ee.ReadonlyStateFlow;
import ee.StateFlowKt;

public final class TeacherViewModel extends v0_2 {
    public final int courseId;
    public final ApiClient link;
    public final MutableStateFlow state;
    public final ReadonlyStateFlow stateFlow;

    public TeacherViewModel(int courseId, ApiClient apiClient) {
        this.courseId = courseId;
        this.link = apiClient;
        // Creates the flow before refresh() is called, since refresh reads this.state. courseId
        // and link are also already assigned when the block that receives this is launched.
        MutableStateFlow flow = StateFlowKt.b(new CourseDetailUiState(7, null));
        this.state = flow;
        this.stateFlow = new ReadonlyStateFlow(flow);
        refresh();
    }

    public final void refresh() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value, CourseDetailUiState.copy((CourseDetailUiState) value, true, null)));
        // The flag is set before the SuspendBlock is launched through BuildersKt.v with
        // o0_2.i(this).
        BuildersKt.v(o0_2.i(this), null, null, new SuspendBlock(this, null, 27), 3);
    }
}
