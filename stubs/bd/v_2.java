// Shrunk name for kotlin.collections.EmptyMap (kotlin-stdlib).
package bd;

public final class v_2 {
    /** The empty read-only map. */
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
