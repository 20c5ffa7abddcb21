// Stand-in for a shrinker-outlined helper class (node setup on the composer, data-class hash and toString pieces, path starts), under the name util.BuilderHelper.
package util;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    /** Data-class hash step for a boolean: (acc + hash) * m. */
    public static int hashBoolean(int acc, boolean value, int m) {
        return l.o0_2.h(acc, value, m);
    }

    /** Remembers the key hash and applies it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        l.o0_2.v(hash, composer, value, setter);
    }

    /** Remembers the key hash and applies it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void initKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        l.o0_2.v(hash, composer, value, setter);
    }

    /** Remembers the key hash and applies it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void setNodeId(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        l.o0_2.v(hash, composer, value, setter);
    }

    /** Remembers the key hash and applies it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        l.o0_2.v(hash, composer, value, setter);
    }

    /** Data-class hash step: (acc + value's hash) * m. */
    public static int hashObject(int acc, int m, Object value) {
        return l.o0_2.g(acc, m, value);
    }

    /** Data-class hash step: (acc + value's hash) * m. */
    public static int addHash(int acc, int m, Object value) {
        return l.o0_2.g(acc, m, value);
    }

    /** Data-class hash step: (acc + value's hash) * m. */
    public static int hashInt(Object value, int acc, int m) {
        return l.o0_2.e(value, acc, m);
    }

    /** Data-class hash step for a boolean: (acc + hash) * m. */
    public static int addBooleanHash(int acc, boolean value, int m) {
        return l.o0_2.h(acc, value, m);
    }

    /** Composes the inner content with the flags, then ends the node around it. */
    @SuppressWarnings("rawtypes")
    public static void finishScope(int flags, kotlin.jvm.functions.Function2 content, Object composer, boolean node) {
        l.o0_2.u(flags, content, composer, node);
    }

    /** a + b + c. */
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** toString piece: appends a, s1, b, s2. */
    public static void appendChars(StringBuilder sb, Object a, String s1, Object b, String s2) {
        l.o0_2.z(sb, a, s1, b, s2);
    }

    /** toString piece: appends a, s1, b, s2. */
    public static void appendFlag(StringBuilder sb, Object a, String s1, Object b, String s2) {
        l.o0_2.z(sb, a, s1, b, s2);
    }

    /** toString end: appends a, s1, b, s2 and returns the text. */
    public static String append(StringBuilder sb, Object a, String s1, Object b, String s2) {
        return l.o0_2.s(sb, a, s1, b, s2);
    }

    /** Appends value and end, returns the text. */
    public static String finish(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** a + b + c. */
    public static String join(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** prefix + value + suffix. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Remembers the key hash and applies it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        l.o0_2.v(hash, composer, value, setter);
    }

    /** Closes the open nodes: endNode for each true flag, in order. */
    public static void endRoot(Object composer, boolean first, boolean second, boolean third) {
        l.o0_2.A(s0.n_2.of(composer), first, second, third);
    }
}
