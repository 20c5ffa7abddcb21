// Stand-in for Compose UI's Color value class: a packed colour (ARGB in the high 32 bits), as the Java stand-ins take it.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(l1.ColorMath.withAlpha(value, alpha))

    companion object {
        val Black: Color get() = Color(l1.Colors.BLACK)
        val White: Color get() = Color(l1.Colors.WHITE)
    }
}
