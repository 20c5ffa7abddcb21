// Made-up name for androidx.compose.runtime.CompositionLocalMap (runtime-desktop).
package compose;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
