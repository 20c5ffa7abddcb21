// Shrunk name for androidx.collection.MutableScatterMap (collection 1.5): the real class is final, so this wraps one.
package l;

import androidx.collection.MutableScatterMap;

public final class j0 {
    public final MutableScatterMap<Object, Object> a = new MutableScatterMap<>(6);

    /** get(key). */
    public Object g(Object key) {
        return a.get(key);
    }

    /** set(key, value). */
    public void l(Object key, Object value) {
        a.set(key, value);
    }
}
