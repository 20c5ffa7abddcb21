// Made-up name for androidx.compose.runtime.CompositionLocalMap (runtime-desktop).
package node;

public interface ComposeLayoutNode extends androidx.compose.runtime.CompositionLocalMap {
}
