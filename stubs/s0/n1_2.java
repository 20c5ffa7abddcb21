// Shrunk name for androidx.compose.runtime.Recomposer (runtime-desktop), wrapping one as the real class is final.
package s0;

import androidx.compose.runtime.Recomposer;
import kotlin.coroutines.CoroutineContext;

public class n1_2 {
    public final Recomposer real;
    /** effectCoroutineContext: the context the recomposer's work runs in. */
    public final CoroutineContext a;

    public n1_2(CoroutineContext effectCoroutineContext) {
        this.real = new Recomposer(effectCoroutineContext);
        this.a = real.getEffectCoroutineContext();
    }
}
