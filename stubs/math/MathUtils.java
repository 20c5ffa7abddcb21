// Shrunk name for kotlin.ranges.RangesKt (kotlin-stdlib): until and step for int ranges.
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static kotlin.ranges.IntRange until(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    public static ranges.IntProgression step(kotlin.ranges.IntProgression progression, int step) {
        kotlin.ranges.IntProgression result = kotlin.ranges.RangesKt.step(progression, step);
        return new ranges.IntProgression(result.getFirst(), result.getLast(), result.getStep());
    }
}
