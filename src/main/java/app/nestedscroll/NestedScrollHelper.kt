package app.nestedscroll

import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

/**
 * Dispatches fling velocities to the nearest attached nested scroll ancestor
 * of the node this helper is attached to.
 */
class NestedScrollHelper {

    /**
     * Node this helper is attached to; fling events go to its nearest attached ancestor
     */
    var parent: NestedScrollNode? = null

    /**
     * Node that receives post-fling events when no attached ancestor is found
     */
    var child: NestedScrollNode? = null

    /**
     * Coroutine scope returned by [scopeProvider]
     */
    var scope: CoroutineScope? = null

    /**
     * By default this reads scope at call time, so later assignments to scope are seen.
     */
    var scopeProvider: () -> CoroutineScope? = { scope }

    /**
     * Used to dispatch [Velocity] to the parent nested scroll system.
     * This should be called when the child is ready to fling, passing the velocity
     * that should be consumed by the parent.
     */
    suspend fun preFling(
        available: Velocity
    ): Velocity {
        // A missing or detached parent, or no ancestor, yields Velocity.Zero, meaning nothing was
        // consumed before the child flings.
        val parentAvailable: Velocity = parent?.takeIf { it.isAttached }?.findNearestAncestor()
            ?.onPreFling(available) ?: Velocity.Zero
        return parentAvailable
    }

    /**
     * Used to dispatch [Velocity] to the parent nested scroll system.
     * This should be called after the child scrolling is finished, passing the child's
     * consumed and remaining [Velocity].
     */
    suspend fun postFling(
        consumed: Velocity,
        available: Velocity
    ): Velocity {
        // The child is used only when there is no attached ancestor to answer.
        val parentConsumed: Velocity = parent?.takeIf { it.isAttached }?.findNearestAncestor()
            ?.onPostFling(consumed, available)
            ?: child?.onPostFling(consumed, available)
            ?: Velocity.Zero
        return parentConsumed
    }

    /**
     * Throws IllegalStateException when scopeProvider returns null.
     */
    fun requireScope(): CoroutineScope = checkNotNull(scopeProvider()) {
        "in order to access nested coroutine scope " +
                "you need to attach dispatcher to the `Modifier.nestedScroll` first."
    }
}
