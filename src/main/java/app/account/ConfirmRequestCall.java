package app.account;

import app.network2.ApiClient;
import app.network2.ApiEnvelope;
import com.google.crypto.tink.shaded.protobuf.p_2;
import java.io.IOException;
import session.SessionStore;

/**
 * Coroutine body that executes one HTTP request through the client and unwraps the API envelope.
 * Every variant shares the same status, session and envelope handling and differs only in the type
 * decoded from "data" (see serializer()). Failures surface as a single exception type, p_2,
 * carrying a user-facing message.
 */
public final class ConfirmRequestCall extends gd.i_2 implements pd.p_2 {
    /**
     * Holds the receiver passed to create.
     */
    public Object scope;
    public final int variant;
    public final app.http.Request request;
    public final ApiClient client;

    public ConfirmRequestCall(app.http.Request request, ApiClient client, ed.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.request = request;
        this.client = client;
    }

    /**
     * The serializer of "data": 0 a list of order statuses, 1 a coin balance, 2 a content payload,
     * 3 to 28 the raw element, any other value a teacher's details. None of the typed payloads has
     * a class of its own in the app, so every variant decodes data as a plain JSON element (a list
     * arrives as a pe.JsonArray, an object as a pe.y_2).
     */
    private final Object serializer() {
        return pe.m_2.Companion.serializer();
    }

    /**
     * Sends the request and decodes the reply in this order: account check, HTTP status, empty
     * body, JSON object, "code", "msg", "data", then data with the variant's serializer.
     */
    private final Object fetch(Object result) throws IOException {
        ApiClient api = this.client;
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
            throw ConfirmRequestCall.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /**
     * Runs the call on the current thread, as the callers do inside withContext(Dispatchers.IO),
     * and returns the decoded data.
     */
    public final Object invoke() {
        return p(ad.z_2.a);
    }

    @Override
    public final Object j(Object receiver, Object completion) {
        return ((ConfirmRequestCall) n((ed.c_2) completion, receiver)).p(ad.z_2.a);
    }

    @Override
    public final ed.c_2 n(ed.c_2 continuation, Object state) {
        // Each copy keeps the request, client and variant and stores the receiver in scope.
        ConfirmRequestCall call = new ConfirmRequestCall(this.request, this.client, continuation, this.variant);
        call.scope = state;
        return call;
    }
}
