/*
 * Runs one pointer gesture in pointerScope and chooses between a single tap and a double tap,
 * passing the chosen up position to onTap or onDoubleTap. Each press starts side work in scope: an
 * undispatched reset job, an onPress block when onPress is not c2_2.a, and a release block chained
 * through c2_2.d. If a second press arrives, its reset job is built from the first release job.
 */
package app.sync2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import app.sync2.c2_2
import app.sync2.v1_2
import app.sync2.w1_2
import app.sync2.x1_2
import app.sync2.z0_2
import app.sync2.z1_2

class ParallelLaunchJob(
    private val scope: CoroutineScope,
    private val onPress: suspend z0_2.(k1.a_2) -> Unit,
    private val onDoubleTap: ((k1.a_2) -> Unit)?,
    private val onTap: ((k1.a_2) -> Unit)?,
    private val handler: z0_2
) {
    suspend operator fun invoke(pointerScope: x1.c0_2) {
        val down = c2_2.b(pointerScope)
        down.a()
        // UNDISPATCHED runs the block's start at once, before the awaits below.
        val resetJob = scope.launch(start = CoroutineStart.UNDISPATCHED, block = x1_2(handler, null, 1))
        if (onPress !== c2_2.a) {
            c2_2.d(scope, resetJob, z1_2(onPress, handler, down, null, 0))
        }
        val up = c2_2.e(pointerScope, x1.j_2.Main)
        val releaseJob = if (up == null) {
            c2_2.d(scope, resetJob, w1_2(handler, null, 3))
        } else {
            up.a()
            c2_2.d(scope, resetJob, w1_2(handler, null, 4))
        }
        // With no first up, neither callback fires.
        if (up == null) return
        if (onDoubleTap == null) {
            onTap?.invoke(k1.a_2(up.c))
            return
        }
        // Wait for a second press within the double-tap timeout
        val secondDown = pointerScope.l(pointerScope.d().a(), v1_2(up, null))
        // No second press came in time, so the gesture counts as a single tap at the first up's
        // position.
        if (secondDown == null) {
            onTap?.invoke(k1.a_2(up.c))
            return
        }
        val secondResetJob = scope.launch(start = CoroutineStart.UNDISPATCHED, block = n0.v_2(releaseJob, handler, null, 13))
        if (onPress !== c2_2.a) {
            c2_2.d(scope, secondResetJob, z1_2(onPress, handler, secondDown, null, 1))
        }
        val secondUp = c2_2.e(pointerScope, x1.j_2.Main)
        if (secondUp != null) {
            secondUp.a()
            c2_2.d(scope, secondResetJob, w1_2(handler, null, 5))
            onDoubleTap.invoke(k1.a_2(secondUp.c))
        } else {
            c2_2.d(scope, secondResetJob, w1_2(handler, null, 6))
            onTap?.invoke(k1.a_2(up.c))
        }
    }
}
