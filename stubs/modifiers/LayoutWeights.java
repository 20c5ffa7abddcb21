// Stand-in for Compose foundation's weight modifier: a modifier element.
package modifiers;

public final class LayoutWeights {
    private LayoutWeights() {
    }

    /** Modifier.weight(weight, fill). */
    public static e1.ModifierChain weight(float weight, boolean fill, e1.r_2 modifier) {
        return modifier.c(new e1.ModifierElement("weight", weight));
    }
}
