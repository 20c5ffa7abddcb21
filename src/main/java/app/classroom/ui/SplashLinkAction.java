package app.classroom.ui;

import android.content.Context;

/**
 * A reference to HomeScreenKt.handleDeepLink for the startup splash's link: clicking the advertisement opens its link the way every other entry
 * link is opened (HomeScreenKt.handleDeepLink), with any message shown on the home screen.
 */
public final class SplashLinkAction extends qd.h_2 implements pd.l_2 {
    public final Context context;
    public final m6.c0_2 navController;
    public final s0.u0_2 messageState;

    public SplashLinkAction(Context context, m6.c0_2 navController, s0.u0_2 messageState) {
        super(1, HomeScreenKt.class, "handleDeepLink",
                "handleDeepLink(Landroidx/navigation/NavHostController;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Ljava/lang/String;Ljava/lang/Integer;)V", 0);
        this.context = context;
        this.navController = navController;
        this.messageState = messageState;
    }

    @Override
    public final Object a(Object link) {
        HomeScreenKt.handleDeepLink(this.navController, this.messageState, this.context, (String) link, null);
        return kotlin.Unit.INSTANCE;
    }
}
