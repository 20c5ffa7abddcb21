// Made-up name for runtime top-level functions (runtime-desktop): see s0.b_2.
package composeutil;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Ends one node (true) or group (false) per argument, in order. */
    public static void closeNodes(Object composer, boolean first, boolean second, boolean third) {
        s0.n_2.of(composer).q(first);
        s0.n_2.of(composer).q(second);
        s0.n_2.of(composer).q(third);
    }

    /** Sets the composite key hash on the current node: remembers it and applies the setter. */
    public static void updateKeyHash(int keyHash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        s0.n_2.of(composer).j0(keyHash);
        s0.n_2.of(composer).c.apply(value, setter);
    }
}
