// Stand-in for Compose material3's surface defaults under this name.
package material;

public final class SurfaceDefaults {
    private SurfaceDefaults() {
    }

    /** Tonal elevation. */
    public static final float defaultElevation = 0;

    /** colors(color): a colour set of this colour. */
    public static o0.z_2 colors(long color, s0.n_2 composer) {
        return new o0.z_2(color, 0L);
    }

}
