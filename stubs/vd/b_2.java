// Shrunk name for kotlin.ranges.IntProgression (kotlin-stdlib).
package vd;

public class b_2 extends kotlin.ranges.IntProgression {
    /** first. */
    public final int a;
    /** last. */
    public final int b;
    /** step. */
    public final int c;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.a = getFirst();
        this.b = getLast();
        this.c = getStep();
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        // Returns c_2, which exposes the hasNext flag the real iterator keeps private.
        return new c_2(getFirst(), getLast(), getStep());
    }
}
