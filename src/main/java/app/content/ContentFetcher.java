package app.content;

import session.SessionStore;

import java.io.IOException;

import app.network2.ApiClient;
import app.network2.ApiEnvelope;
import app.coroutines.Continuation;
import app.auth.CoroutineScope;
import app.serial.Serializer;
import results.Checks;
import results.Failure;
import coroutineimpl.SuspendLambda;
import functions.Function2;
import json.JsonCodec;
import json.JsonElement;
import json.JsonNull;
import json.JsonObject;
import json.JsonParser;
import json.JsonPrimitive;
import io.Closeables;
import text.NumberUtils;
import text.StringUtils;
import executor.HttpExecutor;
import http.HttpClient;
import http.HttpRequest;
import http.HttpResponse;
import http.ResponseBody;
import tiku.TikuBasisPayload;
import tiku.TikuCatalogPayload;

/**
 * Runs one authenticated API call and unwraps the {code, msg, data} envelope. fetchContent,
 * fetchSection and fetchCatalog are identical except for the serializer applied to data, so any
 * change to status, code or session handling has to be made in all three.
 */
public final class ContentFetcher extends SuspendLambda implements Function2 {
    public Object scope;
    /**
     * Set once at construction and never changed afterwards.
     */
    public final int label;
    public final HttpRequest request;
    public final ApiClient context;

    public ContentFetcher(HttpRequest request, ApiClient context, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.request = request;
        this.context = context;
    }

    /**
     * Returns the decoded data or throws p_2 with a user-facing message. It may invalidate the
     * session on a 401 or on code -2.
     */
    private final Object fetchContent(Object result) throws IOException {
        ApiClient context = this.context;
        JsonCodec codec = context.apiService;
        SessionStore session = context.session;
        CoroutineScope scope = (CoroutineScope) this.scope;
        // A resume that carries a failure is rethrown here, before any network call is made.
        Checks.throwOnFailure(result);
        HttpRequest request = this.request;
        String authHeader = request.headers.get("Authorization");
        // The token is the Authorization header with the "Bearer " prefix removed. It is null when
        // the header is absent, which skips the account check below.
        String authToken = authHeader != null ? StringUtils.removePrefix("Bearer ", authHeader) : null;
        HttpClient httpClient = context.httpClient;
        // From here on, the response must be closed on every path. The success path closes it at
        // the end and the catch block closes it on failure.
        HttpResponse response = HttpExecutor.execute(httpClient, httpClient, request);
        int status = response.code;
        Object data;
        try {
            ResponseBody body = response.body;
            // The body is read fully before any check, so it is consumed even when the request is
            // rejected. A missing body is treated as empty.
            String rawBody = body != null ? body.string() : null;
            if (rawBody == null) {
                rawBody = "";
            }
            // The signed-in account changed while this request was in flight.
            if (authToken != null && !authToken.equals(session.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            if (!response.isSuccessful()) {
                Object rawErrorMessage;
                try {
                    codec.getClass();
                    Serializer envelopeSerializer = (Serializer) ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer());
                    rawErrorMessage = ApiClient.messageOrDefault(((ApiEnvelope) codec.decodeFromString(rawBody, envelopeSerializer)).msg);
                } catch (Throwable th) {
                    rawErrorMessage = new Failure(th);
                }
                // A body that cannot be decoded as an envelope becomes a Failure and then null, so
                // the status-based text below is used instead of surfacing the parse error.
                String rawErrorMessage2 = (String) (rawErrorMessage instanceof Failure ? null : rawErrorMessage);
                // Prefer the server's own message; the generic default falls back to one chosen by status.
                String errorMessage = null;
                // This literal must stay equal to the generic default. If it stopped matching, the
                // generic text would win over the status-specific one.
                if (rawErrorMessage2 != null && !rawErrorMessage2.equals("请求未能完成")) {
                    errorMessage = rawErrorMessage2;
                }
                if (errorMessage == null) {
                    if (status == 401) {
                        errorMessage = "请登录后继续";
                    } else if (status == 403) {
                        errorMessage = "当前账号尚未开通此内容";
                    } else if (status == 404) {
                        errorMessage = "此内容已下架或不存在";
                    } else if (status == 429) {
                        errorMessage = "操作太快了，请稍等片刻再试";
                    } else if (status != 408) {
                        if (status != 504) {
                            errorMessage = "内容加载失败，请重试（" + status + "）";
                        } else {
                            errorMessage = "加载超时，请重新加载";
                        }
                    } else {
                        errorMessage = "加载超时，请重新加载";
                    }
                }
                // Only a 401 clears the session here, with the chosen message and the request's
                // token. That token may be null when the request had no Authorization header.
                if (status == 401) {
                    session.invalidate(errorMessage, authToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(errorMessage);
            }
            String rawErrorMessage3 = rawBody;
            // Also covers a null body, since that was turned into "" above.
            if (rawErrorMessage3.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }
            JsonObject root;
            try {
                // Any exception from parsing or from turning the element into an object is
                // rethrown with a message from errorMessageOf.
                root = JsonParser.toJsonObject(codec.parseToJsonElement(rawErrorMessage3));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.errorMessageOf(e));
            }
            Object code = root.get("code");
            JsonPrimitive codePrimitive = code instanceof JsonPrimitive ? (JsonPrimitive) code : null;
            // rawErrorMessage3 is reused as scratch here and no longer holds the body afterwards.
            // The code is accepted as a number or a string whose trimmed text parses in base 10,
            // so 1, "1" and " 1 " all count, while "0x1", 1.5, true or an object yield null.
            Integer codeInt = (codePrimitive == null || (rawErrorMessage3 = codePrimitive.content()) == null || (rawErrorMessage3 = StringUtils.trim(rawErrorMessage3).toString()) == null) ? null : NumberUtils.toIntOrNull(10, rawErrorMessage3);
            if (codeInt == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int code2 = codeInt.intValue();
            Object msg = root.get("msg");
            JsonPrimitive msgPrimitive = msg instanceof JsonPrimitive ? (JsonPrimitive) msg : null;
            // A missing, JsonNull or non-primitive msg becomes null, so messageOrDefault supplies
            // the text.
            String msgText = (msgPrimitive == null || (msgPrimitive instanceof JsonNull)) ? null : msgPrimitive.content();
            String errorMessage2 = ApiClient.messageOrDefault(msgText);
            // Only code 1 is success. Code -2 ends the session like an HTTP 401, and every other
            // code throws with the server's msg or the default.
            if (code2 != 1) {
                if (code2 == -2) {
                    session.invalidate(errorMessage2, authToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(errorMessage2);
            }
            JsonElement dataElement = (JsonElement) root.get("data");
            // Only an absent "data" key fails here, with the msg text. An explicit JSON null is
            // present and goes on to the decoder.
            if (dataElement == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(errorMessage2);
            }
            try {
                codec.getClass();
                Serializer dataSerializer = (Serializer) JsonElement.Companion.serializer();
                // Decoding as a plain JsonElement returns the data subtree as is. The other two
                // fetch methods differ only in the serializer used here.
                data = codec.decodeFromJsonElement(dataSerializer, dataElement);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.errorMessageOf(e));
            }
        } catch (Throwable th) {
            // Rethrows the original throwable and closes the response with it passed along, so
            // every failure path releases the connection exactly once.
            try {
                throw th;
            } finally {
                Closeables.closeFinally(response, th);
            }
        }
        // Only the success path reaches this close, because the catch block above always rethrows.
        response.close();
        return data;
    }

    /**
     * Same flow as fetchContent, but data must decode as TikuBasisPayload.
     */
    private final Object fetchSection(Object result) throws IOException {
        ApiClient context = this.context;
        JsonCodec codec = context.apiService;
        SessionStore session = context.session;
        CoroutineScope scope = (CoroutineScope) this.scope;
        Checks.throwOnFailure(result);
        HttpRequest request = this.request;
        String authHeader = request.headers.get("Authorization");
        String authToken = authHeader != null ? StringUtils.removePrefix("Bearer ", authHeader) : null;
        HttpClient httpClient = context.httpClient;
        HttpResponse response = HttpExecutor.execute(httpClient, httpClient, request);
        int status = response.code;
        Object data;
        try {
            ResponseBody body = response.body;
            String rawBody = body != null ? body.string() : null;
            if (rawBody == null) {
                rawBody = "";
            }
            // The signed-in account changed while this request was in flight.
            if (authToken != null && !authToken.equals(session.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            if (!response.isSuccessful()) {
                Object rawErrorMessage;
                try {
                    codec.getClass();
                    Serializer envelopeSerializer = (Serializer) ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer());
                    rawErrorMessage = ApiClient.messageOrDefault(((ApiEnvelope) codec.decodeFromString(rawBody, envelopeSerializer)).msg);
                } catch (Throwable th) {
                    rawErrorMessage = new Failure(th);
                }
                String rawErrorMessage2 = (String) (rawErrorMessage instanceof Failure ? null : rawErrorMessage);
                // Prefer the server's own message; the generic default falls back to one chosen by status.
                String errorMessage = null;
                if (rawErrorMessage2 != null && !rawErrorMessage2.equals("请求未能完成")) {
                    errorMessage = rawErrorMessage2;
                }
                if (errorMessage == null) {
                    if (status == 401) {
                        errorMessage = "请登录后继续";
                    } else if (status == 403) {
                        errorMessage = "当前账号尚未开通此内容";
                    } else if (status == 404) {
                        errorMessage = "此内容已下架或不存在";
                    } else if (status == 429) {
                        errorMessage = "操作太快了，请稍等片刻再试";
                    } else if (status != 408) {
                        if (status != 504) {
                            errorMessage = "内容加载失败，请重试（" + status + "）";
                        } else {
                            errorMessage = "加载超时，请重新加载";
                        }
                    } else {
                        errorMessage = "加载超时，请重新加载";
                    }
                }
                if (status == 401) {
                    session.invalidate(errorMessage, authToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(errorMessage);
            }
            String rawErrorMessage3 = rawBody;
            if (rawErrorMessage3.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }
            JsonObject root;
            try {
                root = JsonParser.toJsonObject(codec.parseToJsonElement(rawErrorMessage3));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.errorMessageOf(e));
            }
            Object code = root.get("code");
            JsonPrimitive codePrimitive = code instanceof JsonPrimitive ? (JsonPrimitive) code : null;
            Integer codeInt = (codePrimitive == null || (rawErrorMessage3 = codePrimitive.content()) == null || (rawErrorMessage3 = StringUtils.trim(rawErrorMessage3).toString()) == null) ? null : NumberUtils.toIntOrNull(10, rawErrorMessage3);
            if (codeInt == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int code2 = codeInt.intValue();
            Object msg = root.get("msg");
            JsonPrimitive msgPrimitive = msg instanceof JsonPrimitive ? (JsonPrimitive) msg : null;
            String msgText = (msgPrimitive == null || (msgPrimitive instanceof JsonNull)) ? null : msgPrimitive.content();
            String errorMessage2 = ApiClient.messageOrDefault(msgText);
            if (code2 != 1) {
                if (code2 == -2) {
                    session.invalidate(errorMessage2, authToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(errorMessage2);
            }
            JsonElement dataElement = (JsonElement) root.get("data");
            if (dataElement == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(errorMessage2);
            }
            try {
                codec.getClass();
                // A decode failure here is reported through errorMessageOf, just like a parse
                // failure.
                Serializer dataSerializer = (Serializer) TikuBasisPayload.Companion.serializer();
                data = codec.decodeFromJsonElement(dataSerializer, dataElement);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.errorMessageOf(e));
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
     * Same flow as fetchContent, but data must decode as TikuCatalogPayload.
     */
    private final Object fetchCatalog(Object result) throws IOException {
        ApiClient context = this.context;
        JsonCodec codec = context.apiService;
        SessionStore session = context.session;
        CoroutineScope scope = (CoroutineScope) this.scope;
        Checks.throwOnFailure(result);
        HttpRequest request = this.request;
        String authHeader = request.headers.get("Authorization");
        String authToken = authHeader != null ? StringUtils.removePrefix("Bearer ", authHeader) : null;
        HttpClient httpClient = context.httpClient;
        HttpResponse response = HttpExecutor.execute(httpClient, httpClient, request);
        int status = response.code;
        Object data;
        try {
            ResponseBody body = response.body;
            String rawBody = body != null ? body.string() : null;
            if (rawBody == null) {
                rawBody = "";
            }
            // The signed-in account changed while this request was in flight.
            if (authToken != null && !authToken.equals(session.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            if (!response.isSuccessful()) {
                Object rawErrorMessage;
                try {
                    codec.getClass();
                    Serializer envelopeSerializer = (Serializer) ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer());
                    rawErrorMessage = ApiClient.messageOrDefault(((ApiEnvelope) codec.decodeFromString(rawBody, envelopeSerializer)).msg);
                } catch (Throwable th) {
                    rawErrorMessage = new Failure(th);
                }
                String rawErrorMessage2 = (String) (rawErrorMessage instanceof Failure ? null : rawErrorMessage);
                // Prefer the server's own message; the generic default falls back to one chosen by status.
                String errorMessage = null;
                if (rawErrorMessage2 != null && !rawErrorMessage2.equals("请求未能完成")) {
                    errorMessage = rawErrorMessage2;
                }
                if (errorMessage == null) {
                    if (status == 401) {
                        errorMessage = "请登录后继续";
                    } else if (status == 403) {
                        errorMessage = "当前账号尚未开通此内容";
                    } else if (status == 404) {
                        errorMessage = "此内容已下架或不存在";
                    } else if (status == 429) {
                        errorMessage = "操作太快了，请稍等片刻再试";
                    } else if (status != 408) {
                        if (status != 504) {
                            errorMessage = "内容加载失败，请重试（" + status + "）";
                        } else {
                            errorMessage = "加载超时，请重新加载";
                        }
                    } else {
                        errorMessage = "加载超时，请重新加载";
                    }
                }
                if (status == 401) {
                    session.invalidate(errorMessage, authToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(errorMessage);
            }
            String rawErrorMessage3 = rawBody;
            if (rawErrorMessage3.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }
            JsonObject root;
            try {
                root = JsonParser.toJsonObject(codec.parseToJsonElement(rawErrorMessage3));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.errorMessageOf(e));
            }
            Object code = root.get("code");
            JsonPrimitive codePrimitive = code instanceof JsonPrimitive ? (JsonPrimitive) code : null;
            Integer codeInt = (codePrimitive == null || (rawErrorMessage3 = codePrimitive.content()) == null || (rawErrorMessage3 = StringUtils.trim(rawErrorMessage3).toString()) == null) ? null : NumberUtils.toIntOrNull(10, rawErrorMessage3);
            if (codeInt == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int code2 = codeInt.intValue();
            Object msg = root.get("msg");
            JsonPrimitive msgPrimitive = msg instanceof JsonPrimitive ? (JsonPrimitive) msg : null;
            String msgText = (msgPrimitive == null || (msgPrimitive instanceof JsonNull)) ? null : msgPrimitive.content();
            String errorMessage2 = ApiClient.messageOrDefault(msgText);
            if (code2 != 1) {
                if (code2 == -2) {
                    session.invalidate(errorMessage2, authToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(errorMessage2);
            }
            JsonElement dataElement = (JsonElement) root.get("data");
            if (dataElement == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(errorMessage2);
            }
            try {
                codec.getClass();
                // A decode failure here is reported through errorMessageOf, just like a parse
                // failure.
                Serializer dataSerializer = (Serializer) TikuCatalogPayload.Companion.serializer();
                data = codec.decodeFromJsonElement(dataSerializer, dataElement);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.errorMessageOf(e));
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
