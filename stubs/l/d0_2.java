// Stand-in for androidx.collection.MutableObjectIntMap (final there): keys with int values; c holds the values by the index d finds.
package l;

public class d0_2 {
    private Object[] keys = new Object[8];
    /** The values, at the index of their key. */
    public int[] c = new int[8];
    private int size;

    /** findKeyIndex(key): the key's index, or -1 when absent. */
    public int d(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** set(key, value). */
    public void g(int value, Object key) {
        int index = d(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = java.util.Arrays.copyOf(keys, size * 2);
                c = java.util.Arrays.copyOf(c, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        c[index] = value;
    }
}
