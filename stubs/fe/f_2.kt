// Shrunk name for kotlinx.coroutines.flow.internal.ChannelFlowOperator (kotlinx-coroutines-core): a channel flow over an upstream flow.
package fe

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Written in Kotlin so that h, which takes its continuation as an argument, stays a plain call for Kotlin callers. */
abstract class f_2(@JvmField val upstream: Flow<Any?>) : e_2() {
    /** collectTo(scope): the upstream values, each sent into scope. */
    override suspend fun collectTo(scope: ProducerScope<Any?>) {
        flowCollect(FlowCollector { scope.send(it) })
    }

    /** flowCollect(collector): collects the upstream flow into collector. */
    open suspend fun flowCollect(collector: FlowCollector<Any?>) {
        upstream.collect(collector)
    }

    /** flowCollect(collector), given its continuation: Unit, or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    fun h(collector: Any?, continuation: Continuation<*>): Any? =
        (suspend { flowCollect(collector as FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
