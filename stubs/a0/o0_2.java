// Stand-in for Compose foundation's PagerState under a shrunk name (not served): every pager state name is one (pager.PagerState at the bottom).
package a0;

public abstract class o0_2 {
    /** currentPage. */
    public abstract int j();

    /** pageCount. */
    public abstract int m();

    /** animateScrollToPage(page): a plain host has nothing to animate; a state that keeps its page moves to it. */
    public void animateScrollToPage(int page) {
    }
}
