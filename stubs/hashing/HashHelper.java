// Stand-in for a shrinker-outlined helper class (data-class hash and toString pieces), under the name hashing.HashHelper.
package hashing;

public final class HashHelper {
    private HashHelper() {
    }

    /** Data-class hash step: (acc + value's hash) * m. */
    public static int addHash(int acc, int m, Object value) {
        return l.o0_2.g(acc, m, value);
    }

    /** Data-class hash step: (acc + value's hash) * m. */
    public static int hashString(int acc, int m, Object value) {
        return l.o0_2.g(acc, m, value);
    }
}
