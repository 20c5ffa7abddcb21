// Shrunk name for kotlin.collections.builders.MapBuilderEntries (kotlin-stdlib).
package cd;

/** A map's entries view (as the stdlib's MapBuilderEntries); every call goes to the map's own view. */
public final class g_2 extends java.util.AbstractSet {
    private final java.util.Set entries;

    g_2(java.util.Set entries) {
        this.entries = entries;
    }

    @Override
    public java.util.Iterator iterator() {
        return entries.iterator();
    }

    @Override
    public int size() {
        return entries.size();
    }
}
