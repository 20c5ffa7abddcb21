// Stand-in for Compose foundation's RowKt: the row measure policy the app's own Row code sets on its node.
package v;

public final class v0_2 {
    private v0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static x0_2 a(Object horizontalArrangement, Object verticalAlignment, s0.n_2 composer, int changed) {
        return new x0_2(horizontalArrangement, verticalAlignment);
    }
}
