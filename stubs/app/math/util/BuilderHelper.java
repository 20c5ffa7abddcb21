// Stand-in for a shrinker-outlined helper class (data-class hash pieces), under the name app.math.util.BuilderHelper.
package app.math.util;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    /** Data-class hash step for a boolean: (acc + hash) * m. */
    public static int hashCombine(int acc, boolean value, int m) {
        return l.o0_2.h(acc, value, m);
    }
}
