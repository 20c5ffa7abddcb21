/*
 * Holds a list state for the screen and starts one background load as soon as it is built; reload
 * launches another load only when no earlier one is still active.
 */
package training;

import app.network2.ApiClient;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.animation.SuspendBlock;
import app.auth.BuildersKt;
import app.auth.Job;
import app.auth.LogExceptionHandler;
import flows.ItemsStateHolder;
import flows.MutableStateFlow;
import flows.ReadOnlyStateFlow;

public final class CompanyViewModel extends androidx.lifecycle.v0_2 {
    public Job loadJob;
    public final BusinessType repository;
    public final ApiClient settings;
    public final MutableStateFlow mutableState = ItemsStateHolder.stateOf(new PracticalBusinessListState(7, null));
    public final ReadOnlyStateFlow state = new ReadOnlyStateFlow(mutableState);

    public CompanyViewModel(BusinessType businessType, ApiClient apiClient) {
        this.repository = businessType;
        this.settings = apiClient;
        // Field initializers have already run at this point, so anything the launched block reads
        // from mutableState is already set.
        reload();
    }

    // Starts loading unless a previous load is still running.
    public final void reload() {
        Job job = this.loadJob;
        if (job != null && job.isActive()) {
            return;
        }
        // The returned job is stored so that a reload arriving while this load runs returns early.
        this.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendBlock(this, null, 23), 3);
    }
}
