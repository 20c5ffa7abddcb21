// Shrunk name for kotlin.jvm.internal.Intrinsics (kotlin-stdlib): equality checks.
package checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** Kotlin equality (null-safe equals). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
