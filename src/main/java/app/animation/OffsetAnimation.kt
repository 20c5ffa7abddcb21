package app.animation

import androidx.compose.animation.core.Animatable

/**
 * An offset that springs back once let go: its animatable holds the offset, and SuspendBlock kind 0
 * animates it back to 0 with the spec it is given.
 */
class OffsetAnimation(val animatable: Animatable)
