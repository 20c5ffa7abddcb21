// Stand-in for Compose foundation's PagerState: the current page and the page count (nothing scrolls on a plain host).
package pager;

public class PagerState extends a0.e_2 {
    public int currentPage;

    public final kotlin.jvm.functions.Function0<?> pageCount;

    public PagerState(int currentPage, kotlin.jvm.functions.Function0<?> pageCount) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
    }

    @Override
    public int j() {
        return currentPage;
    }

    @Override
    public int m() {
        return ((Number) pageCount.invoke()).intValue();
    }

    @Override
    public void animateScrollToPage(int page) {
        this.currentPage = page;
    }
}
