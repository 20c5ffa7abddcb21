// Made-up name for runtime top-level functions (runtime-desktop): see s0.b_2.
package s0;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Updater.set (see s0.b_2.B). */
    public static void setNodeValue(Object value, kotlin.jvm.functions.Function2 setter, Object composer) {
        s0.b_2.B(value, setter, composer);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return s0.b_2.E(flags);
    }
}
