// Stand-in for the app theme's colour palette (not served): each name gives a plain colour of its role (brand, text, hint, background, divider...); nothing is drawn.
package tints;

public final class ColorPalette {
    private ColorPalette() {
    }

    /** primary (brand role). */
    public static final long primary = l1.e0_2.d(0xFF3370FFL);

    /** secondary (text2 role). */
    public static final long secondary = l1.e0_2.d(0xFF646A73L);

}
