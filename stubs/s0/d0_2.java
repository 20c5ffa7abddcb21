// Shrunk name for androidx.compose.runtime.DisposableEffectResult (runtime-desktop).
package s0;

import androidx.compose.runtime.DisposableEffectResult;

public interface d0_2 extends DisposableEffectResult {
    /** dispose. */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
