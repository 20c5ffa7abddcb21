// Stand-in for a shrinker-outlined helper class (Kotlin string-template and data-class toString/hashCode pieces), under the name app.builder.BuilderHelper.
package app.builder;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier: one step of a data class hashCode. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier: one step of a data class hashCode. */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + Float.hashCode(value)) * multiplier: one step of a data class hashCode. */
    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
