package tiku;

import app.login.LoginViewModel;
import app.login.LoginUiState;
import app.network2.ApiClient;
import com.alvetor.classroom.AlvetorApplication;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.LocalServer;
import server.StandInServer;

/** What the question bank tests share: the server stand-in, a signed-in app and waiting. */
final class TikuTests {
    private TikuTests() {
    }

    /** The app as it starts after consent, signed in as the seed's first student by SMS code. */
    static ApiClient signedInRepository() throws InterruptedException {
        // The server first: the app's API client is pointed at it as the app initializes.
        LocalServer.get();
        AlvetorApplication app = (AlvetorApplication) RuntimeEnvironment.getApplication();
        app.initialize();
        return app.getSessionStore().getToken() == null ? signedInAs("13800000001") : app.getTikuRepository();
    }

    /** The app after consent, (now) signed in by SMS code as the seed's student with this phone. */
    static ApiClient signedInAs(String phone) throws InterruptedException {
        StandInServer server = LocalServer.get();
        AlvetorApplication app = (AlvetorApplication) RuntimeEnvironment.getApplication();
        app.initialize();
        LoginViewModel login = new LoginViewModel(app.authRepository);
        login.updatePhone(phone);
        login.sendSmsCode();
        await(() -> !((LoginUiState) login.uiState.getValue()).smsKey.isEmpty());
        login.updateVerificationCode(server.lastSmsCode(phone));
        login.toggleAcceptedTerms();
        boolean[] done = {false};
        login.login(() -> {
            done[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        await(() -> done[0]);
        return app.getTikuRepository();
    }

    /** Runs the main looper until the condition holds (work on the IO dispatcher comes back there). */
    static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    /** The server's last record of an answer to the question (its verdict under ok). */
    static java.util.Map<String, Object> lastAnswer(int questionId) {
        java.util.Map<String, Object> last = null;
        for (java.util.Map<String, Object> entry : LocalServer.get().records("practice_log")) {
            if (((Number) entry.get("question_id")).intValue() == questionId) {
                last = entry;
            }
        }
        return last;
    }

    /** The question's option with that key. */
    static TikuQuestionOption option(TikuQuestion question, String key) {
        for (Object o : question.options) {
            if (((TikuQuestionOption) o).key.equals(key)) {
                return (TikuQuestionOption) o;
            }
        }
        throw new AssertionError("no option " + key);
    }
}
