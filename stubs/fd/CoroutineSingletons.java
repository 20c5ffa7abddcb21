// Shrunk name for kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib).
package fd;

/** The enum is final, so this name hands out the real marker. */
public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
