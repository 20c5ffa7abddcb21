// Shrunk name for the empty block that androidx.compose.runtime.snapshots.SnapshotKt hands to advanceGlobalSnapshot (runtime-desktop).
package c1;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    /** The one instance. */
    public static final a_2 d = new a_2();

    private a_2() {
    }

    @Override
    public kotlin.Unit invoke(Object invalid) {
        return kotlin.Unit.INSTANCE;
    }
}
