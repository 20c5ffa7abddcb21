// Stand-in for Compose foundation's Row/Column/Box measure policies under this name.
package layout;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    /** rowMeasurePolicy. */
    public static v.x0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, s0.n_2 composer, int changed) {
        return v.v0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

}
