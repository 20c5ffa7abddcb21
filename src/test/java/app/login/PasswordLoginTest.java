/*
 * Builds LoginViewModel directly over an AuthRepository and a SessionStore on the application
 * context, with no screen. Each test sets the mode, phone number, terms and password, then calls
 * login with a Kotlin callback and polls uiState. Success is judged by the callback and by the
 * token saved in the store. Refusal is judged by the message and a missing token.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.auth.AuthRepository;
import app.model.WxLoginManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.LocalServer;
import session.SessionStore;

/** 账号密码登录: the server's refusal of a wrong password shows; the right one signs in. */
@RunWith(RobolectricTestRunner.class)
public class PasswordLoginTest {
    private static LoginUiState state(LoginViewModel viewModel) {
        return (LoginUiState) viewModel.uiState.getValue();
    }

    /**
     * Unlike PublicCoursesTest.await, this version fails the test when 500 rounds of 10 ms pass
     * without the condition.
     */
    private static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue("condition not reached in time", condition.getAsBoolean());
    }

    @Test
    public void wrongPasswordIsRefusedAndTheRightOneSignsIn() throws Exception {
        LocalServer.get();
        Context context = RuntimeEnvironment.getApplication();
        SessionStore store = new SessionStore(context);
        LoginViewModel viewModel = new LoginViewModel(new AuthRepository(store, new WxLoginManager(context)));
        // One toggle from the initial mode is followed by a password, which is the sign-in both
        // tests go through.
        viewModel.toggleMode();
        viewModel.updatePhone("13800000001");
        viewModel.toggleAcceptedTerms();
        // A one-element array, because the lambda can only capture an effectively final variable
        // but must record the call.
        boolean[] signedIn = {false};
        // A Kotlin () -> Unit callback written from Java, so it must return Unit.INSTANCE.
        kotlin.jvm.functions.Function0<kotlin.Unit> done = () -> {
            signedIn[0] = true;
            return kotlin.Unit.INSTANCE;
        };

        viewModel.updatePassword("secret2");
        viewModel.login(done);
        // Waits for the attempt to end before reading the message, because isLoggingIn drops only
        // once the server has answered.
        await(() -> !state(viewModel).isLoggingIn);
        assertEquals("手机号或密码不正确", state(viewModel).message);
        // A refused sign-in leaves no token in the store.
        assertNull(store.getToken());

        viewModel.updatePassword("secret1");
        viewModel.login(done);
        await(() -> signedIn[0]);
        // The same view model signs in after a refusal, with only the password changed.
        assertNotNull(store.getToken());
    }

    @Test
    public void aSecondTapWhileSigningInSignsInOnce() throws Exception {
        LocalServer.get();
        Context context = RuntimeEnvironment.getApplication();
        LoginViewModel viewModel = new LoginViewModel(new AuthRepository(new SessionStore(context), new WxLoginManager(context)));
        viewModel.toggleMode();
        viewModel.updatePhone("13800000001");
        viewModel.toggleAcceptedTerms();
        viewModel.updatePassword("secret1");
        int[] signedIn = {0};
        kotlin.jvm.functions.Function0<kotlin.Unit> done = () -> {
            signedIn[0]++;
            return kotlin.Unit.INSTANCE;
        };

        viewModel.login(done);
        // The second call comes while the first is still in progress.
        viewModel.login(done);
        await(() -> signedIn[0] > 0 && !state(viewModel).isLoggingIn);
        // After the first sign-in, the test idles for about another 0.5 s so that a second
        // sign-in, if one had started, would have time to call done.
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals(1, signedIn[0]);
    }
}
