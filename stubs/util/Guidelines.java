// Stand-in for a shrinker-outlined helper class (data-class hash and toString pieces), under the name util.Guidelines.
package util;

public final class Guidelines {
    private Guidelines() {
    }

    /** Data-class hash step: (acc + value's hash) * m. */
    public static int addHash(int acc, int m, Object value) {
        return l.o0_2.g(acc, m, value);
    }
}
