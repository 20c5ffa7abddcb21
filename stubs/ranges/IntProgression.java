// Shrunk name for kotlin.ranges.IntProgression (kotlin-stdlib).
package ranges;

/**
 * Exposes first, last and step as public fields, which kotlin-stdlib keeps private behind getters.
 */
public class IntProgression extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new RangeIterator(first, last, step);
    }
}
