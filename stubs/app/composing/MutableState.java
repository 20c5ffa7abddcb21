// Made-up name for androidx.compose.runtime.MutableState (runtime-desktop).
package app.composing;

public interface MutableState extends s0.MutableState {
}
