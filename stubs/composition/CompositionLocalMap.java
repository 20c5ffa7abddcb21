// Made-up name for androidx.compose.runtime.CompositionLocalMap (runtime-desktop).
package composition;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
