package app.course;

import android.content.Context;

/** Whether someone is signed in on this device, for the course screens that change with it. */
public final class LoginChecks {
    private LoginChecks() {
    }

    /** True when the stored session holds an access token (see session.SessionStore). */
    public static boolean isLoggedIn(Context context) {
        String token = new session.SessionStore(context).token();
        return token != null && !token.trim().isEmpty();
    }
}
