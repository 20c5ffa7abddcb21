// Stand-in for a shrinker-outlined string-template helper (Kotlin string concatenation), under the name training.Strings.
package training;

public final class Strings {
    private Strings() {
    }

    /** first + second + third + fourth, as a string template builds it. */
    public static String concat(Object first, Object second, Object third, Object fourth) {
        return "" + first + second + third + fourth;
    }
}
