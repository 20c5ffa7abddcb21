// Stand-in for Compose foundation's Row/Column/Box measure policies under this name.
package layout;

public final class ColumnMeasureHelper {
    private ColumnMeasureHelper() {
    }

    /** columnMeasurePolicy. */
    public static v.v_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, s0.n_2 composer, int changed) {
        return v.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy. */
    public static v.v_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, s0.n_2 composer, int changed) {
        return v.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** rowMeasurePolicy. */
    public static v.x0_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, s0.n_2 composer, int changed) {
        return v.v0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy. */
    public static v.x0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, s0.n_2 composer, int changed) {
        return v.v0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy. */
    public static v.x0_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, s0.n_2 composer, int changed) {
        return v.v0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

}
