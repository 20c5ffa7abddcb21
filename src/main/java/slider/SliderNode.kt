/*
 * Implements a pull-down slider as a nested-scroll modifier node. Positive-y drag that the child
 * leaves over is accumulated and turned into a resisted display offset, while negative-y drag
 * undoes it first. On fling the slider either settles at its end and fires onValueChangeFinished,
 * or springs back to start. Its SliderState is kept in step by launching SliderAnimationCoroutine
 * on the node's coroutine scope.
 */
package slider

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScrollModifierNode
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.pow
import kotlinx.coroutines.launch

class SliderNode(
    var isLocked: Boolean,
    private var onValueChangeFinished: () -> Unit,
    var animatable: SliderState,
    private var maxDistanceDp: Float,
) : DelegatingNode(), CompositionLocalConsumerModifierNode, NestedScrollConnection {

    var enabled = true

    val nestedScrollDispatcher = nestedScrollModifierNode(this, null)

    val displayOffset = mutableFloatStateOf(0f)

    /**
     * Raw drag distance in pixels, never below zero. displayOffset is the resisted value derived
     * from it in applyDrag.
     */
    private val accumulatedDrag = mutableFloatStateOf(0f)

    override fun onAttach() {
        delegate(nestedScrollDispatcher)
        // Delegation comes first so the nested-scroll node is attached. The state is then animated
        // to 1 or 0 to match the initial isLocked value.
        coroutineScope.launch { SliderAnimationCoroutine(0, this@SliderNode).run() }
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // Scroll input is ignored while an animation runs, when the node is disabled, or when the
        // source is not a drag.
        if (animatable.anim.isRunning || !enabled || source != NestedScrollSource.Drag) {
            return Offset.Zero
        }

        // Only negative y is taken before the child, so an upward drag first shrinks the pulled
        // offset. applyDrag consumes no more than what brings the drag back to zero, leaving the
        // rest to the child.
        if (available.y < 0 && !isLocked) {
            return applyDrag(available)
        }
        return Offset.Zero
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val consumedVelocityY = settleValue(available.y)
        return Velocity(0f, consumedVelocityY)
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource,
    ): Offset {
        if (animatable.anim.isRunning || !enabled || source != NestedScrollSource.Drag) {
            return Offset.Zero
        }

        // No sign check here, so leftover drag in either direction is applied, still clamped at
        // zero.
        val consumedOffset = applyDrag(available)
        // After each drag step the state moves to displayOffset divided by maxOffsetPx.
        coroutineScope.launch { SliderAnimationCoroutine(1, this@SliderNode).run() }
        return consumedOffset
    }

    suspend fun animateToStart() {
        animatable.anim.animateTo(0f)
        accumulatedDrag.floatValue = 0f
        displayOffset.floatValue = 0f
    }

    suspend fun animateToEnd() {
        animatable.anim.animateTo(1f)
        accumulatedDrag.floatValue = maxOffsetPx().toFloat()
        displayOffset.floatValue = maxOffsetPx().toFloat()
    }

    private fun applyDrag(available: Offset): Offset {
        val consumedY = if (isLocked) {
            0f
        } else {
            val oldDrag = accumulatedDrag.value
            val newDrag = (oldDrag + available.y).coerceAtLeast(0f)
            val dragConsumed = newDrag - oldDrag
            accumulatedDrag.floatValue = newDrag
            // Past the threshold the offset grows with increasing resistance
            displayOffset.floatValue = if (accumulatedDrag.floatValue * 0.5f <= maxOffsetPx()) {
                accumulatedDrag.floatValue * 0.5f
            } else {
                val overScroll = ((abs(accumulatedDrag.floatValue * 0.5f / maxOffsetPx())
                    .minus(1f)).coerceIn(0f, 2f)).let {
                    it - it.toDouble().pow(2.0).toFloat() / 4
                }
                maxOffsetPx() + overScroll * maxOffsetPx()
            }
            dragConsumed
        }
        return Offset(0f, consumedY)
    }

    /**
     * Converts the dp limit with the current LocalDensity on every call.
     */
    fun maxOffsetPx() = currentValueOf(LocalDensity).run { maxDistanceDp.dp.roundToPx() }

    private suspend fun settleValue(velocity: Float): Float {
        if (isLocked) return 0f
        // When half the raw drag exceeds the limit, the slider settles at its end and fires the
        // callback. Anything shorter springs back.
        if (accumulatedDrag.floatValue * 0.5f > maxOffsetPx().toFloat()) {
            animateToEnd()
            onValueChangeFinished()
        } else {
            animateToStart()
        }
        // After animateToStart the drag is already zero, so no velocity is consumed. After
        // animateToEnd only positive velocity is consumed. The drag is then cleared for the next
        // gesture.
        val consumedVelocity = if (accumulatedDrag.value == 0f) 0f else max(velocity, 0f)
        accumulatedDrag.floatValue = 0f
        return consumedVelocity
    }
}
