package app.classroom.ui;

/**
 * Opens the route for an item picked on the teacher page (7 a class of the teacher, 8 a teacher);
 * the kinds are RouteDispatcher's.
 */
public final class CallRedirectHandler implements pd.l_2 {
    public final m6.c0_2 navigator;
    public final int kind;

    public CallRedirectHandler(m6.c0_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        return new RouteDispatcher(this.navigator, this.kind).a(obj);
    }
}
