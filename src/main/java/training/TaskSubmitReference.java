package training;

import java.util.List;
import java.util.Map;

/**
 * The report form's submit callback: a bound reference to ReceiptViewModel.submitTask, taking the
 * operation type, the records, the filled-in fields and the chosen items as the form holds them.
 */
public final class TaskSubmitReference extends qd.h_2 implements pd.r_2 {
    public TaskSubmitReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }

    @Override
    public final Object h(Object type, Object items, Object fields, Object extras) {
        ((ReceiptViewModel) this.b).submitTask((String) type, (List) items, (Map) fields, (List) extras);
        return ad.z_2.a;
    }
}
