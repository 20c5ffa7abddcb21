// Shrunk name for kotlin.collections.EmptySet (kotlin-stdlib).
package bd;

public final class w_2 {
    /** The empty read-only set. */
    public static final java.util.Set a = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
