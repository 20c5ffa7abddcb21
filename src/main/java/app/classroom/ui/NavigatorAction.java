package app.classroom.ui;

import androidx.navigation.NavHostController;

/**
 * Navigation actions of the route pages, by kind: 23 opens the offline downloads page; every other
 * kind (18, 22, 26, 27: a page's back button) goes back one page.
 */
public final class NavigatorAction implements pd.a_2 {
    public final NavHostController navigator;
    public final int kind;

    public NavigatorAction(NavHostController navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 23) {
            m6.c0_2.p(this.navigator, "offlineDownloads", null, 6);
        } else {
            this.navigator.q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
