// Stand-in for Compose foundation's RowMeasurePolicy: keeps the arrangement and alignment of a row (nothing is measured).
package v;

public class x0_2 {
    public final c_2 horizontalArrangement;
    public final Object verticalAlignment;

    public x0_2(c_2 horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String toString() {
        return "Row(" + horizontalArrangement + ", " + verticalAlignment + ")";
    }
}
