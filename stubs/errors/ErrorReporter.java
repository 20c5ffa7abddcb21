// Shrunk name for the throw helper of an exhausted iterator (kotlin-stdlib style): throws NoSuchElementException.
package errors;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
