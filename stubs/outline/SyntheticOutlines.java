// Made-up name for the helpers that the shrinker gathered in g4.b_2 (okhttp 4.12 calls, Kotlin string templates, data class hashCode, Compose layout steps over stand-in nodes).
package outline;

public final class SyntheticOutlines {
    private SyntheticOutlines() {
    }

    /** (hash + value.hashCode()) * multiplier: one step of a data class hashCode. */
    public static int hashString(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** Sets the node modifier, opens the replace group key, and returns the iterator over items. */
    public static java.util.Iterator setModifierAndIterate(Object composer, e1.r_2 modifier, kotlin.jvm.functions.Function2 setter, int key, Iterable items) {
        return g4.b_2.q(composer, modifier, setter, key, items);
    }
}
