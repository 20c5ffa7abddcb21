// Shrunk name for kotlin.jvm.internal.Intrinsics (kotlin-stdlib): equality checks.
package lambdas;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    /** Kotlin equality (null-safe equals). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
