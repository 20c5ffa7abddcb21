/*
 * Drives LoginViewModel through SMS sign-in against the local server. It first checks that a short
 * phone number is refused, then requests a code and checks the 60-second resend countdown. It then
 * signs in with the code the server last issued and checks that the session store now holds a
 * token. Work that finishes on the IO dispatcher posts back to the main looper, so await pumps
 * that looper between checks.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import app.auth.AuthRepository;
import app.model.WxLoginManager;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.LocalServer;
import server.StandInServer;
import session.SessionStore;

/** SMS sign-in with its resend countdown through the login view model, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SmsLoginTest {
    /**
     * Set once in startServer and shared by the test, which reads from it the last SMS code sent
     * to a phone.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() {
        server = LocalServer.get();
    }

    private static LoginUiState state(LoginViewModel viewModel) {
        return (LoginUiState) viewModel.uiState.getValue();
    }

    /** Runs the main looper until the condition holds (work on the IO dispatcher comes back there). */
    private static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Polls at most 500 times with 10 ms sleeps, about five seconds, and returns quietly if
        // the condition never holds, so a timeout shows up as the following assertion failing.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    @Test
    public void signsInWithTheCodeTheServerSent() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SessionStore store = new SessionStore(context);
        LoginViewModel viewModel = new LoginViewModel(new AuthRepository(store, new WxLoginManager(context)));

        // "1380000" has only 7 digits, so sendSmsCode refuses it and only sets the message.
        viewModel.updatePhone("1380000");
        viewModel.sendSmsCode();
        assertEquals("请先输入正确的 11 位手机号", state(viewModel).message);

        viewModel.updatePhone("13800000001");
        viewModel.sendSmsCode();
        // A non-empty smsKey means the server has answered the send request.
        await(() -> !state(viewModel).smsKey.isEmpty());
        // The resend countdown starts at 60 and ticks each second; asking again meanwhile sends nothing.
        assertEquals(60, state(viewModel).smsSeconds);
        // Advancing the paused looper clock by two seconds fires two ticks, so 60 becomes 58.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(58, state(viewModel).smsSeconds);
        viewModel.sendSmsCode();
        // With the countdown still running, the second sendSmsCode starts no request, so
        // isRequestingCode stays false.
        assertEquals(false, state(viewModel).isRequestingCode);
        viewModel.updateVerificationCode(server.lastSmsCode("13800000001"));
        viewModel.toggleAcceptedTerms();
        // A one-element array lets the lambda set the flag, because captured locals must be
        // effectively final.
        boolean[] signedIn = {false};
        viewModel.login(() -> {
            signedIn[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        await(() -> signedIn[0]);
        assertEquals(true, signedIn[0]);
        // The stored token shows that the sign-in reached SessionStore, not just the UI state.
        assertNotNull(store.getToken());
    }
}
