// Stand-in for Compose foundation's ColumnMeasurePolicy: keeps the arrangement and alignment of a column (nothing is measured).
package v;

public class v_2 implements b2.j0, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.ColumnPolicy, layout.RowPolicy, layouts.ColumnPolicy, layouts.RowPolicy, arrange.ColumnPolicy, arrange.RowPolicy, v.ColumnMeasurePolicy, v.RowMeasurePolicy, v.ColumnPolicy, v.RowPolicy {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public v_2(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String toString() {
        return "Column(" + verticalArrangement + ", " + horizontalAlignment + ")";
    }
}
