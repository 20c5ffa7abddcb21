// Shrunk name for kotlin-stdlib's require failure (PreconditionsKt): throws IllegalArgumentException.
package errors;

public final class Failures {
    private Failures() {
    }

    /** Throws IllegalArgumentException with message (a failed require). */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
