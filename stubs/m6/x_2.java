// Stand-in for WorkManager's ConstraintTracker: its listeners under a lock; f() stops tracking once none is left.
package m6;

import java.util.LinkedHashSet;

public class x_2 {
    /** The lock guarding d. */
    public final Object c = new Object();
    /** The listeners. */
    public final LinkedHashSet<Object> d = new LinkedHashSet<>();
    /** The state last read (currentState). */
    public Object e;

    /** readSystemState: nothing is tracked by this stand-in, so there is no state to read (null). */
    public Object c() {
        return null;
    }

    /** startTracking: nothing is tracked by this stand-in, so there is nothing to start. */
    public void e() {
    }

    /** stopTracking: nothing is tracked by this stand-in, so there is nothing to stop. */
    public void f() {
    }
}
