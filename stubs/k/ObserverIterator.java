// Made-up name for arch-core's SafeIterableMap iterator (stand-in): walks the entries present when it was made.
package k;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public class ObserverIterator implements Iterator<Map.Entry<Object, Object>> {
    private final Map.Entry<Object, Object>[] entries;
    private int index;

    public ObserverIterator(ObserverMap map) {
        this.entries = map.snapshot();
    }

    @Override
    public boolean hasNext() {
        return index < entries.length;
    }

    @Override
    public Map.Entry<Object, Object> next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return entries[index++];
    }
}
