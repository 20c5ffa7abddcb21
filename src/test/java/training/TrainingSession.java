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

/** Shared steps of the training tests: sign in by SMS through the login view model, wait, and run a script line. */
public final class TrainingSession {
    private TrainingSession() {
    }

    /** Runs the main looper until the condition holds (work on the IO dispatcher comes back there). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    /** Runs a script line on the activity, then lets the app work until the screen shows text (at most 3 s). */
    public static String step(com.alvetor.classroom.MainActivity activity, String line, String text) throws InterruptedException {
        String result = activity.host.run(line);
        org.junit.Assert.assertTrue(line + "\n" + result, !result.startsWith("! "));
        String screen = "";
        for (int i = 0; i < 300 && !(screen = activity.host.dump()).contains(text); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        org.junit.Assert.assertTrue(line + " shows " + text + "\n" + screen, screen.contains(text));
        return screen;
    }

    /** Signs the phone in by SMS on the sign-in sheet that the screen shows, and waits until it closes. */
    static void signInOnSheet(com.alvetor.classroom.MainActivity activity, String phone) throws InterruptedException {
        step(activity, "type 请输入手机号 " + phone, "value=\"" + phone + "\"");
        step(activity, "click 获取验证码", "验证码已发送");
        String code = String.valueOf(LocalServer.get().lastSmsCode(phone));
        step(activity, "type 验证码 " + code, "value=\"" + code + "\"");
        step(activity, "click 未同意服务协议", "已同意服务协议");
        activity.host.run("click 验证码登录");
        await(() -> !activity.host.dump().contains("登录晨星学院"));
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
