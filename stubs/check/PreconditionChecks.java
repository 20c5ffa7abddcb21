// Shrunk name for kotlin-stdlib's require failure (PreconditionsKt): throws IllegalArgumentException.
package check;

public final class PreconditionChecks {
    private PreconditionChecks() {
    }

    /** Throws IllegalArgumentException with message (a failed require). */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
