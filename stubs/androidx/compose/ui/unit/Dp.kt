// Stand-in for Compose UI's Dp value class and the dp extension: a length in dp, as the Java stand-ins take it (a float).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(this.toFloat())
