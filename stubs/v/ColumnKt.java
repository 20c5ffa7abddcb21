// Stand-in for Compose foundation's Row/Column/Box measure policies under this name.
package v;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy. */
    public static v.v_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, s0.n_2 composer, int changed) {
        return v.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

}
