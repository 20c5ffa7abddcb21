// Stand-in for Compose UI's InlineClassHelper (not served): throws for broken preconditions.
package a2;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException(message). */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
