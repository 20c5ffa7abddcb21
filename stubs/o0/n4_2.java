// Stand-in for Compose material3's LocalShapes: a real static composition local holding the shapes.
package o0;

import androidx.compose.runtime.CompositionLocalKt;

public final class n4_2 {
    /** LocalShapes. */
    public static final s0.g2_2 a = new s0.g2_2(CompositionLocalKt.staticCompositionLocalOf(() -> new m4_2()));

    private n4_2() {
    }
}
