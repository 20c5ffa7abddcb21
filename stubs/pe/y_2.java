// Shrunk name for kotlinx.serialization.json.JsonObject (kotlinx-serialization-json), wrapping one; a read-only map.
package pe;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Copies the wrapped library JsonObject's entries once into an unmodifiable map of pe.m_2
 * wrappers, so get and the views give wrappers where the library gives its own elements.
 */
public class y_2 extends json.JsonNode implements Map<String, m_2>, json.JsonObject, json.JsonMap, app.json.JsonObject {
    /** content. */
    public final Map<String, m_2> a;

    /** JsonObject(content); the values may be wrappers or library elements. */
    public y_2(Map<String, ?> content) {
        this(toReal(content));
    }

    y_2(JsonObject real) {
        super(real);
        Map<String, m_2> map = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : real.entrySet()) {
            map.put(e.getKey(), m_2.of(e.getValue()));
        }
        this.a = Collections.unmodifiableMap(map);
    }

    private static JsonObject toReal(Map<String, ?> content) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (Map.Entry<String, ?> e : content.entrySet()) {
            map.put(e.getKey(), m_2.real(e.getValue()));
        }
        return new JsonObject(map);
    }

    @Override public int size() { return a.size(); }
    @Override public boolean isEmpty() { return a.isEmpty(); }
    @Override public boolean containsKey(Object key) { return a.containsKey(key); }
    @Override public boolean containsValue(Object value) { return a.containsValue(value); }
    @Override public m_2 get(Object key) { return a.get(key); }
    @Override public m_2 put(String key, m_2 value) { throw new UnsupportedOperationException(); }
    @Override public m_2 remove(Object key) { throw new UnsupportedOperationException(); }
    @Override public void putAll(Map<? extends String, ? extends m_2> m) { throw new UnsupportedOperationException(); }
    @Override public void clear() { throw new UnsupportedOperationException(); }
    @Override public Set<String> keySet() { return a.keySet(); }
    @Override public Collection<m_2> values() { return a.values(); }
    @Override public Set<Map.Entry<String, m_2>> entrySet() { return a.entrySet(); }
}
