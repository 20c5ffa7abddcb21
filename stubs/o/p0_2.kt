// Stand-in for Compose animation's snapTo block of a seekable transition state (not served): the state settles on target at once, and so does its transition.
package o

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class p0_2(
    @JvmField val state: v0_2,
    @JvmField val target: Any?,
    @JvmField val transition: n1_2,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        state.c.value = target
        state.b.value = target
        state.d = target
        state.h.h(0f)
        transition.p(target)
    }
}
