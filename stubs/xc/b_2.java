// Stand-in for the app theme's colour palette under its shrunk name (see theme.AppColors): plain colours by role; nothing is drawn.
package xc;

public final class b_2 {
    private b_2() {
    }

    /** Brand colour. */
    public static final long a_5 = l1.e0_2.d(0xFF3370FFL);

    /** Card and bar surface. */
    public static final long b = l1.e0_2.d(0xFFFFFFFFL);

    /** Secondary text. */
    public static final long c = l1.e0_2.d(0xFF646A73L);

    /** Divider. */
    public static final long d = l1.e0_2.d(0xFFE5E6EBL);

}
