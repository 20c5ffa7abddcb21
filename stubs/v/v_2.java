// Stand-in for Compose foundation's ColumnMeasurePolicy: keeps the arrangement and alignment of a column (nothing is measured).
package v;

public class v_2 {
    public final e_2 verticalArrangement;
    public final Object horizontalAlignment;

    public v_2(e_2 verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String toString() {
        return "Column(" + verticalArrangement + ", " + horizontalAlignment + ")";
    }
}
