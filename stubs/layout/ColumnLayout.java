// Stand-in for Compose foundation's Row/Column/Box measure policies under this name.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy. */
    public static v.v_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, s0.n_2 composer, int changed) {
        return v.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy. */
    public static v.v_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, s0.n_2 composer, int changed) {
        return v.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy. */
    public static v.v_2 create(Object verticalArrangement, Object horizontalAlignment, s0.n_2 composer, int changed) {
        return v.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy. */
    public static v.v_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, s0.n_2 composer, int changed) {
        return v.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy. */
    public static v.v_2 rememberColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, s0.n_2 composer, int changed) {
        return v.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

}
