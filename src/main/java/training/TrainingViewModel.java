/*
 * Starts three kinds of work in scope: loading companies, syncing a selected page, and loading
 * more digital tasks. Each kind keeps its last job and a request counter, which it increments and
 * passes to the work it launches. Each state change repeats copy$default on the value just read
 * until state.h accepts the pair.
 */
package training;

import androidx.lifecycle.ViewModel;
import app.tasks.EmptyList;
import app.auth.CoroutineScope;
import app.auth.Job;
import ee.MutableStateFlow;
import ee.ReadonlyStateFlow;
import app.network2.ApiClient;
import app.course.FetchContinuation;

/**
 * 培训页面的 ViewModel，以只读状态流向页面暴露 TaxDirectoryState。
 */
public final class TrainingViewModel extends androidx.lifecycle.v0_2 {
	public final SyncCoroutine taskRepo;
	public final NumaccBusinessFetcher profileRepo;
	public final SyncCoroutine catalogRepo;
	public final CoroutineScope scope;
	public final MutableStateFlow state;
	public final ReadonlyStateFlow stateFlow;
	public be.s1_2 loadJob;
	public be.s1_2 syncJob;
	public be.s1_2 moreJob;
	/**
	 * The counters only grow; reloadTasks increments both loadRequestId and syncRequestId, so a
	 * sync launched earlier holds an older id than the current one.
	 */
	public int loadRequestId;
	public int syncRequestId;
	public int moreRequestId;

	public TrainingViewModel(ApiClient api) {
		SyncCoroutine taskRepo = new SyncCoroutine(api, null, 1);
		NumaccBusinessFetcher profileRepo = new NumaccBusinessFetcher(api, null, 1);
		SyncCoroutine catalogRepo = new SyncCoroutine(api, null, 2);
		this.taskRepo = taskRepo;
		this.profileRepo = profileRepo;
		this.catalogRepo = catalogRepo;
		this.scope = androidx.lifecycle.o0_2.i(this);
		EmptyList empty = EmptyList.INSTANCE;
		this.state = ee.j0.b(new TaxDirectoryState(empty, 0, empty, empty, true, false, null, null));
		this.stateFlow = new ReadonlyStateFlow(this.state);
		this.reloadTasks();
	}


	public final void reloadTasks() {
		Job loadJob = this.loadJob;
		if (loadJob != null) {
			loadJob.a(null);
		}

		Job syncJob = this.syncJob;
		if (syncJob != null) {
			syncJob.a(null);
		}

		this.syncRequestId++;
		int requestId = ++this.loadRequestId;

		MutableStateFlow state;
		Object current;
		do {
			state = this.state;
		} while (!state.h(current = state.getValue(), TaxDirectoryState.copy$default((TaxDirectoryState) current, null, 0, null, null, true, false, null, null, 175)));

		CompanyLoad load = new CompanyLoad(this, requestId, null, 0);
		this.loadJob = be.z_2.v(this.scope, null, null, load, 3);
	}

	public final void loadMore(boolean force) {
		MutableStateFlow state = this.state;
		// Without force the call returns early while digitalLoading is true or digitalTasks
		// already holds items; loadMore(true) always relaunches.
		if (!force && (((TaxDirectoryState) state.getValue()).digitalLoading || !((TaxDirectoryState) state.getValue()).digitalTasks.isEmpty())) {
			return;
		}

		Job moreJob = this.moreJob;
		if (moreJob != null) {
			moreJob.a(null);
		}

		int requestId = ++this.moreRequestId;

		Object current;
		do {
			current = state.getValue();
		} while (!state.h(current, TaxDirectoryState.copy$default((TaxDirectoryState) current, null, 0, null, null, false, true, null, null, 95)));

		CompanyLoad load = new CompanyLoad(this, requestId, null, 1);
		this.moreJob = be.z_2.v(this.scope, null, null, load, 3);
	}

	public final void loadPage(int selectedId) {
		// Ids of 0 or below are ignored, so refresh does nothing while selectedId is not positive.
		if (selectedId <= 0) {
			return;
		}

		Job syncJob = this.syncJob;
		if (syncJob != null) {
			syncJob.a(null);
		}

		int requestId = ++this.syncRequestId;

		MutableStateFlow state;
		Object current;
		do {
			state = this.state;
		} while (!state.h(current = state.getValue(), TaxDirectoryState.copy$default((TaxDirectoryState) current, null, 0, null, null, true, false, null, null, 175)));

		FetchContinuation fetch = new FetchContinuation(this, selectedId, requestId, null, 5);
		this.syncJob = be.z_2.v(this.scope, null, null, fetch, 3);
	}

	public final void refresh() {
		MutableStateFlow state = this.state;
		// With no companies, refresh runs a full reload instead of a page sync.
		if (((TaxDirectoryState) state.getValue()).companies.isEmpty()) {
			this.reloadTasks();
			return;
		}
		this.loadPage(((TaxDirectoryState) state.getValue()).selectedId);
	}

}
