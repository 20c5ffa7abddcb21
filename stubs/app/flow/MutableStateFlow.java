// Made-up name for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines-core).
package app.flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow, flow.ValueFlow {
}
