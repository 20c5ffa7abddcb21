package app.auth;

import app.model.LoginData;
import app.model.RequiresPhoneBinding;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import session.SessionStore;

/**
 * Sign-in: asks for SMS codes, signs in by code or password and signs out, keeping the result in
 * the session store. Every call answers in the server's envelope {"code":1,"msg":...,"data":...};
 * any other code is thrown with the server's msg, ready to show.
 */
public final class AuthRepository {
    public static final String BASE_URL = "https://api.school.example/api/web/v2/";

    /** The session store (read as sessionStore, store and session by the screens). */
    public final SessionStore sessionStore;
    public final SessionStore store;
    public final SessionStore session;
    /** The WeChat sign-in helper; its api is null when WeChat is not installed. */
    public final Object wxLoginManager;
    public final OkHttpClient httpClient;
    /**
     * The system's device-ID service while DeviceIdServiceConnection is bound to it; null before
     * it connects and after it disconnects.
     */
    public volatile app.deviceid.service.IDeviceIdService deviceIdService;

    public AuthRepository(SessionStore sessionStore, Object wxLoginManager) {
        this.sessionStore = sessionStore;
        this.store = sessionStore;
        this.session = sessionStore;
        this.wxLoginManager = wxLoginManager;
        // The same host routing as the API client's, so sign-in reaches the same server.
        this.httpClient = new OkHttpClient.Builder()
                .addInterceptor(new app.network2.ApiInterceptor(0))
                .connectTimeout(15L, TimeUnit.SECONDS)
                .readTimeout(30L, TimeUnit.SECONDS)
                .build();
        // A sign-out from the settings page clears the store; the server then drops the token too.
        sessionStore.onSignOut = this::logoutInBackground;
    }

    /** Suspends until the server has sent a code to phone; returns the key the code is checked against. */
    public final Object sendSmsCode(String phone, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, cont) -> {
            JSONObject data = post("sms/send", null, "phone", phone);
            return data.optString("key", null);
        }, continuation);
    }

    /** Suspends until the code sent under key is checked; on success the session is signed in. */
    public final Object loginWithSms(String phone, String key, String code, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, cont) ->
                signIn(post("login/sms", null, "phone", phone, "key", key, "code", code)), continuation);
    }

    /** Suspends until phone and password are checked; on success the session is signed in. */
    public final Object loginWithPassword(String phone, String password, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, cont) ->
                signIn(post("login/password", null, "phone", phone, "password", password)), continuation);
    }

    /**
     * Suspends until the server has checked a WeChat authorization code. Returns null once signed
     * in, or a RequiresPhoneBinding with the ticket to bind a phone number with when this WeChat
     * account has none yet.
     */
    public final Object loginWithWeChat(String code, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, cont) -> {
            JSONObject data = post("login/wechat", null, "code", code);
            if (data.optBoolean("requires_binding", false)) {
                String ticket = data.optString("bind_ticket", "");
                if (ticket.isEmpty()) {
                    throw new IllegalStateException("微信授权失败，请重试");
                }
                return new RequiresPhoneBinding(ticket);
            }
            signIn(data);
            return null;
        }, continuation);
    }

    /** Suspends until phone (checked by the SMS code sent under key) is bound to the WeChat ticket, then signs in. */
    public final Object bindWeChat(String bindTicket, String phone, String key, String code, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, cont) ->
                signIn(post("login/wechatBind", null, "bind_ticket", bindTicket, "phone", phone, "key", key, "code", code)),
                continuation);
    }

    /**
     * Suspends until the server has dropped the current token, then signs out here. A failed call
     * still signs out locally, since the user asked to leave.
     */
    public final Object logout(Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, cont) -> {
            String token = this.sessionStore.q();
            try {
                if (token != null) {
                    post("login/logout", token);
                }
            } finally {
                this.sessionStore.d();
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /**
     * Blocks until the server has sent the service agreement; returns its HTML (empty when the
     * server has none). Call it off the main thread.
     */
    public final String serviceAgreementHtml() {
        return post("agreement/service", null).optString("service_html", "");
    }

    /**
     * Tells the server that token is signed out without waiting for the answer. A failure is
     * ignored: the session is dropped here either way.
     */
    public final void logoutInBackground(String token) {
        this.httpClient.newCall(request("login/logout", token)).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
            }

            @Override
            public void onResponse(okhttp3.Call call, Response response) {
                response.close();
            }
        });
    }

    private LoginData signIn(JSONObject data) {
        String token = data.optString("token", null);
        if (token == null || token.isEmpty()) {
            throw new IllegalStateException("登录失败，请稍后重试");
        }
        // user_id may come as a number or a string
        String userId = data.isNull("user_id") ? null : String.valueOf(data.opt("user_id"));
        String nickname = data.isNull("user_nickname") ? null : data.optString("user_nickname");
        LoginData loginData = new LoginData(token, userId, nickname);
        this.sessionStore.signIn(token, userId);
        return loginData;
    }

    /**
     * Posts the form fields (name, value pairs) to path and returns the envelope's data. A network
     * failure is thrown as UncheckedIOException carrying the IOException's message.
     */
    private JSONObject post(String path, String token, String... fields) {
        try {
            return send(path, token, fields);
        } catch (IOException e) {
            throw new UncheckedIOException(e.getMessage() != null ? e.getMessage() : "网络连接失败，请检查网络", e);
        }
    }

    /** The POST of the form fields (name, value pairs) to path, with token as bearer when given. */
    private Request request(String path, String token, String... fields) {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i + 1 < fields.length; i += 2) {
            if (fields[i + 1] != null) {
                form.add(fields[i], fields[i + 1]);
            }
        }
        form.add("is_mobile", "1");
        Request.Builder builder = new Request.Builder()
                .url(BASE_URL + path)
                .header("Accept", "application/json")
                .header("X-Alvetor-Client", "app")
                .post(form.build());
        if (token != null) {
            builder.header("Authorization", "Bearer " + token);
        }
        return builder.build();
    }

    private JSONObject send(String path, String token, String... fields) throws IOException {
        try (Response response = this.httpClient.newCall(request(path, token, fields)).execute()) {
            ResponseBody body = response.body();
            String text = body != null ? body.string() : "";
            JSONObject envelope;
            try {
                envelope = new JSONObject(text);
            } catch (JSONException e) {
                throw new IOException(response.isSuccessful() ? "服务器返回了无法识别的内容" : "网络请求失败（" + response.code() + "）");
            }
            int code = envelope.optInt("code", 0);
            String msg = envelope.optString("msg", "");
            if (code != 1) {
                throw new IllegalStateException(msg.isEmpty() ? "请求失败，请稍后重试" : msg);
            }
            JSONObject data = envelope.optJSONObject("data");
            return data != null ? data : new JSONObject();
        }
    }
}
