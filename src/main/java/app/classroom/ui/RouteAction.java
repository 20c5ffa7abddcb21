package app.classroom.ui;

/**
 * Kind 1: back from the detailed answers of a practice record (pops the current page).
 */
public final class RouteAction implements pd.a_2 {
    public final m6.c0_2 navigator;
    public final int kind;

    public RouteAction(m6.c0_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.navigator.q();
        return kotlin.Unit.INSTANCE;
    }
}
