// Stand-in for a shrinker-outlined helper class (data-class toString pieces), under the name app.strings.ClassSelector.
package app.strings;

public final class ClassSelector {
    private ClassSelector() {
    }

    /** prefix + first + middle + second + suffix, left open for more. */
    public static StringBuilder startBuilder(String prefix, Object first, String middle, Object second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }
}
