// Shrunk name for kotlin.collections.ArraysKt (kotlin-stdlib).
package bd;

public final class k_2 {
    private k_2() {
    }

    /** setOf(vararg): an insertion-ordered read-only set. */
    public static java.util.Set m0(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    /** joinToString over bytes with no separator, each byte through transform. */
    public static String j0(byte[] bytes, kotlin.jvm.functions.Function1 transform) {
        return kotlin.collections.ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
