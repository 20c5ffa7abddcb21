// Shrunk name for kotlin.jvm.internal.Intrinsics (kotlin-stdlib): equality checks.
package qd;

public final class j_2 {
    private j_2() {
    }

    /** Kotlin equality (null-safe equals). */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Throws UninitializedPropertyAccessException for a lateinit property read before it was set. */
    public static void d(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
