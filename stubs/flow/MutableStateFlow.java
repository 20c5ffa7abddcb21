package flow;

// Made-up name for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines-core).
public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
