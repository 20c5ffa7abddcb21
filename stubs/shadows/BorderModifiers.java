// Stand-in for Compose UI's shadow modifier under this name: a plain element.
package shadows;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    /** shadow(elevation, shape, ambientColor, spotColor); the mask says which were left out. */
    public static e1.ModifierChain shadow(e1.r_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return c9.a_2.z(modifier, elevation, shape, ambientColor, spotColor, mask);
    }

}
