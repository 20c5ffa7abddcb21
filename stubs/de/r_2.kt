// Shrunk name for kotlinx.coroutines.channels.ProducerScope (kotlinx-coroutines-core).
package de

import kotlinx.coroutines.channels.ProducerScope

/** Written in Kotlin: n() hands back trySend()'s ChannelResult, a value class that Java cannot name. */
interface r_2 : ProducerScope<Any?> {
    /** trySend(element), its ChannelResult boxed. */
    fun n(element: Any?): Any? = trySend(element)
}
