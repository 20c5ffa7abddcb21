package n0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

/**
 * Coroutine bodies that differ by kind, run in their own scope; a and b are what the call site
 * captured.
 * Kind 10 (a a channel): takes every element sent on the channel until it is closed.
 * Kind 13 (a the job releasing the first press, b the press scope, app.sync2.z0_2): once that job
 * has finished, a new press begins on the scope.
 */
class v_2(private val a: Any?, private val b: Any?, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(a: Any?, completion: Any?, kind: Int) : this(a, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 13) {
            (a as Job).join()
            (b as app.sync2.z0_2).d()
            return
        }
        val channel = a as Channel<*>
        for (element in channel) {
            // Each element is only taken off the channel.
        }
    }
}
