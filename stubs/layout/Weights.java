// Stand-in for Compose foundation's Row/Column weight modifier under this name.
package layout;

public final class Weights {
    private Weights() {
    }

    /** weight(modifier, weight) with fill. */
    public static e1.ModifierChain weight(e1.r_2 modifier, float weight) {
        return v.y0_2.a(modifier, weight);
    }

}
