/*
 * Callback that updates one shared MutableState in the way kind picks. Kinds 1, 7, 8, 11, 12 and
 * 16 set true; kinds 0, 2, 9, 13, 15 and 17 set false. Kinds 3, 4 and 6 flip the current Boolean,
 * and kind 5 appends a new TaxInvoiceLineInput to the current list. Kinds 10, 14 and 18, and every
 * other value, set null.
 */
package training;

import ad.Unit;
import app.tasks.CollectionsKt;
import java.util.List;
import pd.Function0;
import s0.MutableState;

public final class StateSetterAction implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final MutableState state;
    public final int kind;

    /**
     * The state's value type must match kind: a Boolean for the flip kinds and a List for kind 5.
     */
    public StateSetterAction(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // pd.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                MutableState mutableState = this.state;
                // Flipping unboxes the current value, so null throws NullPointerException and a
                // non-Boolean throws ClassCastException; for example, true becomes false.
                mutableState.setValue(!((Boolean) mutableState.getValue()));
                break;
            case 4:
                MutableState mutableState2 = this.state;
                mutableState2.setValue(!((Boolean) mutableState2.getValue()));
                break;
            case 5:
                MutableState mutableState3 = this.state;
                // Stores the result of plus over the current list and a fresh TaxInvoiceLineInput;
                // for example, a two-line list becomes three lines.
                mutableState3.setValue(CollectionsKt.plus((List) mutableState3.getValue(), new TaxInvoiceLineInput()));
                break;
            case 6:
                MutableState mutableState4 = this.state;
                mutableState4.setValue(!((Boolean) mutableState4.getValue()));
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(null);
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(null);
                break;
            // Any kind outside 0 to 18 clears the value to null as well.
            default:
                this.state.setValue((Object) null);
                break;
        }
        return Unit.INSTANCE;
    }
}
