// Stand-in for WorkManager's ConstraintController: a tracker, the stop reason c() and the test d() of a tracked value.
package m7;

public abstract class b_2 {
    /** The tracker this controller listens to. */
    public final m6.x_2 a;

    protected b_2(m6.x_2 tracker) {
        this.a = tracker;
    }

    /** The stop reason reported while the constraint is not met. */
    public abstract int c();

    /** isConstrained: whether the tracked value keeps the constraint from being met. */
    public abstract boolean d(Object value);
}
