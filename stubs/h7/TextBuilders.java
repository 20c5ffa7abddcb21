// Stand-in for a shrinker-outlined helper class (Kotlin string-template and data-class toString/hashCode pieces), under the name h7.TextBuilders.
package h7;

public final class TextBuilders {
    private TextBuilders() {
    }

    /** prefix + first + middle + second + suffix, left open for more. */
    public static StringBuilder start(String prefix, Object first, String middle, Object second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }
}
