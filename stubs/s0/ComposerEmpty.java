// Made-up name for androidx.compose.runtime.Composer.Companion (runtime-desktop): holds Composer.Empty as s0.k_2.a.
package s0;

public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    public static final s0.q0_2 EMPTY = s0.k_2.a;

    public static final s0.q0_2 INSTANCE = s0.k_2.a;

    public static final s0.q0_2 VALUE = s0.k_2.a;
}
