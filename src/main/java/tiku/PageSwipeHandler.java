/*
 * Sums the drag deltas passed to g0 and, once the sum passes threshold, calls the function held in
 * toastState with a fixed message: for a positive sum when pager.j() is 0, and for a negative sum
 * when pager.j() equals pager.m() - 1. onPostFling clears the sum and the flag, so each gesture
 * sends a message at most once.
 */
package tiku;

public final class PageSwipeHandler implements app.nestedscroll.NestedScrollConnection {
    public float offset;
    public final a0.o0_2 pager;
    public final float threshold;
    public final s0.u0_2 toastState;
    /**
     * Set only after a message is sent, and cleared only in onPostFling.
     */
    public boolean toastShown;

    public PageSwipeHandler(float f, a0.e_2 pagerState, s0.u0_2 mutableState) {
        this.threshold = f;
        this.pager = pagerState;
        this.toastState = mutableState;
    }

    @Override // app.nestedscroll.NestedScrollConnection
    public final Object onPostFling(long j, long j2, app.coroutines.Continuation continuation) {
        this.offset = 0.0f;
        this.toastShown = false;
        return new a3.Velocity(0L);
    }

    @Override // app.nestedscroll.NestedScrollConnection
    public final long g0(int i, long j, long j2) {
        if (i == 1) {
            // j2 packs two floats: the high 32 bits hold the first and the low 32 bits the second.
            // Only deltas whose first component is larger in magnitude are summed; for example,
            // with threshold 40, deltas of -25 and -25 sum to -50, and at j() == m() - 1 the
            // second message is sent.
            float fIntBitsToFloat = Float.intBitsToFloat((int) (j2 >> 32));
            float f = Float.intBitsToFloat((int) (j2 & 4294967295L));
            if (Math.abs(fIntBitsToFloat) > Math.abs(f)) {
                this.offset = fIntBitsToFloat + this.offset;
                if (!this.toastShown && Math.abs(this.offset) > this.threshold) {
                    float f2 = this.offset;
                    s0.f2 observableState = this.toastState;
                    a0.o0_2 pager = this.pager;
                    if (f2 > 0.0f && pager.j() == 0) {
                        ((pd.Function1) observableState.getValue()).invoke("已经是第一题");
                        this.toastShown = true;
                    } else if (this.offset < 0.0f) {
                        if (pager.j() == pager.m() - 1) {
                            ((pd.Function1) observableState.getValue()).invoke("已经是最后一题");
                            this.toastShown = true;
                        }
                    }
                }
            }
        }
        // Returns 0 on every path, so the deltas are only observed.
        return 0;
    }
}
