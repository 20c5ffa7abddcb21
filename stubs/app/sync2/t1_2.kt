// Stand-in for Compose foundation's DraggableState (not served): the state a drag mutates; drags run one at a time under a mutex.
package app.sync2

import p.t0_2 as MutatePriority
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class t1_2 {
    private val mutex = Mutex()

    /** drag(priority, block): runs block on this state once any earlier drag has ended. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun f(priority: MutatePriority, block: suspend Any.() -> Unit) {
        mutex.withLock { block(this) }
    }
}
