// Shrunk name for kotlinx.coroutines.channels.ChannelResult's helpers (kotlinx-coroutines-core).
package de

object l_2 {
    /** getOrNull() of a boxed ChannelResult (as de.i_2.c gives it). */
    @JvmStatic
    fun a(result: Any?): Any? = (result as kotlinx.coroutines.channels.ChannelResult<*>).getOrNull()
}
