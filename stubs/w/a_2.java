// Stand-in for Compose foundation's InlineClassHelper/precondition helpers: throws the argument error the layout code reports.
package w;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
