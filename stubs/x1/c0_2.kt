// Stand-in for Compose UI's AwaitPointerEventScope (not served): the scope a gesture waits for pointer events in; none come on this host.
package x1

import kotlinx.coroutines.withTimeoutOrNull

interface c0_2 {
    /** viewConfiguration. */
    fun d(): ViewConfiguration = ViewConfiguration()

    /** withTimeoutOrNull(timeMillis, block): block's result, or null once timeMillis has passed. */
    suspend fun <T> l(timeMillis: Long, block: suspend c0_2.() -> T): T? =
        withTimeoutOrNull(timeMillis) { block() }

    /** Compose UI's ViewConfiguration, with the platform's default double-tap timeout. */
    class ViewConfiguration {
        /** doubleTapTimeoutMillis. */
        fun a(): Long = 300L
    }
}
