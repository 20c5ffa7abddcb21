/*
 * Keeps region picker state in a mutable holder exposed through a read-only wrapper, and starts a
 * load from the constructor. reload launches RegionLoadCoroutine with a fresh request id. setQuery
 * only copies the query into the state and starts no load.
 */
package app.account;

import androidx.lifecycle.ViewModel;

public final class RegionPickerViewModel extends androidx.lifecycle.v0_2 {
    public be.s1_2 loadJob;
    public int requestId;
    public final app.network2.ApiClient repository;
    public final ee.t0_2 mutableUiState;
    public final ee.d0_2 uiState;

    public RegionPickerViewModel(app.network2.ApiClient repository) {
        this.repository = repository;
        mutableUiState = ee.j0.b(new CancellationUiState(null, null, 62));
        uiState = new ee.d0_2(mutableUiState);
        reload();
    }

    public final void reload() {
        ee.t0_2 state = this.mutableUiState;
        // A reload while the loading flag is set is ignored, so an in-flight load is not replaced.
        if (((CancellationUiState) state.getValue()).loading) {
            return;
        }
        // Cancel any previous load before starting a new one
        be.l1_2 job = this.loadJob;
        if (job != null) {
            job.a(null);
        }
        // requestId is incremented before launch, so each new coroutine receives the next number.
        int id = ++requestId;
        // The state is copied with its first boolean set to true before the job starts.
        state.k(null, CancellationUiState.copy((CancellationUiState) state.getValue(), true, false, null, null, null, 46));
        this.loadJob = be.z_2.v(androidx.lifecycle.o0_2.i(this), null, null, new RegionLoadCoroutine(id, null, this), 3);
    }

    public final void setQuery(String query) {
        ee.t0_2 state = this.mutableUiState;
        state.k(null, CancellationUiState.copy((CancellationUiState) state.getValue(), false, false, null, null, query, 31));
    }
}
