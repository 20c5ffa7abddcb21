// Made-up name for kotlinx.coroutines.flow.ReadonlyStateFlow (kotlinx-coroutines-core): a read-only view of a
// state flow (asStateFlow()).
package app.coroutine;

public class ReadOnlyStateFlow extends ee.d0_2 {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
