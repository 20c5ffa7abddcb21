// Stand-in for Compose foundation's precondition helpers under this name.
package w;

public final class PreconditionChecks {
    private PreconditionChecks() {
    }

    /** throws IllegalArgumentException(message). */
    public static void illegalArgument(String message) {
        w.a_2.a(message);
    }

    /** throws IllegalArgumentException(message). */
    public static void require(String message) {
        w.a_2.a(message);
    }

    /** throws IllegalArgumentException(message). */
    public static void throwIllegalArgument(String message) {
        w.a_2.a(message);
    }

}
