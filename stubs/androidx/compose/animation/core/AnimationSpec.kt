// Stand-in for Compose's AnimationSpec under its real name (animation-core is not served): o.j_2, how an animation of T values runs over time.
package androidx.compose.animation.core

interface AnimationSpec<T> : o.j_2
