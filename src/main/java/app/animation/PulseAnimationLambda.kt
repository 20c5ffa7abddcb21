/*
 * Moves one animatable of a LoadingAnimator to a fixed value through c_2.c, suspending until that
 * call completes. caseIndex picks the field, the end value and the first number passed to d_2.r.
 * Case 0 takes alphaStart to 1 with 75, case 1 alphaEnd to 1 with 225, and case 2 alphaMid to 1
 * with 225. Any other index returns alphaStart to 0 with 150. LoadingAnimator.run builds case 0
 * before its job.join() and case 1 after it.
 */
package app.animation

import androidx.lifecycle.j0
import kotlinx.coroutines.CoroutineScope
import o.c_2
import o.d_2
import o.w_2

// Animates one of the owner's values; caseIndex selects the value, target and timing
class PulseAnimationLambda(
    val owner: LoadingAnimator,
    continuation: ed.c_2?,
    val caseIndex: Int,
) : gd.i_2(2, continuation), pd.p_2 {
    /**
     * 0 before the animation call and 1 once it has been issued; resuming with 1 only consumes the
     * result and returns Unit, while other values go to j0.t and yield null.
     */
    var label = 0

    override fun j(first: Any?, second: Any?): Any? {
        val scope = first as CoroutineScope
        val continuation = second as ed.c_2
        return (n(continuation, scope) as PulseAnimationLambda).p(Unit)
    }

    /**
     * Copies only owner and caseIndex, so the new instance starts at label 0.
     */
    override fun n(continuation: ed.c_2, value: Any?): ed.c_2 =
        PulseAnimationLambda(owner, continuation, caseIndex)

    override fun p(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                j0.t("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ad.a_2.e(result)
        } else {
            ad.a_2.e(result)
            // Set before the call so that a resume after suspension skips straight to the result
            // handling and never restarts the animation.
            label = 1
            val outcome = when(caseIndex) {
                0 -> {
                    val animatable = owner.alphaStart
                    c_2.c(
                        animatable,
                        1.0f,
                        d_2.r(
                            75,
                            0,
                            w_2.d,
                            2,
                        ),
                        null,
                        this,
                        12,
                    )
                }
                1 -> {
                    val animatable = owner.alphaEnd
                    c_2.c(
                        animatable,
                        1.0f,
                        d_2.r(
                            225,
                            0,
                            w_2.a,
                            2,
                        ),
                        null,
                        this,
                        12,
                    )
                }
                2 -> {
                    val animatable = owner.alphaMid
                    c_2.c(
                        animatable,
                        1.0f,
                        d_2.r(
                            225,
                            0,
                            w_2.d,
                            2,
                        ),
                        null,
                        this,
                        12,
                    )
                }
                else -> {
                    // Any caseIndex outside 0..2 falls here and takes alphaStart back to 0.
                    val animatable = owner.alphaStart
                    c_2.c(
                        animatable,
                        0.0f,
                        d_2.r(
                            150,
                            0,
                            w_2.d,
                            2,
                        ),
                        null,
                        this,
                        12,
                    )
                }
            }
            if (outcome === fd.a_2.COROUTINE_SUSPENDED) {
                return fd.a_2.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
