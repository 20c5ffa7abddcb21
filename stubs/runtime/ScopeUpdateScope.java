// Made-up name for androidx.compose.runtime.ScopeUpdateScope (runtime-desktop): see s0.j1_2.
package runtime;

public class ScopeUpdateScope extends RestartScope {
    protected ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
