// Stand-in for the app theme's colour palette (not served): each name gives a plain colour of its role (brand, text, hint, background, divider...); nothing is drawn.
package palette;

public final class AppColors {
    private AppColors() {
    }

    /** accent (accent role). */
    public static final long accent = l1.e0_2.d(0xFFFF7D00L);

    /** muted (text2 role). */
    public static final long muted = l1.e0_2.d(0xFF646A73L);

    /** subtle (text2 role). */
    public static final long subtle = l1.e0_2.d(0xFF646A73L);

}
