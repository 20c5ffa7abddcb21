// Shrunk name for kotlinx.coroutines.channels.Channel (kotlinx-coroutines-core).
package de

/** Written in Kotlin: c() hands back tryReceive()'s ChannelResult, a value class that Java cannot name. */
interface i_2 : kotlinx.coroutines.channels.Channel<Any?> {
    override fun iterator(): b_2

    /** tryReceive(), its ChannelResult boxed (read it with de.l_2.a). */
    fun c(): Any? = tryReceive()
}
