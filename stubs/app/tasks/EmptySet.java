// Shrunk name for kotlin.collections.EmptySet (kotlin-stdlib).
package app.tasks;

public final class EmptySet {
    /** The empty read-only set. */
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
