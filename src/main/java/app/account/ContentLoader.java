package app.account;

import app.course.ClassCoinPurchaseResult;
import app.course.ClassEvaluationFeed;
import app.course.ClassGroupPage;
import app.course.ClassLiveMessagesPayload;
import app.course.ClassLivePlayPayload;
import app.course.CourseDetailPayload;
import app.model.SmsData;
import app.network2.ApiClient;
import app.network2.ApiEnvelope;
import com.google.crypto.tink.shaded.protobuf.p_2;
import java.io.IOException;
import session.SessionStore;

/**
 * Coroutine body that sends this.request once through the ApiClient and checks that the signed-in
 * account did not change meanwhile. It maps HTTP errors to user-facing messages and unwraps a
 * {code, msg, data} envelope. Only the serializer for data differs between variants (see
 * serializer()), and the response is closed on every path. Failures surface as p_2 carrying a
 * message meant for display.
 */
public final class ContentLoader extends gd.i_2 implements pd.p_2 {
    /**
     * Holds the receiver passed to create, so it must be set before the body runs.
     */
    public Object state;
    /**
     * Selects the serializer of "data". create keeps the value except that anything outside
     * 0..28 becomes 29.
     */
    public final int attempt;
    public final app.http.Request request;
    public final ApiClient apiClient;

    public ContentLoader(app.http.Request request, ApiClient apiClient, ed.c_2 continuation, int attempt) {
        super(2, continuation);
        this.request = request;
        this.apiClient = apiClient;
        this.attempt = attempt;
    }

    /**
     * The serializer of "data" for each variant, in the order the fetch members stood in the
     * class's parts. Variants without a typed payload decode data as a plain JSON element; so do
     * 0, 2 and 12 (an article), 8 (a commerce zone), 10 (a class's details), 15 (a class group's
     * details), 20 (a homework) and 21 (a coin ledger entry), whose payloads have no class of
     * their own in the app.
     */
    private final Object serializer() {
        switch (this.attempt) {
            case 1:
            case 4:
                return ClassLivePlayPayload.Companion.serializer();
            case 6:
                return ClassLiveMessagesPayload.Companion.serializer();
            case 11:
                return ClassCoinPurchaseResult.Companion.serializer();
            case 14:
                return ClassEvaluationFeed.Companion.serializer();
            case 16:
                return ClassGroupPage.Companion.serializer();
            case 17:
                return CourseDetailPayload.Companion.serializer();
            case 19:
                return SmsData.Companion.serializer();
            case 22:
            case 23:
                return ShippingAddress.Companion.serializer();
            default:
                // 0, 2, 3, 5, 7, 8, 9, 10, 12, 13, 15, 18, 20, 21 and 24 onwards. An object arrives as a pe.y_2.
                return pe.m_2.Companion.serializer();
        }
    }

    /**
     * Sends the request and decodes the reply in this order: account check, HTTP status, empty
     * body, JSON object, "code", "msg", "data", then data with the variant's serializer.
     */
    private final Object fetch(Object result) throws IOException {
        ApiClient api = this.apiClient;
        pe.c_2 json = api.apiService;
        SessionStore session = api.session;
        // A failed resume value is rethrown here, before any request is sent.
        ad.Checks.throwOnFailure(result);
        app.http.Request httpRequest = this.request;
        String authorization = httpRequest.headers.get("Authorization");
        String message = null;
        // The bare token is kept so the reply can be matched to the account that sent it. A
        // request without an Authorization header skips that check and passes null to
        // notifyAuthError.
        String token = authorization != null ? app.text.StringUtils.stripPrefix("Bearer ", authorization) : null;
        okhttp3.OkHttpClient httpClient = api.httpClient;
        app.http.Response response = app.call.HttpExecutor.execute(httpClient, httpClient, httpRequest);
        // The status is read before the body so the error mapping below can use it.
        int statusCode = response.statusCode;
        Object decoded;
        try {
            okhttp3.ResponseBody responseBody = response.body;
            // A missing body is treated as an empty string so the later checks need no null
            // branch. A successful empty body is then rejected as an empty response.
            String string = responseBody != null ? responseBody.string() : null;
            if (string == null) {
                string = "";
            }
            // Runs before the status check. If the signed-in account changed while the request
            // was in flight, any reply, even a success, is dropped.
            if (token != null && !token.equals(session.currentToken())) {
                throw new p_2("请求所属账号已变化，请重新加载当前页面");
            }
            if (!response.isSuccessful()) {
                String envelopeMessage;
                try {
                    // The error body is decoded as an envelope only to borrow its msg. Any
                    // failure, such as a non-JSON body or a missing msg, counts as no message.
                    ApiEnvelope envelope = (ApiEnvelope) json.decodeString(string, ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()));
                    envelopeMessage = ApiClient.sanitizeMessage(envelope.msg);
                } catch (Throwable e) {
                    envelopeMessage = null;
                }
                // A server message equal to this generic literal is dropped, so the
                // status-specific text below is shown instead of it.
                if (envelopeMessage != null && !envelopeMessage.equals("请求未能完成")) {
                    message = envelopeMessage;
                }
                if (message == null) {
                    // The fallback text depends on the status. For example, 500 matches no case,
                    // so its message ends with "（500）".
                    message = statusCode == 401 ? "请登录后继续"
                            : (statusCode == 408 || statusCode == 504) ? "加载超时，请重新加载"
                            : statusCode == 429 ? "操作太快了，请稍等片刻再试"
                            : statusCode == 403 ? "当前账号尚未开通此内容"
                            : statusCode == 404 ? "此内容已下架或不存在"
                            : "内容加载失败，请重试（" + statusCode + "）";
                }
                // Only a 401 status notifies the session. Every other non-success status just
                // throws the chosen message.
                if (statusCode == 401) {
                    session.notifyAuthError(message, token);
                }
                throw new p_2(message);
            }
            // An empty body with a success status is an error, never a null result.
            if (string.length() == 0) {
                throw new p_2("服务返回空响应");
            }
            pe.y_2 jsonObject;
            try {
                // The body must parse as a JSON object. Parse errors and non-object bodies are
                // rethrown with the text from describeError.
                pe.m_2 element = json.d(string);
                if (!(element instanceof pe.y_2)) {
                    throw new IllegalArgumentException("Element is not a JsonObject");
                }
                jsonObject = (pe.y_2) element;
            } catch (Exception e2) {
                throw new p_2(ApiClient.describeError(e2));
            }
            Object codeElement = jsonObject.get("code");
            pe.c0_2 codePrimitive = codeElement instanceof pe.c0_2 && !(codeElement instanceof pe.v_2) ? (pe.c0_2) codeElement : null;
            String codeText = codePrimitive != null ? codePrimitive.content() : null;
            // The code may arrive as a JSON number or a quoted string. It is trimmed and parsed in
            // base 10, so "1" and " 1 " both give 1. A missing or non-primitive code, or text that
            // does not parse, gives null.
            Integer code = codeText == null ? null : app.text.NumberUtils.parseIntOrNull(10, app.text.StringUtils.trim(codeText).toString());
            if (code == null) {
                throw new p_2("响应字段格式不兼容：$.code");
            }
            Object msgElement = jsonObject.get("msg");
            pe.c0_2 msgPrimitive = msgElement instanceof pe.c0_2 && !(msgElement instanceof pe.v_2) ? (pe.c0_2) msgElement : null;
            // message is always still null here, because the non-success branch throws. A
            // missing, non-primitive or JSON-null msg therefore hands null to sanitizeMessage.
            String msg = ApiClient.sanitizeMessage(msgPrimitive != null ? msgPrimitive.content() : message);
            // Only code 1 counts as success. Code -2 also signs the session out through
            // notifyAuthError, and every other code just throws with the envelope message.
            if (code.intValue() != 1) {
                // -2 means the session is no longer valid.
                if (code.intValue() == -2) {
                    session.notifyAuthError(msg, token);
                }
                throw new p_2(msg);
            }
            // A missing data field throws with the envelope message even though code was 1.
            pe.m_2 data = (pe.m_2) jsonObject.get("data");
            if (data == null) {
                throw new p_2(msg);
            }
            try {
                // Decoding errors in data are rethrown with the text from describeError, like
                // parse errors.
                decoded = json.decode(serializer(), data);
            } catch (Exception e3) {
                throw new p_2(ApiClient.describeError(e3));
            }
        } catch (Throwable throwable) {
            kotlin.io.CloseableKt.closeFinally(response, throwable);
            throw throwable;
        }
        response.close();
        return decoded;
    }

    @Override
    public final Object p(Object result) {
        try {
            return fetch(result);
        } catch (IOException e) {
            // The p_2 carrying the user-facing message reaches the caller unchanged.
            throw ContentLoader.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    @Override
    public final Object j(Object receiver, Object completion) {
        return ((ContentLoader) n((ed.c_2) completion, receiver)).p(ad.z_2.a);
    }

    @Override
    public final ed.c_2 n(ed.c_2 continuation, Object state) {
        // Each copy keeps the request, client and attempt value and stores the receiver in state.
        // Values outside 0..28 all become 29.
        ContentLoader loader = new ContentLoader(this.request, this.apiClient, continuation, this.attempt >= 0 && this.attempt <= 28 ? this.attempt : 29);
        loader.state = state;
        return loader;
    }
}
