package app.network2;

import app.account.AccountDeletionStatus;
import app.account.ActivationResponse;
import app.account.AddressRegionPayload;
import auth.PageSession;
import app.coroutines.Continuation;
import functions.Function2;
import http.HttpClient;
import http.HttpRequest;
import http.HttpResponse;
import http.ResponseBody;
import io.CloseableUtil;
import json.JsonCodec;
import json.JsonElement;
import json.JsonNull;
import json.JsonObject;
import json.JsonParser;
import json.JsonPrimitive;
import lambda.SuspendLambda;
import result.Checks;
import result.Failure;
import app.serial.Serializer;
import session.SessionStore;
import text.NumberUtils;
import text.StringUtils;
import transport.HttpExecutor;

import java.io.IOException;

/**
 * Suspend lambda of arity two. Each load method runs the stored request through the context's HTTP
 * client and decodes one payload type. The context also supplies the JSON codec and the session
 * store, and account is cast to PageSession.
 */
public final class ContentLoader extends SuspendLambda implements Function2 {
    public Object account;
    public final int label;
    public final HttpRequest request;
    public final ApiClient context;

    public ContentLoader(HttpRequest request, ApiClient context, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.request = request;
        this.context = context;
    }

    /**
     * Sends the request and checks that the session token has not changed. HTTP errors and
     * body-level errors become thrown messages, and data is decoded as AccountDeletionStatus. The
     * response is closed on every path.
     */
    private final Object loadAccountDeletionStatus(Object result) throws IOException {
        ApiClient client = this.context;
        JsonCodec apiService = client.apiService;
        SessionStore sessionStore = client.session;
        PageSession pageSession = (PageSession) this.account;
        // A failed resume result is rethrown before any request is sent.
        Checks.throwOnFailure(result);
        HttpRequest httpRequest = this.request;
        String authorization = httpRequest.headers.get("Authorization");
        String message = null;
        // The "Bearer " prefix is stripped so the bare token can be compared with the session
        // store and passed to expire.
        String token = authorization != null ? StringUtils.stripPrefix("Bearer ", authorization) : null;
        HttpClient httpClient = client.httpClient;
        HttpResponse response = HttpExecutor.execute(httpClient, httpClient, httpRequest);
        int statusCode = response.code;
        Object decoded;
        try {
            ResponseBody responseBody = response.body;
            // A missing body is treated as an empty string. That only becomes an error after a
            // successful status.
            String bodyText = responseBody != null ? responseBody.string() : null;
            if (bodyText == null) {
                bodyText = "";
            }
            // The session changed while the request was in flight.
            if (token != null && !token.equals(sessionStore.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            if (!response.isSuccessful()) {
                Object envelopeMessage;
                try {
                    // Any Throwable from decoding the error body is caught, so a non-JSON error
                    // page still falls through to a status-based message.
                    envelopeMessage = ApiClient.sanitizeMessage(((ApiEnvelope) apiService.decodeFromString(bodyText, (Serializer) ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).message);
                } catch (Throwable th) {
                    envelopeMessage = new Failure(th);
                }
                message = (String) (envelopeMessage instanceof Failure ? null : envelopeMessage);
                // Without a usable message from the body, describe the HTTP status instead.
                if (message == null || message.equals("请求未能完成")) {
                    if (statusCode == 401) {
                        message = "请登录后继续";
                    } else if (statusCode == 403) {
                        message = "当前账号尚未开通此内容";
                    } else if (statusCode == 404) {
                        message = "此内容已下架或不存在";
                    } else if (statusCode != 408) {
                        if (statusCode != 429) {
                            if (statusCode != 504) {
                                message = "内容加载失败，请重试（" + statusCode + "）";
                            } else {
                                message = "加载超时，请重新加载";
                            }
                        } else {
                            message = "操作太快了，请稍等片刻再试";
                        }
                    } else {
                        message = "加载超时，请重新加载";
                    }
                }
                // Among HTTP statuses only 401 expires the session, passing the final message and
                // the request's token.
                if (statusCode == 401) {
                    sessionStore.expire(message, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            // A successful status with no body still fails, since there is no code to read.
            if (bodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }
            JsonObject jsonObject;
            try {
                // Parse failures, and anything toJsonObject throws, surface as a describeError
                // message instead of the raw exception.
                jsonObject = JsonParser.toJsonObject(apiService.parseToElement(bodyText));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
            JsonPrimitive codePrimitive = jsonObject.get("code") instanceof JsonPrimitive ? (JsonPrimitive) jsonObject.get("code") : null;
            String codeText;
            String trimmedCode;
            // Only a primitive whose trimmed content parses as a base-10 int is accepted, so " 1 "
            // becomes 1. A missing key, an object or an array gives null and is rejected below.
            Integer code = (codePrimitive == null || (codeText = codePrimitive.content()) == null || (trimmedCode = StringUtils.trim(codeText).toString()) == null) ? null : NumberUtils.parseIntOrNull(10, trimmedCode);
            if (code == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int codeValue = code.intValue();
            JsonPrimitive msgPrimitive = jsonObject.get("msg") instanceof JsonPrimitive ? (JsonPrimitive) jsonObject.get("msg") : null;
            // The message variable is still null here, because every non-successful status threw
            // above. A missing or JSON-null msg therefore hands null to sanitizeMessage.
            String responseMessage = ApiClient.sanitizeMessage((msgPrimitive == null || (msgPrimitive instanceof JsonNull)) ? message : msgPrimitive.content());
            // The body's code decides success, not the HTTP status. Only 1 continues, -2 also
            // expires the session for this token, and any other value fails with the body's msg.
            if (codeValue != 1) {
                if (codeValue == -2) {
                    sessionStore.expire(responseMessage, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(responseMessage);
            }
            JsonElement data = (JsonElement) jsonObject.get("data");
            // A response whose data key is absent fails with the response message even though code
            // was 1.
            if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(responseMessage);
            }
            try {
                // Decoding failures for the payload are rethrown through describeError, like parse
                // failures above.
                decoded = apiService.decodeFromElement((Serializer) AccountDeletionStatus.Companion.serializer(), data);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                // Any failure inside the try closes the response here and still propagates th
                // unchanged to the caller.
                CloseableUtil.closeFinally(response, th);
            }
        }
        // Reached only when nothing was thrown, so each path closes the response exactly once.
        response.close();
        return decoded;
    }

    /**
     * Same flow as loadAccountDeletionStatus, including the token check and the close on every
     * path, but data is decoded as ActivationResponse.
     */
    private final Object loadActivationResponse(Object result) throws IOException {
        ApiClient client = this.context;
        JsonCodec apiService = client.apiService;
        SessionStore sessionStore = client.session;
        PageSession pageSession = (PageSession) this.account;
        Checks.throwOnFailure(result);
        HttpRequest httpRequest = this.request;
        String authorization = httpRequest.headers.get("Authorization");
        String message = null;
        String token = authorization != null ? StringUtils.stripPrefix("Bearer ", authorization) : null;
        HttpClient httpClient = client.httpClient;
        HttpResponse response = HttpExecutor.execute(httpClient, httpClient, httpRequest);
        int statusCode = response.code;
        Object decoded;
        try {
            ResponseBody responseBody = response.body;
            String bodyText = responseBody != null ? responseBody.string() : null;
            if (bodyText == null) {
                bodyText = "";
            }
            // The session changed while the request was in flight.
            if (token != null && !token.equals(sessionStore.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            if (!response.isSuccessful()) {
                Object envelopeMessage;
                try {
                    envelopeMessage = ApiClient.sanitizeMessage(((ApiEnvelope) apiService.decodeFromString(bodyText, (Serializer) ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).message);
                } catch (Throwable th) {
                    envelopeMessage = new Failure(th);
                }
                message = (String) (envelopeMessage instanceof Failure ? null : envelopeMessage);
                // Without a usable message from the body, describe the HTTP status instead.
                if (message == null || message.equals("请求未能完成")) {
                    if (statusCode == 401) {
                        message = "请登录后继续";
                    } else if (statusCode == 403) {
                        message = "当前账号尚未开通此内容";
                    } else if (statusCode == 404) {
                        message = "此内容已下架或不存在";
                    } else if (statusCode != 408) {
                        if (statusCode != 429) {
                            if (statusCode != 504) {
                                message = "内容加载失败，请重试（" + statusCode + "）";
                            } else {
                                message = "加载超时，请重新加载";
                            }
                        } else {
                            message = "操作太快了，请稍等片刻再试";
                        }
                    } else {
                        message = "加载超时，请重新加载";
                    }
                }
                if (statusCode == 401) {
                    sessionStore.expire(message, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            if (bodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }
            JsonObject jsonObject;
            try {
                jsonObject = JsonParser.toJsonObject(apiService.parseToElement(bodyText));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
            JsonPrimitive codePrimitive = jsonObject.get("code") instanceof JsonPrimitive ? (JsonPrimitive) jsonObject.get("code") : null;
            String codeText;
            String trimmedCode;
            Integer code = (codePrimitive == null || (codeText = codePrimitive.content()) == null || (trimmedCode = StringUtils.trim(codeText).toString()) == null) ? null : NumberUtils.parseIntOrNull(10, trimmedCode);
            if (code == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int codeValue = code.intValue();
            JsonPrimitive msgPrimitive = jsonObject.get("msg") instanceof JsonPrimitive ? (JsonPrimitive) jsonObject.get("msg") : null;
            String responseMessage = ApiClient.sanitizeMessage((msgPrimitive == null || (msgPrimitive instanceof JsonNull)) ? message : msgPrimitive.content());
            // Only code 1 succeeds, and -2 additionally expires the session for the request's
            // token.
            if (codeValue != 1) {
                if (codeValue == -2) {
                    sessionStore.expire(responseMessage, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(responseMessage);
            }
            JsonElement data = (JsonElement) jsonObject.get("data");
            if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(responseMessage);
            }
            try {
                decoded = apiService.decodeFromElement((Serializer) ActivationResponse.Companion.serializer(), data);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                // Closes the response on every failure path and propagates th.
                CloseableUtil.closeFinally(response, th);
            }
        }
        response.close();
        return decoded;
    }

    /**
     * Same flow as loadAccountDeletionStatus, but data is decoded as AddressRegionPayload.
     */
    private final Object loadAddressRegionPayload(Object result) throws IOException {
        ApiClient client = this.context;
        JsonCodec apiService = client.apiService;
        SessionStore sessionStore = client.session;
        PageSession pageSession = (PageSession) this.account;
        Checks.throwOnFailure(result);
        HttpRequest httpRequest = this.request;
        String authorization = httpRequest.headers.get("Authorization");
        String message = null;
        String token = authorization != null ? StringUtils.stripPrefix("Bearer ", authorization) : null;
        HttpClient httpClient = client.httpClient;
        HttpResponse response = HttpExecutor.execute(httpClient, httpClient, httpRequest);
        int statusCode = response.code;
        Object decoded;
        try {
            ResponseBody responseBody = response.body;
            String bodyText = responseBody != null ? responseBody.string() : null;
            if (bodyText == null) {
                bodyText = "";
            }
            // The session changed while the request was in flight.
            if (token != null && !token.equals(sessionStore.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            if (!response.isSuccessful()) {
                Object envelopeMessage;
                try {
                    envelopeMessage = ApiClient.sanitizeMessage(((ApiEnvelope) apiService.decodeFromString(bodyText, (Serializer) ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).message);
                } catch (Throwable th) {
                    envelopeMessage = new Failure(th);
                }
                message = (String) (envelopeMessage instanceof Failure ? null : envelopeMessage);
                // Without a usable message from the body, describe the HTTP status instead.
                if (message == null || message.equals("请求未能完成")) {
                    if (statusCode == 401) {
                        message = "请登录后继续";
                    } else if (statusCode == 403) {
                        message = "当前账号尚未开通此内容";
                    } else if (statusCode == 404) {
                        message = "此内容已下架或不存在";
                    } else if (statusCode != 408) {
                        if (statusCode != 429) {
                            if (statusCode != 504) {
                                message = "内容加载失败，请重试（" + statusCode + "）";
                            } else {
                                message = "加载超时，请重新加载";
                            }
                        } else {
                            message = "操作太快了，请稍等片刻再试";
                        }
                    } else {
                        message = "加载超时，请重新加载";
                    }
                }
                if (statusCode == 401) {
                    sessionStore.expire(message, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            if (bodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }
            JsonObject jsonObject;
            try {
                jsonObject = JsonParser.toJsonObject(apiService.parseToElement(bodyText));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
            JsonPrimitive codePrimitive = jsonObject.get("code") instanceof JsonPrimitive ? (JsonPrimitive) jsonObject.get("code") : null;
            String codeText;
            String trimmedCode;
            Integer code = (codePrimitive == null || (codeText = codePrimitive.content()) == null || (trimmedCode = StringUtils.trim(codeText).toString()) == null) ? null : NumberUtils.parseIntOrNull(10, trimmedCode);
            if (code == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int codeValue = code.intValue();
            JsonPrimitive msgPrimitive = jsonObject.get("msg") instanceof JsonPrimitive ? (JsonPrimitive) jsonObject.get("msg") : null;
            String responseMessage = ApiClient.sanitizeMessage((msgPrimitive == null || (msgPrimitive instanceof JsonNull)) ? message : msgPrimitive.content());
            // Only code 1 succeeds, and -2 additionally expires the session for the request's
            // token.
            if (codeValue != 1) {
                if (codeValue == -2) {
                    sessionStore.expire(responseMessage, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(responseMessage);
            }
            JsonElement data = (JsonElement) jsonObject.get("data");
            if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(responseMessage);
            }
            try {
                decoded = apiService.decodeFromElement((Serializer) AddressRegionPayload.Companion.serializer(), data);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                // Closes the response on every failure path and propagates th.
                CloseableUtil.closeFinally(response, th);
            }
        }
        response.close();
        return decoded;
    }
}
