// Stand-in for Compose UI's nested scroll API under its real names: the connection, the scroll source and the node factory; nothing scrolls here.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.unit.Velocity

/** Where a scroll comes from (the int that the Java stand-ins pass). */
@JvmInline
value class NestedScrollSource(val value: Int) {
    companion object {
        /** A user's drag (UserInput). */
        val Drag = NestedScrollSource(1)
    }
}

/** A listener of the scroll and fling that a child passes up; by default it consumes nothing. */
interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}

/** nestedScrollModifierNode(connection, dispatcher): a node passing the connection's flings on; dispatcher (a NestedScrollDispatcher) is null here. */
fun nestedScrollModifierNode(connection: NestedScrollConnection, dispatcher: Any?): DelegatableNode =
    app.nestedscroll.NestedScrollNode(connection, null)
