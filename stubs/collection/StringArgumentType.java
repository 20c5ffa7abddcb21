// Shrunk name for androidx.collection.internal.ContainerHelpersKt (androidx.collection): its empty arrays.
package collection;

public final class StringArgumentType {
    /** EMPTY_LONGS. */
    public static final long[] EMPTY_ARRAY = androidx.collection.internal.ContainerHelpersKt.EMPTY_LONGS;

    private StringArgumentType() {
    }
}
