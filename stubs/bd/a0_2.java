// Shrunk name for kotlin.collections.IntIterator (kotlin-stdlib).
package bd;

public abstract class a0_2 extends kotlin.collections.IntIterator {
}
