// Shrunk name for a bag of top-level functions; here rememberSaveable (runtime-saveable, not served: kept by the real remember).
package l9;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {
    }

    /**
     * rememberSaveable(inputs, saver, init): runtime-saveable is not served and a host run has no
     * saved-state registry, so the value is kept by the real remember(inputs, init) and the saver
     * is not used. A MutableState comes back as an s0.u0_2.
     */
    public static Object t(Object[] inputs, Object saver, Function0 init, Object composer, int changed, int defaults) {
        Object value = ComposablesKt.remember(inputs, init, s0.n_2.of(composer).c, 0);
        return value instanceof MutableState ? s0.u0_2.of((MutableState) value) : value;
    }
}
