// Shrunk name for kotlin.collections.SetsKt (kotlin-stdlib).
package bd;

public final class h0_2 {
    private h0_2() {
    }

    /** plus(set, element). */
    public static java.util.Set K(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** minus(set, element). */
    public static java.util.Set I(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** plus(set, elements). */
    public static java.util.Set J(java.util.Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
