// Stand-in for a shrinker-outlined helper class (Kotlin string-template and data-class toString/hashCode pieces), under the name selector.ClassSelector.
package selector;

public final class ClassSelector {
    private ClassSelector() {
    }

    /** prefix + value + suffix, left open for more. */
    public static StringBuilder newBuilder(String prefix, Object value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
