package app.classroom.ui;

/**
 * Click handler of a bottom tab: opens the clicked Destination's route with the tab options, or
 * does nothing when that tab is already shown (see HomeScreenKt.navigateToTab).
 */
public final class HomeTabNavigation implements pd.l_2 {
    public final m6.c0_2 navController;

    public HomeTabNavigation(m6.c0_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object a(Object obj) {
        Destination destination = (Destination) obj;
        destination.getClass();
        HomeScreenKt.navigateToTab(this.navController, destination);
        return ad.z_2.a;
    }
}
