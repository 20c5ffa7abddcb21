package app.classroom.ui;

/**
 * Opens the route for an item picked on a page (for example 0 a class group, 1 a class, 12 a watch
 * record, 24 and 25 the change-mobile and change-password pages); the kinds are RouteDispatcher's.
 */
public final class NavigatorConsumer implements pd.l_2 {
    public final m6.c0_2 navigator;
    public final int kind;

    public NavigatorConsumer(m6.c0_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        return new RouteDispatcher(this.navigator, this.kind).a(obj);
    }
}
