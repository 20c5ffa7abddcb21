// Stand-in for Compose foundation's Box for Kotlin files: a "Box" node (v.UiEmit) holding its content; nothing is measured.
@file:JvmName("BoxKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.companion.Modifier

@Composable
fun Box(
    modifier: e1.r_2 = Modifier,
    contentAlignment: Any? = null,
    content: @Composable BoxScope.() -> Unit,
) {
    val composer = s0.n_2.of(currentComposer)
    v.UiEmit.start("Box", modifier, null, composer)
    v.UiScope.INSTANCE.content()
    v.UiEmit.end(composer)
}
