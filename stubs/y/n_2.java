// Stand-in for Compose foundation's LazyGridMeasuredLineProvider (not served): the slot sizes of a grid line and the constraints an item spanning some of them gets.
package y;

public class n_2 {
    /** The span layout provider (the grid's lines and their items' spans). */
    public final xe.e_2 e;
    private final int[] slotSizes;
    private final int spacing;

    public n_2(xe.e_2 spanLayoutProvider, int[] slotSizes, int spacing) {
        this.e = spanLayoutProvider;
        this.slotSizes = slotSizes;
        this.spacing = spacing;
    }

    /**
     * childConstraints(startSlot, span): a fixed width of the spanned slots plus the spacing
     * between them, any height.
     */
    public final long a(int startSlot, int span) {
        int width = 0;
        for (int i = startSlot; i < startSlot + span && i < slotSizes.length; i++) {
            width += slotSizes[i];
        }
        width += spacing * Math.max(0, span - 1);
        return a3.a_2.a(0L, width, width, 0, Integer.MAX_VALUE, 0);
    }
}
