// Stand-in for Compose foundation's LazyListState: the first visible item and scroll offset of a lazy list (nothing is scrolled on a plain host).
package x;

public class n_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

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
}
