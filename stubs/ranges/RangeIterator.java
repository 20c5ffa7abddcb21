// Shrunk name for kotlin.ranges.IntProgressionIterator (kotlin-stdlib); the real one is final, so this keeps its algorithm with the flag the files read.
package ranges;

/** Steps from first to last (inclusive) by step, as kotlin.ranges.IntProgressionIterator. */
public class RangeIterator extends collections.IntIterator {
    /** Whether another element follows. */
    public boolean hasNext;

    private final int step;
    private final int finalElement;
    private int next;

    public RangeIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = this.hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new java.util.NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
