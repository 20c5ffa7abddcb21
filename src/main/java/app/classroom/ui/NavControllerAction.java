package app.classroom.ui;

/**
 * A route page's button without argument; the kinds are NavigationAction's (23 opens the offline
 * downloads page, the others go back one page).
 */
public final class NavControllerAction implements pd.a_2 {
    public final m6.c0_2 navigator;
    public final int kind;

    public NavControllerAction(m6.c0_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new NavigationAction(this.navigator, this.kind).invoke();
    }
}
