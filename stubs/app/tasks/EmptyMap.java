// Shrunk name for kotlin.collections.EmptyMap (kotlin-stdlib).
package app.tasks;

public final class EmptyMap {
    /** The empty read-only map. */
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
