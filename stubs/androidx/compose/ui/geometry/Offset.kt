// Stand-in for Compose UI's geometry Offset under its real name: the boxed packed offset k1.a_2 (x high, y low).
package androidx.compose.ui.geometry

typealias Offset = k1.a_2

/** Offset(x, y): both packed as float bit patterns, x in the high 32 bits, y in the low. */
fun Offset(x: Float, y: Float): Offset =
    k1.a_2((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
