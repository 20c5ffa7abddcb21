// Stand-in for Compose material3's slider tap handlers (not served), selected by kind: kind 2 ends the slider's gesture (it is no longer dragged).
package o0

/** Callers use kind 2 only. */
class b5_2(@JvmField val state: h5_2, @JvmField val kind: Int) : (k1.a_2) -> Unit {
    override fun invoke(offset: k1.a_2) {
        state.k.value = false
    }
}
