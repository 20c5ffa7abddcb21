// Made-up name for androidx.compose.runtime.CompositionLocalMap (runtime-desktop).
package a1;

public interface LocalValuesMap extends androidx.compose.runtime.CompositionLocalMap {
}
