// Stand-in for Compose foundation's RoundedCornerShape(size) for Kotlin files: a plain shape value from d0.ShapeValues.
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): d0.e_2 = d0.ShapeValues.rounded(size.value)
