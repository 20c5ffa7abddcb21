// Made-up name for arch-core's SafeIterableMap (stand-in): an insertion-ordered map whose iterators see a snapshot.
package k;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class ObserverMap {
    final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    /** Iterators in use (values are unused). */
    public final WeakHashMap<ObserverIterator, Boolean> activeIterators = new WeakHashMap<>();

    Map.Entry<Object, Object>[] snapshot() {
        @SuppressWarnings("unchecked")
        Map.Entry<Object, Object>[] array = entries.entrySet().toArray(new Map.Entry[0]);
        return array;
    }
}
