// Made-up name for androidx.compose.runtime.ScopeUpdateScope (runtime-desktop): see s0.j1_2.
package runtime;

import kotlin.jvm.functions.Function2;

public class RestartScope extends s0.j1_2 {
    /** The restart lambda (composer, changed flags). */
    public Function2 block;

    protected RestartScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Function2 restartLambda() {
        return d != null ? d : block;
    }
}
