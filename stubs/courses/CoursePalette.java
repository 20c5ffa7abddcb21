// Stand-in for the app theme's colour palette (not served): each name gives a plain colour of its role (brand, text, hint, background, divider...); nothing is drawn.
package courses;

public final class CoursePalette {
    private CoursePalette() {
    }

    /** barColor (bg role). */
    public static final long barColor = l1.e0_2.d(0xFFF5F6F7L);

}
