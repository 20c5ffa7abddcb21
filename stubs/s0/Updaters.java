// Made-up name for androidx.compose.runtime.Updater (runtime-desktop): see s0.b_2.B.
package s0;

public final class Updaters {
    private Updaters() {
    }

    /** Updater.set (see s0.b_2.B). */
    public static void set(Object value, kotlin.jvm.functions.Function2 setter, Object composer) {
        s0.b_2.B(value, setter, composer);
    }
}
