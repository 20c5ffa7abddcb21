package app.account;

import kotlin.jvm.functions.Function0;

import v.UiEmit;

/**
 * The account cancellation page of the account pages. The composables take their composer and
 * changed flags last, like the screens that call them.
 */
public final class LoginScreens {

    private LoginScreens() {
    }

    private static void text(String text, s0.n_2 composer) {
        o0.c6_2.b(text, null, 0L, i7.u_2.u(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /**
     * A "注销账号" bar with a back button (onBack) over the cancellation list of a
     * RegionPickerViewModel made for api (ViewModelFactory2 kind 3; the view model loads the
     * agreement and status when made). Signed out, the list gives way to a hint and a "去登录" button
     * that runs onLogin.
     */
    public static final void LoginScreen(app.network2.ApiClient api, boolean loggedIn, Function0<?> onLogin, Function0<?> onBack,
            s0.n_2 composer, int changed) {
        UiEmit.start("Column", null, UiEmit.props(), composer);
        ClassroomScreenKt.TitleBar("注销账号", onBack, composer, 0);
        composer.Y(loggedIn ? 1 : 0);
        if (loggedIn) {
            ViewModelFactory2 factory = new ViewModelFactory2(3, api);
            composer.Z(1729797275);
            androidx.lifecycle.ViewModelStoreOwner owner = b4.b_2.a(composer);
            if (owner == null) {
                androidx.lifecycle.j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            RegionPickerViewModel viewModel = (RegionPickerViewModel) sd.a_2.K(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RegionPickerViewModel.class), owner, null, factory, extras, composer);
            composer.q(false);
            s0.u0_2 state = d8.g_2.d(viewModel.uiState, composer, 0);
            // The cancellation notice, agreement and status rows, read from the collected state.
            l9.e_2.c(null, null, null, null, null, null, true, null, new app.classroom.ui.StateUpdater(state, 11), composer, 0, 510);
        } else {
            text("登录后即可申请注销账号", composer);
            UiEmit.NodeProps props = UiEmit.props();
            props.text = "去登录";
            props.onClick = onLogin;
            UiEmit.start("Button", null, props, composer);
            text("去登录", composer);
            UiEmit.end(composer);
        }
        composer.q(false);
        UiEmit.end(composer);
    }
}
