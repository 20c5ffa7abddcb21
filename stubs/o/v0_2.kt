// Stand-in for Compose animation's SeekableTransitionState (not served): keeps the target, the current state and the seek fraction; no frames are drawn here, so an animation of the fraction ends at once.
package o

/** Written in Kotlin because its lock is the Kotlin mutex je.c_2. */
class v0_2(initialState: Any?) {
    /** targetState. */
    @JvmField
    val b: s0.u0_2 = s0.b_2.w(initialState)

    /** currentState. */
    @JvmField
    val c: s0.u0_2 = s0.b_2.w(initialState)

    /** The target the transition last settled on. */
    @JvmField
    var d: Any? = initialState

    /** totalDurationNanos. */
    @JvmField
    var f: Long = 0L

    /** fraction. */
    @JvmField
    val h: s0.y0_2 = s0.y0_2(0.0F)

    /** The lock a seek or an animation holds while it changes the state. */
    @JvmField
    val j: je.c_2 = je.c_2()

    /** lastFrameTimeNanos, Long.MIN_VALUE before the first frame. */
    @JvmField
    var l: Long = Long.MIN_VALUE

    /** The running animation of the fraction, or null. */
    @JvmField
    var n: n0_2? = null

    /** The transition this state drives, once one is composed for it. */
    @JvmField
    var e: n1_2? = null

    /** The mutex seeks and snaps run under. */
    @JvmField
    val k: k0 = k0()

    /** The frame callback: records the frame time. */
    @JvmField
    val o_3: (Long) -> Unit = { time -> l = time }

    /** currentState = state. */
    fun f(state: Any?) {
        c.value = state
    }

    /** fraction = value. */
    fun s(value: Float) {
        h.h(value)
    }

    /**
     * seekTo(fraction, targetState), given its continuation: a new target ends any animation and
     * becomes the target; the fraction is then set and the transition's play time follows it.
     */
    fun q(fraction: Float, targetState: Any?, continuation: Any?): Any? {
        if (targetState != b.value) {
            j(this)
            e?.p(targetState)
            b.value = targetState
        }
        s(fraction)
        e?.n((fraction * f).toLong())
        return Unit
    }

    /** Waits for the next frame: none is drawn here, so it returns at once. */
    fun o(continuation: Any?): Any? = Unit

    companion object {
        /** Velocity 0 of an animation of the fraction. */
        @JvmField
        val r: l_2 = l_2(0.0F)

        /** The fraction's end, 1. */
        @JvmField
        val s: l_2 = l_2(1.0F)

        /** endAllAnimations: the running animation is dropped. */
        @JvmStatic
        fun j(state: v0_2) {
            state.n = null
        }

        /** Runs the fraction's animation to its end: the fraction reaches 1 at once. */
        @JvmStatic
        fun l(state: v0_2, continuation: Any?): Any? {
            val animation = state.n
            if (animation != null) {
                animation.d = 1.0F
                animation.c = true
                state.n = null
            }
            state.h.h(1.0F)
            return Unit
        }

        /** Runs the fraction's animation to its end, as a suspend call. */
        @JvmStatic
        suspend fun l(state: v0_2) {
            l(state, null)
        }

        /** Waits until the transition's composition has caught up: nothing is pending here, so the target is settled. */
        @JvmStatic
        fun m(state: v0_2, continuation: Any?): Any? {
            state.d = state.b.value
            return Unit
        }

        /** Waits for the running seek to finish: none outlives its call here. */
        @JvmStatic
        fun n(state: v0_2, continuation: Any?): Any? = Unit
    }
}
