// Stand-in for Compose UI's Velocity under its real name: the boxed packed velocity a3.Velocity (x high, y low).
package androidx.compose.ui.unit

typealias Velocity = a3.Velocity

/** Velocity(x, y): both packed as float bit patterns, x in the high 32 bits, y in the low. */
fun Velocity(x: Float, y: Float): Velocity =
    a3.Velocity((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
