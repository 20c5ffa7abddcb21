// Stand-in for a shrinker-outlined helper class (node setup on the composer, data-class hash and toString pieces, path starts), under the name text.StringBuilderHelper.
package text;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** toString piece: appends a, s1, b, s2. */
    public static void appendFlag(StringBuilder sb, Object a, String s1, Object b, String s2) {
        l.o0_2.z(sb, a, s1, b, s2);
    }
}
