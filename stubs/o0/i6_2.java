// Stand-in for Compose material3's LocalTypography: a real static composition local holding the typography.
package o0;

import androidx.compose.runtime.CompositionLocalKt;

public final class i6_2 {
    /** LocalTypography. */
    public static final s0.g2_2 a = new s0.g2_2(CompositionLocalKt.staticCompositionLocalOf(() -> new h6_2()));

    private i6_2() {
    }
}
