// Shrunk name for kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines-core); i() is emit().
package ee;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector {
    /** emit(value). */
    Object i(Object value, ed.c_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return i(value, (ed.c_2) ed.ContinuationAdapter.of(continuation));
    }
}
