// Made-up name for kotlinx.coroutines.flow.ReadonlyStateFlow (kotlinx-coroutines-core): a read-only view of a
// state flow (asStateFlow()).
package ee;

public class ReadonlyStateFlow extends d0_2 {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
