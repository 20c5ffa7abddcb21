package ee;

// Made-up name for kotlinx.coroutines.flow.StateFlow (kotlinx-coroutines-core).
public interface StateFlow extends kotlinx.coroutines.flow.StateFlow {
}
