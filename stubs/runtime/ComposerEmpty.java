// Made-up name for androidx.compose.runtime.Composer.Companion (runtime-desktop): holds Composer.Empty as s0.k_2.a.
package runtime;

public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    /**
     * Compose has only Composer.Empty; all six fields here name that same s0.k_2.a value.
     */
    public static final s0.q0_2 EMPTY = s0.k_2.a;

    public static final s0.q0_2 Empty = s0.k_2.a;

    public static final s0.q0_2 INSTANCE = s0.k_2.a;

    public static final s0.q0_2 VALUE = s0.k_2.a;

    public static final s0.q0_2 empty = s0.k_2.a;

    public static final s0.q0_2 marker = s0.k_2.a;
}
