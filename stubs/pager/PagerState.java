// Stand-in for Compose foundation's PagerState: the current page (snapshot state, so the pager shows a turn) and the page count (the latest given; nothing scrolls on a plain host).
package pager;

public class PagerState extends a0.e_2 {
    private final s0.u0_2 page;

    public kotlin.jvm.functions.Function0<?> pageCount;

    public PagerState(int currentPage, kotlin.jvm.functions.Function0<?> pageCount) {
        this.page = s0.b_2.w(currentPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return ((Number) page.getValue()).intValue();
    }

    public void setCurrentPage(int currentPage) {
        page.setValue(currentPage);
    }

    @Override
    public int j() {
        return getCurrentPage();
    }

    @Override
    public int m() {
        return ((Number) pageCount.invoke()).intValue();
    }

    @Override
    public void animateScrollToPage(int page) {
        setCurrentPage(page);
    }
}
