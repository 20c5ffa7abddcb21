package app.classroom.ui;


/**
 * hasResult starts true only when holder.sessionStore's q() is non-null at construction, and pending starts
 * null. Both public fields are read-only views over their mutable flows.
 */
public final class SessionViewModel extends androidx.lifecycle.v0_2 {
    public final app.auth.AuthRepository holder;
    public final ee.t0_2 hasResultState;
    public final ee.d0_2 hasResult;
    public final ee.t0_2 pendingState;
    public final ee.d0_2 pending;

    public SessionViewModel(app.auth.AuthRepository holder) {
        this.holder = holder;
        ee.t0_2 mutableStateFlow = ee.j0.b(holder.sessionStore.q() != null);
        this.hasResultState = mutableStateFlow;
        this.hasResult = new ee.d0_2(mutableStateFlow);
        ee.t0_2 mutableStateFlow2 = ee.j0.b(null);
        this.pendingState = mutableStateFlow2;
        this.pending = new ee.d0_2(mutableStateFlow2);
        // Launched once, at construction, on the scope returned by
        // androidx.lifecycle.o0_2.i(this).
        be.z_2.v(androidx.lifecycle.o0_2.i(this), null, null, new e0.l1_2(this, null, 1), 3);
    }
}
