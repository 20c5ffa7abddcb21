/*
 * Carries out a startup splash action on the captured navigation controller, context and splash
 * state. When the action's type is "web", its value is opened through HomeScreenKt.openUrl.
 * Otherwise the value is matched against eight fixed names, each mapped to a tab switch or a route
 * push. Any other value does nothing.
 */
package app.classroom.ui;

import android.content.Context;

import app.splash.StartupSplashAction;

/**
 * Bound reference to {@code openStartupAction}: web actions open their link,
 * the other actions switch to the matching tab or route.
 */
public final class DeepLinkHandler2 extends qd.h_2 implements pd.l_2 {

    /**
     * Captured once at construction and used on every call to a.
     */
    public final m6.c0_2 navController;
    public final Context context;
    public final s0.u0_2 splashState;

    public DeepLinkHandler2(Context context, m6.c0_2 navController, s0.u0_2 splashState) {
        super(1,
                qd.i_2.class,
                "openStartupAction",
                "AlvetorApp$openStartupAction(Landroidx/navigation/NavHostController;"
                        + "Landroid/content/Context;"
                        + "Landroidx/compose/runtime/MutableState;"
                        + "Lcom/alvetor/classroom/feature/startup/StartupSplashAction;)V",
                0);
        this.navController = navController;
        this.context = context;
        this.splashState = splashState;
    }

    @Override
    public final Object a(Object obj) {
        StartupSplashAction action = (StartupSplashAction) obj;
        // A null action fails here with a NullPointerException, before its fields are read.
        action.getClass();
        // The comparison is called on type, so a null type throws instead of counting as not web.
        boolean isWeb = action.type.equals("web");
        String value = action.value;
        if (isWeb) {
            HomeScreenKt.openUrl(context, splashState, value);
        } else {
            // Java string-switch form: the hash code picks a case and the equals check confirms
            // the name. A string whose hash collides with one of these but is a different name
            // falls through to break and does nothing. A null value throws at hashCode().
            switch (value.hashCode()) {
                // practice, account, home and courses switch tabs through navigateToTab.
                // my_classes, offline_download, training and coin_recharge push routes whose names
                // can differ from the value; for example, offline_download opens offlineDownloads.
                case -1405517509:
                    if (value.equals("practice")) {
                        HomeScreenKt.navigateToTab(navController, Destination.Practice);
                        break;
                    }
                    break;
                case -1177318867:
                    if (value.equals("account")) {
                        HomeScreenKt.navigateToTab(navController, Destination.Account);
                        break;
                    }
                    break;
                case -686915437:
                    if (value.equals("my_classes")) {
                        m6.c0_2.p(navController, "myClasses", null, 6);
                        break;
                    }
                    break;
                case 3208415:
                    if (value.equals("home")) {
                        HomeScreenKt.navigateToTab(navController, Destination.Home);
                        break;
                    }
                    break;
                case 384555876:
                    if (value.equals("offline_download")) {
                        m6.c0_2.p(navController, "offlineDownloads", null, 6);
                        break;
                    }
                    break;
                case 957948856:
                    if (value.equals("courses")) {
                        HomeScreenKt.navigateToTab(navController, Destination.Courses);
                        break;
                    }
                    break;
                case 1276119258:
                    if (value.equals("training")) {
                        m6.c0_2.p(navController, "training", null, 6);
                        break;
                    }
                    break;
                case 1902498965:
                    if (value.equals("coin_recharge")) {
                        m6.c0_2.p(navController, "coinRecharge", null, 6);
                        break;
                    }
                    break;
                // Values outside the eight names are ignored.
                default:
                    break;
            }
        }
        return ad.z_2.a;
    }
}
