// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet: the stop reason.
package l7;

public final class b_2 extends c_2 {
    /** The stop reason. */
    public final int a;

    public b_2(int reason) {
        this.a = reason;
    }
}
