// Stand-in for Compose foundation's precondition helper under this name.
package w;

public final class LayoutErrors {
    private LayoutErrors() {
    }

    /** throws IllegalArgumentException(message). */
    public static void throwIllegalArgument(String message) {
        w.a_2.a(message);
    }

}
