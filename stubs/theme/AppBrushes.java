// Stand-in for the app theme's brushes: a linear gradient of the brand and accent colours (nothing is drawn).
package theme;

public final class AppBrushes {
    private AppBrushes() {
    }

    /** Button gradient, from Offset.Zero to Offset.Infinite. */
    public static final l1.x_2 buttonGradient = new l1.x_2(java.util.Arrays.asList(new l1.p_2(theme.AppColors.primary), new l1.p_2(theme.AppColors.accent)), 0L, 9187343241974906880L);

}
