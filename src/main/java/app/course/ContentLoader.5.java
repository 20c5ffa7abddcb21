package app.course;

import app.auth.CoroutineScope;
import com.google.crypto.tink.shaded.protobuf.p_2;
import core.Checks;
import core.Failure;
import coroutine.SuspendLambda;
import function.Function2;
import http.HttpClient;
import http.HttpRequest;
import http.HttpResponse;
import http.ResponseBody;
import java.io.IOException;
import json.JsonCodec;
import json.JsonElement;
import json.JsonNull;
import json.JsonObject;
import json.JsonParser;
import json.JsonPrimitive;
import app.network2.ApiClient;
import app.network2.ApiEnvelope;
import app.playback.PlaybackDanmakuImageFeed;
import session.SessionStore;
import text.NumberUtils;
import text.StringUtils;
import transport.HttpExecutor;

// Runs the request, checks the response envelope and decodes its "data" payload.
public final class ContentLoader extends SuspendLambda implements Function2 {
    public Object receiver;
    public final HttpRequest request;
    public final ApiClient context;

    /**
     * Same checks as the other two methods, except that "data" is decoded into a
     * PlaybackDanmakuImageFeed. The response is always closed, whether this returns or throws.
     */
    private final Object fetchEnvelope(Object result) throws IOException {
        ApiClient apiClient = this.context;
        JsonCodec jsonCodec = apiClient.jsonCodec;
        SessionStore sessionStore = apiClient.sessionStore;
        CoroutineScope scope = (CoroutineScope) this.receiver;
        Checks.throwOnFailure(result);
        HttpRequest request = this.request;
        String authorization = request.headers.get("Authorization");
        String httpErrorMessage = null;
        String accessTokenAtStart;
        if (authorization != null) {
            // The token the request was sent with is kept so that a sign-in change during the call
            // can be detected below. With no Authorization header it stays null and that check is
            // skipped.
            accessTokenAtStart = StringUtils.stripPrefix("Bearer ", authorization);
        } else {
            accessTokenAtStart = null;
        }
        HttpClient httpClient = apiClient.httpClient;
        HttpResponse response = HttpExecutor.execute(httpClient, httpClient, request);
        int statusCode = response.code;
        Object decoded;
        try {
            ResponseBody body = response.body;
            String string;
            if (body != null) {
                // The body is read before the account check and the status check. A missing body
                // becomes "", which fails the empty check on success and makes the envelope decode
                // fail on error.
                string = body.string();
            } else {
                string = null;
            }
            if (string == null) {
                string = "";
            }
            // The signed-in account changed while the request was running.
            if (accessTokenAtStart != null && !accessTokenAtStart.equals(sessionStore.currentAccessToken())) {
                throw new p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
            }
            if (!response.isSuccessful()) {
                // Prefer the server's own message, else fall back to one for the HTTP status.
                Object envelopeResult;
                try {
                    // Any failure while decoding the error body, such as a non-JSON page, is
                    // caught so the status table below can still supply a message.
                    envelopeResult = ApiClient.normalizeMessage(((ApiEnvelope) jsonCodec.decodeFromString(string, ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).msg);
                } catch (Throwable error) {
                    envelopeResult = new Failure(error);
                }
                String envelopeMessage = (String) (envelopeResult instanceof Failure ? null : envelopeResult);
                // This one generic message counts as no message, so the status-specific text below
                // is used instead.
                if (envelopeMessage != null && !envelopeMessage.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
                    httpErrorMessage = envelopeMessage;
                }
                if (httpErrorMessage == null) {
                    switch (statusCode) {
                        case 401:
                            httpErrorMessage = "\u8bf7\u767b\u5f55\u540e\u7ee7\u7eed";
                            break;
                        // 408 and 504 share one timeout message.
                        case 408:
                        case 504:
                            httpErrorMessage = "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d";
                            break;
                        case 429:
                            httpErrorMessage = "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5";
                            break;
                        case 403:
                            httpErrorMessage = "\u5f53\u524d\u8d26\u53f7\u5c1a\u672a\u5f00\u901a\u6b64\u5185\u5bb9";
                            break;
                        case 404:
                            httpErrorMessage = "\u6b64\u5185\u5bb9\u5df2\u4e0b\u67b6\u6216\u4e0d\u5b58\u5728";
                            break;
                        default:
                            // Unlisted statuses put the code into the text, e.g. 500 ends the
                            // message with "(500)" in full-width parentheses.
                            httpErrorMessage = "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08" + statusCode
                                    + "\uff09";
                            break;
                    }
                }
                // Only an HTTP 401 reports to the session store. Other failing statuses just
                // throw.
                if (statusCode == 401) {
                    sessionStore.onAuthRejected(httpErrorMessage, accessTokenAtStart);
                }
                throw new p_2(httpErrorMessage);
            }
            // A successful status with an empty body is rejected before JSON parsing.
            if (string.length() == 0) {
                throw new p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
            }
            JsonObject jsonObject;
            try {
                // A body that does not parse, or whose top level is not a JSON object, is turned
                // into a message by describeError.
                jsonObject = JsonParser.asJsonObject(jsonCodec.parseToElement(string));
            } catch (Exception e) {
                throw new p_2(ApiClient.describeError(e));
            }
            JsonElement codeElement = jsonObject.get("code");
            JsonPrimitive codePrimitive = (JsonPrimitive) (!(codeElement instanceof JsonPrimitive) ? null : codeElement);
            String codeText;
            String trimmedCode;
            Integer parsedCode;
            // The code may arrive as a JSON string or number; its text is trimmed and parsed in
            // base 10. So " 1 " passes. A missing code, an object or array code, or text that does
            // not parse as an integer is rejected here.
            if (codePrimitive == null || (codeText = codePrimitive.content()) == null
                    || (trimmedCode = StringUtils.trim(codeText).toString()) == null
                    || (parsedCode = NumberUtils.toIntOrNull(10, trimmedCode)) == null) {
                throw new p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
            }
            int intValue = parsedCode;
            JsonElement msgElement = jsonObject.get("msg");
            JsonPrimitive msgPrimitive = (JsonPrimitive) (!(msgElement instanceof JsonPrimitive) ? null : msgElement);
            // httpErrorMessage is only set on the non-success branch, which always throws, so here
            // the fallback is always null. A missing, non-primitive or JSON null "msg" therefore
            // reaches normalizeMessage as null.
            String message = ApiClient.normalizeMessage(msgPrimitive != null && !(msgPrimitive instanceof JsonNull) ? msgPrimitive.content() : httpErrorMessage);
            // Only code 1 counts as success. Code -2 also reports the rejection to the session
            // store with the token the request used, and every other code throws the server
            // message.
            if (intValue != 1) {
                if (intValue == -2) {
                    sessionStore.onAuthRejected(message, accessTokenAtStart);
                }
                throw new p_2(message);
            }
            JsonElement dataElement = (JsonElement) jsonObject.get("data");
            // Only an absent "data" key fails here. An explicit JSON null is still an element and
            // goes on to the decoder.
            if (dataElement == null) {
                throw new p_2(message);
            }
            try {
                // A "data" value that does not fit the target type is reported the same way as a
                // parse failure.
                decoded = jsonCodec.decodeFromElement(PlaybackDanmakuImageFeed.Companion.serializer(), dataElement);
            } catch (Exception e) {
                throw new p_2(ApiClient.describeError(e));
            }
        } catch (Throwable th) {
            // Every error, including the account-change and HTTP failures above, closes the
            // response with the error attached before it is rethrown.
            Closeables.closeFinally(response, th);
            throw th;
        }
        // On success the body has already been read into a string and decoded, so closing here
        // loses nothing.
        response.close();
        return decoded;
    }

    /**
     * Same steps as fetchEnvelope, but "data" is returned as a raw JsonElement, so no shape check
     * is done on it.
     */
    private final Object fetchJson(Object result) throws IOException {
        ApiClient apiClient = this.context;
        JsonCodec jsonCodec = apiClient.jsonCodec;
        SessionStore sessionStore = apiClient.sessionStore;
        CoroutineScope scope = (CoroutineScope) this.receiver;
        Checks.throwOnFailure(result);
        HttpRequest request = this.request;
        String authorization = request.headers.get("Authorization");
        String httpErrorMessage = null;
        String accessTokenAtStart;
        // Null when the request has no Authorization header, which skips the account-change check.
        if (authorization != null) {
            accessTokenAtStart = StringUtils.stripPrefix("Bearer ", authorization);
        } else {
            accessTokenAtStart = null;
        }
        HttpClient httpClient = apiClient.httpClient;
        HttpResponse response = HttpExecutor.execute(httpClient, httpClient, request);
        int statusCode = response.code;
        Object decoded;
        try {
            ResponseBody body = response.body;
            String string;
            if (body != null) {
                string = body.string();
            } else {
                string = null;
            }
            if (string == null) {
                string = "";
            }
            // The signed-in account changed while the request was running.
            if (accessTokenAtStart != null && !accessTokenAtStart.equals(sessionStore.currentAccessToken())) {
                throw new p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
            }
            if (!response.isSuccessful()) {
                // Prefer the server's own message, else fall back to one for the HTTP status.
                Object envelopeResult;
                try {
                    envelopeResult = ApiClient.normalizeMessage(((ApiEnvelope) jsonCodec.decodeFromString(string, ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).msg);
                } catch (Throwable error) {
                    envelopeResult = new Failure(error);
                }
                String envelopeMessage = (String) (envelopeResult instanceof Failure ? null : envelopeResult);
                // The generic envelope message is dropped so the status table gives a specific
                // text.
                if (envelopeMessage != null && !envelopeMessage.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
                    httpErrorMessage = envelopeMessage;
                }
                if (httpErrorMessage == null) {
                    switch (statusCode) {
                        case 401:
                            httpErrorMessage = "\u8bf7\u767b\u5f55\u540e\u7ee7\u7eed";
                            break;
                        case 408:
                        case 504:
                            httpErrorMessage = "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d";
                            break;
                        case 429:
                            httpErrorMessage = "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5";
                            break;
                        case 403:
                            httpErrorMessage = "\u5f53\u524d\u8d26\u53f7\u5c1a\u672a\u5f00\u901a\u6b64\u5185\u5bb9";
                            break;
                        case 404:
                            httpErrorMessage = "\u6b64\u5185\u5bb9\u5df2\u4e0b\u67b6\u6216\u4e0d\u5b58\u5728";
                            break;
                        default:
                            httpErrorMessage = "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08" + statusCode
                                    + "\uff09";
                            break;
                    }
                }
                if (statusCode == 401) {
                    sessionStore.onAuthRejected(httpErrorMessage, accessTokenAtStart);
                }
                throw new p_2(httpErrorMessage);
            }
            if (string.length() == 0) {
                // Empty success bodies fail before parsing.
                throw new p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
            }
            JsonObject jsonObject;
            try {
                jsonObject = JsonParser.asJsonObject(jsonCodec.parseToElement(string));
            } catch (Exception e) {
                throw new p_2(ApiClient.describeError(e));
            }
            JsonElement codeElement = jsonObject.get("code");
            JsonPrimitive codePrimitive = (JsonPrimitive) (!(codeElement instanceof JsonPrimitive) ? null : codeElement);
            String codeText;
            String trimmedCode;
            Integer parsedCode;
            if (codePrimitive == null || (codeText = codePrimitive.content()) == null
                    || (trimmedCode = StringUtils.trim(codeText).toString()) == null
                    || (parsedCode = NumberUtils.toIntOrNull(10, trimmedCode)) == null) {
                throw new p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
            }
            int intValue = parsedCode;
            JsonElement msgElement = jsonObject.get("msg");
            JsonPrimitive msgPrimitive = (JsonPrimitive) (!(msgElement instanceof JsonPrimitive) ? null : msgElement);
            // On this path httpErrorMessage is always null, so a missing "msg" normalizes from
            // null.
            String message = ApiClient.normalizeMessage(msgPrimitive != null && !(msgPrimitive instanceof JsonNull) ? msgPrimitive.content() : httpErrorMessage);
            // Only code 1 succeeds, and -2 also reports an auth rejection.
            if (intValue != 1) {
                if (intValue == -2) {
                    sessionStore.onAuthRejected(message, accessTokenAtStart);
                }
                throw new p_2(message);
            }
            JsonElement dataElement = (JsonElement) jsonObject.get("data");
            // An absent "data" key fails, while an explicit JSON null is returned as an element.
            if (dataElement == null) {
                throw new p_2(message);
            }
            try {
                decoded = jsonCodec.decodeFromElement(JsonElement.Companion.serializer(), dataElement);
            } catch (Exception e) {
                throw new p_2(ApiClient.describeError(e));
            }
        } catch (Throwable th) {
            // Every thrown error closes the response before it is rethrown.
            Closeables.closeFinally(response, th);
            throw th;
        }
        response.close();
        return decoded;
    }

    /**
     * Same steps as fetchJson, and "data" is also returned as a raw JsonElement.
     */
    private final Object fetchElement(Object result) throws IOException {
        ApiClient apiClient = this.context;
        JsonCodec jsonCodec = apiClient.jsonCodec;
        SessionStore sessionStore = apiClient.sessionStore;
        CoroutineScope scope = (CoroutineScope) this.receiver;
        Checks.throwOnFailure(result);
        HttpRequest request = this.request;
        String authorization = request.headers.get("Authorization");
        String httpErrorMessage = null;
        String accessTokenAtStart;
        // Null when the request has no Authorization header, which skips the account-change check.
        if (authorization != null) {
            accessTokenAtStart = StringUtils.stripPrefix("Bearer ", authorization);
        } else {
            accessTokenAtStart = null;
        }
        HttpClient httpClient = apiClient.httpClient;
        HttpResponse response = HttpExecutor.execute(httpClient, httpClient, request);
        int statusCode = response.code;
        Object decoded;
        try {
            ResponseBody body = response.body;
            String string;
            if (body != null) {
                string = body.string();
            } else {
                string = null;
            }
            if (string == null) {
                string = "";
            }
            // The signed-in account changed while the request was running.
            if (accessTokenAtStart != null && !accessTokenAtStart.equals(sessionStore.currentAccessToken())) {
                throw new p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
            }
            if (!response.isSuccessful()) {
                // Prefer the server's own message, else fall back to one for the HTTP status.
                Object envelopeResult;
                try {
                    envelopeResult = ApiClient.normalizeMessage(((ApiEnvelope) jsonCodec.decodeFromString(string, ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).msg);
                } catch (Throwable error) {
                    envelopeResult = new Failure(error);
                }
                String envelopeMessage = (String) (envelopeResult instanceof Failure ? null : envelopeResult);
                // The generic envelope message is dropped so the status table gives a specific
                // text.
                if (envelopeMessage != null && !envelopeMessage.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
                    httpErrorMessage = envelopeMessage;
                }
                if (httpErrorMessage == null) {
                    switch (statusCode) {
                        case 401:
                            httpErrorMessage = "\u8bf7\u767b\u5f55\u540e\u7ee7\u7eed";
                            break;
                        case 408:
                        case 504:
                            httpErrorMessage = "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d";
                            break;
                        case 429:
                            httpErrorMessage = "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5";
                            break;
                        case 403:
                            httpErrorMessage = "\u5f53\u524d\u8d26\u53f7\u5c1a\u672a\u5f00\u901a\u6b64\u5185\u5bb9";
                            break;
                        case 404:
                            httpErrorMessage = "\u6b64\u5185\u5bb9\u5df2\u4e0b\u67b6\u6216\u4e0d\u5b58\u5728";
                            break;
                        default:
                            httpErrorMessage = "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08" + statusCode
                                    + "\uff09";
                            break;
                    }
                }
                if (statusCode == 401) {
                    sessionStore.onAuthRejected(httpErrorMessage, accessTokenAtStart);
                }
                throw new p_2(httpErrorMessage);
            }
            if (string.length() == 0) {
                // Empty success bodies fail before parsing.
                throw new p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
            }
            JsonObject jsonObject;
            try {
                jsonObject = JsonParser.asJsonObject(jsonCodec.parseToElement(string));
            } catch (Exception e) {
                throw new p_2(ApiClient.describeError(e));
            }
            JsonElement codeElement = jsonObject.get("code");
            JsonPrimitive codePrimitive = (JsonPrimitive) (!(codeElement instanceof JsonPrimitive) ? null : codeElement);
            String codeText;
            String trimmedCode;
            Integer parsedCode;
            if (codePrimitive == null || (codeText = codePrimitive.content()) == null
                    || (trimmedCode = StringUtils.trim(codeText).toString()) == null
                    || (parsedCode = NumberUtils.toIntOrNull(10, trimmedCode)) == null) {
                throw new p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
            }
            int intValue = parsedCode;
            JsonElement msgElement = jsonObject.get("msg");
            JsonPrimitive msgPrimitive = (JsonPrimitive) (!(msgElement instanceof JsonPrimitive) ? null : msgElement);
            // On this path httpErrorMessage is always null, so a missing "msg" normalizes from
            // null.
            String message = ApiClient.normalizeMessage(msgPrimitive != null && !(msgPrimitive instanceof JsonNull) ? msgPrimitive.content() : httpErrorMessage);
            // Only code 1 succeeds, and -2 also reports an auth rejection.
            if (intValue != 1) {
                if (intValue == -2) {
                    sessionStore.onAuthRejected(message, accessTokenAtStart);
                }
                throw new p_2(message);
            }
            JsonElement dataElement = (JsonElement) jsonObject.get("data");
            // An absent "data" key fails, while an explicit JSON null is returned as an element.
            if (dataElement == null) {
                throw new p_2(message);
            }
            try {
                decoded = jsonCodec.decodeFromElement(JsonElement.Companion.serializer(), dataElement);
            } catch (Exception e) {
                throw new p_2(ApiClient.describeError(e));
            }
        } catch (Throwable th) {
            // Every thrown error closes the response before it is rethrown.
            Closeables.closeFinally(response, th);
            throw th;
        }
        response.close();
        return decoded;
    }
}
