// Shrunk name for kotlin-stdlib's require failure (PreconditionsKt): throws IllegalArgumentException.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IllegalArgumentException with message (a failed require). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException with message (a failed require). */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
