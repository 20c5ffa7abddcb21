package app.classroom.ui;

/**
 * Back action of a screen on the router. The offline player's dismiss (28) and the assessment
 * screen's back button (16) both leave the screen by popping the back stack; mode only tells the
 * call sites apart.
 */
public final class CloseableUtil implements pd.a_2 {
    public final m6.c0_2 router;
    public final int mode;

    public CloseableUtil(m6.c0_2 router, int mode) {
        this.router = router;
        this.mode = mode;
    }

    @Override
    public final Object b() {
        this.router.q();
        return ad.z_2.a;
    }
}
