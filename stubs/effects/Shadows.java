// Stand-in for Compose UI's shadow modifier (not served): nothing is drawn, so the modifier goes on unchanged.
package effects;

public final class Shadows {
    private Shadows() {
    }

    /** shadow(modifier, elevation, shape, ambientColor, spotColor) with the defaults mask. */
    public static e1.r_2 shadow(e1.r_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return modifier;
    }
}
