// Stand-in for Compose foundation's Row/Column/Box measure policies under this name.
package arrange;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy. */
    public static v.x0_2 create(Object horizontalArrangement, Object verticalAlignment, s0.n_2 composer, int changed) {
        return v.v0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

}
