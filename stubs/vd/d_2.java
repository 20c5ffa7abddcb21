// Shrunk name for kotlin.ranges.IntRange (kotlin-stdlib).
package vd;

/** kotlin.ranges.IntRange is final; this is the progression start..endInclusive by step. */
public class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
