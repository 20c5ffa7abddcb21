// Stand-in for Compose UI's CompositionLocals (LocalDensity): real composition locals with defaults.
package e2;

import androidx.compose.runtime.CompositionLocalKt;

public final class t1_2 {
    /** LocalDensity (1 pixel per dp unless provided). */
    public static final s0.g2_2 h = new s0.g2_2(CompositionLocalKt.staticCompositionLocalOf(() -> new a3.DensityValue(1f)));

    private t1_2() {
    }
}
