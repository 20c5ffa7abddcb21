// Stand-in for Compose material3's TopAppBarDefaults under this name.
package material;

public final class TopBarDefaults {
    private TopBarDefaults() {
    }

    /** TopAppBarExpandedHeight (64 dp). */
    public static final float HEIGHT = 64;

    /** topAppBarColors(color): a colour set of this colour. */
    public static o0.z_2 colors(long color, s0.n_2 composer) {
        return new o0.z_2(color, 0L);
    }

}
