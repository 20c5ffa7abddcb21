// Shrunk name for kotlinx.coroutines.sync.MutexImpl (kotlinx-coroutines-core): a mutex created unlocked; every call goes to a real one.
package je

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

/** Written in Kotlin so that b, which takes its continuation as an argument, stays a plain call for Kotlin callers. */
class c_2 : a_2, Mutex by Mutex(false) {
    /** lock(null), given its continuation: Unit, or COROUTINE_SUSPENDED (then continuation resumes once held). */
    @Suppress("UNCHECKED_CAST")
    fun b(continuation: Continuation<*>): Any? =
        (suspend { lock(null) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
