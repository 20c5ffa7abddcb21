// Made-up name for androidx.compose.runtime.Composer.Companion (runtime-desktop): holds Composer.Empty as s0.k_2.a.
package app.composing;

public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    public static final s0.q0_2 EMPTY = s0.k_2.a;
}
