// Stand-in for Compose animation's Transition (not served): the animations (i) and child transitions (j) it runs, kept as snapshot lists.
package o;

public class n1_2 {
    /** Its animations (TransitionAnimationState, o.l1_2). */
    public final androidx.compose.runtime.snapshots.SnapshotStateList i = new androidx.compose.runtime.snapshots.SnapshotStateList();
    /** Its child transitions. */
    public final androidx.compose.runtime.snapshots.SnapshotStateList j = new androidx.compose.runtime.snapshots.SnapshotStateList();
    /** The state it is heading to. */
    public Object targetState;
    /** playTimeNanos. */
    public long playTimeNanos;
    /** The frame time its play time is counted from, Long.MIN_VALUE before the first frame. */
    public long startTimeNanos = Long.MIN_VALUE;

    /** currentState (current.get()): nothing is animated on this host, so the transition is always at its target. */
    public final java.util.function.Supplier<Object> current = () -> targetState;
    /** targetState, as a State (target.getValue()). */
    public final s0.StateValue target = new s0.StateValue() {
        @Override
        public Object getValue() {
            return targetState;
        }
    };

    /** updateTarget(target). */
    public void p(Object target) {
        targetState = target;
    }

    /** playTimeNanos = time. */
    public void n(long time) {
        playTimeNanos = time;
    }
}
