// Made-up name for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines-core).
package flow;

public interface ValueFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
