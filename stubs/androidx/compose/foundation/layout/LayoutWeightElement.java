// Stand-in for Compose foundation's LayoutWeightElement (weight in a Row or Column): a modifier element keeping weight and fill.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends e1.ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight);
        this.weight = weight;
        this.fill = fill;
    }
}
