package app.animation

import app.auth.m_2
import k1.a_2
import o.c_2
import o.d_2
import s0.c1_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class LoadingAnimator(
    var animatableA: a_2?,
    val threshold: Float,
    val isLooping: Boolean,
) {
    var target: Float? = null
    var animatableB: a_2? = null
    val alphaStart: c_2 = d_2.a(0.0f)
    val alphaEnd: c_2 = d_2.a(0.0f)
    val alphaMid: c_2 = d_2.a(0.0f)
    val job: m_2 = m_2(true).also { it.S(null) }

    val isLoading: c1_2 = s0.b_2.w(false)
    val isDismissed: c1_2 = s0.b_2.w(false)

    // Runs the first phase, marks the animator as loading, waits for the job, then runs the second phase
    suspend fun run() {
        // Returns only when the first phase is done, so isLoading never turns true before it.
        suspendCoroutineUninterceptedOrReturn<Any?> { be.z_2.h(PulseAnimationLambda(this, null, 0), it) }
        isLoading.value = true
        // The second phase waits here until job.join() returns.
        job.join()
        suspendCoroutineUninterceptedOrReturn<Any?> { be.z_2.h(PulseAnimationLambda(this, null, 1), it) }
    }
}
