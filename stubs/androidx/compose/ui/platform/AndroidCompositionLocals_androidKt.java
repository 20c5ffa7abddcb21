// Stand-in for Compose UI's AndroidCompositionLocals (LocalConfiguration, LocalContext, LocalView): real CompositionLocals that d2.UiHost provides.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * Static here, LocalConfiguration recomposes its whole subtree on change; Compose's recomposes
 * only readers.
 */
public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final s0.g2_2 a = new s0.g2_2(CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    }));
    /** LocalContext. */
    public static final s0.g2_2 b = new s0.g2_2(CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }));
    /** LocalView. */
    public static final s0.g2_2 f = new s0.g2_2(CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    }));

    private AndroidCompositionLocals_androidKt() {
    }
}
