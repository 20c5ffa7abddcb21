/*
 * View model that holds the account screen state in a state holder and exposes it to the UI
 * through a read-only wrapper built on the same holder. Two UserDataFetcher instances share the
 * ApiClient and differ only in their last argument, 0 or 1. Each load call replaces any previous
 * load job with a new SaveAnswerCoroutine that runs in the view model's scope.
 */
package app.account;

import app.network2.ApiClient;

import androidx.lifecycle.ViewModel;

public final class ContentViewModel extends androidx.lifecycle.v0_2 {

    public final ee.t0_2 state;
    public final ee.d0_2 uiState;

    public final be.w_2 scope;

    public be.s1_2 loadJob;
    public int requestId;
    public final UserDataFetcher primarySource;
    public final UserDataFetcher secondarySource;

    public ContentViewModel(ApiClient apiClient) {
        super();
        ee.t0_2 initialState = ee.j0.b(new AccountUiState(null, null, true, null));
        this.state = initialState;
        this.uiState = new ee.d0_2(initialState);
        this.primarySource = new UserDataFetcher(apiClient, null, 0);
        this.secondarySource = new UserDataFetcher(apiClient, null, 1);
        this.scope = androidx.lifecycle.o0_2.i(this);
    }


    public final void load(boolean keepProfile) {
        ee.t0_2 stateFlow;
        Object value;
        UserProfile primary;
        AccountPageConfiguration secondary;
        // A job left over from an earlier call gets a(null) before the new one is started.
        be.l1_2 job = this.loadJob;
        if (job != null) {
            job.a(null);
        }
        // The incremented number is handed to the coroutine; each call gets a higher one than the
        // last.
        int currentRequest = this.requestId + 1;
        this.requestId = currentRequest;
        // Rereads the current value on every pass and retries until h accepts the replacement
        // built from that value. The configuration is always carried over; the profile is kept
        // only when keepProfile is true.
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
            AccountUiState accountUiState = (AccountUiState) value;
            primary = keepProfile ? accountUiState.profile : null;
            secondary = accountUiState.configuration;
        } while (!stateFlow.h(value, new AccountUiState(primary, secondary, true, null)));
        this.loadJob = be.z_2.v(this.scope, null, null, new SaveAnswerCoroutine(keepProfile, currentRequest, this, null), 3);
    }

}
