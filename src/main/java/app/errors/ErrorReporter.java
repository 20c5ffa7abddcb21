package app.errors;

/** Throw helper: stops the caller with the message, as Kotlin's error(message) does. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** Throws IllegalStateException with the message. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
