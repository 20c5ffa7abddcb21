// Shrunk name for kotlin.collections.IntIterator (kotlin-stdlib).
package collections;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
