// Shrunk name for androidx.compose.runtime.ProvidableCompositionLocal (runtime-desktop).
package s0;

import androidx.compose.runtime.ProvidedValue;

/** s0.g2_2 is one: it wraps the real local. */
public interface y_2 {
    /** provides(value). */
    ProvidedValue<?> a(Object value);
}
