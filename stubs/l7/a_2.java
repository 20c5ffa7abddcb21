// Stand-in for WorkManager's ConstraintsState.ConstraintsMet.
package l7;

public final class a_2 extends c_2 {
    /** The one instance. */
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
