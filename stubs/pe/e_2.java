// Shrunk name for kotlinx.serialization.json.JsonArray (kotlinx-serialization-json), wrapping one; a read-only list.
package pe;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public class e_2 extends json.JsonNode implements List<m_2> {
    /** content. */
    public final List<m_2> a;

    /** JsonArray(content); the items may be wrappers or library elements. */
    public e_2(List<?> content) {
        this(toReal(content));
    }

    e_2(JsonArray real) {
        super(real);
        List<m_2> list = new ArrayList<>();
        for (JsonElement e : real) {
            list.add(m_2.of(e));
        }
        // Each item is wrapped once here, so get and iterator hand back these same m_2 objects
        // rather than the library's elements.
        this.a = Collections.unmodifiableList(list);
    }

    private static JsonArray toReal(List<?> content) {
        List<JsonElement> list = new ArrayList<>();
        for (Object e : content) {
            list.add(m_2.real(e));
        }
        return new JsonArray(list);
    }

    @Override public int size() { return a.size(); }
    @Override public boolean isEmpty() { return a.isEmpty(); }
    /**
     * contains, indexOf and lastIndexOf search the wrapper list, so the argument is matched
     * against m_2 objects, not library elements.
     */
    @Override public boolean contains(Object o) { return a.contains(o); }
    @Override public Iterator<m_2> iterator() { return a.iterator(); }
    @Override public Object[] toArray() { return a.toArray(); }
    @Override public <T> T[] toArray(T[] array) { return a.toArray(array); }
    @Override public boolean add(m_2 e) { throw new UnsupportedOperationException(); }
    @Override public boolean remove(Object o) { throw new UnsupportedOperationException(); }
    @Override public boolean containsAll(Collection<?> c) { return a.containsAll(c); }
    @Override public boolean addAll(Collection<? extends m_2> c) { throw new UnsupportedOperationException(); }
    @Override public boolean addAll(int index, Collection<? extends m_2> c) { throw new UnsupportedOperationException(); }
    @Override public boolean removeAll(Collection<?> c) { throw new UnsupportedOperationException(); }
    @Override public boolean retainAll(Collection<?> c) { throw new UnsupportedOperationException(); }
    @Override public void clear() { throw new UnsupportedOperationException(); }
    @Override public m_2 get(int index) { return a.get(index); }
    @Override public m_2 set(int index, m_2 element) { throw new UnsupportedOperationException(); }
    @Override public void add(int index, m_2 element) { throw new UnsupportedOperationException(); }
    @Override public m_2 remove(int index) { throw new UnsupportedOperationException(); }
    @Override public int indexOf(Object o) { return a.indexOf(o); }
    @Override public int lastIndexOf(Object o) { return a.lastIndexOf(o); }
    @Override public ListIterator<m_2> listIterator() { return a.listIterator(); }
    @Override public ListIterator<m_2> listIterator(int index) { return a.listIterator(index); }
    @Override public List<m_2> subList(int fromIndex, int toIndex) { return a.subList(fromIndex, toIndex); }
}
