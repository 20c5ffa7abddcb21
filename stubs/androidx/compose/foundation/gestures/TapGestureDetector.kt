// Stand-in for Compose foundation's detectTapGestures (not served): no pointer events reach this host, so no press or tap is ever detected and it returns at once.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * detectTapGestures(onPress, onTap): onPress runs in the press scope (app.sync2.z0_2) at each
 * press, onTap at each tap; neither runs here, as no pointer events are delivered.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun PointerInputScope.detectTapGestures(
    onPress: suspend app.sync2.z0_2.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) {
}
