/*
 * Turns a numeric destination code into one navigation step on the captured navigator each time it
 * is invoked with no arguments. Most codes name a route string passed to m6.c0_2.p. Code 4
 * switches to the Practice tab through HomeScreenKt.navigateToTab. The remaining codes, including
 * every code below 0 or above 28, call navigator.q(). The code is fixed at construction, and every
 * branch returns the unit value.
 */
package app.classroom.ui;

public final class NavigationRouteAction implements pd.a_2 {
    /**
     * The creator sets this value once and it never changes. Values 0 to 28 have their own case,
     * and any other value takes the default.
     */
    public final int destination;
    public final m6.c0_2 navigator;

    public NavigationRouteAction(m6.c0_2 navigator, int destination) {
        this.destination = destination;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        switch (destination) {
            case 0: {
                navigator.q();
                return ad.z_2.a;
            }
            case 1: {
                // Every route step calls m6.c0_2.p with the route name, null and 6; only the route
                // string differs between codes.
                m6.c0_2.p(navigator, "coinRecharge", null, 6);
                return ad.z_2.a;
            }
            case 2: {
                m6.c0_2.p(navigator, "myClasses", null, 6);
                return ad.z_2.a;
            }
            case 3: {
                m6.c0_2.p(navigator, "training", null, 6);
                return ad.z_2.a;
            }
            case 4: {
                // Unlike the other codes, 4 names no route string; it delegates to
                // HomeScreenKt.navigateToTab with the Practice destination.
                HomeScreenKt.navigateToTab(navigator, Destination.Practice);
                return ad.z_2.a;
            }
            case 5: {
                m6.c0_2.p(navigator, "settings", null, 6);
                return ad.z_2.a;
            }
            case 6: {
                m6.c0_2.p(navigator, "login", null, 6);
                return ad.z_2.a;
            }
            case 7: {
                m6.c0_2.p(navigator, "profile", null, 6);
                return ad.z_2.a;
            }
            case 8: {
                m6.c0_2.p(navigator, "records", null, 6);
                return ad.z_2.a;
            }
            case 9: {
                m6.c0_2.p(navigator, "orders", null, 6);
                return ad.z_2.a;
            }
            case 10: {
                m6.c0_2.p(navigator, "activation", null, 6);
                return ad.z_2.a;
            }
            case 11: {
                m6.c0_2.p(navigator, "answers", null, 6);
                return ad.z_2.a;
            }
            case 12: {
                m6.c0_2.p(navigator, "notes", null, 6);
                return ad.z_2.a;
            }
            case 13: {
                m6.c0_2.p(navigator, "offlineDownloads", null, 6);
                return ad.z_2.a;
            }
            case 14: {
                navigator.q();
                return ad.z_2.a;
            }
            case 15: {
                navigator.q();
                return ad.z_2.a;
            }
            case 16: {
                // Several routes are reached from more than one code, for example myClasses from 2
                // and 16 and coinRecharge from 1 and 27. A route therefore cannot be mapped back
                // to a single code.
                m6.c0_2.p(navigator, "myClasses", null, 6);
                return ad.z_2.a;
            }
            case 17: {
                navigator.q();
                return ad.z_2.a;
            }
            case 18: {
                navigator.q();
                return ad.z_2.a;
            }
            case 19: {
                navigator.q();
                return ad.z_2.a;
            }
            case 20: {
                m6.c0_2.p(navigator, "offlineDownloads", null, 6);
                return ad.z_2.a;
            }
            case 21: {
                navigator.q();
                return ad.z_2.a;
            }
            case 22: {
                navigator.q();
                return ad.z_2.a;
            }
            case 23: {
                m6.c0_2.p(navigator, "tikuNotes", null, 6);
                return ad.z_2.a;
            }
            case 24: {
                navigator.q();
                return ad.z_2.a;
            }
            case 25: {
                navigator.q();
                return ad.z_2.a;
            }
            case 26: {
                navigator.q();
                return ad.z_2.a;
            }
            case 27: {
                m6.c0_2.p(navigator, "coinRecharge", null, 6);
                return ad.z_2.a;
            }
            case 28: {
                m6.c0_2.p(navigator, "addresses", null, 6);
                return ad.z_2.a;
            }
            // Any code not listed above, such as 29 or -1, calls navigator.q(), the same as codes
            // 0, 14 and 15.
            default: {
                navigator.q();
                return ad.z_2.a;
            }
        }
    }
}
