// Stand-in for a Compose UI suspend function that runs until its coroutine is cancelled (its caller ends through Nothing).
package app.classroom;

import kotlin.coroutines.Continuation;

public final class p2_2 {
    private p2_2() {
    }

    /** Suspends until cancelled; it never returns normally. */
    public static Object a(Object observer, Object owner, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
