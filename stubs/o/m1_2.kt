// Stand-in for Compose animation's frame action of a seekable transition (not served): at each frame, the transition's play time follows the frame time, scaled by the duration scale.
package o

class m1_2(@JvmField val transition: n1_2, @JvmField val durationScale: Float) : (Long) -> Unit {
    /** The frame time when this action first ran. */
    private var startTimeNanos = Long.MIN_VALUE

    override fun invoke(frameTimeNanos: Long) {
        if (startTimeNanos == Long.MIN_VALUE) {
            startTimeNanos = frameTimeNanos
        }
        val played = frameTimeNanos - startTimeNanos
        transition.n(if (durationScale > 0f) (played / durationScale).toLong() else played)
    }
}
