package app.classroom.ui;

/**
 * Opens the route for an item picked on a page; the kinds are RouteHandler's modes (8 a question
 * bank result, 9 a practice).
 */
public final class NavigatorHandler implements pd.l_2 {
    public final m6.c0_2 navigator;
    public final int kind;

    public NavigatorHandler(m6.c0_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        return new RouteHandler(this.navigator, this.kind).a(obj);
    }
}
