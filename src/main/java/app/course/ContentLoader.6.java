package app.course;

import app.network2.ApiClient;
import app.network2.ApiEnvelope;
import com.google.crypto.tink.shaded.protobuf.p_2;
import coroutines.SuspendLambdaBase;
import functions.BiCallable;
import http.HttpBody;
import http.HttpClient;
import http.HttpRequest;
import http.HttpResponse;
import io.Closeables;
import java.io.IOException;
import json.JsonCodec;
import json.JsonMap;
import json.JsonNode;
import json.JsonNodes;
import json.JsonNullValue;
import json.JsonValue;
import model.ElementData;
import model.ItemData;
import net.Calls;
import result.Failure;
import result.Results;
import session.SessionStore;
import tasks.TaskScope;
import text.NumberParsing;
import text.StringOps;

// Runs a content request and unwraps the {code, msg, data} envelope of the response.
public final class ContentLoader extends SuspendLambdaBase implements BiCallable {
    public Object owner;
    public final HttpRequest request;
    public final ApiClient context;

    /**
     * Sends the request and checks that the account has not changed. HTTP errors and envelope
     * errors both become p_2, and on success the data field is returned decoded as ElementData.
     */
    private final Object fetchElement(Object obj) throws IOException {
        ApiClient apiClient = this.context;
        JsonCodec jsonCodec = apiClient.json;
        SessionStore sessionStore = apiClient.session;
        TaskScope coroutineScope = (TaskScope) this.owner;
        // Rethrows if this step was resumed with a failure, before any request is sent.
        Results.throwOnFailure(obj);
        HttpRequest httpRequest = this.request;
        String authorization = httpRequest.headers.get("Authorization");
        String message = null;
        // The token is the Authorization value with a leading "Bearer " removed. A request without
        // that header skips the account check below.
        String token = authorization != null ? StringOps.stripPrefix("Bearer ", authorization) : null;
        HttpClient httpClient = apiClient.httpClient;
        // This method owns the response and closes it on every path: closeFinally closes it on a
        // throw, and close() does so at the end.
        HttpResponse response = Calls.execute(httpClient, httpClient, httpRequest);
        int status = response.code;
        Object data;
        try {
            HttpBody responseBody = response.body;
            String body = responseBody != null ? responseBody.string() : null;
            if (body == null) {
                body = "";
            }
            // This check comes before the status check. A reply sent under a token that is no
            // longer current fails as a changed-account error, whatever its status. Such a reply
            // never reaches the 401 handling below, so it cannot report the new session as
            // unauthorized.
            if (token != null && !token.equals(sessionStore.currentToken())) {
                throw new p_2("请求所属账号已变化，请重新加载当前页面");
            }
            if (!response.isSuccessful()) {
                Object parsed;
                try {
                    // An error body is only tried as an envelope. Any decode failure, including a
                    // body that is not JSON, simply leaves no server message.
                    Object envelope = jsonCodec.decode(body, ApiEnvelope.Companion.serializer(JsonNode.Companion.serializer()));
                    parsed = ApiClient.sanitizeMessage(((ApiEnvelope) envelope).msg);
                } catch (Throwable th) {
                    parsed = new Failure(th);
                }
                String serverMessage = (String) (parsed instanceof Failure ? null : parsed);
                // The server's generic text counts as no message, so the status-specific text
                // below replaces it.
                if (serverMessage != null && !serverMessage.equals("请求未能完成")) {
                    message = serverMessage;
                }
                if (message == null) {
                    if (status == 401) {
                        message = "请登录后继续";
                    } else if (status == 403) {
                        message = "当前账号尚未开通此内容";
                    } else if (status == 404) {
                        message = "此内容已下架或不存在";
                    } else if (status == 408 || status == 504) {
                        message = "加载超时，请重新加载";
                    } else if (status == 429) {
                        message = "操作太快了，请稍等片刻再试";
                    } else {
                        message = "内容加载失败，请重试（" + status + "）";
                    }
                }
                // A 401 reports the token this request used, together with the message that will
                // be shown.
                if (status == 401) {
                    sessionStore.onUnauthorized(message, token);
                }
                throw new p_2(message);
            }
            // A successful status with no body is still an error. A missing body counts as empty
            // here.
            if (body.length() == 0) {
                throw new p_2("服务返回空响应");
            }
            JsonMap root;
            try {
                root = JsonNodes.asMap(jsonCodec.parse(body));
            } catch (Exception e) {
                throw new p_2(ApiClient.describeError(e));
            }
            Object codeNode = root.get("code");
            JsonValue codeValue = codeNode instanceof JsonValue ? (JsonValue) codeNode : null;
            String codeText;
            String codeTrimmed;
            Integer parsedCode;
            // code must be a JSON primitive whose trimmed text parses as a base-10 int. Both 1 and
            // " 1 " give 1, while a missing field, a non-primitive, or "1.0" fail here.
            if (codeValue == null || (codeText = codeValue.content()) == null
                    || (codeTrimmed = StringOps.trim(codeText).toString()) == null
                    || (parsedCode = NumberParsing.toIntOrNull(10, codeTrimmed)) == null) {
                throw new p_2("响应字段格式不兼容：$.code");
            }
            int code = parsedCode;
            Object msgNode = root.get("msg");
            JsonValue msgValue = msgNode instanceof JsonValue ? (JsonValue) msgNode : null;
            // message is still null on this path, because every non-success branch above throws.
            // So a missing or JSON-null msg passes null to sanitizeMessage.
            String responseMessage = ApiClient.sanitizeMessage(
                    msgValue != null && !(msgValue instanceof JsonNullValue) ? msgValue.content() : message);
            // Only code 1 means success. A code of -2 also reports the token to the session store
            // as unauthorized. Any other code just fails with the server message.
            if (code != 1) {
                if (code == -2) {
                    sessionStore.onUnauthorized(responseMessage, token);
                }
                throw new p_2(responseMessage);
            }
            JsonNode jsonElement = (JsonNode) root.get("data");
            // A missing data field fails with msg even when code was 1.
            if (jsonElement == null) {
                throw new p_2(responseMessage);
            }
            try {
                // Decode errors become p_2 errors carrying describeError's text, the same as parse
                // errors above.
                data = jsonCodec.decodeNode(ElementData.Companion.serializer(), jsonElement);
            } catch (Exception e) {
                throw new p_2(ApiClient.describeError(e));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Closeables.closeFinally(response, th);
            }
        }
        response.close();
        return data;
    }

    /**
     * Same flow as fetchElement, except that data is decoded as ItemData.
     */
    private final Object fetchItem(Object obj) throws IOException {
        ApiClient apiClient = this.context;
        JsonCodec jsonCodec = apiClient.json;
        SessionStore sessionStore = apiClient.session;
        TaskScope coroutineScope = (TaskScope) this.owner;
        Results.throwOnFailure(obj);
        HttpRequest httpRequest = this.request;
        String authorization = httpRequest.headers.get("Authorization");
        String message = null;
        String token = authorization != null ? StringOps.stripPrefix("Bearer ", authorization) : null;
        HttpClient httpClient = apiClient.httpClient;
        HttpResponse response = Calls.execute(httpClient, httpClient, httpRequest);
        int status = response.code;
        Object data;
        try {
            HttpBody responseBody = response.body;
            String body = responseBody != null ? responseBody.string() : null;
            if (body == null) {
                body = "";
            }
            if (token != null && !token.equals(sessionStore.currentToken())) {
                throw new p_2("请求所属账号已变化，请重新加载当前页面");
            }
            if (!response.isSuccessful()) {
                Object parsed;
                try {
                    Object envelope = jsonCodec.decode(body, ApiEnvelope.Companion.serializer(JsonNode.Companion.serializer()));
                    parsed = ApiClient.sanitizeMessage(((ApiEnvelope) envelope).msg);
                } catch (Throwable th) {
                    parsed = new Failure(th);
                }
                String serverMessage = (String) (parsed instanceof Failure ? null : parsed);
                if (serverMessage != null && !serverMessage.equals("请求未能完成")) {
                    message = serverMessage;
                }
                if (message == null) {
                    if (status == 401) {
                        message = "请登录后继续";
                    } else if (status == 403) {
                        message = "当前账号尚未开通此内容";
                    } else if (status == 404) {
                        message = "此内容已下架或不存在";
                    } else if (status == 408 || status == 504) {
                        message = "加载超时，请重新加载";
                    } else if (status == 429) {
                        message = "操作太快了，请稍等片刻再试";
                    } else {
                        message = "内容加载失败，请重试（" + status + "）";
                    }
                }
                if (status == 401) {
                    sessionStore.onUnauthorized(message, token);
                }
                throw new p_2(message);
            }
            if (body.length() == 0) {
                throw new p_2("服务返回空响应");
            }
            JsonMap root;
            try {
                root = JsonNodes.asMap(jsonCodec.parse(body));
            } catch (Exception e) {
                throw new p_2(ApiClient.describeError(e));
            }
            Object codeNode = root.get("code");
            JsonValue codeValue = codeNode instanceof JsonValue ? (JsonValue) codeNode : null;
            String codeText;
            String codeTrimmed;
            Integer parsedCode;
            if (codeValue == null || (codeText = codeValue.content()) == null
                    || (codeTrimmed = StringOps.trim(codeText).toString()) == null
                    || (parsedCode = NumberParsing.toIntOrNull(10, codeTrimmed)) == null) {
                throw new p_2("响应字段格式不兼容：$.code");
            }
            int code = parsedCode;
            Object msgNode = root.get("msg");
            JsonValue msgValue = msgNode instanceof JsonValue ? (JsonValue) msgNode : null;
            String responseMessage = ApiClient.sanitizeMessage(
                    msgValue != null && !(msgValue instanceof JsonNullValue) ? msgValue.content() : message);
            if (code != 1) {
                if (code == -2) {
                    sessionStore.onUnauthorized(responseMessage, token);
                }
                throw new p_2(responseMessage);
            }
            JsonNode jsonElement = (JsonNode) root.get("data");
            if (jsonElement == null) {
                throw new p_2(responseMessage);
            }
            try {
                data = jsonCodec.decodeNode(ItemData.Companion.serializer(), jsonElement);
            } catch (Exception e) {
                throw new p_2(ApiClient.describeError(e));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Closeables.closeFinally(response, th);
            }
        }
        response.close();
        return data;
    }

    /**
     * Same flow as fetchElement, except that data is decoded as a JsonNode.
     */
    private final Object fetchJson(Object obj) throws IOException {
        ApiClient apiClient = this.context;
        JsonCodec jsonCodec = apiClient.json;
        SessionStore sessionStore = apiClient.session;
        TaskScope coroutineScope = (TaskScope) this.owner;
        Results.throwOnFailure(obj);
        HttpRequest httpRequest = this.request;
        String authorization = httpRequest.headers.get("Authorization");
        String message = null;
        String token = authorization != null ? StringOps.stripPrefix("Bearer ", authorization) : null;
        HttpClient httpClient = apiClient.httpClient;
        HttpResponse response = Calls.execute(httpClient, httpClient, httpRequest);
        int status = response.code;
        Object data;
        try {
            HttpBody responseBody = response.body;
            String body = responseBody != null ? responseBody.string() : null;
            if (body == null) {
                body = "";
            }
            if (token != null && !token.equals(sessionStore.currentToken())) {
                throw new p_2("请求所属账号已变化，请重新加载当前页面");
            }
            if (!response.isSuccessful()) {
                Object parsed;
                try {
                    Object envelope = jsonCodec.decode(body, ApiEnvelope.Companion.serializer(JsonNode.Companion.serializer()));
                    parsed = ApiClient.sanitizeMessage(((ApiEnvelope) envelope).msg);
                } catch (Throwable th) {
                    parsed = new Failure(th);
                }
                String serverMessage = (String) (parsed instanceof Failure ? null : parsed);
                if (serverMessage != null && !serverMessage.equals("请求未能完成")) {
                    message = serverMessage;
                }
                if (message == null) {
                    if (status == 401) {
                        message = "请登录后继续";
                    } else if (status == 403) {
                        message = "当前账号尚未开通此内容";
                    } else if (status == 404) {
                        message = "此内容已下架或不存在";
                    } else if (status == 408 || status == 504) {
                        message = "加载超时，请重新加载";
                    } else if (status == 429) {
                        message = "操作太快了，请稍等片刻再试";
                    } else {
                        message = "内容加载失败，请重试（" + status + "）";
                    }
                }
                if (status == 401) {
                    sessionStore.onUnauthorized(message, token);
                }
                throw new p_2(message);
            }
            if (body.length() == 0) {
                throw new p_2("服务返回空响应");
            }
            JsonMap root;
            try {
                root = JsonNodes.asMap(jsonCodec.parse(body));
            } catch (Exception e) {
                throw new p_2(ApiClient.describeError(e));
            }
            Object codeNode = root.get("code");
            JsonValue codeValue = codeNode instanceof JsonValue ? (JsonValue) codeNode : null;
            String codeText;
            String codeTrimmed;
            Integer parsedCode;
            if (codeValue == null || (codeText = codeValue.content()) == null
                    || (codeTrimmed = StringOps.trim(codeText).toString()) == null
                    || (parsedCode = NumberParsing.toIntOrNull(10, codeTrimmed)) == null) {
                throw new p_2("响应字段格式不兼容：$.code");
            }
            int code = parsedCode;
            Object msgNode = root.get("msg");
            JsonValue msgValue = msgNode instanceof JsonValue ? (JsonValue) msgNode : null;
            String responseMessage = ApiClient.sanitizeMessage(
                    msgValue != null && !(msgValue instanceof JsonNullValue) ? msgValue.content() : message);
            if (code != 1) {
                if (code == -2) {
                    sessionStore.onUnauthorized(responseMessage, token);
                }
                throw new p_2(responseMessage);
            }
            JsonNode jsonElement = (JsonNode) root.get("data");
            if (jsonElement == null) {
                throw new p_2(responseMessage);
            }
            try {
                data = jsonCodec.decodeNode(JsonNode.Companion.serializer(), jsonElement);
            } catch (Exception e) {
                throw new p_2(ApiClient.describeError(e));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Closeables.closeFinally(response, th);
            }
        }
        response.close();
        return data;
    }
}
