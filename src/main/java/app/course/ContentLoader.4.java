package app.course;

import app.auth.CoroutineScope;
import com.google.crypto.tink.shaded.protobuf.p_2;
import coroutines.SuspendLambda;
import functions.Function2;
import http.HttpClient;
import http.HttpRequest;
import http.HttpResponse;
import http.ResponseBody;
import io.Closeables;
import java.io.IOException;
import json.JsonCodec;
import json.JsonElement;
import json.JsonNull;
import json.JsonObject;
import json.JsonParser;
import json.JsonPrimitive;
import app.network2.ApiClient;
import app.network2.ApiEnvelope;
import app.playback.LessonPlaybackSource;
import app.playback.PlaybackComputerConfiguration;
import app.playback.PlaybackMarkerHandout;
import result.Checks;
import result.Failure;
import session.SessionStore;
import text.NumberUtils;
import text.StringUtils;
import transport.HttpExecutor;

/**
 * Suspend body that sends one prepared request through the ApiClient and decodes the envelope's
 * data. Each request method below repeats the same pipeline and differs only in the serializer
 * used for data, so a change to one almost always belongs in all three.
 */
public final class ContentLoader extends SuspendLambda implements Function2 {
    public Object scope;
    public final HttpRequest request;
    public final ApiClient context;

    /**
     * Sends the request and returns the data field decoded as PlaybackMarkerHandout. Every failure
     * surfaces as a p_2 carrying a user-facing message. A server code of 1 is the only success.
     */
    private final Object requestPayload(Object data) throws IOException {
        ApiClient context = this.context;
        JsonCodec json = context.json;
        SessionStore session = context.session;
        CoroutineScope scope = (CoroutineScope) this.scope;
        // Runs before the request is built or sent, so a failed resume never reaches the network.
        Checks.throwOnFailure(data);
        HttpRequest request = this.request;
        String authorization = request.headers.get("Authorization");
        String message = null;
        String expectedAuthHeader;
        if (authorization != null) {
            // The stripped token is compared against session.authorizationHeader() after the
            // response arrives, so both must use the same form. If one kept the prefix, every
            // authorized response would be discarded. A request without an Authorization header
            // skips the account check entirely.
            expectedAuthHeader = StringUtils.removePrefix("Bearer ", authorization);
        } else {
            expectedAuthHeader = null;
        }
        HttpClient httpClient = context.httpClient;
        // The response is closed exactly once: by closeFinally on any throw, or by close() after
        // the try block on success.
        HttpResponse it = HttpExecutor.execute(httpClient, httpClient, request);
        int code = it.code;
        Object result;
        try {
            ResponseBody body = it.body;
            String str = body != null ? body.string() : null;
            // A missing body is treated the same as an empty one.
            String bodyText = str != null ? str : "";

            // 请求发出后账号已切换，丢弃本次结果
            if (expectedAuthHeader != null && !expectedAuthHeader.equals(session.authorizationHeader())) {
                throw new p_2("请求所属账号已变化，请重新加载当前页面");
            }

            // The account-switch check above must stay ahead of this block. Otherwise a late 401
            // or -2 from the previous account would invalidate the session that replaced it.
            if (!it.isSuccessful()) {
                Object derived;
                try {
                    derived = ApiClient.sanitizeMessage(((ApiEnvelope) json.decodeString(bodyText,
                            ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).msg);
                } catch (Throwable error) {
                    // An unreadable error body is recorded as a Failure, which becomes a null
                    // message below, so the status-code fallback applies.
                    derived = new Failure(error);
                }

                String defaultMessage = (String) (derived instanceof Failure ? null : derived);
                // The generic placeholder counts as no message, so a more specific status text is
                // used instead.
                if (defaultMessage != null && !defaultMessage.equals("请求未能完成")) {
                    message = defaultMessage;
                }

                // 服务端未给出可用提示时，按 HTTP 状态码给出默认提示
                if (message == null) {
                    switch (code) {
                        case 401:
                            message = "请登录后继续";
                            break;
                        case 403:
                            message = "当前账号尚未开通此内容";
                            break;
                        case 404:
                            message = "此内容已下架或不存在";
                            break;
                        case 408:
                        case 504:
                            message = "加载超时，请重新加载";
                            break;
                        case 429:
                            message = "操作太快了，请稍等片刻再试";
                            break;
                        default:
                            // Unlisted statuses keep the numeric code in the text, e.g. 500 gives
                            // "…（500）".
                            message = "内容加载失败，请重试（" + code + "）";
                            break;
                    }
                }

                // Only 401 invalidates. It passes the token this request carried, not whatever the
                // session currently holds.
                if (code == 401) {
                    session.invalidate(message, expectedAuthHeader);
                }
                throw new p_2(message);
            }

            // Reached only on a 2xx status; an empty body cannot be parsed as an envelope.
            if (bodyText.length() == 0) {
                throw new p_2("服务返回空响应");
            }

            JsonObject root;
            try {
                root = JsonParser.asObject(json.parseElement(bodyText));
            } catch (Exception e) {
                throw new p_2(ApiClient.describeError(e));
            }

            Object codeElement = root.get("code");
            Integer code2 = null;
            JsonPrimitive it2 = null;
            if (codeElement instanceof JsonPrimitive) it2 = (JsonPrimitive) codeElement;
            // code may be a JSON number or a string. Both are read as text, trimmed and parsed in
            // base 10, so 1, "1" and " 1 " all give 1.
            String codeStr = it2 == null ? null : it2.content();
            if (codeStr != null) {
                String trimmed = StringUtils.trim(codeStr).toString();
                Integer parsed = NumberUtils.parseIntOrNull(10, trimmed);
                code2 = parsed;
            }
            Integer parsedCode = code2;
            // A missing code, a non-primitive code, or text that is not a base-10 integer all end
            // here.
            if (parsedCode == null) {
                throw new p_2("响应字段格式不兼容：$.code");
            }
            int serverCode = parsedCode.intValue();

            Object msgElement = root.get("msg");
            JsonPrimitive it3 = null;
            if (msgElement instanceof JsonPrimitive) it3 = (JsonPrimitive) msgElement;
            // A missing or JSON-null msg falls back to message, which is still unset on this path
            // because the non-success branch always throws.
            String msg = ApiClient.sanitizeMessage(it3 != null && !(it3 instanceof JsonNull) ? it3.content() : message);

            if (serverCode != 1) {
                // Server code -2 invalidates the session like HTTP 401, using the server's msg as
                // the reason.
                if (serverCode == -2) {
                    session.invalidate(msg, expectedAuthHeader);
                }
                throw new p_2(msg);
            }

            JsonElement dataElement = (JsonElement) root.get("data");
            // Only an absent data key is rejected here; any element that is present goes to the
            // decoder.
            if (dataElement == null) {
                throw new p_2(msg);
            }
            try {
                result = json.decodeElement(PlaybackMarkerHandout.Companion.serializer(), dataElement);
            } catch (Exception e) {
                throw new p_2(ApiClient.describeError(e));
            }
        } catch (Throwable e1) {
            try {
                // Rethrows the original error; closeFinally attaches any close failure to it
                // instead of replacing it.
                throw e1;
            } finally {
                Closeables.closeFinally(it, e1);
            }
        }
        // Success path only; every throw inside the try has already closed the response.
        it.close();
        return result;
    }

    /**
     * Same pipeline as requestPayload, including the account check and the session invalidation on
     * HTTP 401 or server code -2. data is decoded as LessonPlaybackSource.
     */
    private final Object requestFeed2(Object data) throws IOException {
        ApiClient context = this.context;
        JsonCodec json = context.json;
        SessionStore session = context.session;
        CoroutineScope scope = (CoroutineScope) this.scope;
        Checks.throwOnFailure(data);
        HttpRequest request = this.request;
        String authorization = request.headers.get("Authorization");
        String message = null;
        String expectedAuthHeader;
        if (authorization != null) {
            expectedAuthHeader = StringUtils.removePrefix("Bearer ", authorization);
        } else {
            expectedAuthHeader = null;
        }
        HttpClient httpClient = context.httpClient;
        HttpResponse it = HttpExecutor.execute(httpClient, httpClient, request);
        int code = it.code;
        Object result;
        try {
            ResponseBody body = it.body;
            String str = body != null ? body.string() : null;
            String bodyText = str != null ? str : "";

            // 请求发出后账号已切换，丢弃本次结果
            if (expectedAuthHeader != null && !expectedAuthHeader.equals(session.authorizationHeader())) {
                throw new p_2("请求所属账号已变化，请重新加载当前页面");
            }

            if (!it.isSuccessful()) {
                Object derived;
                try {
                    derived = ApiClient.sanitizeMessage(((ApiEnvelope) json.decodeString(bodyText,
                            ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).msg);
                } catch (Throwable error) {
                    derived = new Failure(error);
                }

                String defaultMessage = (String) (derived instanceof Failure ? null : derived);
                if (defaultMessage != null && !defaultMessage.equals("请求未能完成")) {
                    message = defaultMessage;
                }

                // 服务端未给出可用提示时，按 HTTP 状态码给出默认提示
                if (message == null) {
                    switch (code) {
                        case 401:
                            message = "请登录后继续";
                            break;
                        case 403:
                            message = "当前账号尚未开通此内容";
                            break;
                        case 404:
                            message = "此内容已下架或不存在";
                            break;
                        case 408:
                        case 504:
                            message = "加载超时，请重新加载";
                            break;
                        case 429:
                            message = "操作太快了，请稍等片刻再试";
                            break;
                        default:
                            message = "内容加载失败，请重试（" + code + "）";
                            break;
                    }
                }

                if (code == 401) {
                    session.invalidate(message, expectedAuthHeader);
                }
                throw new p_2(message);
            }

            if (bodyText.length() == 0) {
                throw new p_2("服务返回空响应");
            }

            JsonObject root;
            try {
                root = JsonParser.asObject(json.parseElement(bodyText));
            } catch (Exception e) {
                throw new p_2(ApiClient.describeError(e));
            }

            Object codeElement = root.get("code");
            Integer code2 = null;
            JsonPrimitive it2 = null;
            if (codeElement instanceof JsonPrimitive) it2 = (JsonPrimitive) codeElement;
            String codeStr = it2 == null ? null : it2.content();
            if (codeStr != null) {
                String trimmed = StringUtils.trim(codeStr).toString();
                Integer parsed = NumberUtils.parseIntOrNull(10, trimmed);
                code2 = parsed;
            }
            Integer parsedCode = code2;
            if (parsedCode == null) {
                throw new p_2("响应字段格式不兼容：$.code");
            }
            int serverCode = parsedCode.intValue();

            Object msgElement = root.get("msg");
            JsonPrimitive it3 = null;
            if (msgElement instanceof JsonPrimitive) it3 = (JsonPrimitive) msgElement;
            String msg = ApiClient.sanitizeMessage(it3 != null && !(it3 instanceof JsonNull) ? it3.content() : message);

            if (serverCode != 1) {
                if (serverCode == -2) {
                    session.invalidate(msg, expectedAuthHeader);
                }
                throw new p_2(msg);
            }

            JsonElement dataElement = (JsonElement) root.get("data");
            if (dataElement == null) {
                throw new p_2(msg);
            }
            try {
                result = json.decodeElement(LessonPlaybackSource.Companion.serializer(), dataElement);
            } catch (Exception e) {
                throw new p_2(ApiClient.describeError(e));
            }
        } catch (Throwable e1) {
            try {
                throw e1;
            } finally {
                Closeables.closeFinally(it, e1);
            }
        }
        it.close();
        return result;
    }

    /**
     * Same pipeline as requestPayload, including the account check and the session invalidation on
     * HTTP 401 or server code -2. data is decoded as PlaybackComputerConfiguration.
     */
    private final Object requestDetail(Object data) throws IOException {
        ApiClient context = this.context;
        JsonCodec json = context.json;
        SessionStore session = context.session;
        CoroutineScope scope = (CoroutineScope) this.scope;
        Checks.throwOnFailure(data);
        HttpRequest request = this.request;
        String authorization = request.headers.get("Authorization");
        String message = null;
        String expectedAuthHeader;
        if (authorization != null) {
            expectedAuthHeader = StringUtils.removePrefix("Bearer ", authorization);
        } else {
            expectedAuthHeader = null;
        }
        HttpClient httpClient = context.httpClient;
        HttpResponse it = HttpExecutor.execute(httpClient, httpClient, request);
        int code = it.code;
        Object result;
        try {
            ResponseBody body = it.body;
            String str = body != null ? body.string() : null;
            String bodyText = str != null ? str : "";

            // 请求发出后账号已切换，丢弃本次结果
            if (expectedAuthHeader != null && !expectedAuthHeader.equals(session.authorizationHeader())) {
                throw new p_2("请求所属账号已变化，请重新加载当前页面");
            }

            if (!it.isSuccessful()) {
                Object derived;
                try {
                    derived = ApiClient.sanitizeMessage(((ApiEnvelope) json.decodeString(bodyText,
                            ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).msg);
                } catch (Throwable error) {
                    derived = new Failure(error);
                }

                String defaultMessage = (String) (derived instanceof Failure ? null : derived);
                if (defaultMessage != null && !defaultMessage.equals("请求未能完成")) {
                    message = defaultMessage;
                }

                // 服务端未给出可用提示时，按 HTTP 状态码给出默认提示
                if (message == null) {
                    switch (code) {
                        case 401:
                            message = "请登录后继续";
                            break;
                        case 403:
                            message = "当前账号尚未开通此内容";
                            break;
                        case 404:
                            message = "此内容已下架或不存在";
                            break;
                        case 408:
                        case 504:
                            message = "加载超时，请重新加载";
                            break;
                        case 429:
                            message = "操作太快了，请稍等片刻再试";
                            break;
                        default:
                            message = "内容加载失败，请重试（" + code + "）";
                            break;
                    }
                }

                if (code == 401) {
                    session.invalidate(message, expectedAuthHeader);
                }
                throw new p_2(message);
            }

            if (bodyText.length() == 0) {
                throw new p_2("服务返回空响应");
            }

            JsonObject root;
            try {
                root = JsonParser.asObject(json.parseElement(bodyText));
            } catch (Exception e) {
                throw new p_2(ApiClient.describeError(e));
            }

            Object codeElement = root.get("code");
            Integer code2 = null;
            JsonPrimitive it2 = null;
            if (codeElement instanceof JsonPrimitive) it2 = (JsonPrimitive) codeElement;
            String codeStr = it2 == null ? null : it2.content();
            if (codeStr != null) {
                String trimmed = StringUtils.trim(codeStr).toString();
                Integer parsed = NumberUtils.parseIntOrNull(10, trimmed);
                code2 = parsed;
            }
            Integer parsedCode = code2;
            if (parsedCode == null) {
                throw new p_2("响应字段格式不兼容：$.code");
            }
            int serverCode = parsedCode.intValue();

            Object msgElement = root.get("msg");
            JsonPrimitive it3 = null;
            if (msgElement instanceof JsonPrimitive) it3 = (JsonPrimitive) msgElement;
            String msg = ApiClient.sanitizeMessage(it3 != null && !(it3 instanceof JsonNull) ? it3.content() : message);

            if (serverCode != 1) {
                if (serverCode == -2) {
                    session.invalidate(msg, expectedAuthHeader);
                }
                throw new p_2(msg);
            }

            JsonElement dataElement = (JsonElement) root.get("data");
            if (dataElement == null) {
                throw new p_2(msg);
            }
            try {
                result = json.decodeElement(PlaybackComputerConfiguration.Companion.serializer(), dataElement);
            } catch (Exception e) {
                throw new p_2(ApiClient.describeError(e));
            }
        } catch (Throwable e1) {
            try {
                throw e1;
            } finally {
                Closeables.closeFinally(it, e1);
            }
        }
        it.close();
        return result;
    }
}
