// Stand-in for a Compose foundation pager's state holder: scroller is the PagerState it moves (nothing scrolls on a plain host).
package app.paging;

public class PagedScrollState {
    public final Scroller scroller;

    public PagedScrollState(Scroller scroller) {
        this.scroller = scroller;
    }

    /** PagerState with scrollToPage(page): the pager shows page at once. */
    public static class Scroller extends pager.PagerState {
        public Scroller(int currentPage, kotlin.jvm.functions.Function0<?> pageCount) {
            super(currentPage, pageCount);
        }

        /** scrollToPage(page), a suspend call for Kotlin callers; it never suspends. */
        public final Object scrollToPage(int page, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            setCurrentPage(Math.max(0, page));
            return kotlin.Unit.INSTANCE;
        }
    }
}
