// Stand-in for Compose material3's theme composition local, under the name ui.AppThemeLocal: a real local whose default is the default theme values.
package ui;

public final class AppThemeLocal {
    /** The theme values (ui.AppThemeTokens), defaulting to the default theme. */
    public static final s0.g2_2 current = new s0.g2_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(AppThemeTokens::new));

    private AppThemeLocal() {
    }
}
