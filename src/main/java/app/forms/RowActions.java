package app.forms;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import training.PracticalTaskField;

/**
 * The shareholder section's add button (kind 1): appends a blank row, one empty value per column
 * key, to the rows state as a new list.
 */
public final class RowActions implements pd.a_2 {
    public final List columns;
    public final s0.u0_2 rows;
    public final int kind;

    public RowActions(List columns, s0.u0_2 rows, int kind) {
        this.columns = columns;
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Map row = new LinkedHashMap();
        for (Object column : this.columns) {
            row.put(((PracticalTaskField) column).key, "");
        }
        List updated = new ArrayList((List) this.rows.getValue());
        updated.add(row);
        this.rows.setValue(updated);
        return ad.z_2.a;
    }
}
