// Stand-in for Compose foundation's Row/Column/Box measure policies under this name.
package layout;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    /** columnMeasurePolicy. */
    public static v.v_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, s0.n_2 composer, int changed) {
        return v.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

}
