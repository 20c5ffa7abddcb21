// Made-up name for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines-core).
package flows;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
