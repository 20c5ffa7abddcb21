package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;

import app.auth.AuthRepository;
import app.model.WxLoginManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.LocalServer;
import session.SessionStore;

/** 微信登录 on a device without WeChat: the code's own message shows and nobody is signed in. */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {
    @Test
    public void withoutWeChatTheLoginSaysSo() {
        LocalServer.get();
        Context context = RuntimeEnvironment.getApplication();
        SessionStore store = new SessionStore(context);
        LoginViewModel viewModel = new LoginViewModel(new AuthRepository(store, new WxLoginManager(context)));
        LoginUiState state = (LoginUiState) viewModel.uiState.getValue();
        // The sheet offers 微信登录 only when WeChat is installed; this device has none.
        assertFalse(state.isWeChatAvailable);

        viewModel.toggleAcceptedTerms();
        viewModel.loginWithWeChat(() -> kotlin.Unit.INSTANCE);
        state = (LoginUiState) viewModel.uiState.getValue();
        assertEquals("未检测到微信客户端", state.message);
        assertFalse(state.isWeChatLoggingIn);
        assertNull(store.getToken());
    }
}
