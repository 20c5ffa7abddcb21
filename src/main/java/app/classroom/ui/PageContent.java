package app.classroom.ui;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.account.AgreementScreens;
import app.auth.AuthRepository;
import app.login.LoginScreenKt;
import app.login.LoginViewModel;
import app.login.PageKind;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;

/**
 * Route content of the "login" and "settings" pages.
 * Made with (authRepository, sessionViewModel, navController): the login page. Once signed in the
 * session view model is told and the page closes; closing it goes back.
 * Made with (navController, sessionViewModel, learningState): the settings page, whose seven items
 * open profile, addresses, the service and privacy agreements, push settings, about and account
 * cancellation; confirming sign-out clears the session and goes back.
 */
public final class PageContent implements pd.Function4 {
    public final boolean login;
    public final AuthRepository authRepository;
    public final SessionViewModel sessionViewModel;
    public final m6.c0_2 navController;
    /** Settings only: the learning tab's state, kept with the page. */
    public final s0.u0_2 learningState;

    public PageContent(AuthRepository authRepository, SessionViewModel sessionViewModel, m6.c0_2 navController) {
        this.login = true;
        this.authRepository = authRepository;
        this.sessionViewModel = sessionViewModel;
        this.navController = navController;
        this.learningState = null;
    }

    public PageContent(m6.c0_2 navController, SessionViewModel sessionViewModel, s0.u0_2 learningState) {
        this.login = false;
        this.authRepository = null;
        this.sessionViewModel = sessionViewModel;
        this.navController = navController;
        this.learningState = learningState;
    }

    /** (animated scope, back-stack entry, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        m6.c0_2 navigator = this.navController;
        if (this.login) {
            androidx.lifecycle.b1_2 owner = b4.b_2.a(composer);
            // Without a view model store owner nothing is shown.
            if (owner == null) {
                return Unit.INSTANCE;
            }
            LoginViewModel viewModel = (LoginViewModel) ViewModelProvider.Companion
                    .create(owner, new ViewModelFactory(this.authRepository, 1), CreationExtras.Empty.INSTANCE)
                    .get(JvmClassMappingKt.getKotlinClass(LoginViewModel.class));
            Object onLoggedIn = composer.M();
            if (composer.j(this.sessionViewModel) | composer.j(navigator) || onLoggedIn == s0.k_2.a) {
                // Kind 1 publishes the signed-in state and goes back.
                onLoggedIn = action(new CourseStateUpdater(this.sessionViewModel, navigator, 1));
                composer.j0(onLoggedIn);
            }
            Object onClose = composer.M();
            if (composer.j(navigator) || onClose == s0.k_2.a) {
                onClose = action(new NavigationAction(navigator, 2));
                composer.j0(onClose);
            }
            LoginScreenKt.LoginScreen(viewModel, PageKind.Page, (pd.a_2) onLoggedIn, (pd.a_2) onClose, composer, 0);
            return Unit.INSTANCE;
        }
        boolean loggedIn = (Boolean) SnapshotStateKt
                .collectAsState(this.sessionViewModel.hasResult, null, s0.n_2.real(composer), 0, 1).getValue();
        Object actions = composer.M();
        if (composer.j(navigator) | composer.j(this.sessionViewModel) || actions == s0.k_2.a) {
            actions = new Object[]{
                    action(new NavigationAction(navigator, 1)),
                    action(new NavigationAction(navigator, 4)),
                    action(new NavigationAction(navigator, 5)),
                    action(new NavigationAction(navigator, 6)),
                    action(new NavigationAction(navigator, 7)),
                    action(new NavigationAction(navigator, 8)),
                    action(new NavigationAction(navigator, 9)),
                    action(new NavigationAction(navigator, 10)),
                    // Kind 0 clears the session and goes back.
                    action(new CourseStateUpdater(this.sessionViewModel, navigator, 0))};
            composer.j0(actions);
        }
        Object[] a = (Object[]) actions;
        AgreementScreens.SettingsScreen(loggedIn, (pd.a_2) a[0], (pd.a_2) a[1], (pd.a_2) a[2], (pd.a_2) a[3], (pd.a_2) a[4],
                (pd.a_2) a[5], (pd.a_2) a[6], (pd.a_2) a[7], (pd.a_2) a[8], composer, 0);
        return Unit.INSTANCE;
    }

    /** The screens take their callbacks as pd.a_2; this hands a click on to the action. */
    private static pd.a_2 action(kotlin.jvm.functions.Function0 action) {
        return () -> action.invoke();
    }
}
