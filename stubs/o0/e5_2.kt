// Stand-in for Compose material3's slider press handler (not served): on this host the track has no size, so a press at any offset leaves the value as it is.
package o0

import kotlin.coroutines.Continuation

/** onPress of a slider's tap detection for state. */
@Suppress("UNUSED_PARAMETER")
class e5_2(@JvmField val state: h5_2, completion: Continuation<*>?) : suspend (app.sync2.z0_2, k1.a_2) -> Unit {
    override suspend fun invoke(scope: app.sync2.z0_2, offset: k1.a_2) {
    }
}
