package training;

import java.util.ArrayList;
import java.util.List;

/**
 * The invoice item table's cell-change callback (kind 0): (row index, updated line) puts the
 * updated TaxInvoiceLineInput in place of the row in the lines state, as a new list.
 */
public final class ListUpdateLambda implements pd.p_2 {
    public final s0.MutableState lines;
    public final int kind;

    public ListUpdateLambda(s0.MutableState lines, int kind) {
        this.lines = lines;
        this.kind = kind;
    }

    @Override
    public final Object j(Object index, Object line) {
        List updated = new ArrayList((List) this.lines.getValue());
        int row = ((Integer) index).intValue();
        // An index outside the list (the row was removed meanwhile) changes nothing.
        if (row >= 0 && row < updated.size()) {
            updated.set(row, (TaxInvoiceLineInput) line);
            this.lines.setValue(updated);
        }
        return ad.z_2.a;
    }
}
