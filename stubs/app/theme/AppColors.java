// Stand-in for the app theme's colour palette (not served): each name gives a plain colour of its role (brand, text, hint, background, divider...); nothing is drawn.
package app.theme;

public final class AppColors {
    private AppColors() {
    }

    /** tint (brand role). */
    public static final long tint = l1.e0_2.d(0xFF3370FFL);

    /** accent (accent role). */
    public static final long accent = l1.e0_2.d(0xFFFF7D00L);

    /** primary (brand role). */
    public static final long primary = l1.e0_2.d(0xFF3370FFL);

    /** secondaryText (text2 role). */
    public static final long secondaryText = l1.e0_2.d(0xFF646A73L);

    /** textSecondary (text2 role). */
    public static final long textSecondary = l1.e0_2.d(0xFF646A73L);

    /** highlight (accent role). */
    public static final long highlight = l1.e0_2.d(0xFFFF7D00L);

    /** TEXT_PRIMARY (text role). */
    public static final long TEXT_PRIMARY = l1.e0_2.d(0xFF1F2329L);

    /** Secondary (text2 role). */
    public static final long Secondary = l1.e0_2.d(0xFF646A73L);

    /** textPrimary (text role). */
    public static final long textPrimary = l1.e0_2.d(0xFF1F2329L);

    /** divider (divider role). */
    public static final long divider = l1.e0_2.d(0xFFE5E6EBL);

    /** background (bg role). */
    public static final long background = l1.e0_2.d(0xFFF5F6F7L);

    /** TEXT_SECONDARY (text2 role). */
    public static final long TEXT_SECONDARY = l1.e0_2.d(0xFF646A73L);

    /** surface (surface role). */
    public static final long surface = l1.e0_2.d(0xFFFFFFFFL);

    /** secondary (text2 role). */
    public static final long secondary = l1.e0_2.d(0xFF646A73L);

    /** primaryText (text role). */
    public static final long primaryText = l1.e0_2.d(0xFF1F2329L);

    /** iconTint (text2 role). */
    public static final long iconTint = l1.e0_2.d(0xFF646A73L);

    /** hint (hint role). */
    public static final long hint = l1.e0_2.d(0xFF8F959EL);

    /** brand (brand role). */
    public static final long brand = l1.e0_2.d(0xFF3370FFL);

    /** accentColor (accent role). */
    public static final long accentColor = l1.e0_2.d(0xFFFF7D00L);

    /** TextSecondary (text2 role). */
    public static final long TextSecondary = l1.e0_2.d(0xFF646A73L);

    /** TEXT (text role). */
    public static final long TEXT = l1.e0_2.d(0xFF1F2329L);

    /** SecondaryText (text2 role). */
    public static final long SecondaryText = l1.e0_2.d(0xFF646A73L);

    /** Accent (accent role). */
    public static final long Accent = l1.e0_2.d(0xFFFF7D00L);

    /** textHint (hint role). */
    public static final long textHint = l1.e0_2.d(0xFF8F959EL);

    /** surfaceColor (surface role). */
    public static final long surfaceColor = l1.e0_2.d(0xFFFFFFFFL);

    /** sectionLabel (text2 role). */
    public static final long sectionLabel = l1.e0_2.d(0xFF646A73L);

    /** secondaryTextColor (text2 role). */
    public static final long secondaryTextColor = l1.e0_2.d(0xFF646A73L);

    /** screenBackground (bg role). */
    public static final long screenBackground = l1.e0_2.d(0xFFF5F6F7L);

    /** placeholderColor (hint role). */
    public static final long placeholderColor = l1.e0_2.d(0xFF8F959EL);

    /** pageBackground (bg role). */
    public static final long pageBackground = l1.e0_2.d(0xFFF5F6F7L);

    /** muted (text2 role). */
    public static final long muted = l1.e0_2.d(0xFF646A73L);

    /** labelGray (text2 role). */
    public static final long labelGray = l1.e0_2.d(0xFF646A73L);

    /** hintColor (hint role). */
    public static final long hintColor = l1.e0_2.d(0xFF8F959EL);

    /** gradientStart (accent role). */
    public static final long gradientStart = l1.e0_2.d(0xFFFF7D00L);

    /** dividerColor (divider role). */
    public static final long dividerColor = l1.e0_2.d(0xFFE5E6EBL);

    /** disabledColor (hint role). */
    public static final long disabledColor = l1.e0_2.d(0xFF8F959EL);

    /** barBackground (bg role). */
    public static final long barBackground = l1.e0_2.d(0xFFF5F6F7L);

    /** backgroundColor (bg role). */
    public static final long backgroundColor = l1.e0_2.d(0xFFF5F6F7L);

    /** Tertiary (hint role). */
    public static final long Tertiary = l1.e0_2.d(0xFF8F959EL);

    /** TEXT_DANGER (danger role). */
    public static final long TEXT_DANGER = l1.e0_2.d(0xFFF54A45L);

    /** Primary (brand role). */
    public static final long Primary = l1.e0_2.d(0xFF3370FFL);

    /** PRIMARY (brand role). */
    public static final long PRIMARY = l1.e0_2.d(0xFF3370FFL);

    /** NavRoute (text role). */
    public static final long NavRoute = l1.e0_2.d(0xFF1F2329L);

    /** DIVIDER (divider role). */
    public static final long DIVIDER = l1.e0_2.d(0xFFE5E6EBL);

    /** ACCENT (accent role). */
    public static final long ACCENT = l1.e0_2.d(0xFFFF7D00L);

    /** textColor (text role). */
    public static long textColor() {
        return l1.e0_2.d(0xFF1F2329L);
    }

    /** surfaceColor (surface role). */
    public static long surfaceColor() {
        return l1.e0_2.d(0xFFFFFFFFL);
    }

    /** accentColor (accent role). */
    public static long accentColor() {
        return l1.e0_2.d(0xFFFF7D00L);
    }

}
