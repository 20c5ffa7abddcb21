// Made-up name for the helpers that the shrinker gathered in g4.b_2 (okhttp 4.12 calls, Kotlin string templates, data class hashCode, Compose layout steps over stand-in nodes).
package modifiers;

public final class HttpExecutor {
    private HttpExecutor() {
    }

    /** Modifier.weight(weight, fill) in a Row or Column (stand-in modifier element). */
    public static e1.ModifierChain weight(float weight, boolean fill, e1.r_2 modifier) {
        return g4.b_2.g(weight, fill, modifier);
    }
}
