// Shrunk name for androidx.compose.runtime.snapshots.SnapshotKt (runtime-desktop): its lock, its apply observers and advanceGlobalSnapshot.
package c1;

public final class p_2 {
    /** The global snapshot lock. */
    public static final Object b = new Object();
    /** The apply observers added under this name (a list; a6.i_2 registers each with the real snapshot system). */
    public static Object g = java.util.Collections.emptyList();

    private p_2() {
    }

    /** advanceGlobalSnapshot(block): applies the global snapshot, so pending changes are sent to the apply observers. */
    public static void f(kotlin.jvm.functions.Function1<Object, ?> block) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }
}
