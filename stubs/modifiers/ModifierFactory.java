// Stand-in for Compose UI's ComposedModifierKt (materializeModifier).
package modifiers;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** materializeModifier: expands composed elements. */
    public static e1.ModifierChain materialize(e1.r_2 modifier, Object composer) {
        return e1.a_2.c(modifier, composer);
    }
}
