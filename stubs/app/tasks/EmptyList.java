// Shrunk name for kotlin.collections.EmptyList (kotlin-stdlib).
package app.tasks;

/** One of the EmptyList names (see bd.u_2). */
public final class EmptyList extends bd.u_2 {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList a = INSTANCE;
    public static final EmptyList instance = INSTANCE;

    private EmptyList() {
    }
}
