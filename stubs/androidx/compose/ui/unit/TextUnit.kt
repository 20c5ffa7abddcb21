// Stand-in for Compose UI's TextUnit value class and the sp extension: packed as units.TextUnits does.
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long)

val Int.sp: TextUnit get() = TextUnit(units.TextUnits.sp(this.toFloat()))
