// Shrunk name for kotlinx.coroutines.channels.ChannelIterator (kotlinx-coroutines-core).
package de

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Written in Kotlin so that b, which takes its continuation as an argument, stays a plain call for Kotlin callers. */
interface b_2 : kotlinx.coroutines.channels.ChannelIterator<Any?> {
    /** hasNext(), given its continuation: Boolean, or COROUTINE_SUSPENDED (then continuation gets the Boolean). */
    @Suppress("UNCHECKED_CAST")
    fun b(continuation: Continuation<*>): Any? =
        (suspend { hasNext() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)

    /** next(). */
    fun c(): Any? = next()
}
