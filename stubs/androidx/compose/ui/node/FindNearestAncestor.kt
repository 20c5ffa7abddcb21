// Stand-in for Compose UI's findNearestAncestor of a nested scroll node: the nearest attached node above it.
package androidx.compose.ui.node

import app.nestedscroll.NestedScrollNode

/** The nearest attached nested scroll node above this one, or null when there is none. */
fun NestedScrollNode.findNearestAncestor(): NestedScrollNode? {
    var node = ancestor
    while (node != null && !node.isAttached) node = node.ancestor
    return node
}
