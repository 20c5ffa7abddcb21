// Made-up name for androidx.compose.runtime.DisposableEffectScope (runtime-desktop): s0.e0_2 is one.
package state;

public interface EffectScope {
}
