// Made-up name for androidx.compose.runtime.CompositionLocalMap (runtime-desktop).
package composables;

public interface ComposeLayoutNode extends androidx.compose.runtime.CompositionLocalMap {
}
