// Stand-in for a shrinker-outlined helper class (node setup on the composer, data-class hash and toString pieces, path starts), under the name app.ui.BuilderHelper.
package app.ui;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    /** Remembers the key hash and applies it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void updateNode(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        l.o0_2.v(hash, composer, value, setter);
    }

    /** Ends three groups or nodes. */
    public static void endGroups(Object composer, boolean a, boolean b, boolean c) {
        l.o0_2.A(composer, a, b, c);
    }
}
