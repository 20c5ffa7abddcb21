package app.animation

/**
 * A value that AnimationJob's variant 0 animates: its animatable (an o.c_2), moved to the
 * variant's target with the variant's spec.
 */
class AnimatedValueHolder(val animatable: Any)
