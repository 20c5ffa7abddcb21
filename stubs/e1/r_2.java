// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier): an ordered list of elements, nothing is measured or drawn.
package e1;

public interface r_2 {
    /** then: this modifier followed by other. */
    default ModifierChain c(r_2 other) {
        return ModifierChain.of(this, other);
    }
}
