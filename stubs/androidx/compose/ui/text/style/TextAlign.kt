// Stand-in for Compose UI's TextAlign value class: the align value z2.k_2 holds (3 is center).
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Center: TextAlign get() = TextAlign(3)
    }
}
