// Stand-in for the app theme's colour palette (not served): each name gives a plain colour of its role (brand, text, hint, background, divider...); nothing is drawn.
package app.common;

public final class AppColors {
    private AppColors() {
    }

    /** contentColor (brand role). */
    public static final long contentColor = l1.e0_2.d(0xFF3370FFL);

}
