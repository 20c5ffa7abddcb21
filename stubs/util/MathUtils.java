// Shrunk name for kotlin.collections.SetsKt (kotlin-stdlib).
package util;

public final class MathUtils {
    private MathUtils() {
    }

    /** setOf(element). */
    public static java.util.Set singletonSet(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
