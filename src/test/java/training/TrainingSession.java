package training;

import app.auth.AuthRepository;
import app.login.LoginUiState;
import app.login.LoginViewModel;
import app.model.WxLoginManager;
import com.alvetor.classroom.AlvetorApplication;
import java.util.function.BooleanSupplier;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.LocalServer;
import server.StandInServer;

/** Shared steps of the training tests: sign in by SMS through the login view model, and wait. */
final class TrainingSession {
    private TrainingSession() {
    }

    /** Runs the main looper until the condition holds (work on the IO dispatcher comes back there). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    /** Signs the phone in on the application's session; answers the application. */
    static AlvetorApplication signIn(String phone) throws InterruptedException {
        StandInServer server = LocalServer.get();
        AlvetorApplication app = (AlvetorApplication) RuntimeEnvironment.getApplication();
        // What agreeing to the terms sets going: the session store and the API client.
        app.initialize();
        LoginViewModel login = new LoginViewModel(new AuthRepository(app.getSessionStore(), new WxLoginManager(app)));
        login.updatePhone(phone);
        login.sendSmsCode();
        await(() -> !((LoginUiState) login.uiState.getValue()).smsKey.isEmpty());
        login.updateVerificationCode(server.lastSmsCode(phone));
        login.toggleAcceptedTerms();
        boolean[] signedIn = {false};
        login.login(() -> {
            signedIn[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        await(() -> signedIn[0]);
        if (!signedIn[0]) throw new AssertionError("sign-in failed: " + ((LoginUiState) login.uiState.getValue()).message);
        return app;
    }
}
