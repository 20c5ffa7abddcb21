package session;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in session: the access token and user id that requests carry, kept across starts.
 * The callers read it under several names; each name below hands on to the one store in d2.b1_2.
 */
public class SessionStore extends d2.b1_2 {

    /** The current user id as a state flow (null when signed out). */
    public final ee.MutableStateFlow currentUserId;
    /** The preferences that also hold the push registration record. */
    public final SharedPreferences pushPreferences;

    public SessionStore(Context context) {
        super(context);
        this.currentUserId = this.i;
        this.pushPreferences = this.prefs;
    }

    // The access token, or null when signed out.

    public final String getToken() {
        return q();
    }

    public final String currentToken() {
        return q();
    }

    public final String token() {
        return q();
    }

    public final String accessToken() {
        return q();
    }

    public final String readToken() {
        return q();
    }

    public final String currentAccessToken() {
        return q();
    }

    public final String currentAuthorization() {
        return q();
    }

    public final String authorizationHeader() {
        return q();
    }

    public final String getAccount() {
        return q();
    }

    public final String getResult() {
        return q();
    }

    // The current user id, or null when signed out.

    public final String getUserId() {
        return k();
    }

    public final String currentUserId() {
        return k();
    }

    public final String currentOwnerKey() {
        return k();
    }

    public final String currentUserKey() {
        return k();
    }

    /** The owner keys that downloads of the signed-in user carry: its user id (none when signed out). */
    public final java.util.Set<String> ownedIds() {
        String id = k();
        return id == null ? java.util.Collections.emptySet() : java.util.Collections.singleton(id);
    }

    /**
     * Told the token that clear() drops, before it is dropped; the sign-in repository sets it to
     * tell the server.
     */
    public volatile java.util.function.Consumer<String> onSignOut;

    /** Signs out; the server is told through onSignOut when one is set. */
    public final void clear() {
        String token = q();
        java.util.function.Consumer<String> listener = this.onSignOut;
        if (token != null && listener != null) {
            listener.accept(token);
        }
        d();
    }

    // The server rejected the token a request carried: see d2.b1_2.expire.

    public final void handleSessionError(String message, String requestToken) {
        expire(message, requestToken);
    }

    public final void expireSession(String message, String requestToken) {
        expire(message, requestToken);
    }

    public final void invalidate(String message, String requestToken) {
        expire(message, requestToken);
    }

    public final void handleAuthFailure(String message, String requestToken) {
        expire(message, requestToken);
    }

    public final void handleAuthError(String message, String requestToken) {
        expire(message, requestToken);
    }

    public final void handleAuthExpired(String message, String requestToken) {
        expire(message, requestToken);
    }

    public final void handleUnauthorized(String message, String requestToken) {
        expire(message, requestToken);
    }

    public final void onAuthExpired(String message, String requestToken) {
        expire(message, requestToken);
    }

    public final void onAuthFailure(String message, String requestToken) {
        expire(message, requestToken);
    }

    public final void onAuthRejected(String message, String requestToken) {
        expire(message, requestToken);
    }

    public final void onUnauthorized(String message, String requestToken) {
        expire(message, requestToken);
    }

    public final void onSessionExpired(String message, String requestToken) {
        expire(message, requestToken);
    }

    public final void notifyAuthError(String message, String requestToken) {
        expire(message, requestToken);
    }

    public final void reportFailure(String message, String requestToken) {
        expire(message, requestToken);
    }

    public final void reportError(String message, String requestToken) {
        expire(message, requestToken);
    }

    public final void signOut(String message, String requestToken) {
        expire(message, requestToken);
    }
}
