// Stand-in for Compose UI's ComposedModifierKt (materializeModifier).
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier: expands composed elements. */
    public static e1.ModifierChain materializeModifier(e1.r_2 modifier, Object composer) {
        return e1.a_2.c(modifier, composer);
    }
}
