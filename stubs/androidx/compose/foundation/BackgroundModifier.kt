// Stand-in for Compose foundation's background modifier for Kotlin files: hands on to androidx.compose.foundation.a_2.
@file:JvmName("BackgroundModifierKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun e1.r_2.background(color: Color, shape: d0.e_2): Modifier = a_2.b(this, color.value, shape)
