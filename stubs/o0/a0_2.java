// Stand-in for Compose material3's ButtonDefaults: the content padding and button colours.
package o0;

public final class a0_2 {
    /** ContentPadding (24 dp sides, 8 dp top and bottom). */
    public static final v.r0_2 a = new v.r0_2(24, 8, 24, 8);

    private a0_2() {
    }

    /** buttonColors(containerColor, contentColor); mask bits leave them to the scheme. */
    public static z_2 a(long containerColor, long contentColor, s0.n_2 composer, int mask) {
        return new z_2(containerColor, contentColor);
    }
}
