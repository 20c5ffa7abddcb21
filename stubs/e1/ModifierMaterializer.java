// Stand-in for Compose UI's ComposedModifierKt (materializeModifier).
package e1;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier: expands composed elements. */
    public static e1.ModifierChain materialize(e1.r_2 modifier, Object composer) {
        return e1.a_2.c(modifier, composer);
    }
}
