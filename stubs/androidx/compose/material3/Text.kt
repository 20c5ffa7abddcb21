// Stand-in for Compose material3's Text for Kotlin files: hands on to o0.c6_2 (a Text node holding the string).
@file:JvmName("TextKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.companion.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: e1.r_2 = Modifier,
    color: Color = Color(16L),
    fontSize: TextUnit = TextUnit(0L),
    textAlign: TextAlign? = null,
) {
    o0.c6_2.b(text, modifier, color.value, fontSize.packedValue, null, null, 0L, null, textAlign?.let { z2.k_2(it.value) },
        0L, 1, true, Int.MAX_VALUE, 1, null, s0.n_2.of(currentComposer), 0, 0, 0)
}
