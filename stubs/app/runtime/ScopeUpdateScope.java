// Made-up name for androidx.compose.runtime.ScopeUpdateScope (runtime-desktop): see s0.j1_2.
package app.runtime;

/** The class every restart scope is made as (s0.n_2.u()). */
public class ScopeUpdateScope extends runtime.ScopeUpdateScope {
    public ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
