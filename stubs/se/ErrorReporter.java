// Stand-in for a shrunk throw helper that the code calls where a value must not be reached: each method throws.
package se;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** Called for a value that should have been absent; throws without the value. */
    public static void report() {
        throw new IllegalStateException("unexpected value");
    }

    /** Called where the code cannot go on; throws. */
    public static void fail() {
        throw new IllegalStateException("unreachable state");
    }
}
