// Shrunk name for androidx.collection.LongSparseArray (androidx.collection).
package collection;

public class ArrayPool extends androidx.collection.LongSparseArray<Object> {
    public ArrayPool(int initialCapacity) {
        super(initialCapacity);
    }
}
