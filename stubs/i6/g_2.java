// Stand-in for Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration (not served): a grid line's first item index and the spans of its items.
package i6;

import java.util.List;

public final class g_2 {
    /** firstItemIndex. */
    public final int a;
    /** spans (y.d_2, one per item of the line). */
    public final List b;

    public g_2(int firstItemIndex, List spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
