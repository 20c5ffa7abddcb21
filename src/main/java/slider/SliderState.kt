package slider

import androidx.compose.animation.core.Animatable

/**
 * The slider's position as a fraction from 0 (start) to 1 (end), held by anim so that moves
 * animate.
 */
class SliderState(val anim: Animatable) {

    /** Moves the slider to the given fraction. */
    suspend fun animateTo(fraction: Float) {
        anim.animateTo(fraction)
    }
}
