// Stand-in for Compose UI's delegating modifier nodes: the node kinds and their scope; nodes are never attached here (nothing is laid out).
package androidx.compose.ui.node

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** A node that can be handed to a DelegatingNode. */
interface DelegatableNode

/** A node that reads composition locals. */
interface CompositionLocalConsumerModifierNode : DelegatableNode

/** A Modifier.Node that passes its work on to the nodes it delegates to. */
abstract class DelegatingNode : e1.ModifierNode(), DelegatableNode {
    private val delegates = ArrayList<DelegatableNode>()

    /** The scope the node's effects run in (on the main thread). */
    val coroutineScope: CoroutineScope by lazy { CoroutineScope(Dispatchers.Main.immediate + SupervisorJob()) }

    /** Adds a node to delegate to and returns it. */
    fun <T : DelegatableNode> delegate(delegatableNode: T): T {
        delegates.add(delegatableNode)
        return delegatableNode
    }
}
