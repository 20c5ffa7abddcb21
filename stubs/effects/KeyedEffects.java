// Made-up name for androidx.compose.runtime.EffectsKt (runtime-desktop).
package effects;

public final class KeyedEffects {
    private KeyedEffects() {
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launch(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        s0.b_2.g(key1, key2, block, composer);
    }
}
