// Shrunk name for androidx.compose.runtime.ScopeUpdateScope (runtime-desktop): the scope that endRestartGroup returns.
package s0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Wraps the real ScopeUpdateScope. The restart lambda is stored in the field d (block under the
 * readable names); the real scope is handed a block at once that calls it with the shrunk composer
 * and the flags when the scope recomposes. Made as app.runtime.ScopeUpdateScope, so it is every name.
 */
public class j1_2 {
    /** The restart lambda (composer, changed flags). */
    public Function2 d;

    protected j1_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Function2 block = restartLambda();
            if (block != null) {
                block.invoke(n_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    protected Function2 restartLambda() {
        return d;
    }
}
