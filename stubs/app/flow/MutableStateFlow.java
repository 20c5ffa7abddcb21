package app.flow;

// Made-up name for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines-core).
public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow, flow.ValueFlow {
}
