// Stand-in for Compose foundation's rememberPagerState under this name.
package pager;

public final class Pagers {
    private Pagers() {
    }

    /** rememberPagerState(initialPage, pageCount); mask bit 1 leaves the page 0. */
    public static PagerState rememberPagerState(int initialPage, kotlin.jvm.functions.Function0<?> pageCount, s0.n_2 composer, int changed, int mask) {
        Object state = composer.M();
        if (state == s0.k_2.a) {
            state = new PagerState((mask & 1) != 0 ? 0 : initialPage, pageCount);
            composer.j0(state);
        }
        return (PagerState) state;
    }

}
