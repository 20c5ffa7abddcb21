// Stand-in for Compose foundation's tap-detector press blocks (not served), selected by kind (0 first press, 1 second press): runs onPress on the press scope at the press's position.
package app.sync2

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class z1_2(
    @JvmField val onPress: suspend z0_2.(k1.a_2) -> Unit,
    @JvmField val handler: z0_2,
    @JvmField val down: PointerInputChange,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handler.onPress(k1.a_2(down.c))
    }
}
