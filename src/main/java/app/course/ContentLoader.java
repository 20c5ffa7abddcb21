package app.course;

import app.coroutines.Continuation;
import feed.HomeFeedRepository;
import functions.Function2;
import app.home.HomeCoursePage;
import app.home.HomeLivePage;
import app.home.HomePayload;
import http.OkHttpClient;
import http.Request;
import http.Response;
import http.ResponseBody;
import io.Closeables;
import java.io.IOException;
import json.JsonCodec;
import json.JsonElement;
import json.JsonNull;
import json.JsonObject;
import json.JsonParser;
import json.JsonPrimitive;
import lambdas.SuspendLambda;
import app.network2.ApiClient;
import app.network2.ApiEnvelope;
import result.Failure;
import result.ResultKt;
import app.auth.CoroutineScope;
import app.serial.Serializer;
import session.SessionStore;
import text.StringNumbers;
import text.Strings;

/**
 * Coroutine body that runs one request through the client and decodes the {code, msg, data}
 * envelope. The three loaders apply the same error and session rules and differ only in the
 * serializer used for "data".
 */
public final class ContentLoader extends SuspendLambda implements Function2 {
    public Object scope;
    public final int variant;
    public final Request request;
    public final ApiClient client;

    public ContentLoader(Request request, ApiClient client, Continuation continuation, int variant) {
        // Arity 2 matches Function2, the (scope, continuation) shape this lambda is invoked with.
        super(2, continuation);
        this.variant = variant;
        this.request = request;
        this.client = client;
    }

    // Runs the request and decodes the envelope's "data" as a HomeCoursePage.
    private final Object loadCoursePage(Object result) throws IOException {
        ApiClient client = this.client;
        JsonCodec json = client.json;
        SessionStore sessionStore = client.sessionStore;
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // A failed resume result is rethrown here, before the request is sent.
        ResultKt.throwOnFailure(result);
        Request request = this.request;
        String authorization = request.headers.get("Authorization");
        String message = null;
        String token;
        if (authorization != null) {
            // Only the "Bearer " prefix is stripped. With no Authorization header the token is
            // null, which turns off the account check below and passes null to invalidate.
            token = Strings.removePrefix("Bearer ", authorization);
        } else {
            token = null;
        }
        OkHttpClient httpClient = client.httpClient;
        Response response = HomeFeedRepository.execute(httpClient, httpClient, request);
        int code = response.code;
        Object decoded;
        try {
            ResponseBody body = response.body;
            String bodyText;
            if (body != null) {
                // The body is read in full before any check, so the response can be closed on
                // every path. A missing body becomes "" and then counts as an empty response.
                bodyText = body.string();
            } else {
                bodyText = null;
            }
            if (bodyText == null) {
                bodyText = "";
            }
            // This check runs before the status branch. A response that belongs to a token that is
            // no longer current is rejected even when it succeeded. It never reaches the 401 or -2
            // invalidation, so a late reply cannot end a newer session.
            if (token != null && !token.equals(sessionStore.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            if (!response.isSuccessful()) {
                Object envelopeMessage;
                try {
                    // Any decode failure, including a non-JSON error page, is captured as a
                    // Failure. serverMessage then becomes null, and the status-based text is used
                    // instead.
                    envelopeMessage = ApiClient.normalizeMessage(((ApiEnvelope) json.decodeFromString(bodyText,
                            (Serializer) ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).message);
                } catch (Throwable e) {
                    envelopeMessage = new Failure(e);
                }
                String serverMessage = (String) (envelopeMessage instanceof Failure ? null : envelopeMessage);
                // Fall back to a message for the HTTP status when the body carries no usable one.
                statusMessage: {
                    if (serverMessage != null) {
                        // A server message equal to this generic text counts as absent, so the
                        // status-specific text below replaces it.
                        if (!serverMessage.equals("请求未能完成")) {
                            message = serverMessage;
                        }
                        if (message != null) {
                            break statusMessage;
                        }
                    }
                    // Status fallbacks: 408 and 504 share one text, and 429, 403 and 404 each have
                    // their own. Any other status gets the generic text with the code appended,
                    // for example 500 ends with "（500）".
                    if (code != 401) {
                        if (code != 408) {
                            if (code == 429) {
                                message = "操作太快了，请稍等片刻再试";
                            } else if (code != 504) {
                                if (code != 403) {
                                    if (code != 404) {
                                        message = "内容加载失败，请重试（" + code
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
                // Only HTTP 401 clears the session, using the chosen message and the token the
                // request was sent with. Other statuses just throw.
                if (code == 401) {
                    sessionStore.invalidate(message, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            // An empty body is an error only on success. It is checked after the status branch so
            // failed responses keep their status message.
            if (bodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }
            JsonObject root;
            try {
                // Parse failures are rethrown with ApiClient.errorMessage text, so callers always
                // get the same exception type with a readable message.
                root = JsonParser.toJsonObject(json.parseToJsonElement(bodyText));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.errorMessage(e));
            }
            Object codeElement = root.get("code");
            JsonPrimitive codePrimitive;
            if (codeElement instanceof JsonPrimitive) {
                codePrimitive = (JsonPrimitive) codeElement;
            } else {
                codePrimitive = null;
            }
            String codeContent;
            String trimmedCode;
            Integer resultCode;
            // "code" may arrive as a JSON string or number. Its content is trimmed and parsed in
            // base 10, so " 1 " gives 1. A missing or non-primitive field, or text such as "1.0",
            // fails with the field-format message.
            if (codePrimitive == null || (codeContent = codePrimitive.getContent()) == null
                    || (trimmedCode = Strings.trim(codeContent).toString()) == null
                    || (resultCode = StringNumbers.toIntOrNull(10, trimmedCode)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int intValue = resultCode;
            Object msgElement = root.get("msg");
            JsonPrimitive msgPrimitive;
            if (msgElement instanceof JsonPrimitive) {
                msgPrimitive = (JsonPrimitive) msgElement;
            } else {
                msgPrimitive = null;
            }
            // "msg" is used when it is a non-null primitive. Otherwise the fallback is message,
            // which on this path is always null, because it is only set in the error branch and
            // that branch always throws.
            String resultMessage = ApiClient.normalizeMessage(
                    msgPrimitive != null && !(msgPrimitive instanceof JsonNull) ? msgPrimitive.getContent() : message);
            // Only code 1 counts as success. Code -2 also clears the session before throwing, and
            // any other value just throws with the resolved message.
            if (intValue != 1) {
                if (intValue == -2) {
                    sessionStore.invalidate(resultMessage, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
            }
            JsonElement data = (JsonElement) root.get("data");
            // A missing "data" key fails even when code is 1, with the envelope's message as the
            // error text.
            if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
            }
            try {
                // Serializer errors are wrapped the same way as parse errors, so a schema mismatch
                // surfaces as the same exception type.
                decoded = json.decodeFromJsonElement((Serializer) HomeCoursePage.Companion.serializer(), data);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.errorMessage(e));
            }
        } catch (Throwable e) {
            // On any failure the response is closed, with the pending exception handed to
            // closeFinally, and then the original exception propagates.
            try {
                throw e;
            } finally {
                Closeables.closeFinally(response, e);
            }
        }
        // The success path closes the response only after decoding, since the page has already
        // been built from bodyText.
        response.close();
        return decoded;
    }

    // Runs the request and decodes the envelope's "data" as a HomeLivePage.
    private final Object loadLivePage(Object result) throws IOException {
        ApiClient client = this.client;
        JsonCodec json = client.json;
        SessionStore sessionStore = client.sessionStore;
        // Same flow and rules as loadCoursePage. Only the target type of "data" differs.
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ResultKt.throwOnFailure(result);
        Request request = this.request;
        String authorization = request.headers.get("Authorization");
        String message = null;
        String token;
        if (authorization != null) {
            token = Strings.removePrefix("Bearer ", authorization);
        } else {
            token = null;
        }
        OkHttpClient httpClient = client.httpClient;
        Response response = HomeFeedRepository.execute(httpClient, httpClient, request);
        int code = response.code;
        Object decoded;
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
            // As in loadCoursePage, a reply for a token that is no longer current is rejected
            // before any status handling or session invalidation.
            if (token != null && !token.equals(sessionStore.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            if (!response.isSuccessful()) {
                Object envelopeMessage;
                try {
                    envelopeMessage = ApiClient.normalizeMessage(((ApiEnvelope) json.decodeFromString(bodyText,
                            (Serializer) ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).message);
                } catch (Throwable e) {
                    envelopeMessage = new Failure(e);
                }
                String serverMessage = (String) (envelopeMessage instanceof Failure ? null : envelopeMessage);
                // Fall back to a message for the HTTP status when the body carries no usable one.
                statusMessage: {
                    if (serverMessage != null) {
                        if (!serverMessage.equals("请求未能完成")) {
                            message = serverMessage;
                        }
                        if (message != null) {
                            break statusMessage;
                        }
                    }
                    if (code != 401) {
                        if (code != 408) {
                            if (code == 429) {
                                message = "操作太快了，请稍等片刻再试";
                            } else if (code != 504) {
                                if (code != 403) {
                                    if (code != 404) {
                                        message = "内容加载失败，请重试（" + code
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
                // Only HTTP 401 clears the session here. Envelope code -2 is handled further down.
                if (code == 401) {
                    sessionStore.invalidate(message, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            if (bodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }
            JsonObject root;
            try {
                root = JsonParser.toJsonObject(json.parseToJsonElement(bodyText));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.errorMessage(e));
            }
            Object codeElement = root.get("code");
            JsonPrimitive codePrimitive;
            if (codeElement instanceof JsonPrimitive) {
                codePrimitive = (JsonPrimitive) codeElement;
            } else {
                codePrimitive = null;
            }
            String codeContent;
            String trimmedCode;
            Integer resultCode;
            // "code" must be a primitive whose trimmed content parses as a base-10 int, otherwise
            // this fails with the field-format message.
            if (codePrimitive == null || (codeContent = codePrimitive.getContent()) == null
                    || (trimmedCode = Strings.trim(codeContent).toString()) == null
                    || (resultCode = StringNumbers.toIntOrNull(10, trimmedCode)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int intValue = resultCode;
            Object msgElement = root.get("msg");
            JsonPrimitive msgPrimitive;
            if (msgElement instanceof JsonPrimitive) {
                msgPrimitive = (JsonPrimitive) msgElement;
            } else {
                msgPrimitive = null;
            }
            String resultMessage = ApiClient.normalizeMessage(
                    msgPrimitive != null && !(msgPrimitive instanceof JsonNull) ? msgPrimitive.getContent() : message);
            if (intValue != 1) {
                // Code -2 clears the session with the envelope's message. Every non-1 code throws.
                if (intValue == -2) {
                    sessionStore.invalidate(resultMessage, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
            }
            JsonElement data = (JsonElement) root.get("data");
            if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
            }
            try {
                decoded = json.decodeFromJsonElement((Serializer) HomeLivePage.Companion.serializer(), data);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.errorMessage(e));
            }
        } catch (Throwable e) {
            // The response is closed on every failure path, and the original exception is
            // rethrown.
            try {
                throw e;
            } finally {
                Closeables.closeFinally(response, e);
            }
        }
        response.close();
        return decoded;
    }

    // Runs the request and decodes the envelope's "data" as a HomePayload.
    private final Object loadPayload(Object result) throws IOException {
        ApiClient client = this.client;
        JsonCodec json = client.json;
        SessionStore sessionStore = client.sessionStore;
        // Same flow and rules as loadCoursePage, decoding "data" as a HomePayload.
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ResultKt.throwOnFailure(result);
        Request request = this.request;
        String authorization = request.headers.get("Authorization");
        String message = null;
        String token;
        if (authorization != null) {
            token = Strings.removePrefix("Bearer ", authorization);
        } else {
            token = null;
        }
        OkHttpClient httpClient = client.httpClient;
        Response response = HomeFeedRepository.execute(httpClient, httpClient, request);
        int code = response.code;
        Object decoded;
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
            // A token changed since the request was built rejects the reply before any session
            // invalidation.
            if (token != null && !token.equals(sessionStore.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            if (!response.isSuccessful()) {
                Object envelopeMessage;
                try {
                    envelopeMessage = ApiClient.normalizeMessage(((ApiEnvelope) json.decodeFromString(bodyText,
                            (Serializer) ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).message);
                } catch (Throwable e) {
                    envelopeMessage = new Failure(e);
                }
                String serverMessage = (String) (envelopeMessage instanceof Failure ? null : envelopeMessage);
                // Fall back to a message for the HTTP status when the body carries no usable one.
                statusMessage: {
                    if (serverMessage != null) {
                        if (!serverMessage.equals("请求未能完成")) {
                            message = serverMessage;
                        }
                        if (message != null) {
                            break statusMessage;
                        }
                    }
                    if (code != 401) {
                        if (code != 408) {
                            if (code == 429) {
                                message = "操作太快了，请稍等片刻再试";
                            } else if (code != 504) {
                                if (code != 403) {
                                    if (code != 404) {
                                        message = "内容加载失败，请重试（" + code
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
                // Only HTTP 401 clears the session here. Envelope code -2 is handled further down.
                if (code == 401) {
                    sessionStore.invalidate(message, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            if (bodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }
            JsonObject root;
            try {
                root = JsonParser.toJsonObject(json.parseToJsonElement(bodyText));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.errorMessage(e));
            }
            Object codeElement = root.get("code");
            JsonPrimitive codePrimitive;
            if (codeElement instanceof JsonPrimitive) {
                codePrimitive = (JsonPrimitive) codeElement;
            } else {
                codePrimitive = null;
            }
            String codeContent;
            String trimmedCode;
            Integer resultCode;
            // A non-primitive or non-integer "code" fails with the field-format message.
            if (codePrimitive == null || (codeContent = codePrimitive.getContent()) == null
                    || (trimmedCode = Strings.trim(codeContent).toString()) == null
                    || (resultCode = StringNumbers.toIntOrNull(10, trimmedCode)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int intValue = resultCode;
            Object msgElement = root.get("msg");
            JsonPrimitive msgPrimitive;
            if (msgElement instanceof JsonPrimitive) {
                msgPrimitive = (JsonPrimitive) msgElement;
            } else {
                msgPrimitive = null;
            }
            String resultMessage = ApiClient.normalizeMessage(
                    msgPrimitive != null && !(msgPrimitive instanceof JsonNull) ? msgPrimitive.getContent() : message);
            if (intValue != 1) {
                // Code -2 clears the session with the envelope's message. Every non-1 code throws.
                if (intValue == -2) {
                    sessionStore.invalidate(resultMessage, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
            }
            JsonElement data = (JsonElement) root.get("data");
            if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
            }
            try {
                decoded = json.decodeFromJsonElement((Serializer) HomePayload.Companion.serializer(), data);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.errorMessage(e));
            }
        } catch (Throwable e) {
            // The response is closed on every failure path, and the original exception is
            // rethrown.
            try {
                throw e;
            } finally {
                Closeables.closeFinally(response, e);
            }
        }
        response.close();
        return decoded;
    }
}
