// Shrunk name for androidx.compose.runtime.DisposableEffectScope (runtime-desktop), which is final: this stands beside it.
package s0;

/**
 * The receiver that s0.b_2's DisposableEffect hands the effect in place of the real scope (the
 * effects only return their own s0.d0_2 results).
 */
public final class e0_2 implements DisposableEffectScope, state.EffectScope {
    /** The real scope. */
    public final androidx.compose.runtime.DisposableEffectScope real;

    public e0_2(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }
}
