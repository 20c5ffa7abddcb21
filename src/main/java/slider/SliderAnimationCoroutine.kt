/*
 * Runs one animation on a SliderNode's SliderState, chosen by kind. Kind 0 snaps to the lock state
 * and kind 1 follows the drag fraction. Any other kind uses the node's start/end animations, which
 * also reset its drag offsets.
 */
package slider

class SliderAnimationCoroutine(
    private val kind: Int,
    private val slider: SliderNode,
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                if (slider.isLocked) slider.animatable.animateTo(1f) else slider.animatable.animateTo(0f)
            }
            1 -> {
                slider.animatable.animateTo(
                    slider.displayOffset.floatValue / slider.maxOffsetPx().toFloat(),
                )
            }
            else -> {
                if (!slider.isLocked) slider.animateToStart() else slider.animateToEnd()
            }
        }
    }
}
