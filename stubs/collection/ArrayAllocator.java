// Shrunk name for androidx.collection.SimpleArrayMap (androidx.collection).
package collection;

public class ArrayAllocator extends androidx.collection.SimpleArrayMap<Object, Object> {
    public ArrayAllocator() {
        super();
    }
}
