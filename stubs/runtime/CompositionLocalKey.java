// Made-up name for androidx.compose.runtime.CompositionLocal (runtime-desktop).
package runtime;

/** s0.g2_2 is one: it wraps the real local. */
public interface CompositionLocalKey {
}
