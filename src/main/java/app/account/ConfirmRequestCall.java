package app.account;

import ad.Checks;
import ad.Failure;
import app.auth.CoroutineScope;
import session.SessionStore;
import app.coroutines.Continuation;
import g4.HttpExecutor;
import app.network2.ApiClient;
import app.network2.ApiEnvelope;
import gd.SuspendLambda;
import i7.Closeables;
import java.io.IOException;
import app.serial.Serializer;
import pd.Function2;
import pe.JsonCodec;
import pe.JsonElement;
import pe.JsonNull;
import pe.JsonObject;
import pe.JsonParser;
import pe.JsonPrimitive;
import se.HttpClient;
import se.HttpRequest;
import se.HttpResponse;
import se.ResponseBody;
import yd.NumberUtils;
import yd.StringUtils;

/**
 * Coroutine body that executes one HTTP request through the client and unwraps the API envelope.
 * Its fetch methods share identical status, session and envelope handling. Failures surface as a
 * single exception type carrying a user-facing message.
 */
public final class ConfirmRequestCall extends SuspendLambda implements Function2 {
    public Object scope;
    public final int variant;
    public final HttpRequest request;
    public final ApiClient client;

    public ConfirmRequestCall(HttpRequest request, ApiClient client, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.request = request;
        this.client = client;
    }

    /**
     * Runs the request and decodes `data` as ContentPayload. Failures are reported through the
     * shared envelope and session rules.
     */
    private final Object fetchContentTyped(Object $result) throws IOException {
        ApiClient client = this.client;
        JsonCodec json = client.json;
        SessionStore sessionStore = client.sessionStore;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Checks.throwOnFailure($result);
        HttpRequest request = this.request;
        // The bearer token is captured before the call so the response can be matched against the
        // session that was current when the request was sent. A request without an Authorization
        // header skips that match.
        String expectedUser = request.headers.get("Authorization");
        String message = null;
        String expectedToken;
        if (expectedUser != null) {
            expectedToken = StringUtils.removePrefix("Bearer ", expectedUser);
        } else {
            expectedToken = null;
        }
        HttpClient httpClient = client.httpClient;
        HttpResponse response = HttpExecutor.execute(httpClient, httpClient, request);
        int statusCode = response.code;
        Object result;
        try {
            ResponseBody body = response.body;
            String responseBodyText;
            // A response without a body is treated like an empty body. Both cases reach the checks
            // below as "".
            if (body != null) {
                responseBodyText = body.string();
            } else {
                responseBodyText = null;
            }
            if (responseBodyText == null) {
                responseBodyText = "";
            }
            // The session changed while the request was in flight
            if (expectedToken != null && !expectedToken.equals(sessionStore.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            if (!response.isSuccessful()) {
                Object envelopeMessage;
                try {
                    json.getClass();
                    envelopeMessage = ApiClient.normalizeMessage(((ApiEnvelope) json.decodeFromString(responseBodyText,
                            (Serializer) ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).msg);
                } catch (Throwable e1) {
                    // Any decode failure of the error body, including a non-JSON or empty body, is
                    // kept as a Failure. That becomes a null serverMessage, so the status-based
                    // text is used instead.
                    envelopeMessage = new Failure(e1);
                }
                String serverMessage = (String) (envelopeMessage instanceof Failure ? null : envelopeMessage);
                // Prefer the server's message, else fall back to one chosen by HTTP status
                resolved: {
                    if (serverMessage != null) {
                        // A server message equal to this fixed text is ignored, and the
                        // status-based text is used as if no message had been sent.
                        if (!serverMessage.equals("请求未能完成")) {
                            message = serverMessage;
                        }
                        if (message != null) {
                            break resolved;
                        }
                    }
                    if (statusCode != 401) {
                        if (statusCode != 408) {
                            if (statusCode == 429) {
                                message = "操作太快了，请稍等片刻再试";
                            } else if (statusCode != 504) {
                                if (statusCode != 403) {
                                    if (statusCode != 404) {
                                        // This is the catch-all for statuses not listed. It
                                        // appends the code, so for example 500 gives the text
                                        // ending in "（500）". Note that 408 and 504 share the same
                                        // timeout text.
                                        message = "内容加载失败，请重试（" + statusCode
                                                + "）";
                                    } else {
                                        message = "此内容已下架或不存在";
                                    }
                                } else {
                                    message = "当前账号尚未开通此内容";
                                }
                            } else {
                                message = "加载超时，请重新加载";
                            }
                        } else {
                            message = "加载超时，请重新加载";
                        }
                    } else {
                        message = "请登录后继续";
                    }
                }
                // Only a 401 expires the session. The message passed to the store is whichever one
                // was chosen above, so it may be the server's text.
                if (statusCode == 401) {
                    sessionStore.expire(message, expectedToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            // An empty body is an error only for successful statuses. Failed statuses have already
            // thrown above with a status-based message.
            if (responseBodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }
            JsonObject jsonObject;
            try {
                // Parse or shape errors, such as a body that is not a JSON object, are turned into
                // this exception type with a described message instead of escaping raw.
                jsonObject = JsonParser.asObject(json.parseToJsonElement(responseBodyText));
            } catch (Exception e1) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e1));
            }
            Object codeElement = jsonObject.get("code");
            JsonPrimitive codePrimitive;
            if (codeElement instanceof JsonPrimitive) {
                codePrimitive = (JsonPrimitive) codeElement;
            } else {
                codePrimitive = null;
            }
            String codeContent;
            String codeText;
            Integer codeNumber;
            // `code` must be a JSON primitive whose trimmed content parses as a base-10 int. For
            // example, "1" and " 1 " pass, while "1.0", "abc", an object or a missing field all
            // end up in the format error below.
            if (codePrimitive == null || (codeContent = codePrimitive.getContent()) == null
                    || (codeText = StringUtils.trim(codeContent).toString()) == null
                    || (codeNumber = NumberUtils.toIntOrNull(10, codeText)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int intValue = codeNumber;
            Object msgElement = jsonObject.get("msg");
            JsonPrimitive msgPrimitive;
            if (msgElement instanceof JsonPrimitive) {
                msgPrimitive = (JsonPrimitive) msgElement;
            } else {
                msgPrimitive = null;
            }
            // The fallback `message` is always null here, because it is only assigned in the
            // non-success branch, which always throws. A missing or JsonNull `msg` therefore gives
            // normalizeMessage(null).
            String responseMessage = ApiClient.normalizeMessage(
                    msgPrimitive != null && !(msgPrimitive instanceof JsonNull) ? msgPrimitive.getContent() : message);
            // Only code 1 counts as success. Code -2 also expires the session for the token the
            // request was sent with. Every other code throws with the server's msg.
            if (intValue != 1) {
                if (intValue == -2) {
                    sessionStore.expire(responseMessage, expectedToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(responseMessage);
            }
            JsonElement data = (JsonElement) jsonObject.get("data");
            // A response with code 1 but no `data` key is still a failure. It reuses the server's
            // msg as the error text.
            if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(responseMessage);
            }
            try {
                json.getClass();
                // This is the only step where the three fetch methods differ: this one decodes
                // `data` into ContentPayload, and the other two return it as a JsonElement.
                result = json.decodeFromJsonElement((Serializer) ContentPayload.Companion.serializer(), data);
            } catch (Exception e1) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e1));
            }
        } catch (Throwable e1) {
            // On any failure the response is closed with the original throwable passed along, and
            // that throwable is rethrown unchanged. Together with the close below, the response is
            // closed on both the success and failure paths.
            try {
                throw e1;
            } finally {
                Closeables.closeFinally(response, e1);
            }
        }
        // This line is reached only when no exception was thrown, so the response is closed
        // exactly once.
        response.close();
        return result;
    }

    /**
     * Same flow as fetchContentTyped, but it returns `data` as a generic JsonElement.
     */
    private final Object fetchContentRaw(Object $result) throws IOException {
        ApiClient client = this.client;
        JsonCodec json = client.json;
        SessionStore sessionStore = client.sessionStore;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Checks.throwOnFailure($result);
        HttpRequest request = this.request;
        String expectedUser = request.headers.get("Authorization");
        String message = null;
        String expectedToken;
        if (expectedUser != null) {
            expectedToken = StringUtils.removePrefix("Bearer ", expectedUser);
        } else {
            expectedToken = null;
        }
        HttpClient httpClient = client.httpClient;
        HttpResponse response = HttpExecutor.execute(httpClient, httpClient, request);
        int statusCode = response.code;
        Object result;
        try {
            ResponseBody body = response.body;
            String responseBodyText;
            if (body != null) {
                responseBodyText = body.string();
            } else {
                responseBodyText = null;
            }
            if (responseBodyText == null) {
                responseBodyText = "";
            }
            // The session changed while the request was in flight
            if (expectedToken != null && !expectedToken.equals(sessionStore.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            if (!response.isSuccessful()) {
                Object envelopeMessage;
                try {
                    json.getClass();
                    envelopeMessage = ApiClient.normalizeMessage(((ApiEnvelope) json.decodeFromString(responseBodyText,
                            (Serializer) ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).msg);
                } catch (Throwable e1) {
                    envelopeMessage = new Failure(e1);
                }
                String serverMessage = (String) (envelopeMessage instanceof Failure ? null : envelopeMessage);
                // Prefer the server's message, else fall back to one chosen by HTTP status
                resolved: {
                    if (serverMessage != null) {
                        if (!serverMessage.equals("请求未能完成")) {
                            message = serverMessage;
                        }
                        if (message != null) {
                            break resolved;
                        }
                    }
                    if (statusCode != 401) {
                        if (statusCode != 408) {
                            if (statusCode == 429) {
                                message = "操作太快了，请稍等片刻再试";
                            } else if (statusCode != 504) {
                                if (statusCode != 403) {
                                    if (statusCode != 404) {
                                        message = "内容加载失败，请重试（" + statusCode
                                                + "）";
                                    } else {
                                        message = "此内容已下架或不存在";
                                    }
                                } else {
                                    message = "当前账号尚未开通此内容";
                                }
                            } else {
                                message = "加载超时，请重新加载";
                            }
                        } else {
                            message = "加载超时，请重新加载";
                        }
                    } else {
                        message = "请登录后继续";
                    }
                }
                if (statusCode == 401) {
                    sessionStore.expire(message, expectedToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            if (responseBodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }
            JsonObject jsonObject;
            try {
                jsonObject = JsonParser.asObject(json.parseToJsonElement(responseBodyText));
            } catch (Exception e1) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e1));
            }
            Object codeElement = jsonObject.get("code");
            JsonPrimitive codePrimitive;
            if (codeElement instanceof JsonPrimitive) {
                codePrimitive = (JsonPrimitive) codeElement;
            } else {
                codePrimitive = null;
            }
            String codeContent;
            String codeText;
            Integer codeNumber;
            if (codePrimitive == null || (codeContent = codePrimitive.getContent()) == null
                    || (codeText = StringUtils.trim(codeContent).toString()) == null
                    || (codeNumber = NumberUtils.toIntOrNull(10, codeText)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int intValue = codeNumber;
            Object msgElement = jsonObject.get("msg");
            JsonPrimitive msgPrimitive;
            if (msgElement instanceof JsonPrimitive) {
                msgPrimitive = (JsonPrimitive) msgElement;
            } else {
                msgPrimitive = null;
            }
            String responseMessage = ApiClient.normalizeMessage(
                    msgPrimitive != null && !(msgPrimitive instanceof JsonNull) ? msgPrimitive.getContent() : message);
            if (intValue != 1) {
                if (intValue == -2) {
                    sessionStore.expire(responseMessage, expectedToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(responseMessage);
            }
            JsonElement data = (JsonElement) jsonObject.get("data");
            if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(responseMessage);
            }
            try {
                json.getClass();
                // Decoding into JsonElement can still fail and is reported like any other decode
                // error.
                result = json.decodeFromJsonElement((Serializer) JsonElement.Companion.serializer(), data);
            } catch (Exception e1) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e1));
            }
        } catch (Throwable e1) {
            try {
                throw e1;
            } finally {
                Closeables.closeFinally(response, e1);
            }
        }
        response.close();
        return result;
    }

    /**
     * Behaves identically to fetchContentRaw, including returning `data` as a JsonElement. Any
     * change to the shared error handling must be made in all three methods.
     */
    private final Object fetchContentCopy(Object $result) throws IOException {
        ApiClient client = this.client;
        JsonCodec json = client.json;
        SessionStore sessionStore = client.sessionStore;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Checks.throwOnFailure($result);
        HttpRequest request = this.request;
        String authHeader = request.headers.get("Authorization");
        String message = null;
        String requestUser;
        if (authHeader != null) {
            requestUser = StringUtils.removePrefix("Bearer ", authHeader);
        } else {
            requestUser = null;
        }
        HttpClient httpClient = client.httpClient;
        HttpResponse response = HttpExecutor.execute(httpClient, httpClient, request);
        int statusCode = response.code;
        Object result;
        try {
            ResponseBody body = response.body;
            String bodyText;
            if (body != null) {
                bodyText = body.string();
            } else {
                bodyText = null;
            }
            if (bodyText == null) {
                bodyText = "";
            }
            // The session changed while the request was in flight
            if (requestUser != null && !requestUser.equals(sessionStore.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            if (!response.isSuccessful()) {
                Object envelopeMessage;
                try {
                    json.getClass();
                    envelopeMessage = ApiClient.normalizeMessage(((ApiEnvelope) json.decodeFromString(bodyText,
                            (Serializer) ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).msg);
                } catch (Throwable e1) {
                    envelopeMessage = new Failure(e1);
                }
                String serverMessage = (String) (envelopeMessage instanceof Failure ? null : envelopeMessage);
                // Prefer the server's message, else fall back to one chosen by HTTP status
                resolved: {
                    if (serverMessage != null) {
                        if (!serverMessage.equals("请求未能完成")) {
                            message = serverMessage;
                        }
                        if (message != null) {
                            break resolved;
                        }
                    }
                    if (statusCode != 401) {
                        if (statusCode != 408) {
                            if (statusCode == 429) {
                                message = "操作太快了，请稍等片刻再试";
                            } else if (statusCode != 504) {
                                if (statusCode != 403) {
                                    if (statusCode != 404) {
                                        message = "内容加载失败，请重试（" + statusCode
                                                + "）";
                                    } else {
                                        message = "此内容已下架或不存在";
                                    }
                                } else {
                                    message = "当前账号尚未开通此内容";
                                }
                            } else {
                                message = "加载超时，请重新加载";
                            }
                        } else {
                            message = "加载超时，请重新加载";
                        }
                    } else {
                        message = "请登录后继续";
                    }
                }
                if (statusCode == 401) {
                    sessionStore.expire(message, requestUser);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            if (bodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }
            JsonObject jsonObject;
            try {
                jsonObject = JsonParser.asObject(json.parseToJsonElement(bodyText));
            } catch (Exception e1) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e1));
            }
            Object codeElement = jsonObject.get("code");
            JsonPrimitive codePrimitive;
            if (codeElement instanceof JsonPrimitive) {
                codePrimitive = (JsonPrimitive) codeElement;
            } else {
                codePrimitive = null;
            }
            String codeContent;
            String codeText;
            Integer codeNumber;
            if (codePrimitive == null || (codeContent = codePrimitive.getContent()) == null
                    || (codeText = StringUtils.trim(codeContent).toString()) == null
                    || (codeNumber = NumberUtils.toIntOrNull(10, codeText)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int intValue = codeNumber;
            Object msgElement = jsonObject.get("msg");
            JsonPrimitive msgPrimitive;
            if (msgElement instanceof JsonPrimitive) {
                msgPrimitive = (JsonPrimitive) msgElement;
            } else {
                msgPrimitive = null;
            }
            String responseMessage = ApiClient.normalizeMessage(
                    msgPrimitive != null && !(msgPrimitive instanceof JsonNull) ? msgPrimitive.getContent() : message);
            if (intValue != 1) {
                if (intValue == -2) {
                    sessionStore.expire(responseMessage, requestUser);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(responseMessage);
            }
            JsonElement data = (JsonElement) jsonObject.get("data");
            if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(responseMessage);
            }
            try {
                json.getClass();
                result = json.decodeFromJsonElement((Serializer) JsonElement.Companion.serializer(), data);
            } catch (Exception e1) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e1));
            }
        } catch (Throwable e1) {
            try {
                throw e1;
            } finally {
                Closeables.closeFinally(response, e1);
            }
        }
        response.close();
        return result;
    }
}
