/*
 * Submits a business through the ReceiptViewModel held as this function reference's receiver. It
 * takes a type, items, fields and extras. When isFailed returns true, it either writes an error
 * message into the shared state flow or cancels any running load, updates the state and launches a
 * TaskContinuation. It always returns Unit.INSTANCE.
 */
package training;

import java.util.List;
import java.util.Map;
import app.auth.BuildersKt;
import app.auth.Job;
import app.task.TaskContinuation;
import ee.MutableStateFlow;
import pd.ContentFunction;
import qd.FunctionReference;
import yd.StringUtils;
import ad.Unit;

public final class SubmitLambda extends FunctionReference implements ContentFunction {
    public SubmitLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }

    @Override // pd.ContentFunction
    public final Object invoke(Object typeArg, Object itemsArg, Object fieldsArg, Object extrasArg) {
        String type = (String) typeArg;
        List items = (List) itemsArg;
        Map fields = (Map) fieldsArg;
        List extras = (List) extrasArg;
        // Each getClass call only checks for null, so a null argument throws before the view model
        // is touched.
        type.getClass();
        items.getClass();
        fields.getClass();
        extras.getClass();
        ReceiptViewModel receiptViewModel = (ReceiptViewModel) this.receiver;
        MutableStateFlow mutableStateFlow = receiptViewModel.mutableState;
        // Nothing is changed unless isFailed returns true.
        if (receiptViewModel.isFailed()) {
            // A type that is empty or only whitespace cannot be submitted, so the state receives
            // the message that no business type was returned.
            if (StringUtils.isBlank(type)) {
                // Retry until the state update is applied atomically.
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, PracticalBusinessDetailState.copy((PracticalBusinessDetailState) value, null, null, null, null, null, false, null, false, "当前业务未返回业务类型，无法提交", 511)));
            } else {
                // Any previous load job is cancelled first, so it is not left running alongside
                // the new request.
                Job job = receiptViewModel.loadJob;
                if (job != null) {
                    job.cancel(null);
                }
                receiptViewModel.requestCounter++;
                Object value;
                // Same compare-and-set loop, but this copy sets its eighth argument to true and
                // passes no message.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, PracticalBusinessDetailState.copy((PracticalBusinessDetailState) value, null, null, null, null, null, false, null, true, null, 255)));
                // The task receives the view model, type, fields and extras, and starts only after
                // the state update above.
                BuildersKt.launch(androidx.lifecycle.o0_2.i(receiptViewModel), null, null, new TaskContinuation(receiptViewModel, type, fields, extras, null, 20), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
