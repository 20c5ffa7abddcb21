// Stand-in for Compose foundation's TapGestureDetector helpers (not served): no pointer goes down on this host, so waiting for a press or a release waits until cancelled.
package app.sync2

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

object c2_2 {
    /** NoPressGesture: the press handler that does nothing. */
    @JvmField
    val a: suspend z0_2.(k1.a_2) -> Unit = {}

    /** awaitFirstDown(scope): the first pointer down; none comes here. */
    suspend fun b(scope: x1.c0_2): PointerInputChange = awaitCancellation()

    /** launchAwaitingReset(scope, resetJob, block): block, started once resetJob has ended. */
    fun d(scope: CoroutineScope, resetJob: Job, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            resetJob.join()
            block()
        }

    /** waitForUpOrCancellation(scope, pass): the pointer's up, or null when the gesture is cancelled; none comes here. */
    suspend fun e(scope: x1.c0_2, pass: x1.j_2): PointerInputChange? = awaitCancellation()
}
