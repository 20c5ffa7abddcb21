// Stand-in for Compose animation's Transition (not served): the animations (i) and child transitions (j) it runs, kept as snapshot lists.
package o;

public class n1_2 {
    /** Its animations (TransitionAnimationState, o.l1_2). */
    public final androidx.compose.runtime.snapshots.SnapshotStateList i = new androidx.compose.runtime.snapshots.SnapshotStateList();
    /** Its child transitions. */
    public final androidx.compose.runtime.snapshots.SnapshotStateList j = new androidx.compose.runtime.snapshots.SnapshotStateList();
}
