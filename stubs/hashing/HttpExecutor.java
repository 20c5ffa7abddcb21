// Made-up name for the call and text helpers that the shrinker gathered in g4.b_2 (okhttp 4.12 calls, Kotlin string templates and data class hashCode).
package hashing;

public final class HttpExecutor {
    private HttpExecutor() {
    }

    /** (hash + value.hashCode()) * multiplier: one step of a data class hashCode. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
