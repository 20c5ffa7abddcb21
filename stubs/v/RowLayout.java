// Stand-in for Compose foundation's Row/Column/Box measure policies under this name.
package v;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy. */
    public static v.x0_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, s0.n_2 composer, int changed) {
        return v.v0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy. */
    public static v.x0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, s0.n_2 composer, int changed) {
        return v.v0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

}
