/*
 * Signs in by SMS, confirms the token works at the server, then runs the sign-out action through
 * CourseStateUpdater and checks that the session flag, the stored token and the server's
 * acceptance of the token are all dropped. The local checks are immediate; only the server side is
 * awaited.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.classroom.ui.CourseStateUpdater;
import app.classroom.ui.SessionViewModel;
import com.alvetor.classroom.AlvetorApplication;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 退出登录: the settings screen's confirmed sign-out drops the session here and the token at the server. */
@RunWith(RobolectricTestRunner.class)
public class SignOutTest {
    /** Whether the server still takes token for user/getInfo. */
    private static boolean serverTakes(String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(AccountSession.server().baseUrl() + "user/getInfo?is_mobile=1&token=" + token).openConnection();
        // HttpURLConnection throws from getInputStream on an error status, so codes of 400 and up
        // are read from the error stream.
        try (java.io.InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            // A token counts as taken unless the body carries the server's login-required text.
            return !new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("请登录后继续");
        }
    }

    @Test
    public void signsOutHereAndAtTheServer() throws Exception {
        AccountSession.signInWithSms("13800000969");
        AlvetorApplication app = AccountSession.app();
        String token = app.getSessionStore().getToken();
        assertNotNull(token);
        SessionViewModel session = (SessionViewModel) new app.classroom.ui.ViewModelFactory(app.authRepository, 0).a(SessionViewModel.class);
        assertEquals(Boolean.TRUE, session.hasResult.a.getValue());
        assertEquals(true, serverTakes(token));

        // The settings screen's 退出登录, confirmed in its dialog.
        m6.c0_2 navController = new m6.c0_2(app);
        new CourseStateUpdater(session, navController, 0).invoke();
        assertEquals(Boolean.FALSE, session.hasResult.a.getValue());
        assertNull(app.getSessionStore().getToken());
        // A one-element array lets the lambda record the result, since captured locals must be
        // effectively final.
        boolean[] dropped = {false};
        AccountSession.await(() -> {
            try {
                return dropped[0] = !serverTakes(token);
            } catch (Exception e) {
                // serverTakes throws checked exceptions, which the condition rethrows unchecked.
                throw new IllegalStateException(e);
            }
        });
    }
}
