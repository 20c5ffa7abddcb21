// Stand-in for Compose foundation's PagerState: the current page and the page count (nothing scrolls on a plain host).
package pager;

public class PagerState {
    public int currentPage;

    public final kotlin.jvm.functions.Function0<?> pageCount;

    public PagerState(int currentPage, kotlin.jvm.functions.Function0<?> pageCount) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
    }

}
