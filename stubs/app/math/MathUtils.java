// Shrunk name for kotlin.ranges.RangesKt (kotlin-stdlib).
package app.math;

public final class MathUtils {
    private MathUtils() {
    }

    /** start..endInclusive. */
    public static kotlin.ranges.IntRange range(int start, int endInclusive) {
        return new kotlin.ranges.IntRange(start, endInclusive);
    }
}
