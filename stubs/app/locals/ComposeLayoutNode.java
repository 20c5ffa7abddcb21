// Made-up name for androidx.compose.runtime.CompositionLocalMap (runtime-desktop).
package app.locals;

public interface ComposeLayoutNode extends androidx.compose.runtime.CompositionLocalMap {
}
