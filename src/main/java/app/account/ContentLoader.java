package app.account;

import app.auth.CoroutineScope;
import app.call.HttpExecutor;
import app.coroutine.SuspendLambda;
import app.course.ClassLivePlayPayload;
import app.functions.Function2;
import app.http.HttpClient;
import app.http.HttpRequest;
import app.http.HttpResponse;
import app.http.ResponseBody;
import app.io.Closeables;
import app.json.JsonCodec;
import app.json.JsonElement;
import app.json.JsonNull;
import app.json.JsonObject;
import app.json.JsonParser;
import app.json.JsonPrimitive;
import app.network2.ApiClient;
import app.network2.ApiEnvelope;
import app.result.Checks;
import app.result.Failure;
import app.serial.Serializer;
import session.SessionStore;
import app.text.NumberUtils;
import app.text.StringUtils;
import java.io.IOException;

/**
 * Each fetch method sends this.request once and checks that the signed-in account did not change
 * meanwhile. It maps HTTP errors to user-facing messages and unwraps a {code, msg, data} envelope.
 * Only the serializer for data differs between methods, and the response is closed on every path.
 */
public final class ContentLoader extends SuspendLambda implements Function2 {
    public Object state;
    public final HttpRequest request;
    public final ApiClient apiClient;

    private final Object fetchArticle(final Object result) throws IOException {
        final ApiClient apiClient = this.apiClient;
        final JsonCodec jsonCodec = apiClient.apiService;
        SessionStore session = apiClient.session;
        final CoroutineScope coroutineScope = (CoroutineScope) this.state;
        Checks.validate(result);
        HttpRequest httpRequest = this.request;
        String token = httpRequest.headers.get("Authorization");
        String message3 = null;
        // This is the token the request carried, kept to compare against the session's current
        // token. It is null when the request had no Authorization header, which skips the
        // account-change check and passes null to notifyAuthError.
        final String concat = token != null ? StringUtils.concat("Bearer ", token) : null;
        HttpClient httpClient = apiClient.httpClient;
        final HttpResponse response = HttpExecutor.execute(httpClient, httpClient, httpRequest);
        // The status is read before the body so the error mapping below can use it.
        int statusCode = response.statusCode;
        Object decoded;
        try {
            ResponseBody responseBody = response.body;
            // A missing body is treated as an empty string so the later checks need no null
            // branch. A successful empty body is then rejected as an empty response.
            String string = responseBody != null ? responseBody.string() : null;
            if (string == null) {
                string = "";
            }
            // The signed-in account changed while the request was running.
            if (concat != null && !concat.equals(session.getToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            if (!response.isSuccessful()) {
                Object failure;
                try {
                    // The error body is decoded as an envelope only to borrow its msg. Any
                    // failure, such as a non-JSON body or a missing msg, becomes a Failure and
                    // counts as no message.
                    ApiEnvelope apiEnvelope = (ApiEnvelope) jsonCodec.decodeString(string, (Serializer) ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()));
                    failure = ApiClient.sanitizeMessage(apiEnvelope.msg);
                } catch (Throwable e) {
                    failure = new Failure(e);
                }
                Object obj = failure instanceof Failure ? null : failure;
                String str = (String) obj;
                // A server message equal to this generic literal is dropped, so the
                // status-specific text below is shown instead of it.
                if (str != null && !str.equals("请求未能完成")) {
                    message3 = str;
                }
                if (message3 == null) {
                    // The fallback text depends on the status. For example, 500 matches no case,
                    // so its message ends with "（500）".
                    message3 = statusCode == 401 ? "请登录后继续"
                            : (statusCode == 408 || statusCode == 504) ? "加载超时，请重新加载"
                            : statusCode == 429 ? "操作太快了，请稍等片刻再试"
                            : statusCode == 403 ? "当前账号尚未开通此内容"
                            : statusCode == 404 ? "此内容已下架或不存在"
                            : "内容加载失败，请重试（" + statusCode + "）";
                }
                // Only a 401 status notifies the session. Every other non-success status just
                // throws the chosen message.
                if (statusCode == 401) {
                    session.notifyAuthError(message3, concat);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message3);
            }
            // An empty body with a success status is an error, never a null result.
            if (string.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }
            JsonObject jsonObject;
            try {
                // The body must parse as a JSON object. Parse errors and non-object bodies are
                // rethrown with the text from describeError.
                jsonObject = JsonParser.parseObject(jsonCodec.parse(string));
            } catch (Exception e2) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e2));
            }
            final Object jsonPrimitive = jsonObject.get("code");
            final JsonPrimitive jsonPrimitive2 = jsonPrimitive instanceof JsonPrimitive ? (JsonPrimitive) jsonPrimitive : null;
            String str4 = jsonPrimitive2 != null ? jsonPrimitive2.content() : null;
            // The code may arrive as a JSON number or a quoted string. It is trimmed and parsed in
            // base 10, so "1" and " 1 " both give 1. A missing or non-primitive code, or text that
            // does not parse, gives null.
            Integer num = (str4 == null || (str4 = StringUtils.trim(str4).toString()) == null) ? null : NumberUtils.parseIntOrNull(10, str4);
            if (num == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int intValue = num.intValue();
            final Object jsonPrimitive5 = jsonObject.get("msg");
            final JsonPrimitive jsonPrimitive6 = jsonPrimitive5 instanceof JsonPrimitive ? (JsonPrimitive) jsonPrimitive5 : null;
            // message3 is always still null here, because the non-success branch throws. A
            // missing, non-primitive or JSON-null msg therefore hands null to sanitizeMessage.
            String msg = ApiClient.sanitizeMessage(jsonPrimitive6 != null && !(jsonPrimitive6 instanceof JsonNull) ? jsonPrimitive6.content() : message3);
            // Only code 1 counts as success. Code -2 also signs the session out through
            // notifyAuthError, and every other code just throws with the envelope message.
            if (intValue != 1) {
                // -2 means the session is no longer valid.
                if (intValue == -2) {
                    session.notifyAuthError(msg, concat);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }
            // A missing data field throws with the envelope message even though code was 1.
            JsonElement element = (JsonElement) jsonObject.get("data");
            if (element == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }
            try {
                // Decoding errors in data are rethrown with the text from describeError, like
                // parse errors.
                decoded = jsonCodec.decode((Serializer) ArticleSerializer.Companion.serializer(), element);
            } catch (Exception e3) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e3));
            }
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                Closeables.closeFinally(response, throwable);
            }
        }
        // On success the response is closed only after decoding. The body was already read into a
        // string, so nothing reads it later.
        response.close();
        return decoded;
    }

    /**
     * This method follows the same flow as fetchArticle, but data is decoded as
     * ClassLivePlayPayload.
     */
    private final Object fetchUser(final Object result) throws IOException {
        final ApiClient apiClient = this.apiClient;
        final JsonCodec jsonCodec = apiClient.apiService;
        SessionStore session = apiClient.session;
        final CoroutineScope coroutineScope = (CoroutineScope) this.state;
        Checks.validate(result);
        HttpRequest httpRequest = this.request;
        String token = httpRequest.headers.get("Authorization");
        String message3 = null;
        final String concat = token != null ? StringUtils.concat("Bearer ", token) : null;
        HttpClient httpClient = apiClient.httpClient;
        final HttpResponse response = HttpExecutor.execute(httpClient, httpClient, httpRequest);
        int statusCode = response.statusCode;
        Object decoded;
        try {
            ResponseBody responseBody = response.body;
            String string = responseBody != null ? responseBody.string() : null;
            if (string == null) {
                string = "";
            }
            // The signed-in account changed while the request was running.
            if (concat != null && !concat.equals(session.getToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            if (!response.isSuccessful()) {
                Object failure;
                try {
                    ApiEnvelope apiEnvelope = (ApiEnvelope) jsonCodec.decodeString(string, (Serializer) ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()));
                    failure = ApiClient.sanitizeMessage(apiEnvelope.msg);
                } catch (Throwable e) {
                    failure = new Failure(e);
                }
                Object obj = failure instanceof Failure ? null : failure;
                String str = (String) obj;
                if (str != null && !str.equals("请求未能完成")) {
                    message3 = str;
                }
                if (message3 == null) {
                    message3 = statusCode == 401 ? "请登录后继续"
                            : (statusCode == 408 || statusCode == 504) ? "加载超时，请重新加载"
                            : statusCode == 429 ? "操作太快了，请稍等片刻再试"
                            : statusCode == 403 ? "当前账号尚未开通此内容"
                            : statusCode == 404 ? "此内容已下架或不存在"
                            : "内容加载失败，请重试（" + statusCode + "）";
                }
                if (statusCode == 401) {
                    session.notifyAuthError(message3, concat);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message3);
            }
            if (string.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }
            JsonObject jsonObject;
            try {
                jsonObject = JsonParser.parseObject(jsonCodec.parse(string));
            } catch (Exception e2) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e2));
            }
            final Object jsonPrimitive = jsonObject.get("code");
            final JsonPrimitive jsonPrimitive2 = jsonPrimitive instanceof JsonPrimitive ? (JsonPrimitive) jsonPrimitive : null;
            String str4 = jsonPrimitive2 != null ? jsonPrimitive2.content() : null;
            // The code is trimmed and parsed in base 10, and anything unparsable fails as an
            // incompatible $.code.
            Integer num = (str4 == null || (str4 = StringUtils.trim(str4).toString()) == null) ? null : NumberUtils.parseIntOrNull(10, str4);
            if (num == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int intValue = num.intValue();
            final Object jsonPrimitive5 = jsonObject.get("msg");
            final JsonPrimitive jsonPrimitive6 = jsonPrimitive5 instanceof JsonPrimitive ? (JsonPrimitive) jsonPrimitive5 : null;
            // message3 is still null here, so a missing or null msg passes null to
            // sanitizeMessage.
            String msg = ApiClient.sanitizeMessage(jsonPrimitive6 != null && !(jsonPrimitive6 instanceof JsonNull) ? jsonPrimitive6.content() : message3);
            if (intValue != 1) {
                // -2 means the session is no longer valid.
                if (intValue == -2) {
                    session.notifyAuthError(msg, concat);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }
            JsonElement element = (JsonElement) jsonObject.get("data");
            if (element == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }
            try {
                decoded = jsonCodec.decode((Serializer) ClassLivePlayPayload.Companion.serializer(), element);
            } catch (Exception e3) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e3));
            }
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                Closeables.closeFinally(response, throwable);
            }
        }
        response.close();
        return decoded;
    }

    /**
     * This method follows the same flow as fetchArticle, and data is decoded with
     * ArticleSerializer.
     */
    private final Object fetchVideo(final Object result) throws IOException {
        final ApiClient apiClient = this.apiClient;
        final JsonCodec jsonCodec = apiClient.apiService;
        SessionStore session = apiClient.session;
        final CoroutineScope coroutineScope = (CoroutineScope) this.state;
        Checks.validate(result);
        HttpRequest httpRequest = this.request;
        String token = httpRequest.headers.get("Authorization");
        String message3 = null;
        final String concat = token != null ? StringUtils.concat("Bearer ", token) : null;
        HttpClient httpClient = apiClient.httpClient;
        final HttpResponse response = HttpExecutor.execute(httpClient, httpClient, httpRequest);
        int statusCode = response.statusCode;
        Object decoded;
        try {
            ResponseBody responseBody = response.body;
            String string = responseBody != null ? responseBody.string() : null;
            if (string == null) {
                string = "";
            }
            // The signed-in account changed while the request was running.
            if (concat != null && !concat.equals(session.getToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            if (!response.isSuccessful()) {
                Object failure;
                try {
                    ApiEnvelope apiEnvelope = (ApiEnvelope) jsonCodec.decodeString(string, (Serializer) ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()));
                    failure = ApiClient.sanitizeMessage(apiEnvelope.msg);
                } catch (Throwable e) {
                    failure = new Failure(e);
                }
                Object obj = failure instanceof Failure ? null : failure;
                String str = (String) obj;
                if (str != null && !str.equals("请求未能完成")) {
                    message3 = str;
                }
                if (message3 == null) {
                    message3 = statusCode == 401 ? "请登录后继续"
                            : (statusCode == 408 || statusCode == 504) ? "加载超时，请重新加载"
                            : statusCode == 429 ? "操作太快了，请稍等片刻再试"
                            : statusCode == 403 ? "当前账号尚未开通此内容"
                            : statusCode == 404 ? "此内容已下架或不存在"
                            : "内容加载失败，请重试（" + statusCode + "）";
                }
                if (statusCode == 401) {
                    session.notifyAuthError(message3, concat);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message3);
            }
            if (string.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }
            JsonObject jsonObject;
            try {
                jsonObject = JsonParser.parseObject(jsonCodec.parse(string));
            } catch (Exception e2) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e2));
            }
            final Object jsonPrimitive = jsonObject.get("code");
            final JsonPrimitive jsonPrimitive2 = jsonPrimitive instanceof JsonPrimitive ? (JsonPrimitive) jsonPrimitive : null;
            String str4 = jsonPrimitive2 != null ? jsonPrimitive2.content() : null;
            // The code is trimmed and parsed in base 10, and anything unparsable fails as an
            // incompatible $.code.
            Integer num = (str4 == null || (str4 = StringUtils.trim(str4).toString()) == null) ? null : NumberUtils.parseIntOrNull(10, str4);
            if (num == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int intValue = num.intValue();
            final Object jsonPrimitive5 = jsonObject.get("msg");
            final JsonPrimitive jsonPrimitive6 = jsonPrimitive5 instanceof JsonPrimitive ? (JsonPrimitive) jsonPrimitive5 : null;
            // message3 is still null here, so a missing or null msg passes null to
            // sanitizeMessage.
            String msg = ApiClient.sanitizeMessage(jsonPrimitive6 != null && !(jsonPrimitive6 instanceof JsonNull) ? jsonPrimitive6.content() : message3);
            if (intValue != 1) {
                // -2 means the session is no longer valid.
                if (intValue == -2) {
                    session.notifyAuthError(msg, concat);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }
            JsonElement element = (JsonElement) jsonObject.get("data");
            if (element == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }
            try {
                decoded = jsonCodec.decode((Serializer) ArticleSerializer.Companion.serializer(), element);
            } catch (Exception e3) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e3));
            }
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                Closeables.closeFinally(response, throwable);
            }
        }
        response.close();
        return decoded;
    }

    /**
     * This method follows the same flow as fetchArticle, but data is returned as a JsonElement
     * with no typed decoding.
     */
    private final Object fetchContent(Object obj) throws IOException {
        final ApiClient apiClient = this.apiClient;
        final JsonCodec jsonCodec = apiClient.apiService;
        SessionStore session = apiClient.session;
        final CoroutineScope coroutineScope = (CoroutineScope) this.state;
        Checks.validate(obj);
        HttpRequest httpRequest = this.request;
        String token = httpRequest.headers.get("Authorization");
        String message3 = null;
        final String concat = token != null ? StringUtils.concat("Bearer ", token) : null;
        HttpClient httpClient = apiClient.httpClient;
        final HttpResponse response = HttpExecutor.execute(httpClient, httpClient, httpRequest);
        int statusCode = response.statusCode;
        Object decoded;
        try {
            ResponseBody responseBody = response.body;
            String string = responseBody != null ? responseBody.string() : null;
            if (string == null) {
                string = "";
            }
            // The signed-in account changed while the request was running.
            if (concat != null && !concat.equals(session.getToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            if (!response.isSuccessful()) {
                Object failure;
                try {
                    failure = ApiClient.sanitizeMessage(((ApiEnvelope) jsonCodec.decodeString(string, (Serializer) ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).msg);
                } catch (Throwable e) {
                    failure = new Failure(e);
                }
                Object obj2 = failure instanceof Failure ? null : failure;
                String str = (String) obj2;
                if (str != null && !str.equals("请求未能完成")) {
                    message3 = str;
                }
                if (message3 == null) {
                    message3 = statusCode == 401 ? "请登录后继续"
                            : (statusCode == 408 || statusCode == 504) ? "加载超时，请重新加载"
                            : statusCode == 429 ? "操作太快了，请稍等片刻再试"
                            : statusCode == 403 ? "当前账号尚未开通此内容"
                            : statusCode == 404 ? "此内容已下架或不存在"
                            : "内容加载失败，请重试（" + statusCode + "）";
                }
                if (statusCode == 401) {
                    session.notifyAuthError(message3, concat);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message3);
            }
            if (string.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }
            JsonObject jsonObject;
            try {
                jsonObject = JsonParser.parseObject(jsonCodec.parse(string));
            } catch (Exception e2) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e2));
            }
            final Object jsonPrimitive = jsonObject.get("code");
            final JsonPrimitive jsonPrimitive2 = jsonPrimitive instanceof JsonPrimitive ? (JsonPrimitive) jsonPrimitive : null;
            String str4 = jsonPrimitive2 != null ? jsonPrimitive2.content() : null;
            // The code is trimmed and parsed in base 10, and anything unparsable fails as an
            // incompatible $.code.
            Integer num = (str4 == null || (str4 = StringUtils.trim(str4).toString()) == null) ? null : NumberUtils.parseIntOrNull(10, str4);
            if (num == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int intValue = num.intValue();
            final Object jsonPrimitive5 = jsonObject.get("msg");
            final JsonPrimitive jsonPrimitive6 = jsonPrimitive5 instanceof JsonPrimitive ? (JsonPrimitive) jsonPrimitive5 : null;
            // message3 is still null here, so a missing or null msg passes null to
            // sanitizeMessage.
            String msg = ApiClient.sanitizeMessage(jsonPrimitive6 != null && !(jsonPrimitive6 instanceof JsonNull) ? jsonPrimitive6.content() : message3);
            if (intValue != 1) {
                // -2 means the session is no longer valid.
                if (intValue == -2) {
                    session.notifyAuthError(msg, concat);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }
            JsonElement element = (JsonElement) jsonObject.get("data");
            if (element == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }
            try {
                decoded = jsonCodec.decode((Serializer) JsonElement.Companion.serializer(), element);
            } catch (Exception e3) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e3));
            }
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                Closeables.closeFinally(response, throwable);
            }
        }
        response.close();
        return decoded;
    }
}
