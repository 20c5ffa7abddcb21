// Shrunk name for androidx.compose.runtime.State (runtime-desktop).
package s0;

public interface f2<T> extends androidx.compose.runtime.State<T> {
}
