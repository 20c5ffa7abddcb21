// Made-up name for androidx.compose.runtime.Composer.Companion (runtime-desktop): holds Composer.Empty as s0.k_2.a.
package runtime;

public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final s0.q0_2 empty = s0.k_2.a;
}
