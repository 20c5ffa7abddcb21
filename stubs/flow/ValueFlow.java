package flow;

// Made-up name for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines-core).
public interface ValueFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
