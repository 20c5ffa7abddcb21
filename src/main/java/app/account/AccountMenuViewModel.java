package app.account;

/**
 * Keeps the account menu entry the user picked; the state starts empty (null).
 */
public final class AccountMenuViewModel extends androidx.lifecycle.v0_2 {

    public final ee.t0_2 mutableState = ee.j0.b(null);
    public final ee.d0_2 selected = new ee.d0_2(mutableState);

    /** Marks the given menu entry as the picked one. */
    public final void select(AccountMenu menu) {
        mutableState.k(null, menu);
    }
}
