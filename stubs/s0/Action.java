// Made-up name for androidx.compose.runtime.DisposableEffectResult (runtime-desktop).
package s0;

public interface Action extends androidx.compose.runtime.DisposableEffectResult {
}
