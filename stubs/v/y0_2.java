// Stand-in for Compose foundation's RowScope: the receiver of Row content.
package v;

public interface y0_2 {
    /** weight(modifier, weight) with fill. */
    static e1.ModifierChain a(e1.r_2 modifier, float weight) {
        return modifier.c(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
