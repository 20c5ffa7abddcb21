package app.classroom.ui;

import android.net.Uri;

import com.alvetor.classroom.AlvetorApplication;

import java.util.Locale;

import app.account.AccountMenu;
import app.account.ClassroomScreenKt;
import app.account.ContentViewModel;
import app.account.SectionContent;
import app.account.ViewModelFactory2;

/**
 * Content of the "account" route (the 我的 tab): the account page of a ContentViewModel made for the
 * account repository, laid out by SectionContent: the three quick actions (orders, answers, notes),
 * the profile card, the offline downloads and training entries, then the configured menus and
 * banners. loggedInState holds whether a user is signed in; the page loads again whenever it
 * changes. Entries that need an account set showLoginState instead when nobody is signed in, and
 * messages for the user go to messageState. scope is the app's coroutine scope.
 */
public final class AccountRouteContent implements pd.Function4 {
    public final AlvetorApplication application;
    public final s0.u0_2 loggedInState;
    public final m6.c0_2 navigator;
    public final s0.u0_2 showLoginState;
    public final be.w_2 scope;
    public final s0.u0_2 messageState;

    public AccountRouteContent(AlvetorApplication application, s0.u0_2 loggedInState, m6.c0_2 navigator, s0.u0_2 showLoginState,
            be.w_2 scope, s0.u0_2 messageState) {
        this.application = application;
        this.loggedInState = loggedInState;
        this.navigator = navigator;
        this.showLoginState = showLoginState;
        this.scope = scope;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        s0.n_2 composer = (s0.n_2) p3;
        ViewModelFactory2 factory = new ViewModelFactory2(0, this.application.getAccountRepository());
        composer.Z(1729797275);
        androidx.lifecycle.ViewModelStoreOwner owner = b4.b_2.a(composer);
        if (owner == null) {
            androidx.lifecycle.j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : a4.a_2.b;
        ContentViewModel viewModel = (ContentViewModel) sd.a_2.K(qd.u_2.a(ContentViewModel.class), owner, null, factory, extras, composer);
        composer.q(false);
        s0.u0_2 uiState = d8.g_2.d(viewModel.uiState, composer, 0);
        boolean loggedIn = Boolean.TRUE.equals(this.loggedInState.getValue());
        // The page loads on first showing and again after each sign-in or sign-out; the profile is
        // kept only while still signed in.
        Object lastLoggedIn = composer.M();
        if (lastLoggedIn == s0.k_2.a || !Boolean.valueOf(loggedIn).equals(lastLoggedIn)) {
            composer.j0(Boolean.valueOf(loggedIn));
            viewModel.load(loggedIn);
        }
        Object serviceState = composer.M();
        if (serviceState == s0.k_2.a) {
            serviceState = s0.b_2.w(null);
            composer.j0(serviceState);
        }
        pd.a_2 onOrders = signedIn(loggedIn, "orders");
        pd.a_2 onAnswers = signedIn(loggedIn, "answers");
        pd.a_2 onNotes = signedIn(loggedIn, "notes");
        pd.a_2 onProfileCard = signedIn(loggedIn, "profile");
        pd.a_2 onProfile = open("profile");
        pd.a_2 onDownloads = open("offlineDownloads");
        pd.a_2 onLogin = () -> {
            this.showLoginState.setValue(Boolean.TRUE);
            return ad.z_2.a;
        };
        pd.a_2 onTraining = open("training");
        // Banners and menus open a web page ("web"), an app page ("app") or only say why they
        // can't ("none" and anything else), through the three-string callback of the page.
        pd.p_2 onWeb = (title, url) -> {
            m6.c0_2.p(this.navigator, "accountWeb/" + Uri.encode((String) title) + "/" + Uri.encode((String) url), null, 6);
            return ad.z_2.a;
        };
        pd.p_2 onApp = (title, target) -> {
            String route = appRoute((String) target);
            if (route == null) {
                this.messageState.setValue(((String) title).concat("的跳转类型暂不受支持"));
            } else if (!loggedIn && !route.equals("training") && !route.equals("about") && !route.equals("settings")) {
                this.showLoginState.setValue(Boolean.TRUE);
            } else {
                m6.c0_2.p(this.navigator, route, null, 6);
            }
            return ad.z_2.a;
        };
        ComposeSectionLambda onOpenPage = new ComposeSectionLambda(onWeb, onApp, this.messageState, 3);
        pd.l_2 onMenu = menu -> {
            AccountMenu item = (AccountMenu) menu;
            onOpenPage.invoke(item.title == null ? "" : item.title, item.jumpType == null ? "" : item.jumpType,
                    item.jumpTarget == null ? "" : item.jumpTarget);
            return ad.z_2.a;
        };
        v.UiEmit.start("Column", null, v.UiEmit.props(), composer);
        v.UiEmit.start("Row", null, v.UiEmit.props(), composer);
        o0.c6_2.b("我的", null, 0L, i7.u_2.u(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        ClassroomScreenKt.IconButtonWithLabel(0, "设置", open("settings"), v.UiEmit.icon("Settings"), composer);
        // 扫一扫 opens the web-login scanner when signed in; otherwise it asks to sign in first.
        ClassroomScreenKt.IconButtonWithLabel(0, "扫一扫", new ActionRunner(this.navigator, this.loggedInState, this.showLoginState, 0),
                v.UiEmit.icon("QrCodeScanner"), composer);
        v.UiEmit.end(composer);
        v.UiEmit.any(new SectionContent(viewModel, onOrders, onAnswers, onNotes, onProfileCard, onProfile, onDownloads, onLogin,
                onTraining, onMenu, onOpenPage, uiState, (s0.u0_2) serviceState, loggedIn), composer);
        v.UiEmit.end(composer);
        return ad.z_2.a;
    }

    /** Opens route. */
    private pd.a_2 open(String route) {
        return () -> {
            m6.c0_2.p(this.navigator, route, null, 6);
            return ad.z_2.a;
        };
    }

    /** Opens route when a user is signed in, otherwise asks to sign in. */
    private pd.a_2 signedIn(boolean loggedIn, String route) {
        return () -> {
            if (loggedIn) {
                m6.c0_2.p(this.navigator, route, null, 6);
            } else {
                this.showLoginState.setValue(Boolean.TRUE);
            }
            return ad.z_2.a;
        };
    }

    /** The app page an "app" menu or banner target names, or null when the app has none. */
    static String appRoute(String target) {
        String key = target.trim().toLowerCase(Locale.ROOT);
        switch (key) {
            case "offline_download":
            case "offline_downloads":
            case "downloads":
                return "offlineDownloads";
            case "training":
            case "practical_training":
                return "training";
            case "orders":
            case "answers":
            case "notes":
            case "activation":
            case "addresses":
            case "profile":
            case "settings":
            case "about":
            case "records":
                return key;
            case "tiku_notes":
                return "tikuNotes";
            case "coin_recharge":
            case "coins":
                return "coinRecharge";
            default:
                return null;
        }
    }
}
