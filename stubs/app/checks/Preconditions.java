// Shrunk name for kotlin-stdlib's require failure (PreconditionsKt), under the name app.checks.Preconditions: throws IllegalArgumentException.
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IllegalArgumentException with message (a failed require). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
