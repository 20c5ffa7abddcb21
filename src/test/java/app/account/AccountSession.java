package app.account;

import static org.junit.Assert.assertTrue;

import app.login.LoginUiState;
import app.login.LoginViewModel;
import app.network2.ApiClient;
import com.alvetor.classroom.AlvetorApplication;
import java.util.function.BooleanSupplier;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.LocalServer;
import server.StandInServer;

/**
 * What the account tests share: the application's own objects (built as after the privacy
 * consent), a sign-in through the login view model against the server stand-in, and a wait that
 * runs the main looper.
 */
final class AccountSession {
    private AccountSession() {
    }

    static StandInServer server() {
        return LocalServer.get();
    }

    static AlvetorApplication app() {
        AlvetorApplication app = (AlvetorApplication) RuntimeEnvironment.getApplication();
        app.initialize();
        return app;
    }

    /** Runs the main looper until the condition holds (work on the IO dispatcher comes back there). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue("condition not reached in time", condition.getAsBoolean());
    }

    /** Signs in with an SMS code that the stand-in sends to phone; returns the app's API client. */
    static ApiClient signInWithSms(String phone) throws InterruptedException {
        StandInServer server = server();
        AlvetorApplication app = app();
        LoginViewModel login = new LoginViewModel(app.authRepository);
        login.updatePhone(phone);
        login.sendSmsCode();
        await(() -> !((LoginUiState) login.uiState.getValue()).smsKey.isEmpty());
        login.updateVerificationCode(server.lastSmsCode(phone));
        return finish(app, login);
    }

    /** Signs in with phone and password (the seeded user 13800000001 has secret1). */
    static ApiClient signInWithPassword(String phone, String password) throws InterruptedException {
        server();
        AlvetorApplication app = app();
        LoginViewModel login = new LoginViewModel(app.authRepository);
        login.toggleMode();
        login.updatePhone(phone);
        login.updatePassword(password);
        return finish(app, login);
    }

    private static ApiClient finish(AlvetorApplication app, LoginViewModel login) throws InterruptedException {
        login.toggleAcceptedTerms();
        boolean[] signedIn = {false};
        login.login(() -> {
            signedIn[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        await(() -> signedIn[0]);
        return app.getAccountRepository();
    }
}
