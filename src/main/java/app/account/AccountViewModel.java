/*
 * Keeps one AddressBookState flow, exposes it read-only through state, and starts a load from the
 * constructor. reload and submit follow the same order: return while busyId is set, bump
 * requestId, call a(null) on the stored load job, write a copied state in a retry loop on h, then
 * launch a task in scope. Only reload stores its launched job in loadJob.
 */
package app.account;

import app.network2.ApiClient;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.v0_2;
import kotlin.jvm.functions.Function1;

public final class AccountViewModel extends v0_2 {
    public final be.w_2 scope;
    public final ee.t0_2 mutableState;
    public final ee.d0_2 state;
    public final UserDataFetcher firstSource;
    public final AddressRequestCoroutine secondSource;
    public final AddressRequestCoroutine primarySource;
    public int requestId;
    public be.s1_2 loadJob;

    public AccountViewModel(ApiClient api) {
        super();

        // All three sources share the one api client and differ only in the last constructor
        // argument: 2, 0 and 1.
        UserDataFetcher addressDelegate = new UserDataFetcher(api, null, 2);
        AddressRequestCoroutine phoneDelegate = new AddressRequestCoroutine(api, null, 0);
        AddressRequestCoroutine cardDelegate = new AddressRequestCoroutine(api, null, 1);

        this.firstSource = addressDelegate;
        this.secondSource = phoneDelegate;
        this.primarySource = cardDelegate;

        // scope and both state fields must be assigned before reload runs at the end of the
        // constructor, because reload reads the state and launches into scope.
        this.scope = o0_2.i(this);
        // The second argument is the loading flag that reload also sets, so the first state
        // already shows loading before the first task starts.
        this.mutableState = ee.j0.b(
            new AddressBookState(
                bd.u_2.a,
                true,
                null,
                null,
                null
            )
        );
        this.state = new ee.d0_2(mutableState);
        reload();
    }

    public final void reload() {
        ee.t0_2 stateFlow = mutableState;
        if (((AddressBookState) state.a.getValue()).busyId != null) return;

        be.l1_2 currentLoadJob = this.loadJob;
        if (currentLoadJob != null) {
            currentLoadJob.a(null);
        }

        // The new id is passed to SuspendTask. Every later reload or submit increments requestId
        // again, so the running task's id no longer matches the field.
        int newRequestId = ++this.requestId;
        Object old;
        // Retry until the loading flag is set atomically
        while (true) {
            old = stateFlow.getValue();
            if (stateFlow.h(old, AddressBookState.copy((AddressBookState) old, null, true, null, null, null, 21))) {
                break;
            }
        }

        SuspendTask task = new SuspendTask(this, newRequestId, null, 0);
        // Only reload's job is kept, so the next reload or submit can call a(null) on it.
        this.loadJob = be.z_2.v(scope, null, null, task, 3);
    }

    public final void submit(int requestType, String payload, Function1 onResult) {
        ee.t0_2 stateFlow = mutableState;
        // This uses the same busy guard as reload, so a submit that arrives while busyId is set
        // returns without calling onResult.
        if (((AddressBookState) state.a.getValue()).busyId != null) return;

        // requestId is bumped here but not handed to AddressSubmitTask, so any load started
        // earlier now carries an old id.
        this.requestId++;

        be.l1_2 currentLoadJob = this.loadJob;
        if (currentLoadJob != null) {
            currentLoadJob.a(null);
        }

        Object old;
        while (true) {
            old = stateFlow.getValue();
            // The copy passes requestType, boxed, as the third argument and false as the loading
            // flag, so the busy guard then holds off both reload and submit.
            if (stateFlow.h(old, AddressBookState.copy((AddressBookState) old, null, false, Integer.valueOf(requestType), null, null, 1))) {
                break;
            }
        }

        // onResult, the view model and payload go to the task; the launched job is not stored in
        // loadJob.
        AddressSubmitTask task = new AddressSubmitTask(onResult, this, payload, null);
        be.z_2.v(scope, null, null, task, 3);
    }
}
