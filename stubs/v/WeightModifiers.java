// Stand-in for Compose foundation's Row/Column weight modifier under this name.
package v;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    /** weight(modifier, weight) with fill. */
    public static e1.ModifierChain weight(e1.r_2 modifier, float weight) {
        return v.y0_2.a(modifier, weight);
    }

}
