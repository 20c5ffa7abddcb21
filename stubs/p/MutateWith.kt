// Stand-in for Compose foundation's MutatorMutex.mutateWith (not served) on its stand-in p.v0_2: runs one mutation at a time under the mutex's lock, kept in a while it runs.
package p

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.coroutineContext

/** mutateWith(receiver, priority, block): runs block on receiver once earlier mutations have ended. */
suspend fun <T, R> v0_2.mutateWith(receiver: T, priority: t0_2, block: suspend T.() -> R): R =
    b.withLock {
        val mutator = u0_2(priority, coroutineContext[Job])
        a.set(mutator)
        try {
            receiver.block()
        } finally {
            a.compareAndSet(mutator, null)
        }
    }
