// Stand-in for Compose foundation's anchored-drag defaults (not served): the positional threshold (a) and the velocity threshold (b).
package r

import androidx.compose.ui.unit.Dp

object q0_2 {
    val a: Dp = Dp(56f)

    val b: Dp = Dp(125f)
}
