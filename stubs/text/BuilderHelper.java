// Stand-in for a shrinker-outlined helper class (node setup on the composer, data-class hash and toString pieces, path starts), under the name text.BuilderHelper.
package text;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    /** a + b + c. */
    public static String o(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
