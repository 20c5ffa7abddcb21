// Stand-in for the app theme's colour palette (not served): each name gives a plain colour of its role (brand, text, hint, background, divider...); nothing is drawn.
package xc;

public final class AppColors {
    private AppColors() {
    }

    /** textSecondary (text2 role). */
    public static final long textSecondary = l1.e0_2.d(0xFF646A73L);

    /** accent (accent role). */
    public static final long accent = l1.e0_2.d(0xFFFF7D00L);

    /** muted (text2 role). */
    public static final long muted = l1.e0_2.d(0xFF646A73L);

    /** accentColor (accent role). */
    public static final long accentColor = l1.e0_2.d(0xFFFF7D00L);

    /** avatarBackground (bg role). */
    public static final long avatarBackground = l1.e0_2.d(0xFFF5F6F7L);

    /** SECONDARY_TEXT (text2 role). */
    public static final long SECONDARY_TEXT = l1.e0_2.d(0xFF646A73L);

    /** PRIMARY (brand role). */
    public static final long PRIMARY = l1.e0_2.d(0xFF3370FFL);

    /** primary (brand role). */
    public static final long primary = l1.e0_2.d(0xFF3370FFL);

    /** textColor (text role). */
    public static final long textColor = l1.e0_2.d(0xFF1F2329L);

    /** divider (divider role). */
    public static final long divider = l1.e0_2.d(0xFFE5E6EBL);

    /** background (bg role). */
    public static final long background = l1.e0_2.d(0xFFF5F6F7L);

    /** b (brand role). */
    public static final long b = l1.e0_2.d(0xFF3370FFL);

    /** DIVIDER (divider role). */
    public static final long DIVIDER = l1.e0_2.d(0xFFE5E6EBL);

    /** toolbarColor (bg role). */
    public static final long toolbarColor = l1.e0_2.d(0xFFF5F6F7L);

    /** primaryText (text role). */
    public static final long primaryText = l1.e0_2.d(0xFF1F2329L);

    /** iconTint (text2 role). */
    public static final long iconTint = l1.e0_2.d(0xFF646A73L);

    /** hintColor (hint role). */
    public static final long hintColor = l1.e0_2.d(0xFF8F959EL);

    /** dividerColor (divider role). */
    public static final long dividerColor = l1.e0_2.d(0xFFE5E6EBL);

    /** surfaceColor (surface role). */
    public static final long surfaceColor = l1.e0_2.d(0xFFFFFFFFL);

    /** subtitle (brand role). */
    public static final long subtitle = l1.e0_2.d(0xFF3370FFL);

    /** secondaryText (text2 role). */
    public static final long secondaryText = l1.e0_2.d(0xFF646A73L);

    /** secondary (text2 role). */
    public static final long secondary = l1.e0_2.d(0xFF646A73L);

    /** progressColor (brand role). */
    public static final long progressColor = l1.e0_2.d(0xFF3370FFL);

    /** iconBackground (bg role). */
    public static final long iconBackground = l1.e0_2.d(0xFFF5F6F7L);

    /** defaultColor (brand role). */
    public static final long defaultColor = l1.e0_2.d(0xFF3370FFL);

    /** c (brand role). */
    public static final long c = l1.e0_2.d(0xFF3370FFL);

    /** borderColor (brand role). */
    public static final long borderColor = l1.e0_2.d(0xFF3370FFL);

    /** accentLight (brand role). */
    public static final long accentLight = l1.e0_2.d(0xFF3370FFL);

    /** ACCENT (accent role). */
    public static final long ACCENT = l1.e0_2.d(0xFFFF7D00L);

    /**
     * The app theme around content, dark or light; the palette is not drawn here, so the content
     * shows as it is (defaults bit 0: dark left at its default).
     */
    public static void drawContent(boolean dark, a1.ComposableLambda content, s0.Composer composer, int changed, int defaults) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
