/*
 * Adapts a no-argument callback into a write on one Compose MutableState, using an index captured
 * at construction. Depending on the variant, the callback either stores that index as an Integer
 * or replaces a list state with a copy that lacks the item at that index. Each call returns Unit.
 */
package training;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueUpdater implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    /**
     * Chooses the behaviour in invoke, and values other than 1 and 2 store the index.
     */
    public final int variant;
    public final MutableState target;
    /**
     * Serves as the value to store or as the zero-based position to drop, depending on variant.
     */
    public final int index;

    /**
     * Both constructors put i into index and i2 into variant, and only the position of the state
     * argument differs.
     */
    public ValueUpdater(MutableState mutableState, int i, int i2) {
        this.variant = i2;
        this.target = mutableState;
        this.index = i;
    }

    // Variants 1 and 2 remove the list item at index; the others store index itself.
    @Override
    public final Object invoke() {
        MutableState mutableState;
        Iterable iterable;
        ArrayList arrayList;
        int i;
        Iterator it;
        boolean z;
        switch (this.variant) {
            case 0:
                this.target.setValue(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 1:
                mutableState = this.target;
                // Unlike the list removal in FieldSetter, there is no size check here, so the only
                // remaining item can be removed, leaving an empty list.
                iterable = (List) mutableState.getValue();
                arrayList = new ArrayList();
                i = 0;
                int i2 = this.index;
                it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    int i3 = i + 1;
                    // The counter can only be negative after int overflow, which ends in a throw.
                    if (i >= 0) {
                        Map map = (Map) next;
                        if (i != i2) {
                            z = true;
                        } else {
                            z = false;
                        }
                        // Example: items [X, Y, Z] with index 2 give [X, Y], and an index outside
                        // the list copies every item.
                        if (z) {
                            arrayList.add(next);
                        }
                        i = i3;
                    } else {
                        a.a_2.K();
                        throw null;
                    }
                }
                break;
            case 2:
                mutableState = this.target;
                iterable = (List) mutableState.getValue();
                arrayList = new ArrayList();
                i = 0;
                int i4 = this.index;
                it = iterable.iterator();
                while (it.hasNext()) {
                    Object next2 = it.next();
                    int i5 = i + 1;
                    if (i >= 0) {
                        TaxInvoiceLineInput taxInvoiceLineInput = (TaxInvoiceLineInput) next2;
                        if (i != i4) {
                            z = true;
                        } else {
                            z = false;
                        }
                        if (z) {
                            arrayList.add(next2);
                        }
                        i = i5;
                    } else {
                        a.a_2.K();
                        throw null;
                    }
                }
                break;
            default:
                this.target.setValue(Integer.valueOf(this.index));
                return Unit.INSTANCE;
        }
        // Both list variants assign a newly built list rather than editing the old one in place.
        mutableState.setValue(arrayList);
        return Unit.INSTANCE;
    }

    public ValueUpdater(int i, MutableState mutableState, int i2) {
        this.variant = i2;
        this.target = mutableState;
        this.index = i;
    }
}
