// Shrunk name for kotlin.collections.EmptyList (kotlin-stdlib).
package app.tasks;

/** One of the EmptyList names (see bd.u_2). */
public final class NoItems extends bd.u_2 {
    public static final NoItems INSTANCE = new NoItems();

    private NoItems() {
    }
}
