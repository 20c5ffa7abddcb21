/*
 * Defers a call to CoursePanels.CourseSelectionPage. A ScheduleViewModel and fifteen content
 * pieces (thirteen pd.l_2 slots, one pd.p_2 and one pd.a_2) are captured at construction. j passes
 * them on unchanged, in constructor order, together with the composer given at call time.
 */
package app.home;

public final class ScreenRenderer implements pd.p_2 {
    public final pd.l_2 actionSlot;
    public final pd.p_2 bottomContent;
    public final pd.l_2 contentSlot;
    public final pd.l_2 emptySlot;
    public final pd.l_2 errorSlot;
    public final pd.l_2 fabSlot;
    public final pd.l_2 footerSlot;
    public final pd.l_2 leadingSlot;
    public final pd.l_2 loadingSlot;
    public final pd.a_2 modifier;
    public final pd.l_2 overlaySlot;
    public final pd.l_2 refreshSlot;
    public final pd.l_2 titleSlot;
    public final pd.l_2 topSlot;
    public final pd.l_2 trailingSlot;
    public final ScheduleViewModel theme;

    public ScreenRenderer(ScheduleViewModel theme, pd.l_2 titleSlot, pd.l_2 contentSlot, pd.l_2 footerSlot,
            pd.l_2 leadingSlot, pd.l_2 trailingSlot, pd.l_2 overlaySlot, pd.l_2 topSlot,
            pd.p_2 bottomContent, pd.l_2 emptySlot,
            pd.l_2 errorSlot, pd.l_2 loadingSlot, pd.l_2 refreshSlot, pd.l_2 actionSlot, pd.l_2 fabSlot,
            pd.a_2 modifier, int changedBits) {
        this.theme = theme;
        this.titleSlot = titleSlot;
        this.contentSlot = contentSlot;
        this.footerSlot = footerSlot;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.overlaySlot = overlaySlot;
        this.topSlot = topSlot;
        this.bottomContent = bottomContent;
        this.emptySlot = emptySlot;
        this.errorSlot = errorSlot;
        this.loadingSlot = loadingSlot;
        this.refreshSlot = refreshSlot;
        this.actionSlot = actionSlot;
        this.fabSlot = fabSlot;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        ((Number) p2).intValue();
        CoursePanels.CourseSelectionPage(theme, titleSlot, this.contentSlot, this.footerSlot, this.leadingSlot,
                this.trailingSlot, this.overlaySlot, this.topSlot, this.bottomContent, this.emptySlot, this.errorSlot,
                this.loadingSlot, this.refreshSlot, this.actionSlot, this.fabSlot, this.modifier,
                (s0.n_2) p1, s0.b_2.E(1));
        return ad.z_2.a;
    }
}
