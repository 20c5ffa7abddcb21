// Stand-in for Compose's Animatable under its real name (animation-core is not served): wraps o.c_2, whose animations end at their target at once.
package androidx.compose.animation.core

class Animatable(val animatable: o.c_2) {
    /** Whether an animation runs now: never, as each one arrives at its target at once. */
    val isRunning: Boolean get() = false

    /** animateTo(targetValue) with the default spec. */
    suspend fun animateTo(targetValue: Float) {
        o.c_2.c(animatable, targetValue, null, null, null, 14)
    }

    /** animateTo(targetValue, animationSpec): arrives at targetValue at once, as above. */
    suspend fun animateTo(targetValue: Float, animationSpec: AnimationSpec<Float>) {
        o.c_2.c(animatable, targetValue, animationSpec, null, null, 12)
    }
}
