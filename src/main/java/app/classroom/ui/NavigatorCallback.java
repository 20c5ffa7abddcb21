package app.classroom.ui;

/**
 * A route page's navigation callback, by kind. Called with no argument (a back button) it does what
 * NavigationAction does for the kind; called with an argument (an item, id or route picked on the
 * page) it opens what RouteDispatcher opens for the kind.
 */
public final class NavigatorCallback implements pd.a_2, pd.l_2 {
    public final m6.c0_2 navigator;
    public final int kind;

    public NavigatorCallback(m6.c0_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new NavigationAction(this.navigator, this.kind).invoke();
    }

    @Override
    public final Object a(Object obj) {
        return new RouteDispatcher(this.navigator, this.kind).a(obj);
    }
}
