// Stand-in for Navigation-Compose's empty onDispose results (compose runtime DisposableEffectResult).
package n6;

import androidx.compose.runtime.DisposableEffectResult;

public final class q_2 implements DisposableEffectResult {
    public final int a;

    public q_2(int kind) {
        this.a = kind;
    }

    @Override
    public void dispose() {
    }
}
