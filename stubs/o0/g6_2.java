// Stand-in for Compose material3's TopAppBarDefaults: the bar height, colours and window insets.
package o0;

public final class g6_2 {
    /** TopAppBarExpandedHeight (64 dp). */
    public static final float a = 64;

    private g6_2() {
    }

    /** topAppBarColors(containerColor). */
    public static f6_2 a(long containerColor, s0.n_2 composer) {
        return new f6_2(containerColor);
    }

    /** windowInsets: none on a plain host. */
    public static v.e1_2 c(s0.n_2 composer) {
        return new v.d0_2();
    }

    /** centerAlignedTopAppBarColors(containerColor). */
    public static f6_2 d(long containerColor, s0.n_2 composer) {
        return new f6_2(containerColor);
    }
}
