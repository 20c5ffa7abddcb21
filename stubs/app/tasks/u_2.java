// Shrunk name for kotlin.collections.EmptyList (kotlin-stdlib): its instance, as app.tasks.EmptyList (see bd.u_2).
package app.tasks;

public final class u_2 {
    private u_2() {
    }

    /** The empty read-only list. */
    public static final EmptyList a = EmptyList.INSTANCE;
}
