// Made-up name for androidx.compose.runtime.State (runtime-desktop).
package s0;

public interface State extends s0.f2 {
}
