// Stand-in for Compose foundation's RowMeasurePolicy: keeps the arrangement and alignment of a row (nothing is measured).
package v;

public class x0_2 implements b2.j0, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.ColumnPolicy, layout.RowPolicy, layouts.ColumnPolicy, layouts.RowPolicy, arrange.ColumnPolicy, arrange.RowPolicy, v.ColumnMeasurePolicy, v.RowMeasurePolicy, v.ColumnPolicy, v.RowPolicy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public x0_2(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String toString() {
        return "Row(" + horizontalArrangement + ", " + verticalAlignment + ")";
    }
}
