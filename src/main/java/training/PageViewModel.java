package training;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.network2.ApiClient;
import app.auth.BuildersKt;
import app.auth.CoroutineJob;
import app.auth.Job;
import app.course.FetchContinuation;
import app.tasks.EmptyList;
import app.coroutine.ItemsStateHolder;
import app.coroutine.ReadOnlyStateFlow;
import ee.MutableStateFlow;

public final class PageViewModel extends ViewModel {
    public final int pageId;
    public final ApiClient source;
    public final MutableStateFlow state;
    public final ReadOnlyStateFlow publicState;
    public int page;
    public CoroutineJob loadJob;
    public int requestId;

    /**
     * Starts in the loading state and begins fetching the initial page as soon as it is
     * constructed.
     */
    public PageViewModel(int pageId, int page, ApiClient source) {
        this.pageId = pageId;
        this.source = source;
        MutableStateFlow create = ItemsStateHolder.create(new VoucherWorkspaceState(null, true, false, null, null, EmptyList.INSTANCE, false, null));
        this.state = create;
        this.publicState = new ReadOnlyStateFlow(create);
        this.page = page;
        loadPage(page);
    }

    public final void loadPage(int pageIndex) {
        MutableStateFlow state = this.state;
        // While a submission is in flight, no reload starts, and neither requestId nor loadJob
        // changes.
        if (((VoucherWorkspaceState) state.getValue()).submitting) {
            return;
        }
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        // Each load gets a larger id, and the fetch receives it. A reply from a cancelled earlier
        // load can then be told apart from the current one.
        int newRequestId = this.requestId + 1;
        this.requestId = newRequestId;
        // Retry until the loading flag is set without a concurrent update in between.
        while (true) {
            Object value = state.getValue();
            VoucherWorkspaceState current = (VoucherWorkspaceState) value;
            // Mask 245 is 0b11110101, with bits 1 and 3 clear. Only the second field (true while
            // info is null) and the fourth (null) are replaced; the rest keep their current
            // values.
            if (state.compareAndSet(value, VoucherWorkspaceState.copy(current, null, current.info == null, false, null, null, null, false, null, 245))) {
                break;
            }
        }
        // The earlier job was cancelled above, so only one fetch runs at a time. Mask 3 leaves
        // launch's context and start at their defaults.
        this.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new FetchContinuation(this, pageIndex, newRequestId, null, 4), 3);
    }
}
