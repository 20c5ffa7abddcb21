// Stand-in for the app theme's colour palette under this name (see theme.AppColors).
package theme;

public final class ThemeColors {
    private ThemeColors() {
    }

    /** accent (accent role). */
    public static final long accent = theme.AppColors.accent;

}
