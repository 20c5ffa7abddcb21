// Shrunk name for kotlin.ranges.ClosedFloatingPointRange (kotlin-stdlib).
package vd;

public interface a_2 extends kotlin.ranges.ClosedFloatingPointRange {
}
