// Shrunk name for androidx.compose.runtime.ProvidableCompositionLocal (runtime-desktop): wraps the real one.
package s0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * A composition local under the shrunk and made-up names: make one with
 * new g2_2(CompositionLocalKt.staticCompositionLocalOf(...)); the composers' consume methods
 * (s0.n_2.l) unwrap it.
 */
public class g2_2 implements y_2, CompositionLocal, CompositionLocalKey, runtime.CompositionLocal, runtime.CompositionLocalKey,
        app.runtime.CompositionLocalKey, compose.CompositionLocalKey {
    /** The real local. */
    public final ProvidableCompositionLocal real;

    public g2_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProvidedValue<?> a(Object value) {
        return real.provides(value);
    }
}
