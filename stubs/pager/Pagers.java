// Stand-in for Compose foundation's rememberPagerState under this name.
package pager;

public final class Pagers {
    private Pagers() {
    }

    /** rememberPagerState(initialPage, pageCount); mask bit 1 leaves the page 0. The state is a saved value (rememberSaveable), and takes the latest pageCount. */
    public static PagerState rememberPagerState(int initialPage, kotlin.jvm.functions.Function0<?> pageCount, s0.n_2 composer, int changed, int mask) {
        PagerState state = (PagerState) l9.f_2.t(new Object[0], null, () -> new PagerState((mask & 1) != 0 ? 0 : initialPage, pageCount), composer, 0, 0);
        state.pageCount = pageCount;
        return state;
    }

}
