// Stand-in for a shrinker-outlined helper class (node setup on the composer, data-class hash and toString pieces, path starts), under the name l.BuilderHelper.
package l;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    /** Remembers the key hash and applies it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void applyCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        l.o0_2.v(hash, composer, value, setter);
    }

    /** Remembers the key hash and applies it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        l.o0_2.v(hash, composer, value, setter);
    }

    /** Remembers the key hash and applies it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void updateNode(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        l.o0_2.v(hash, composer, value, setter);
    }

    /** Remembers the key hash and applies it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        l.o0_2.v(hash, composer, value, setter);
    }

    /** Remembers the key hash and applies it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void setKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        l.o0_2.v(hash, composer, value, setter);
    }

    /** Remembers the key hash and applies it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void reconcile(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        l.o0_2.v(hash, composer, value, setter);
    }

    /** toString piece: appends a, s1, b, s2. */
    public static void appendFields(StringBuilder sb, Object a, String s1, Object b, String s2) {
        l.o0_2.z(sb, a, s1, b, s2);
    }

    /** toString piece: appends a, s1, b, s2. */
    public static void appendAll(StringBuilder sb, Object a, String s1, Object b, String s2) {
        l.o0_2.z(sb, a, s1, b, s2);
    }

    /** toString piece: appends a, s1, b, s2. */
    public static void z(StringBuilder sb, Object a, String s1, Object b, String s2) {
        l.o0_2.z(sb, a, s1, b, s2);
    }

    /** toString end: appends a, s1, b, s2 and returns the text. */
    public static String finishFields(StringBuilder sb, Object a, String s1, Object b, String s2) {
        return l.o0_2.s(sb, a, s1, b, s2);
    }

    /** toString end: appends a, s1, b, s2 and returns the text. */
    public static String joinParts(StringBuilder sb, Object a, String s1, Object b, String s2) {
        return l.o0_2.s(sb, a, s1, b, s2);
    }

    /** prefix + value + suffix. */
    public static String joinCount(Object value, String prefix, String suffix) {
        return l.o0_2.n(value, prefix, suffix);
    }

    /** prefix + value + suffix. */
    public static String surround(Object value, String prefix, String suffix) {
        return l.o0_2.n(value, prefix, suffix);
    }

    /** prefix + value + suffix. */
    public static String formatWithAffixes(Object value, String prefix, String suffix) {
        return l.o0_2.n(value, prefix, suffix);
    }

    /** Composes the inner content with the flags, then ends the node around it. */
    @SuppressWarnings("rawtypes")
    public static void buildContent(int flags, kotlin.jvm.functions.Function2 content, Object composer, boolean node) {
        l.o0_2.u(flags, content, composer, node);
    }

    /** a + b + c. */
    public static String concat3(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** a + b + c. */
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** prefix + value + suffix: an int first is the value set between the two texts (as util.BuilderHelper.concat). */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Data-class hash step: (acc + value's hash) * m. */
    public static int combine(int acc, int m, Object value) {
        return l.o0_2.g(acc, m, value);
    }

    /** Data-class hash step: (acc + value's hash) * m. */
    public static int combineHash(int acc, int m, Object value) {
        return l.o0_2.g(acc, m, value);
    }

    /** Data-class hash step: (acc + value's hash) * m. */
    public static int hashList(int acc, int m, Object value) {
        return l.o0_2.g(acc, m, value);
    }

    /** Data-class hash step for a boolean: (acc + hash) * m. */
    public static int addBoolean(int acc, boolean value, int m) {
        return l.o0_2.h(acc, value, m);
    }

    /** Data-class hash step: (acc + value's hash) * m. */
    public static int addInt(Object value, int acc, int m) {
        return l.o0_2.e(value, acc, m);
    }

    /** Ends three groups or nodes. */
    public static void endNodes(Object composer, boolean a, boolean b, boolean c) {
        l.o0_2.A(composer, a, b, c);
    }

    /** A vector path builder started with moveTo(x, y). */
    public static ia.PathBuilder pathFrom(float x, float y) {
        ia.PathBuilder b = new ia.PathBuilder(2);
        b.moveTo(x, y);
        return b;
    }
}
