// Made-up name for lifecycle-runtime-compose's LocalLifecycleOwner: the same CompositionLocal as z3.b_2.a.
package lifecycle;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleLocals {
    public static final ProvidableCompositionLocal<LifecycleOwner> owner = z3.b_2.a;

    private LifecycleLocals() {
    }
}
