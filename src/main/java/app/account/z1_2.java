package app.account;

import app.login.LoginActionHandler;
import app.login.LoginUiState;
import app.login.LoginViewModel;

import kotlin.Unit;

/**
 * The terms prompt's confirm button (composer, changed): accepts the terms and goes on with the
 * login that raised the prompt (LoginActionHandler kind 1). The dialog flag comes first and the
 * WeChat flag second, the order that handler reads them in.
 */
public final class z1_2 implements pd.p_2 {
    public final LoginUiState state;
    public final LoginViewModel viewModel;
    public final pd.a_2 onLoggedIn;
    public final s0.u0_2 confirmDialogVisible;
    public final s0.u0_2 pendingWeChatLogin;

    public z1_2(LoginUiState state, LoginViewModel viewModel, pd.a_2 onLoggedIn, s0.u0_2 confirmDialogVisible,
            s0.u0_2 pendingWeChatLogin) {
        this.state = state;
        this.viewModel = viewModel;
        this.onLoggedIn = onLoggedIn;
        this.confirmDialogVisible = confirmDialogVisible;
        this.pendingWeChatLogin = pendingWeChatLogin;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        int flags = (Integer) changedArg;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            LoginActionHandler accept = new LoginActionHandler(this.state, this.viewModel, this.onLoggedIn,
                    this.confirmDialogVisible, this.pendingWeChatLogin, 1);
            kotlin.jvm.functions.Function3 content = (rowScope, textComposer, textChanged) -> {
                o0.c6_2.b("同意并继续", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        s0.n_2.of(textComposer), 0, 0, 131070);
                return Unit.INSTANCE;
            };
            o0.a4_2.g(accept, null, true, null, null, null, content, composer, 0, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
