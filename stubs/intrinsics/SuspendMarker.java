// Shrunk name for kotlin.coroutines.intrinsics.IntrinsicsKt (kotlin-stdlib).
package intrinsics;

public final class SuspendMarker {
    /** The marker a suspending call returns when it suspended. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
