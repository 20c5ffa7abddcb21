// Made-up name for androidx.compose.runtime.State (runtime-desktop).
package s0;

public interface ObservedState extends s0.f2 {
}
