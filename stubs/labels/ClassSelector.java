// Stand-in for a shrinker-outlined helper class (Kotlin string-template and data-class toString/hashCode pieces), under the name labels.ClassSelector.
package labels;

public final class ClassSelector {
    private ClassSelector() {
    }

    /** value + suffix. */
    public static String numberWithSuffix(Object value, String suffix) {
        return value + suffix;
    }

    /** first + middle + second. */
    public static String concatThree(Object first, String middle, Object second) {
        return first + middle + second;
    }
}
