// Stand-in for Compose foundation's DragGestureNode (not served): a draggable's state (b), density (e), the channel of its drag events (f) and the job reading them (g); no drag events are made on this host.
package o6

import p.t0_2 as MutatePriority
import app.sync2.r0_2
import app.sync2.t1_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

class a_2(@JvmField val b: Any?, @JvmField val e: Any?) {
    @JvmField
    val f: Channel<r0_2> = Channel(Channel.UNLIMITED)

    @JvmField
    var g: Job? = null

    companion object {
        /**
         * processDragEvent(node, state, event, positionalThreshold, velocityThreshold): runs the
         * event as one drag of state (the stand-in events carry no delta).
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        suspend fun b(node: a_2, state: t1_2, event: r0_2, threshold: Float, speed: Float) {
            state.f(MutatePriority.UserInput) {}
        }
    }
}
