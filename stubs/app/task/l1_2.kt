// Stand-in for a Compose foundation suspend block under app.task.l1_2 (not served), selected by kind: kind 2 waits, doing nothing, until it is cancelled.
package app.task

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation

/** Callers use kind 2 only. */
@Suppress("UNUSED_PARAMETER")
class l1_2(@JvmField val kind: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
