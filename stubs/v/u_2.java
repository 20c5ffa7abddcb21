// Stand-in for Compose foundation's ColumnKt: the column measure policy the app's own Column code sets on its node.
package v;

public final class u_2 {
    private u_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static v_2 a(Object verticalArrangement, Object horizontalAlignment, s0.n_2 composer, int changed) {
        return new v_2(verticalArrangement, horizontalAlignment);
    }
}
