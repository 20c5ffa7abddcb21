// Stand-in for Compose material3's ScaffoldDefaults under this name.
package material;

public final class ScaffoldDefaults {
    private ScaffoldDefaults() {
    }

    /** colors(color): a colour set of this colour. */
    public static o0.z_2 colors(long color, s0.n_2 composer) {
        return new o0.z_2(color, 0L);
    }

}
