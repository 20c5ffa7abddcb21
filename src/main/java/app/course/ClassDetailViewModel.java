package app.course;

import androidx.lifecycle.v0_2;
import app.network2.ApiClient;
import app.coroutine.SuspendBlock;

public final class ClassDetailViewModel extends v0_2 {
    public final int classId;
    public final ApiClient source;
    public final ee.t0_2 mutableState = ee.j0.b(new ClassDetailUiState(null, 7));
    public final ee.d0_2 uiState = new ee.d0_2(mutableState);
    /** Whether someone was signed in when the class page last showed this class (null before it showed). */
    public Boolean signedIn;

    public ClassDetailViewModel(int classId, ApiClient apiClient) {
        this.classId = classId;
        this.source = apiClient;
        // Loading starts in the constructor, so collectors never see the initial state unmarked.
        loadData();
    }

    public final void loadData() {
        ee.t0_2 mutableStateFlow;
        Object value;
        // The compare-and-set is retried until no concurrent update intervenes. The new state is
        // copy(value, true, null).
        do {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value, ClassDetailUiState.copy((ClassDetailUiState) value, true, null)));
        be.z_2.v(androidx.lifecycle.o0_2.i(this), null, null, new SuspendBlock(this, null, 22), 3);
    }

    /** The retry of the class page: a new load. */
    public final void reload() {
        loadData();
    }
}
