// Shrunk name for kotlin.ranges.IntProgressionIterator (kotlin-stdlib); the real one is final, so this keeps its algorithm with the hasNext flag the files read.
package vd;

/** Steps from first to last (inclusive) by step, as kotlin.ranges.IntProgressionIterator. */
public class c_2 extends bd.a0_2 {
    /** Whether another element follows (hasNext). */
    public boolean c;

    private final int step;
    private final int finalElement;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.c = step > 0 ? first <= last : first >= last;
        this.next = this.c ? first : last;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!c) {
                throw new java.util.NoSuchElementException();
            }
            c = false;
        } else {
            next += step;
        }
        return value;
    }
}
