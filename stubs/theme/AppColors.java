// Stand-in for the app theme's colour palette (not served): each name gives a plain colour of its role (brand, text, hint, background, divider...); nothing is drawn.
package theme;

public final class AppColors {
    private AppColors() {
    }

    /** Primary (brand role). */
    public static final long Primary = l1.e0_2.d(0xFF3370FFL);

    /** Secondary (text2 role). */
    public static final long Secondary = l1.e0_2.d(0xFF646A73L);

    /** TEXT_SECONDARY (text2 role). */
    public static final long TEXT_SECONDARY = l1.e0_2.d(0xFF646A73L);

    /** grayText (brand role). */
    public static final long grayText = l1.e0_2.d(0xFF3370FFL);

    /** progress (brand role). */
    public static final long progress = l1.e0_2.d(0xFF3370FFL);

    /** primary (brand role). */
    public static final long primary = l1.e0_2.d(0xFF3370FFL);

    /** accent (accent role). */
    public static final long accent = l1.e0_2.d(0xFFFF7D00L);

    /** secondaryText (text2 role). */
    public static final long secondaryText = l1.e0_2.d(0xFF646A73L);

    /** textPrimary (text role). */
    public static final long textPrimary = l1.e0_2.d(0xFF1F2329L);

    /** background (bg role). */
    public static final long background = l1.e0_2.d(0xFFF5F6F7L);

    /** SECONDARY_TEXT (text2 role). */
    public static final long SECONDARY_TEXT = l1.e0_2.d(0xFF646A73L);

    /** textSecondary (text2 role). */
    public static final long textSecondary = l1.e0_2.d(0xFF646A73L);

    /** PRIMARY (brand role). */
    public static final long PRIMARY = l1.e0_2.d(0xFF3370FFL);

    /** SECONDARY (text2 role). */
    public static final long SECONDARY = l1.e0_2.d(0xFF646A73L);

    /** textColor (text role). */
    public static final long textColor = l1.e0_2.d(0xFF1F2329L);

    /** text (text role). */
    public static final long text = l1.e0_2.d(0xFF1F2329L);

    /** divider (divider role). */
    public static final long divider = l1.e0_2.d(0xFFE5E6EBL);

    /** palette (brand role). */
    public static final long palette = l1.e0_2.d(0xFF3370FFL);

    /** secondaryColor (text2 role). */
    public static final long secondaryColor = l1.e0_2.d(0xFF646A73L);

    /** secondary (text2 role). */
    public static final long secondary = l1.e0_2.d(0xFF646A73L);

    /** primaryColor (brand role). */
    public static final long primaryColor = l1.e0_2.d(0xFF3370FFL);

    /** mutedText (text2 role). */
    public static final long mutedText = l1.e0_2.d(0xFF646A73L);

    /** mutedColor (text2 role). */
    public static final long mutedColor = l1.e0_2.d(0xFF646A73L);

    /** accentColor (accent role). */
    public static final long accentColor = l1.e0_2.d(0xFFFF7D00L);

    /** BAR (bg role). */
    public static final long BAR = l1.e0_2.d(0xFFF5F6F7L);

    /** sheetBackground (surface role). */
    public static final long sheetBackground = l1.e0_2.d(0xFFFFFFFFL);

    /** primaryText (text role). */
    public static final long primaryText = l1.e0_2.d(0xFF1F2329L);

    /** panelBackground (bg role). */
    public static final long panelBackground = l1.e0_2.d(0xFFF5F6F7L);

    /** pageBackground (bg role). */
    public static final long pageBackground = l1.e0_2.d(0xFFF5F6F7L);

    /** outline (divider role). */
    public static final long outline = l1.e0_2.d(0xFFE5E6EBL);

    /** optionBackground (surface role). */
    public static final long optionBackground = l1.e0_2.d(0xFFFFFFFFL);

    /** iconTint (text2 role). */
    public static final long iconTint = l1.e0_2.d(0xFF646A73L);

    /** hintText (hint role). */
    public static final long hintText = l1.e0_2.d(0xFF8F959EL);

    /** hint (hint role). */
    public static final long hint = l1.e0_2.d(0xFF8F959EL);

    /** headerBackground (bg role). */
    public static final long headerBackground = l1.e0_2.d(0xFFF5F6F7L);

    /** fieldBackground (surface role). */
    public static final long fieldBackground = l1.e0_2.d(0xFFFFFFFFL);

    /** errorTint (danger role). */
    public static final long errorTint = l1.e0_2.d(0xFFF54A45L);

    /** emphasis (accent role). */
    public static final long emphasis = l1.e0_2.d(0xFFFF7D00L);

    /** dividerBase (divider role). */
    public static final long dividerBase = l1.e0_2.d(0xFFE5E6EBL);

    /** dialogBackground (surface role). */
    public static final long dialogBackground = l1.e0_2.d(0xFFFFFFFFL);

    /** TextSecondary (text2 role). */
    public static final long TextSecondary = l1.e0_2.d(0xFF646A73L);

    /** Text (text role). */
    public static final long Text = l1.e0_2.d(0xFF1F2329L);

    /** TOP_BAR (bg role). */
    public static final long TOP_BAR = l1.e0_2.d(0xFFF5F6F7L);

    /** HINT (hint role). */
    public static final long HINT = l1.e0_2.d(0xFF8F959EL);

    /** DIVIDER (divider role). */
    public static final long DIVIDER = l1.e0_2.d(0xFFE5E6EBL);

    /** Brand (brand role). */
    public static final long Brand = l1.e0_2.d(0xFF3370FFL);

    /** Accent (accent role). */
    public static final long Accent = l1.e0_2.d(0xFFFF7D00L);

    /** ACCENT (accent role). */
    public static final long ACCENT = l1.e0_2.d(0xFFFF7D00L);

}
