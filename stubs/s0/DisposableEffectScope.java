// Made-up name for androidx.compose.runtime.DisposableEffectScope (runtime-desktop): s0.e0_2 is one.
package s0;

public interface DisposableEffectScope {
}
