// Stand-in for Compose's MutatorMutex (not served): the mutator holding it (a) and the lock its mutations run under (b).
package o

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock

class k0 {
    @JvmField
    val a = java.util.concurrent.atomic.AtomicReference<j0?>(null)

    @JvmField
    val b = je.c_2()

    companion object {
        /** mutate(mutex, block) at the default priority, given its continuation: block runs holding the lock b. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(mutex: k0, block: Any?, continuation: Any?): Any? {
            val run: suspend () -> Any? = { mutex.b.withLock { (block as suspend () -> Any?).invoke() } }
            return run.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
        }
    }
}
