// Stand-in for Compose foundation's Spacer: emits an empty node.
package app.layout;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    /** Spacer(modifier). */
    public static void spacer(e1.r_2 modifier, Object composer) {
        d2.UiEmit.leaf(composer, "Spacer", modifier, null);
    }

    /** The modifier a spacer fills its row with (fillMaxWidth). */
    public static e1.ModifierChain layoutModifier(e1.r_2 modifier) {
        return modifier.c(new e1.ModifierElement("fillMaxWidth", 1f));
    }
}
