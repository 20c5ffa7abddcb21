// Made-up name for runtime top-level functions (runtime-desktop): see s0.b_2.
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Updater.set (see s0.b_2.B). */
    public static void applySetter(Object value, kotlin.jvm.functions.Function2 setter, Object composer) {
        s0.b_2.B(value, setter, composer);
    }

    /** Updater.set (see s0.b_2.B). */
    public static void applyUpdate(Object value, kotlin.jvm.functions.Function2 setter, Object composer) {
        s0.b_2.B(value, setter, composer);
    }

    /** currentCompositeKeyHash. */
    public static int currentCompositeKeyHash(Object composer) {
        return s0.b_2.s(composer);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Object composer) {
        s0.b_2.d(key1, key2, effect, composer);
    }

    /** updateChangedFlags. */
    public static int keyOf(int flags) {
        return s0.b_2.E(flags);
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Object key1, kotlin.jvm.functions.Function2 block, Object composer) {
        s0.b_2.h(key1, block, composer);
    }

    /** mutableStateOf(value). */
    public static s0.u0_2 mutableStateOf(Object value) {
        return s0.b_2.w(value);
    }

    /** The scope rememberCoroutineScope keeps (see s0.b_2.o). */
    public static kotlinx.coroutines.CoroutineScope rememberScope(Object composer) {
        return s0.b_2.o(composer);
    }

    /** Updater.set (see s0.b_2.B). */
    public static void set(Object value, kotlin.jvm.functions.Function2 setter, Object composer) {
        s0.b_2.B(value, setter, composer);
    }

    /** Updater.set (see s0.b_2.B). */
    public static void setNodeValue(Object value, kotlin.jvm.functions.Function2 setter, Object composer) {
        s0.b_2.B(value, setter, composer);
    }

    /** Updater.set (see s0.b_2.B). */
    public static void update(Object value, kotlin.jvm.functions.Function2 setter, Object composer) {
        s0.b_2.B(value, setter, composer);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return s0.b_2.E(flags);
    }
}
