// Stand-in for Compose foundation's tap-detector reset blocks (not served), selected by kind: kind 1 starts a new press on the press scope (z0_2.d).
package app.sync2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Callers use kind 1 only. */
@Suppress("UNUSED_PARAMETER")
class x1_2(@JvmField val handler: z0_2, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handler.d()
    }
}
