// Stand-in for a shrinker-outlined helper class (node setup on the composer, data-class hash and toString pieces, path starts), under the name helpers.BuilderHelper.
package helpers;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    /** Remembers the key hash and applies it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        l.o0_2.v(hash, composer, value, setter);
    }

    /** Remembers the key hash and applies it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        l.o0_2.v(hash, composer, value, setter);
    }

    /** Remembers the key hash and applies it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        l.o0_2.v(hash, composer, value, setter);
    }

    /** Remembers the key hash and applies it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        l.o0_2.v(hash, composer, value, setter);
    }

    /** Remembers the key hash and applies it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void reconcileNode(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        l.o0_2.v(hash, composer, value, setter);
    }

    /** Remembers the key hash and applies it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void applyCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        l.o0_2.v(hash, composer, value, setter);
    }

    /** Remembers the key hash and applies it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void setKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        l.o0_2.v(hash, composer, value, setter);
    }

    /** Remembers the key hash and applies it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void updateCompositeKey(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        l.o0_2.v(hash, composer, value, setter);
    }

    /** Remembers the key hash and applies it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void reconcile(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        l.o0_2.v(hash, composer, value, setter);
    }

    /** Sets the measure policy and the composition locals on the current node; returns SetCompositeKeyHash. */
    public static d2.UiNodeSetter columnSetter(Object composer, Object measurePolicy, Object composer2, Object locals) {
        return l.o0_2.i(composer, measurePolicy, composer2, locals);
    }

    /** Sets the measure policy and the composition locals on the current node; returns SetCompositeKeyHash. */
    public static d2.UiNodeSetter rowSetter(Object composer, Object measurePolicy, Object composer2, Object locals) {
        return l.o0_2.i(composer, measurePolicy, composer2, locals);
    }

    /** Ends three groups or nodes. */
    public static void endGroups(Object composer, boolean a, boolean b, boolean c) {
        l.o0_2.A(composer, a, b, c);
    }

    /** Composes the inner content with the flags, then ends the node around it. */
    @SuppressWarnings("rawtypes")
    public static void invokeContent(int flags, kotlin.jvm.functions.Function2 content, Object composer, boolean node) {
        l.o0_2.u(flags, content, composer, node);
    }

    /** Data-class hash step: (acc + value's hash) * m. */
    public static int hashInt(Object value, int acc, int m) {
        return l.o0_2.e(value, acc, m);
    }

    /** Data-class hash step: (acc + value's hash) * m. */
    public static int hashStep(Object value, int acc, int m) {
        return l.o0_2.e(value, acc, m);
    }

    /** Data-class hash step for a boolean: (acc + hash) * m. */
    public static int hashBoolean(int acc, boolean value, int m) {
        return l.o0_2.h(acc, value, m);
    }

    /** Data-class hash step for a boolean: (acc + hash) * m. */
    public static int addBooleanHash(int acc, boolean value, int m) {
        return l.o0_2.h(acc, value, m);
    }

    /** Data-class hash step: (acc + value's hash) * m. */
    public static int hashList(int acc, int m, Object value) {
        return l.o0_2.g(acc, m, value);
    }

    /** Data-class hash step: (acc + value's hash) * m. */
    public static int hashObject(int acc, int m, Object value) {
        return l.o0_2.g(acc, m, value);
    }

    /** toString piece: appends a, s1, b, s2. */
    public static void appendFields(StringBuilder sb, Object a, String s1, Object b, String s2) {
        l.o0_2.z(sb, a, s1, b, s2);
    }

    /** toString piece: appends a, s1, b, s2. */
    public static void appendAll(StringBuilder sb, Object a, String s1, Object b, String s2) {
        l.o0_2.z(sb, a, s1, b, s2);
    }

    /** a + b + c. */
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** Two lines and close on a path builder. */
    public static void lineTwiceAndClose(ia.m_2 path, float x1, float y1, float x2, float y2) {
        path.q(x1, y1);
        path.q(x2, y2);
        path.k();
    }

    /** Two lines and close on a path builder. */
    public static void addRect(ia.m_2 path, float x1, float y1, float x2, float y2) {
        path.q(x1, y1);
        path.q(x2, y2);
        path.k();
    }

    /** A vector path builder started with moveTo(x, y). */
    public static paths.PathCommands startPath(float x, float y) {
        paths.PathCommands b = new paths.PathCommands(2);
        b.moveTo(x, y);
        return b;
    }

    /** A vector path builder started with moveTo(x, y). */
    public static paths.PathBuilder pathStartingAt(float x, float y) {
        paths.PathBuilder b = new paths.PathBuilder(2);
        b.moveTo(x, y);
        return b;
    }
}
