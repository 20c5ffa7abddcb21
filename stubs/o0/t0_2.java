// Stand-in for Compose material3's LocalColorScheme: a real static composition local holding the colour scheme.
package o0;

import androidx.compose.runtime.CompositionLocalKt;

public final class t0_2 {
    /** LocalColorScheme. */
    public static final s0.g2_2 a = new s0.g2_2(CompositionLocalKt.staticCompositionLocalOf(() -> new r0_2()));

    private t0_2() {
    }
}
