// Made-up name for runtime top-level functions (runtime-desktop): see s0.b_2.
package app.runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** The scope rememberCoroutineScope keeps (see s0.b_2.o). */
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(Object composer) {
        return s0.b_2.o(composer);
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Object key1, kotlin.jvm.functions.Function2 block, Object composer) {
        s0.b_2.h(key1, block, composer);
    }

    /** mutableStateOf(value). */
    public static s0.u0_2 mutableStateOf(Object value) {
        return s0.b_2.w(value);
    }

    /** Updater.set (see s0.b_2.B). */
    public static void set(Object value, kotlin.jvm.functions.Function2 setter, Object composer) {
        s0.b_2.B(value, setter, composer);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return s0.b_2.E(flags);
    }
}
