package app.course;

import java.io.IOException;

import app.auth.CoroutineScope;
import app.home.ArticleInfoPayload;
import app.home.ArticleListPayload;
import app.home.SkuArticleCategoriesPayload;
import app.network2.ApiClient;
import app.network2.ApiEnvelope;
import app.serial.Serializer;
import calls.HttpExecutor;
import com.google.crypto.tink.shaded.protobuf.p_2;
import coroutines.SuspendLambda;
import functions.Function2;
import http.HttpClient;
import http.HttpRequest;
import http.HttpResponse;
import http.ResponseBody;
import json.JsonCodec;
import json.JsonElement;
import json.JsonNull;
import json.JsonObject;
import json.JsonParser;
import json.JsonPrimitive;
import resources.Closeables;
import results.Checks;
import results.Failure;
import session.SessionStore;
import text.NumberUtils;
import text.StringUtils;

/**
 * Runs one prepared request through the ApiClient's HTTP client and unwraps the code/msg/data
 * envelope of the reply. The three load methods repeat the same steps and differ only in the type
 * decoded from data.
 */
public final class ContentLoader extends SuspendLambda implements Function2 {
    public Object owner;
    public final HttpRequest request;
    public final ApiClient context;

    /**
     * Decodes data as SkuArticleCategoriesPayload. Every failure, whether HTTP, envelope or
     * decoding, is thrown with a message ready to show.
     */
    private final Object loadDetail(Object input) throws IOException {
        ApiClient context = this.context;
        JsonCodec jsonCodec = context.apiService;
        SessionStore session = context.session;
        CoroutineScope scope = (CoroutineScope) this.owner;
        Checks.throwOnFailure(input);

        HttpRequest req = this.request;
        String auth = req.headers.get("Authorization");
        // The token is the header value without a leading "Bearer ". Both the account check and
        // handleAuthFailure use this value.
        String token = auth != null ? StringUtils.removePrefix("Bearer ", auth) : null;

        HttpClient httpClient = context.httpClient;
        HttpResponse response = HttpExecutor.execute(httpClient, httpClient, req);
        int code = response.code;
        Object payload;
        try {
            ResponseBody body = response.body;
            // The body is read once into raw. A missing body is handled the same as an empty one.
            String raw = body != null ? body.string() : null;
            if (raw == null) {
                raw = "";
            }

            // The signed-in account changed while the request was running
            if (token != null && !token.equals(session.currentToken())) {
                // This check runs before the HTTP status is looked at. A response that arrives
                // after the account changed then neither returns data nor calls handleAuthFailure
                // with the old token. Without an Authorization header, token is null and the check
                // is skipped.
                throw new p_2("请求所属账号已变化，请重新加载当前页面");
            }

            if (!response.isSuccessful()) {
                Object algorithmIdentifierResult;
                try {
                    // Forces a NullPointerException here if the codec is null, before decoding
                    // starts.
                    jsonCodec.getClass();
                    // Any failure to decode the error body, such as non-JSON text or the wrong
                    // shape, is caught as a Failure. apiMsg then ends up null and the status table
                    // below decides the message.
                    algorithmIdentifierResult = ApiClient.sanitizeMessage(((ApiEnvelope) jsonCodec.decodeFromString(
                            raw, (Serializer) ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).msg);
                } catch (Throwable error) {
                    algorithmIdentifierResult = new Failure(error);
                }
                String apiMsg = (String) (algorithmIdentifierResult instanceof Failure ? null : algorithmIdentifierResult);

                // Prefer the server's message, falling back to one chosen by HTTP status
                String message;
                // The generic server text is treated as no message, so the more specific status
                // text wins. For example, a 404 carrying it yields the 404 text.
                if (apiMsg == null || apiMsg.equals("请求未能完成")) {
                    apiMsg = null;
                }
                if (apiMsg != null) {
                    message = apiMsg;
                } else if (code == 401) {
                    message = "请登录后继续";
                } else if (code == 403) {
                    message = "当前账号尚未开通此内容";
                } else if (code == 404) {
                    message = "此内容已下架或不存在";
                } else if (code == 408 || code == 504) {
                    message = "加载超时，请重新加载";
                } else if (code == 429) {
                    message = "操作太快了，请稍等片刻再试";
                } else {
                    // For example, a 500 with no usable server message ends with "（500）".
                    message = "内容加载失败，请重试（" + code + "）";
                }

                // Only HTTP 401 reaches the session, with the message chosen above and the token
                // this request was sent with. 403 and every other status only throw.
                if (code == 401) {
                    session.handleAuthFailure(message, token);
                }
                throw new p_2(message);
            }

            // An empty body on a successful status is an error, although the error path above
            // accepts one.
            if (raw.length() == 0) {
                throw new p_2("服务返回空响应");
            }

            JsonObject root;
            try {
                // Parse failures are rethrown with describeError's text rather than the raw
                // exception.
                root = JsonParser.asJsonObject(jsonCodec.parseToJsonElement(raw));
            } catch (Exception error) {
                throw new p_2(ApiClient.describeError(error));
            }

            Object codeValue = root.get("code");
            JsonPrimitive codePrimitive = codeValue instanceof JsonPrimitive ? (JsonPrimitive) codeValue : null;
            String codeContent;
            String codeText;
            Integer envelopeCode;
            // code may be a JSON number or a string. It is trimmed and parsed in base 10, so " 1 "
            // gives 1. A missing, non-primitive or non-numeric code is rejected with the same
            // format error.
            if (codePrimitive == null || (codeContent = codePrimitive.getContent()) == null
                    || (codeText = StringUtils.trim(codeContent).toString()) == null
                    || (envelopeCode = NumberUtils.toIntOrNull(10, codeText)) == null) {
                throw new p_2("响应字段格式不兼容：$.code");
            }

            Object msgValue = root.get("msg");
            JsonPrimitive msgPrimitive = msgValue instanceof JsonPrimitive ? (JsonPrimitive) msgValue : null;
            // A missing, non-primitive or JSON-null msg passes null to sanitizeMessage.
            String msg = ApiClient.sanitizeMessage(
                    (msgPrimitive == null || (msgPrimitive instanceof JsonNull)) ? null : msgPrimitive.getContent());

            // Envelope code 1 means success; -2 means the session is no longer valid
            int value = envelopeCode;
            if (value != 1) {
                // A session failure can also be signalled inside the envelope on HTTP 200. It is
                // reported with the envelope msg before the throw.
                if (value == -2) {
                    session.handleAuthFailure(msg, token);
                }
                throw new p_2(msg);
            }

            JsonElement dataElem = (JsonElement) root.get("data");
            // A code of 1 with no data key still fails, carrying the envelope msg. An explicit
            // JSON null is a present key and goes on to the decoder.
            if (dataElem == null) {
                throw new p_2(msg);
            }
            try {
                jsonCodec.getClass();
                // Decoder errors surface only as describeError text, so every failure in this
                // method reaches the caller as the same exception type.
                payload = jsonCodec.decodeFromJsonElement((Serializer) SkuArticleCategoriesPayload.Companion.serializer(), dataElem);
            } catch (Exception error) {
                throw new p_2(ApiClient.describeError(error));
            }
        } catch (Throwable th) {
            // Any throw in the block above, including the errors built there, closes the response
            // through closeFinally and is rethrown unchanged. The success path closes it after the
            // block instead, so the response is closed once on either path.
            try {
                throw th;
            } finally {
                Closeables.closeFinally(response, th);
            }
        }
        response.close();
        return payload;
    }

    /**
     * Same steps as loadDetail; data is decoded as ArticleInfoPayload.
     */
    private final Object loadList(Object input) throws IOException {
        ApiClient context = this.context;
        JsonCodec jsonCodec = context.apiService;
        SessionStore session = context.session;
        CoroutineScope scope = (CoroutineScope) this.owner;
        Checks.throwOnFailure(input);

        HttpRequest req = this.request;
        String auth = req.headers.get("Authorization");
        String token = auth != null ? StringUtils.removePrefix("Bearer ", auth) : null;

        HttpClient httpClient = context.httpClient;
        HttpResponse response = HttpExecutor.execute(httpClient, httpClient, req);
        int code = response.code;
        Object payload;
        try {
            ResponseBody body = response.body;
            String raw = body != null ? body.string() : null;
            if (raw == null) {
                raw = "";
            }

            // The signed-in account changed while the request was running
            if (token != null && !token.equals(session.currentToken())) {
                throw new p_2("请求所属账号已变化，请重新加载当前页面");
            }

            if (!response.isSuccessful()) {
                Object algorithmIdentifierResult;
                try {
                    jsonCodec.getClass();
                    algorithmIdentifierResult = ApiClient.sanitizeMessage(((ApiEnvelope) jsonCodec.decodeFromString(
                            raw, (Serializer) ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).msg);
                } catch (Throwable error) {
                    algorithmIdentifierResult = new Failure(error);
                }
                String apiMsg = (String) (algorithmIdentifierResult instanceof Failure ? null : algorithmIdentifierResult);

                // Prefer the server's message, falling back to one chosen by HTTP status
                String message;
                if (apiMsg == null || apiMsg.equals("请求未能完成")) {
                    apiMsg = null;
                }
                if (apiMsg != null) {
                    message = apiMsg;
                } else if (code == 401) {
                    message = "请登录后继续";
                } else if (code == 403) {
                    message = "当前账号尚未开通此内容";
                } else if (code == 404) {
                    message = "此内容已下架或不存在";
                } else if (code == 408 || code == 504) {
                    message = "加载超时，请重新加载";
                } else if (code == 429) {
                    message = "操作太快了，请稍等片刻再试";
                } else {
                    message = "内容加载失败，请重试（" + code + "）";
                }

                if (code == 401) {
                    session.handleAuthFailure(message, token);
                }
                throw new p_2(message);
            }

            if (raw.length() == 0) {
                throw new p_2("服务返回空响应");
            }

            JsonObject root;
            try {
                root = JsonParser.asJsonObject(jsonCodec.parseToJsonElement(raw));
            } catch (Exception error) {
                throw new p_2(ApiClient.describeError(error));
            }

            Object codeValue = root.get("code");
            JsonPrimitive codePrimitive = codeValue instanceof JsonPrimitive ? (JsonPrimitive) codeValue : null;
            String codeContent;
            String codeText;
            Integer envelopeCode;
            if (codePrimitive == null || (codeContent = codePrimitive.getContent()) == null
                    || (codeText = StringUtils.trim(codeContent).toString()) == null
                    || (envelopeCode = NumberUtils.toIntOrNull(10, codeText)) == null) {
                throw new p_2("响应字段格式不兼容：$.code");
            }

            Object msgValue = root.get("msg");
            JsonPrimitive msgPrimitive = msgValue instanceof JsonPrimitive ? (JsonPrimitive) msgValue : null;
            String msg = ApiClient.sanitizeMessage(
                    (msgPrimitive == null || (msgPrimitive instanceof JsonNull)) ? null : msgPrimitive.getContent());

            // Envelope code 1 means success; -2 means the session is no longer valid
            int value = envelopeCode;
            if (value != 1) {
                if (value == -2) {
                    session.handleAuthFailure(msg, token);
                }
                throw new p_2(msg);
            }

            JsonElement dataElem = (JsonElement) root.get("data");
            if (dataElem == null) {
                throw new p_2(msg);
            }
            try {
                jsonCodec.getClass();
                payload = jsonCodec.decodeFromJsonElement((Serializer) ArticleInfoPayload.Companion.serializer(), dataElem);
            } catch (Exception error) {
                throw new p_2(ApiClient.describeError(error));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Closeables.closeFinally(response, th);
            }
        }
        response.close();
        return payload;
    }

    /**
     * Same steps as loadDetail; data is decoded as ArticleListPayload.
     */
    private final Object loadProfile(Object input) throws IOException {
        ApiClient context = this.context;
        JsonCodec jsonCodec = context.apiService;
        SessionStore session = context.session;
        CoroutineScope scope = (CoroutineScope) this.owner;
        Checks.throwOnFailure(input);

        HttpRequest req = this.request;
        String auth = req.headers.get("Authorization");
        String token = auth != null ? StringUtils.removePrefix("Bearer ", auth) : null;

        HttpClient httpClient = context.httpClient;
        HttpResponse response = HttpExecutor.execute(httpClient, httpClient, req);
        int code = response.code;
        Object payload;
        try {
            ResponseBody body = response.body;
            String raw = body != null ? body.string() : null;
            if (raw == null) {
                raw = "";
            }

            // The signed-in account changed while the request was running
            if (token != null && !token.equals(session.currentToken())) {
                throw new p_2("请求所属账号已变化，请重新加载当前页面");
            }

            if (!response.isSuccessful()) {
                Object algorithmIdentifierResult;
                try {
                    jsonCodec.getClass();
                    algorithmIdentifierResult = ApiClient.sanitizeMessage(((ApiEnvelope) jsonCodec.decodeFromString(
                            raw, (Serializer) ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).msg);
                } catch (Throwable error) {
                    algorithmIdentifierResult = new Failure(error);
                }
                String apiMsg = (String) (algorithmIdentifierResult instanceof Failure ? null : algorithmIdentifierResult);

                // Prefer the server's message, falling back to one chosen by HTTP status
                String message;
                if (apiMsg == null || apiMsg.equals("请求未能完成")) {
                    apiMsg = null;
                }
                if (apiMsg != null) {
                    message = apiMsg;
                } else if (code == 401) {
                    message = "请登录后继续";
                } else if (code == 403) {
                    message = "当前账号尚未开通此内容";
                } else if (code == 404) {
                    message = "此内容已下架或不存在";
                } else if (code == 408 || code == 504) {
                    message = "加载超时，请重新加载";
                } else if (code == 429) {
                    message = "操作太快了，请稍等片刻再试";
                } else {
                    message = "内容加载失败，请重试（" + code + "）";
                }

                if (code == 401) {
                    session.handleAuthFailure(message, token);
                }
                throw new p_2(message);
            }

            if (raw.length() == 0) {
                throw new p_2("服务返回空响应");
            }

            JsonObject root;
            try {
                root = JsonParser.asJsonObject(jsonCodec.parseToJsonElement(raw));
            } catch (Exception error) {
                throw new p_2(ApiClient.describeError(error));
            }

            Object codeValue = root.get("code");
            JsonPrimitive codePrimitive = codeValue instanceof JsonPrimitive ? (JsonPrimitive) codeValue : null;
            String codeContent;
            String codeText;
            Integer envelopeCode;
            if (codePrimitive == null || (codeContent = codePrimitive.getContent()) == null
                    || (codeText = StringUtils.trim(codeContent).toString()) == null
                    || (envelopeCode = NumberUtils.toIntOrNull(10, codeText)) == null) {
                throw new p_2("响应字段格式不兼容：$.code");
            }

            Object msgValue = root.get("msg");
            JsonPrimitive msgPrimitive = msgValue instanceof JsonPrimitive ? (JsonPrimitive) msgValue : null;
            String msg = ApiClient.sanitizeMessage(
                    (msgPrimitive == null || (msgPrimitive instanceof JsonNull)) ? null : msgPrimitive.getContent());

            // Envelope code 1 means success; -2 means the session is no longer valid
            int value = envelopeCode;
            if (value != 1) {
                if (value == -2) {
                    session.handleAuthFailure(msg, token);
                }
                throw new p_2(msg);
            }

            JsonElement dataElem = (JsonElement) root.get("data");
            if (dataElem == null) {
                throw new p_2(msg);
            }
            try {
                jsonCodec.getClass();
                payload = jsonCodec.decodeFromJsonElement((Serializer) ArticleListPayload.Companion.serializer(), dataElem);
            } catch (Exception error) {
                throw new p_2(ApiClient.describeError(error));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Closeables.closeFinally(response, th);
            }
        }
        response.close();
        return payload;
    }
}
