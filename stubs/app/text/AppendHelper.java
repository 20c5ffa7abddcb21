// Stand-in for a shrinker-outlined helper class (node setup on the composer, data-class hash and toString pieces, path starts), under the name app.text.AppendHelper.
package app.text;

public final class AppendHelper {
    private AppendHelper() {
    }

    /** toString piece: appends a, s1, b, s2. */
    public static void appendFields(StringBuilder sb, Object a, String s1, Object b, String s2) {
        l.o0_2.z(sb, a, s1, b, s2);
    }
}
