// Shrunk name for kotlin.ranges.IntRange (kotlin-stdlib).
package ranges;

/** kotlin.ranges.IntRange is final; this is the progression start..endInclusive by step. */
public class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
