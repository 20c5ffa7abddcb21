// Made-up name for Compose foundation's LazyListState (stand-in x.n_2): the first visible item and scroll offset of a lazy list.
package app.scroll;

public class ItemScrollState extends x.n_2 {
    public ItemScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** requestScrollToItem(index, scrollOffset): the list shows index first without suspending. */
    public final void scrollTo(int index, int scrollOffset) {
        l(index, scrollOffset, null);
    }
}
