/*
 * Holds the address editor's state in a state flow of AddressEditorState, exposed through state,
 * and starts a load from the constructor. Each change reads the current value, builds a copy and
 * retries until stateFlow.h(value, copy) returns true. load and openPage pass the previous loadJob
 * to a(null) and take a new requestId before launching a coroutine that receives that id. openPage
 * and updateState do nothing while saving, while loading or before ready.
 */
package app.account;

import app.network2.ApiClient;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class AgreementViewModel extends androidx.lifecycle.v0_2 {
    public final int index;
    public final CoroutineScope scope;
    public final UserDataFetcher serviceRepository;

    public final ee.t0_2 stateFlow;
    public final ee.d0_2 state;
    public final UserApiCoroutine cancelRepository;
    public int requestId;
    public be.s1_2 loadJob;
    public final AddressRequestCoroutine privacyRepository;
    public ad.j_2 pending;

    /**
     * Creates three helper objects over the same client with trailing ints 3, 2 and 0, then builds
     * the initial state and calls load, so a new instance already has a load job launched.
     */
    public AgreementViewModel(int type, ApiClient client) {
        UserDataFetcher userDataFetcher = new UserDataFetcher(client, null, 3);
        AddressRequestCoroutine addressRequestCoroutine = new AddressRequestCoroutine(client, null, 2);
        UserApiCoroutine userApiCoroutine = new UserApiCoroutine(client, null, 0);
        this.index = type;
        this.serviceRepository = userDataFetcher;
        this.privacyRepository = addressRequestCoroutine;
        this.cancelRepository = userApiCoroutine;
        this.scope = ViewModelKt.getViewModelScope(this);
        this.stateFlow = ee.j0.b(new AddressEditorState(null, null, null, null, null, 4095));
        this.state = new ee.d0_2(this.stateFlow);
        load();
    }

    /**
     * Uses the same retry loop as the other updates, passing all-false flags with mask 1023.
     */
    public final void reset() {
        while (true) {
            ee.t0_2 stateFlow = this.stateFlow;
            Object value = stateFlow.getValue();
            if (stateFlow.h(value, AddressEditorState.copy$default((AddressEditorState) value, null, null, null, null,
                    false, false, false, false, null, 1023))) {
                break;
            }
        }
    }

    /** Selects a region at the given level (0 to 3) and clears the levels below it. */
    public final void openPage(int level, AddressRegion addressRegion) {
        ee.d0_2 state = this.state;
        // Calls made while saving, while loading, before ready, or with a level outside 0 to 3
        // return with no state change.
        if (((AddressEditorState) state.a.getValue()).saving || ((AddressEditorState) state.a.getValue()).loading
                || !((AddressEditorState) state.a.getValue()).ready || level < 0 || level >= 4) {
            return;
        }
        // A running load is passed to a(null) and pending is cleared before requestId is bumped;
        // the new id is what LoadJob receives below.
        be.l1_2 job = this.loadJob;
        if (job != null) {
            job.a(null);
        }
        int id = ++this.requestId;
        this.pending = null;
        ee.t0_2 stateFlow = this.stateFlow;
        ShippingAddressDraft current = ((AddressEditorState) stateFlow.getValue()).draft;
        // Each level writes the region id and name into that level's slot and passes empty strings
        // for the later name slots. For example, level 1 sets the second id and name and blanks
        // the third and fourth names.
        ShippingAddressDraft shippingAddressDraft = level != 0
                ? level != 1
                ? level != 2
                ? ShippingAddressDraft.copy(current, null, null, 0, 0, 0, addressRegion.id, null, null, null,
                addressRegion.name, null, false, 7103)
                : ShippingAddressDraft.copy(current, null, null, 0, 0, addressRegion.id, 0, null, null,
                addressRegion.name, "", null, false, 6559)
                : ShippingAddressDraft.copy(current, null, null, 0, addressRegion.id, 0, 0, null,
                addressRegion.name, "", "", null, false, 6287)
                : ShippingAddressDraft.copy(current, null, null, addressRegion.id, 0, 0, 0, addressRegion.name,
                "", "", "", null, false, 6151);
        while (true) {
            Object value = stateFlow.getValue();
            AddressEditorState editorState = (AddressEditorState) value;
            bd.u_2 empty = bd.u_2.a;
            // Levels 0 to 2 pass bd.u_2.a into the list slots after the chosen level and true as
            // the sixth argument; level 3 passes neither.
            AddressEditorState updated = level != 0
                    ? level != 1
                    ? level != 2
                    ? AddressEditorState.copy$default(editorState, shippingAddressDraft, null, null, null, false, false,
                    false, false, null, 958)
                    : AddressEditorState.copy$default(editorState, shippingAddressDraft, null, null, empty, false, true,
                    false, false, null, 942)
                    : AddressEditorState.copy$default(editorState, shippingAddressDraft, null, empty, empty, false, true,
                    false, false, null, 934)
                    : AddressEditorState.copy$default(editorState, shippingAddressDraft, empty, empty, empty, false, true,
                    false, false, null, 930);
            if (stateFlow.h(value, updated)) {
                break;
            }
        }
        // Only levels 0 to 2 with a non-zero region id launch a LoadJob with this id and level;
        // level 3, or an id of 0, applies the mask 4031 copy at once instead.
        if (level < 3 && addressRegion.id != 0) {
            LoadJob loadJob = new LoadJob(this, addressRegion, id, level, null);
            this.loadJob = be.z_2.v(this.scope, null, null, loadJob, 3);
            return;
        }
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.h(value, AddressEditorState.copy$default((AddressEditorState) value, null, null, null, null,
                    false, false, false, false, null, 4031))) {
                break;
            }
        }
    }

    /**
     * Applies function1 to the current draft and keeps the other fields (mask 4094); function1
     * runs again on every retry of the loop.
     */
    public final void updateState(Function1 function1) {
        ee.d0_2 state = this.state;
        if (((AddressEditorState) state.a.getValue()).saving || ((AddressEditorState) state.a.getValue()).loading
                || !((AddressEditorState) state.a.getValue()).ready) {
            return;
        }
        while (true) {
            ee.t0_2 stateFlow = this.stateFlow;
            Object value = stateFlow.getValue();
            AddressEditorState editorState = (AddressEditorState) value;
            if (stateFlow.h(value, AddressEditorState.copy$default(editorState,
                    (ShippingAddressDraft) function1.invoke(editorState.draft), null, null, null, false,
                    false, false, false, null, 4094))) {
                break;
            }
        }
    }

    public final void load() {
        // Only saving blocks a reload; loading and ready are not checked, so a second call passes
        // the running job to a(null) and reassigns loadJob.
        if (((AddressEditorState) this.state.a.getValue()).saving) {
            return;
        }
        be.l1_2 job = this.loadJob;
        if (job != null) {
            job.a(null);
        }
        int id = ++this.requestId;
        while (true) {
            ee.t0_2 stateFlow = this.stateFlow;
            Object value = stateFlow.getValue();
            // Passes true as the fifth argument with mask 991 before the job starts.
            if (stateFlow.h(value, AddressEditorState.copy$default((AddressEditorState) value, null, null, null, null,
                    true, false, false, false, null, 991))) {
                break;
            }
        }
        // BookStateRefresher receives this view model and the new id.
        BookStateRefresher initialLoadJob = new BookStateRefresher(this, id, null);
        this.loadJob = be.z_2.v(this.scope, null, null, initialLoadJob, 3);
    }

    /** Clears the error shown in the editor's dialog; every other field is kept (mask 1533). */
    public final void clearError() {
        Object value;
        while (!this.stateFlow.h(value = this.stateFlow.getValue(),
                AddressEditorState.copy$default((AddressEditorState) value, null, null, null, null, false, false, false, false, null, 1533))) {}
    }
}
