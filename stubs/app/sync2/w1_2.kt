// Stand-in for Compose foundation's tap-detector release blocks (not served), selected by kind: kinds 3 and 6 cancel the press (no up came), 4 and 5 release it.
package app.sync2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class w1_2(@JvmField val handler: z0_2, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 3 || kind == 6) {
            handler.canceled = true
        } else {
            handler.released = true
        }
    }
}
