// Stand-in for a shrinker-outlined helper class (node setup on the composer, data-class hash and toString pieces, path starts), under the name builders.BuilderHelper.
package builders;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    /** Remembers the key hash and applies it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void updateCompositeKey(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        l.o0_2.v(hash, composer, value, setter);
    }

    /** Remembers the key hash and applies it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void applyCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        l.o0_2.v(hash, composer, value, setter);
    }

    /** Remembers the key hash and applies it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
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
    public static int combineList(int acc, int m, Object value) {
        return l.o0_2.g(acc, m, value);
    }

    /** Data-class hash step: (acc + value's hash) * m. */
    public static int mixInt(Object value, int acc, int m) {
        return l.o0_2.e(value, acc, m);
    }

    /** Data-class hash step: (acc + value's hash) * m. */
    public static int hashInt(Object value, int acc, int m) {
        return l.o0_2.e(value, acc, m);
    }

    /** Data-class hash step for a boolean: (acc + hash) * m. */
    public static int hashBoolean(int acc, boolean value, int m) {
        return l.o0_2.h(acc, value, m);
    }

    /** Data-class hash step for a boolean: (acc + hash) * m. */
    public static int combineBoolean(int acc, boolean value, int m) {
        return l.o0_2.h(acc, value, m);
    }

    /** toString piece: appends a, s1, b, s2. */
    public static void appendStrings(StringBuilder sb, Object a, String s1, Object b, String s2) {
        l.o0_2.z(sb, a, s1, b, s2);
    }

    /** toString piece: appends a, s1, b, s2. */
    public static void appendTwo(StringBuilder sb, Object a, String s1, Object b, String s2) {
        l.o0_2.z(sb, a, s1, b, s2);
    }

    /** Ends three groups or nodes. */
    public static void endNodes(Object composer, boolean a, boolean b, boolean c) {
        l.o0_2.A(composer, a, b, c);
    }

    /** prefix + value + suffix. */
    public static String join(Object value, String prefix, String suffix) {
        return l.o0_2.n(value, prefix, suffix);
    }

    /** a + b + c. */
    public static String concatThree(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** prefix + value + suffix. */
    public static String numberBetween(Object value, String prefix, String suffix) {
        return l.o0_2.n(value, prefix, suffix);
    }
}
