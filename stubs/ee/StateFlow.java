// Made-up name for kotlinx.coroutines.flow.StateFlow (kotlinx-coroutines-core).
package ee;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow {
}
