/*
 * Keeps an OrdersUiState in mutableState, exposes it through the uiState wrapper, and reloads it
 * by launching a SuspendTask in scope. The constructor calls refresh() as its last step, so every
 * field refresh() uses is assigned before that call.
 */
package app.account;

import app.network2.ApiClient;

public final class CoinViewModel extends androidx.lifecycle.v0_2 {

    public final be.w_2 scope;
    public final UserDataFetcher repository;
    public final ee.t0_2 mutableState;
    public final ee.d0_2 uiState;

    public CoinViewModel(ApiClient api) {
        this.repository = new UserDataFetcher(api, null, 4);
        this.scope = androidx.lifecycle.o0_2.i(this);
        this.mutableState = ee.j0.b(new OrdersUiState(7, null));
        this.uiState = new ee.d0_2(mutableState);
        refresh();
    }

    public be.s1_2 loadJob;
    public int loadGeneration;

    /** Cancels the running load, marks the state as loading and starts a new load. */
    public final void refresh() {
        be.l1_2 prev = loadJob;
        if (prev != null) prev.a(null);
        // Each call raises loadGeneration by one and hands the new number to the task, so
        // overlapping launches carry different numbers, for example 1 and then 2.
        final int gen = ++loadGeneration;
        ee.t0_2 flow = mutableState;
        // The loop re-reads getValue() and repeats until h(old, updated) returns true, so the flag
        // is applied to whatever value is current at that moment.
        while (true) {
            OrdersUiState old = (OrdersUiState) flow.getValue();
            if (flow.h(old, OrdersUiState.copy$default(old, true, null))) break;
        }
        loadJob = be.z_2.v(scope, null, null, new SuspendTask(this, gen, null, 1), 3);
    }
}
