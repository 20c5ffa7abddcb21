/*
 * Runs one of three suspendable bodies chosen by caseIndex; each call of j clones the job with n
 * and drives the copy with p(Unit). p is a resumable state machine. label is set before every
 * suspending call and, on re-entry, sends execution past that call. subject and progress carry
 * values across suspensions.
 */
package app.animation

import androidx.lifecycle.j0
import kotlinx.coroutines.CoroutineScope
import o.c_2
import o.d_2
import o.j_2
import o.k0
import o.m1_2
import o.n1_2
import o.p0_2
import o.v0_2

// Coroutine body with three variants chosen by caseIndex: animate a holder's value,
// seek a transition state, or run a frame loop while the scope is active
class AnimationJob : gd.i_2, pd.p_2 {
    /**
     * 0 means not yet started; 1 and, in case 1 only, 2 mark the suspending call that p is
     * resuming from. Any other value passes the message to j0.t, and p returns null.
     */
    var label = 0
    val caseIndex: Int
    /**
     * Target value in case 0 and the fraction in case 1; in case 2 it holds the loop's fraction
     * across a suspension.
     */
    var progress = 0f
    /**
     * Holder in case 0, state in case 1, and in case 2 the scope stored by n, which is read back
     * after each resume.
     */
    var subject: Any? = null
    val target: Any?

    constructor(progress: Float, state: v0_2, target: m6.k_2, continuation: ed.c_2?) : super(2, continuation) {
        caseIndex = 1
        this.progress = progress
        subject = state
        this.target = target
    }

    constructor(holder: AnimatedValueHolder, progress: Float, spec: j_2, continuation: ed.c_2?) : super(2, continuation) {
        caseIndex = 0
        subject = holder
        this.progress = progress
        target = spec
    }

    constructor(transition: n1_2, continuation: ed.c_2?) : super(2, continuation) {
        caseIndex = 2
        target = transition
    }

    override fun j(first: Any?, second: Any?): Any? {
        val scope = first as CoroutineScope
        val continuation = second as ed.c_2
        // n builds a fresh copy, so every invocation starts at label 0 whatever state this
        // instance is in.
        return (n(continuation, scope) as AnimationJob).p(Unit)
    }

    override fun n(continuation: ed.c_2, value: Any?): ed.c_2 =
        when (caseIndex) {
            0 -> AnimationJob(subject as AnimatedValueHolder, progress, target as j_2, continuation)
            1 -> AnimationJob(progress, subject as v0_2, target as m6.k_2, continuation)
            else -> {
                val job = AnimationJob(target as n1_2, continuation)
                // Only case 2 keeps value; p later casts subject to CoroutineScope, so the value
                // passed in from j must be that scope.
                job.subject = value
                job
            }
        }

    override fun p(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ad.a_2.e(result)
                } else {
                    ad.a_2.e(result)
                    val animatable = (subject as AnimatedValueHolder).animatable as c_2
                    val targetValue = progress
                    val spec = target as j_2
                    // Set before the call so that, if it suspends, the resumed p takes the label 1
                    // branch instead of starting the animation again.
                    label = 1
                    if (c_2.c(animatable, targetValue, spec, null, this, 12) === fd.a_2.COROUTINE_SUSPENDED) {
                        return fd.a_2.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            1 -> {
                val state = subject as v0_2
                val fraction = progress
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ad.a_2.e(result)
                            return Unit
                        }
                        j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ad.a_2.e(result)
                } else {
                    ad.a_2.e(result)
                    if (fraction > 0.0f) {
                        label = 1
                        if (state.q(fraction, state.b.value, this) === fd.a_2.COROUTINE_SUSPENDED) {
                            return fd.a_2.COROUTINE_SUSPENDED
                        }
                    }
                }
                // Only a fraction of exactly 0 reaches the switch: 0.4 runs q and returns here, 0
                // skips q and continues, and -0.2 skips both and returns Unit.
                if (fraction != 0.0f) {
                    return Unit
                }
                val targetState = target as m6.k_2
                // Set before the check, so a resume after k0.a suspends lands in the label 2
                // branch and returns Unit.
                label = 2
                val transition = state.e
                // Only switch when a transition exists and the state is not already at the target
                if (transition != null &&
                    !(state.c.value == targetState && state.b.value == targetState)
                ) {
                    if (k0.a(state.k, p0_2(state, targetState, transition, null), this) === fd.a_2.COROUTINE_SUSPENDED) {
                        return fd.a_2.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                val fraction: Float
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    fraction = progress
                    scope = subject as CoroutineScope
                    ad.a_2.e(result)
                } else {
                    ad.a_2.e(result)
                    scope = subject as CoroutineScope
                    fraction = d_2.n(scope.coroutineContext)
                }
                // The loop exits only when be.z_2.s(scope) returns false; each pass builds a new
                // m1_2 with the same fraction.
                while (be.z_2.s(scope)) {
                    val action = m1_2(target as n1_2, fraction)
                    // Scope and fraction are written to fields before suspending because the label
                    // 1 branch reads them back from there on resume.
                    subject = scope
                    progress = fraction
                    label = 1
                    if (s0.b_2.t(context).N(action, this) === fd.a_2.COROUTINE_SUSPENDED) {
                        return fd.a_2.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
