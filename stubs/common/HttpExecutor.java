// Made-up name for the call and text helpers that the shrinker gathered in g4.b_2 (okhttp 4.12 calls, Kotlin string templates and data class hashCode).
package common;

public final class HttpExecutor {
    private HttpExecutor() {
    }

    /** prefix + value. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
