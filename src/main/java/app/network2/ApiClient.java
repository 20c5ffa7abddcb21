package app.network2;

import androidx.lifecycle.j0;

import app.classroom.ui.ActionDispatcher;
import app.push.PushStateContinuation;

import app.tasks.MapsKt;

import app.auth.BuildersKt;

import session.SessionStore;

import ad.Pair;
import ad.Unit;

import a.CollectionsUtil;

import f6.HttpRequestBuilder;

import fd.CoroutineSingletons;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;

import pe.JsonObject;
import pe.r_2;

import se.MediaType;
import se.m_2;
import se.s_2;
import se.t_2;
import se.v_2;

public final class ApiClient {

    public final r_2 apiService;
    public final SessionStore session;
    public final t_2 httpClient;
    public final AtomicLong requestSequence;
    /** The same JSON codec and session store under the names other callers use. */
    public final r_2 json;
    public final SessionStore sessionStore;

    public ApiClient(SessionStore sessionStore, File cacheDirectory) {
        this.session = sessionStore;
        s_2 builder = new s_2();
        // ApiInterceptor is added ahead of OfflineCacheInterceptor, and the list keeps that order.
        builder.c.add(new ApiInterceptor(0));
        builder.c.add(new OfflineCacheInterceptor(cacheDirectory));
        // timeouts in seconds
        builder.s = te.b_2.b(15L);
        builder.t = te.b_2.b(30L);
        this.httpClient = new t_2(builder);
        this.apiService = z9.a_2.a(new ActionDispatcher(9));
        // Starts at 0, so the first report carries sequence 1. Each call takes the next value,
        // even if its request later fails.
        this.requestSequence = new AtomicLong();
        this.json = this.apiService;
        this.sessionStore = sessionStore;
    }

    public final Object reportOnlineActivity(String sessionId, boolean active, gd.i_2 continuation) {
        Map params = MapsKt.v(new Pair("session", sessionId), new Pair("active", String.valueOf(active)), new Pair("sequence", String.valueOf(this.requestSequence.incrementAndGet())));
        String token = this.session.q();
        HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder(6);
        m_2 urlBuilder = g4.b_2.s(null, "https://api.school.example/api/web/v2/", "basis/onlineActivity");
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            urlBuilder.b((String) entry.getKey(), (String) entry.getValue());
        }
        urlBuilder.b("is_mobile", "1");
        // The token goes both into the query and into a bearer header. With no session token,
        // neither is added.
        if (token != null) {
            urlBuilder.b("token", token);
        }
        httpRequestBuilder.a_5 = urlBuilder.c();
        httpRequestBuilder.w("Accept", "application/json");
        httpRequestBuilder.w("X-Alvetor-Client", "app");
        if (token != null) {
            httpRequestBuilder.w("Authorization", "Bearer ".concat(token));
        }
        httpRequestBuilder.r();
        Object result = BuildersKt.E(ie.d_2.c, new ContentLoader(httpRequestBuilder.k(), this, null, 1), continuation);
        // Returns COROUTINE_SUSPENDED while the request is pending, otherwise Unit.a.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }

    public final Object updatePushRegistration(String path, Map map, String token, PushStateContinuation pushStateContinuation) throws com.google.crypto.tink.shaded.protobuf.p_2 {
        // Only the register and unregister paths are accepted. Any other path goes to j0.q and
        // returns null without sending a request.
        if (!path.equals("app_push/android/register") && !path.equals("app_push/android/unregister")) {
            j0.q("Failed requirement.");
            return null;
        }
        // the given token must still be the current session's token
        if (token != null && !qd.j_2.a(this.session.q(), token)) {
            throw new com.google.crypto.tink.shaded.protobuf.p_2("推送登记所属登录已变化");
        }
        HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder(6);
        httpRequestBuilder.a_5 = g4.b_2.t(null, "https://api.school.example/api/web/v2/", path);
        httpRequestBuilder.w("Accept", "application/json");
        httpRequestBuilder.w("X-Alvetor-Client", "app");
        if (token != null) {
            httpRequestBuilder.w("Authorization", "Bearer " + token);
        }
        // The JSON body keeps the iteration order of map. Every value is cast to String and passed
        // through pe.n_2.c.
        Map linkedHashMap = new LinkedHashMap(MapsKt.t(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            linkedHashMap.put(entry.getKey(), pe.n_2.c((String) entry.getValue()));
        }
        String json = new JsonObject(linkedHashMap).toString();
        v_2 request = g4.b_2.u(json, JSON_MEDIA_TYPE, httpRequestBuilder, "POST");
        Object result = BuildersKt.E(ie.d_2.c, new ContentLoader(request, this, null, 0), pushStateContinuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }

    public static final MediaType JSON_MEDIA_TYPE = ga.a_2.o("application/json; charset=utf-8");

    public static String sanitizeMessage(String message) {
        String rawMessage = message != null ? yd.i_2.z0(message).toString() : null;
        // A null message is treated as empty, and an empty one gives the generic failure text.
        if (rawMessage == null) rawMessage = "";
        if (rawMessage.length() == 0) return "请求未能完成";

        // Exact match only. This one message is replaced by fixed guidance text.
        if (rawMessage.equals("当前账号没有该试卷包的有效班级权限")) {
            return "此试卷需开通对应课程后作答；已开通的课程也可能已到期。可在「学习」中查看课程。";
        }

        // messages that mention server internals are replaced by a generic hint
        List<String> blocked = CollectionsUtil.C(new String[]{"后台", "服务端", "服务器", "接口", "数据库", "SQL", "token"});
        if (!blocked.isEmpty()) {
            for (String word : blocked) {
                if (yd.i_2.Z(rawMessage, word, true)) {
                    return "当前操作暂时无法完成，请稍后重试";
                }
            }
        }

        yd.e_2 lines = new yd.e_2(rawMessage);
        // Only the first element yielded by yd.e_2 is kept. If there is none, the text is empty.
        String first = lines.hasNext() ? (String) lines.next() : null;
        String firstLine = first != null ? first : "";

        Pattern urlPattern = Pattern.compile("https?://\\S+", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        String cleaned = urlPattern.matcher(firstLine).replaceAll("[已隐藏地址]");

        // mask credential-like key/value pairs
        Pattern kvPattern = Pattern.compile("(token|authorization|password|passwd|secret)\\s*[:=]\\s*[^\\s,;]+",
                Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        // The key keeps its original case: "Password: abc;x" becomes "Password=[已脱敏];x".
        String result = kvPattern.matcher(cleaned).replaceAll("$1=[已脱敏]");

        result = yd.i_2.x0(240, result);
        return yd.i_2.h0(result) ? "请求未能完成" : result;
    }

    /** sanitizeMessage under the names other callers use. */
    public static String normalizeMessage(String message) {
        return sanitizeMessage(message);
    }

    public static String messageOrDefault(String message) {
        return sanitizeMessage(message);
    }

    /** describeError under the name other callers use. */
    public static String errorMessage(Exception exception) {
        return describeError(exception);
    }

    public static String describeError(Exception exception) {
        if (exception instanceof app.serial.SerializationException) {
            String message = exception.getMessage();
            if (message == null) message = "";
            String apiName = yd.i_2.v0(
                    yd.i_2.t0(message, "at path: ", ""),
                    ' '
            );

            Pattern pattern = Pattern.compile("[A-Za-z0-9_.$\\[\\]-]+");
            // Only names made of letters, digits and _ . $ [ ] - survive, such as
            // data.items[0].id. Anything else falls back to the generic text.
            if (!pattern.matcher(apiName).matches() || yd.i_2.h0(apiName)) {
                apiName = null;
            }

            return apiName != null ? "响应字段格式不兼容：" + apiName : "响应数据格式不兼容：序列化失败";
        }

        // Other exceptions reveal only their class's simple name, never their message.
        return "响应处理失败：" + exception.getClass().getSimpleName();
    }
}
