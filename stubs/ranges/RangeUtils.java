// Shrunk name for kotlin.ranges.RangesKt (kotlin-stdlib) and packed-range equality.
package ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** coerceIn(value, minimum, maximum). */
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Equality of two packed ranges (a value class held as a long). */
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
