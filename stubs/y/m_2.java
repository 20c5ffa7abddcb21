// Stand-in for Compose foundation's LazyGridMeasuredItemProvider (not served): nothing is measured, an item is its index, constraints and place in the line.
package y;

public class m_2 {
    /** The spacing between lines (the default main-axis spacing). */
    public final int c;

    public m_2(int mainAxisSpacing) {
        this.c = mainAxisSpacing;
    }

    /** getAndMeasure(index, constraints, lane, span, mainAxisSpacing). */
    public final Item a(int index, long constraints, int lane, int span, int mainAxisSpacing) {
        return new Item(index, constraints, lane, span, mainAxisSpacing);
    }

    /** A grid item as the stand-in keeps it. */
    public static final class Item {
        public final int index;
        public final long constraints;
        public final int lane;
        public final int span;
        public final int spacing;

        Item(int index, long constraints, int lane, int span, int spacing) {
            this.index = index;
            this.constraints = constraints;
            this.lane = lane;
            this.span = span;
            this.spacing = spacing;
        }
    }
}
