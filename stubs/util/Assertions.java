// Stand-in for Media3's Assertions (Media3 is not served): argument and state checks.
package util;

public final class Assertions {
    private Assertions() {
    }

    /** Throws IllegalStateException when expression is false. */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
