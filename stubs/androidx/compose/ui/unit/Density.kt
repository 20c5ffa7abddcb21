// Stand-in for Compose UI's Density under its real name: a3.c_2 (pixels per dp) with the Dp conversions of its scope.
package androidx.compose.ui.unit

interface Density : a3.c_2 {
    /** Dp.roundToPx: the length in pixels, rounded to whole pixels. */
    fun Dp.roundToPx(): Int = Math.round(Y(value))

    /** Dp.toPx: the length in pixels. */
    fun Dp.toPx(): Float = Y(value)
}

/** Float.dp: this many dp. */
val Float.dp: Dp get() = Dp(this)
