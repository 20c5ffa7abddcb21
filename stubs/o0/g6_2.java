// Stand-in for Compose material3's TopAppBarDefaults: the bar height and colours.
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

    /** topAppBarColors() with the scheme's surface. */
    public static f6_2 c(s0.n_2 composer) {
        return new f6_2(((r0_2) composer.l(t0_2.a)).p);
    }

    /** centerAlignedTopAppBarColors(containerColor). */
    public static f6_2 d(long containerColor, s0.n_2 composer) {
        return new f6_2(containerColor);
    }
}
