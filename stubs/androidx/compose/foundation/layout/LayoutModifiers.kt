// Stand-in for Compose foundation's padding and fillMaxSize modifiers for Kotlin files: hand on to layout.a_2 and layout.d_2.
@file:JvmName("LayoutModifiersKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun e1.r_2.fillMaxSize(): Modifier = d_2.e(this)

fun e1.r_2.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.n(this, start.value, top.value, end.value, bottom.value)

fun e1.r_2.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    a_2.l(this, horizontal.value, vertical.value)
