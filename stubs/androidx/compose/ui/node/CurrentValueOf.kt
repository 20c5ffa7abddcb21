// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf: nodes are never attached here, so a local reads its default.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.internal.persistentCompositionLocalHashMapOf
import androidx.compose.ui.unit.Density

/**
 * currentValueOf(LocalDensity): the node is never attached to a composition here, so the local
 * reads its default value, seen as a Density.
 */
fun CompositionLocalConsumerModifierNode.currentValueOf(local: CompositionLocal<a3.c_2>): Density {
    val value = local.defaultValueHolder.readValue(persistentCompositionLocalHashMapOf())
    return value as? Density ?: object : Density {
        override fun getDensity(): Float = value.density
    }
}
