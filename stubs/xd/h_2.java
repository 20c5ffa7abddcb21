// Shrunk name for kotlin.sequences.Sequence (kotlin-stdlib).
package xd;

public interface h_2 extends kotlin.sequences.Sequence {
}
