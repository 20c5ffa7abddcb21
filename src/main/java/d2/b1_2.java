package d2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The signed-in session under its shrunk name: the access token and the user id, kept in the
 * "alvetor_session" preferences. session.SessionStore is this store under its readable name.
 */
public class b1_2 {

    public static final String PREFS_NAME = "alvetor_session";
    static final String KEY_TOKEN = "token";
    static final String KEY_USER_ID = "user_id";
    // Every user id that has signed in on this device, kept so per-user settings can fall back
    // to another user's values.
    static final String KEY_KNOWN_USERS = "known_user_ids";

    public final SharedPreferences prefs;
    /** The current user id, or null when signed out. */
    public final ee.MutableStateFlow i;
    /** The current access token, or null when signed out. */
    public final ee.MutableStateFlow tokenFlow;
    /** The message of the last sign-out forced by the server, or null. */
    public final ee.MutableStateFlow expiredMessage;

    public b1_2(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        this.i = ee.j0.b(this.prefs.getString(KEY_USER_ID, null));
        this.tokenFlow = ee.j0.b(this.prefs.getString(KEY_TOKEN, null));
        this.expiredMessage = ee.j0.b(null);
    }

    /** The current access token, or null. */
    public final String q() {
        return (String) this.tokenFlow.getValue();
    }

    /** The current user id, or null. */
    public final String k() {
        return (String) this.i.getValue();
    }

    /** The user ids that have signed in on this device. */
    public final synchronized Set c() {
        Set stored = this.prefs.getStringSet(KEY_KNOWN_USERS, null);
        return stored == null ? Collections.emptySet() : Collections.unmodifiableSet(new LinkedHashSet(stored));
    }

    /** Signs out: drops the token and the user id. */
    public final synchronized void d() {
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.remove(KEY_TOKEN);
        editor.remove(KEY_USER_ID);
        editor.commit();
        this.tokenFlow.setValue(null);
        this.i.setValue(null);
    }

    /** Keeps a new sign-in: the token and the user id it belongs to. */
    public final synchronized void signIn(String token, String userId) {
        Set known = new LinkedHashSet(c());
        if (userId != null) {
            known.add(userId);
        }
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.putString(KEY_TOKEN, token);
        editor.putString(KEY_USER_ID, userId);
        editor.putStringSet(KEY_KNOWN_USERS, known);
        editor.commit();
        this.expiredMessage.setValue(null);
        this.i.setValue(userId);
        this.tokenFlow.setValue(token);
    }

    /**
     * The server rejected requestToken. The session is dropped only when that token is still the
     * current one, so a late reply for an earlier sign-in changes nothing. A null requestToken
     * (a request sent signed out) changes nothing either.
     */
    public final synchronized boolean expire(String message, String requestToken) {
        if (requestToken == null || !requestToken.equals(q())) {
            return false;
        }
        d();
        this.expiredMessage.setValue(message != null && !message.isBlank() ? message : "登录已失效，请重新登录");
        return true;
    }
}
