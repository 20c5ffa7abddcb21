// Stand-in for Compose UI's PointerInputChange under its real name (not served): one pointer's change, at a position (c, a packed offset); none are made on this host.
package androidx.compose.ui.input.pointer

class PointerInputChange(@JvmField val c: Long) {
    /** Whether a gesture has used this change. */
    var consumed: Boolean = false

    /** consume(). */
    fun a() {
        consumed = true
    }
}
