// Shrunk name for androidx.compose.runtime.Composer.Companion (runtime-desktop): holds the empty slot marker.
package s0;

public final class k_2 {
    /** Composer.Empty as the shrunk composer reports it (s0.n_2.M()). */
    public static final q0_2 a = new q0_2();
}
