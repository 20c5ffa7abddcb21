// Stand-in for Compose UI's NestedScrollNode: a node that hands flings to its connection; nodes are never attached here.
package app.nestedscroll

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.unit.Velocity

/** ancestor: the nested scroll node above this one, or null at the top. */
class NestedScrollNode(val connection: NestedScrollConnection, val ancestor: NestedScrollNode?) : e1.ModifierNode(), DelegatableNode {
    suspend fun onPreFling(available: Velocity): Velocity = connection.onPreFling(available)

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = connection.onPostFling(consumed, available)
}
