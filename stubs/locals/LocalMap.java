// Made-up name for androidx.compose.runtime.CompositionLocalMap (runtime-desktop).
package locals;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
