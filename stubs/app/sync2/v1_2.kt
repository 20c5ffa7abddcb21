// Stand-in for Compose foundation's awaitSecondDown block (not served): waits for a second pointer down after the first up; none comes on this host.
package app.sync2

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class v1_2(@JvmField val firstUp: PointerInputChange, completion: Continuation<*>?) : suspend (x1.c0_2) -> PointerInputChange? {
    override suspend fun invoke(scope: x1.c0_2): PointerInputChange? = c2_2.b(scope)
}
