package app.panel;

/** The plain panel that CourseScreenLambda restarts for an id outside its cases. */
public final class PanelComposables {
    private PanelComposables() {
    }

    /** An empty panel: a divider line marking where the panel stands. */
    public static final void panel(int changed, s0.n_2 composer) {
        o0.a4_2.c(null, 0.0F, 0L, composer, 0, 7);
    }
}
