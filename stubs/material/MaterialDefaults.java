// Stand-in for Compose material3's TopAppBarDefaults under this name.
package material;

public final class MaterialDefaults {
    private MaterialDefaults() {
    }

    /** TopAppBarExpandedHeight (64 dp). */
    public static final float BAR_HEIGHT = 64;

    /** topAppBarColors(color): a colour set of this colour. */
    public static o0.z_2 colors(long color, s0.n_2 composer) {
        return new o0.z_2(color, 0L);
    }

    /** pinnedScrollBehavior(): the bar does not move on a plain host. */
    public static layout.ScrollBehaviorDefault defaultScrollBehavior(s0.n_2 composer) {
        return new layout.ScrollBehaviorDefault();
    }

}
