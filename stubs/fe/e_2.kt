// Shrunk name for kotlinx.coroutines.flow.internal.ChannelFlow (kotlinx-coroutines-core): a flow whose values are produced into a channel.
package fe

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope

/** Written in Kotlin so that d, which takes its continuation as an argument, stays a plain call for Kotlin callers. */
abstract class e_2 {
    /** collectTo(scope): produces the flow's values into scope. */
    abstract suspend fun collectTo(scope: ProducerScope<Any?>)

    /** collectTo(scope), given its continuation: Unit, or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    fun d(scope: Any?, continuation: Continuation<*>): Any? =
        (suspend { collectTo(scope as ProducerScope<Any?>) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
