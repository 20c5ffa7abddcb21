// Stand-in for Compose UI's composition locals LocalDensity and LocalWindowInfo, under one made-up name.
package app.classroom;

import androidx.compose.runtime.CompositionLocalKt;

public final class LocalDensity {
    /** LocalDensity: the same composition local as e2.t1_2.h. */
    public static final s0.g2_2 density = e2.t1_2.h;
    /** LocalWindowInfo: a platform.WindowState with no size provider unless one is provided. */
    public static final s0.g2_2 windowInfo = new s0.g2_2(CompositionLocalKt.staticCompositionLocalOf(platform.WindowState::new));

    private LocalDensity() {
    }
}
