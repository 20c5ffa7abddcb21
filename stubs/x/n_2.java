// Stand-in for Compose foundation's LazyListState: the first visible item and scroll offset of a lazy list (nothing is scrolled on a plain host).
package x;

public class n_2 implements lazy.DelayScheduler {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    /** Total item count of the list showing this state (set when the list composes). */
    public int totalItemsCount;

    /** The layout info: only the total item count is known on a plain host. */
    public static final class LayoutInfo {
        /** totalItemsCount. */
        public final int n;
        /** visibleItemsInfo: nothing is measured on a plain host, so no item is known to be visible. */
        public final java.util.List<Object> k = java.util.Collections.emptyList();

        LayoutInfo(int totalItemsCount) {
            this.n = totalItemsCount;
        }
    }

    public n_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** isScrollInProgress. */
    public boolean c() {
        return false;
    }

    /** firstVisibleItemIndex. */
    public int h() {
        return firstVisibleItemIndex;
    }

    /** firstVisibleItemScrollOffset. */
    public int i() {
        return firstVisibleItemScrollOffset;
    }

    /** layoutInfo. */
    public LayoutInfo j() {
        return new LayoutInfo(totalItemsCount);
    }

    /** scrollToItem(index, scrollOffset): the list shows index first (nothing animates on a plain host). */
    public Object l(int index, int scrollOffset, kotlin.coroutines.Continuation<?> continuation) {
        firstVisibleItemIndex = Math.max(0, index);
        firstVisibleItemScrollOffset = scrollOffset;
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollToItem(index, scrollOffset): on a plain host the same as scrollToItem. */
    public Object f(int index, int scrollOffset, kotlin.coroutines.Continuation<?> continuation) {
        return l(index, scrollOffset, continuation);
    }
}
