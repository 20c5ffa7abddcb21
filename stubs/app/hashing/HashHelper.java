// Stand-in for a shrinker-outlined helper class (data-class hash and toString pieces), under the name app.hashing.HashHelper.
package app.hashing;

public final class HashHelper {
    private HashHelper() {
    }

    /** Data-class hash step: (acc + value's hash) * m. */
    public static int combineRef(int acc, int m, Object value) {
        return l.o0_2.g(acc, m, value);
    }

    /** Data-class hash step: (acc + value's hash) * m. */
    public static int combineInt(Object value, int acc, int m) {
        return l.o0_2.e(value, acc, m);
    }
}
