// Stand-in for a shrinker-outlined helper class (node setup on the composer, data-class hash and toString pieces), under the name support.BuilderHelper.
package support;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    /** Remembers the key hash and applies it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void reconcileCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        l.o0_2.v(hash, composer, value, setter);
    }

    /** Remembers the key hash and applies it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        l.o0_2.v(hash, composer, value, setter);
    }

    /** Remembers the key hash and applies it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        l.o0_2.v(hash, composer, value, setter);
    }

    /** (hash + value.hashCode()) * multiplier: one step of a data class hashCode. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier: one step of a data class hashCode. */
    public static int mixBoolean(int hash, boolean value, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** first + second + third. */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends value, middle, second and suffix, and returns the text. */
    public static String appendAndFinish(StringBuilder builder, Object value, String middle, Object second, String suffix) {
        return builder.append(value).append(middle).append(second).append(suffix).toString();
    }
}
