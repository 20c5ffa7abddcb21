package app.account;

import app.auth.CoroutineScope;
import app.course.ClassGroupDetail;
import app.course.ClassGroupPage;
import app.course.CourseDetailPayload;
import app.network2.ApiClient;
import app.network2.ApiEnvelope;
import app.serial.Serializer;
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
import runtime.Checks;
import runtime.Failure;
import session.SessionStore;
import text.NumberUtils;
import text.StringUtils;
import transport.HttpExecutor;

/**
 * Runs one prepared request against the ApiClient's HTTP client and unwraps the {code, msg, data}
 * envelope. The three methods follow an identical flow and differ only in the type data is decoded
 * into, so a change to one usually belongs in all three.
 */
public final class ContentLoader extends SuspendLambda implements Function2 {
    public Object state;
    public final HttpRequest request;
    public final ApiClient context;

    /**
     * Decodes data as ClassGroupDetail. Every failure is raised as p_2 carrying a message meant
     * for display.
     */
    private final Object requestAndDecodeFirst(Object input) throws IOException {
        ApiClient context = this.context;
        JsonCodec codec = context.apiService;
        SessionStore session = context.session;
        CoroutineScope scope = (CoroutineScope) state;
        Checks.verify(input);
        HttpRequest request = this.request;
        String authHeader = request.headers.get("Authorization");
        String message = null;
        String bearerToken;
        if (authHeader != null) {
            // The compared token is the Authorization header value with "Bearer " put in front, so
            // a header "abc" gives "Bearer abc". With no header it stays null, which skips the
            // account check and passes null to updateToken.
            bearerToken = StringUtils.concat("Bearer ", authHeader);
        } else {
            bearerToken = null;
        }
        HttpClient client = context.httpClient;
        // The status is captured before the body is read, because every error branch below depends
        // on it.
        HttpResponse response = HttpExecutor.execute(client, client, request);
        int statusCode = response.statusCode;
        Object result;
        try {
            ResponseBody body = response.body;
            String bodyText;
            if (body != null) {
                // Both an absent body and a null string end up as "". Every later check therefore
                // sees a non-null string.
                bodyText = body.string();
            } else {
                bodyText = null;
            }
            if (bodyText == null) {
                bodyText = "";
            }
            // The session switched accounts while the request was in flight
            if (bearerToken != null && !bearerToken.equals(session.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            // Status handling runs only after the account check. A 401 answered for a superseded
            // account therefore throws the account-changed error and never reaches updateToken.
            if (!response.isSuccessful()) {
                Object raw;
                try {
                    // Any throwable here, whether an error body that is not an ApiEnvelope or a
                    // failing sanitizeMessage, becomes a Failure. It is never rethrown; the
                    // message falls back to the status mapping below.
                    codec.getClass();
                    raw = ApiClient.sanitizeMessage(((ApiEnvelope) codec.decode(bodyText,
                            (Serializer) ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).msg);
                } catch (Throwable e1) {
                    raw = new Failure(e1);
                }
                String errorText = (String) (raw instanceof Failure ? null : raw);
                // Prefer the server's message; otherwise derive one from the HTTP status
                l1: {
                    if (errorText != null) {
                        // This exact server text counts as no message. message stays null, so the
                        // status mapping below supplies the text.
                        if (!errorText.equals("请求未能完成")) {
                            message = errorText;
                        }
                        if (message != null) {
                            break l1;
                        }
                    }
                    // 408 and 504 share the timeout message. Any status not listed gets the
                    // generic text with the code appended, so 500 yields "内容加载失败，请重试（500）".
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
                // Only HTTP 401 updates the session token; 403 and the rest do not. The update
                // carries whichever message was chosen, the server's own or the derived one.
                if (statusCode == 401) {
                    session.updateToken(message, bearerToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            // A 2xx with no body, or with an empty one, is an error rather than an empty result. A
            // null body was normalised to "" above for this check.
            if (bodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }
            JsonObject root;
            try {
                // Parse failures are rethrown as p_2 with the text from describeError. The raw
                // parser exception never escapes.
                root = JsonParser.parse(codec.parse(bodyText));
            } catch (Exception e1) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e1));
            }
            Object raw = root.get("code");
            JsonPrimitive codeElement;
            if (raw instanceof JsonPrimitive) {
                codeElement = (JsonPrimitive) raw;
            } else {
                codeElement = null;
            }
            String codeRaw;
            String codeText;
            Integer codeValue;
            // code may arrive as a JSON string or number. Its content is trimmed and parsed in
            // base 10, so " 1 " gives 1. A missing code, a non-primitive one, or text that
            // toIntOrNull rejects all raise the same $.code format error.
            if (codeElement == null || (codeRaw = codeElement.content()) == null
                    || (codeText = StringUtils.trim(codeRaw).toString()) == null
                    || (codeValue = NumberUtils.toIntOrNull(10, codeText)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int intValue = codeValue;
            Object msgObj = root.get("msg");
            JsonPrimitive msgElement;
            if (msgObj instanceof JsonPrimitive) {
                msgElement = (JsonPrimitive) msgObj;
            } else {
                msgElement = null;
            }
            // message is still null here, because it is only assigned on the non-2xx path, which
            // always throws. A missing, non-primitive or JSON-null msg therefore hands null to
            // sanitizeMessage.
            String msg = ApiClient.sanitizeMessage(msgElement != null && !(msgElement instanceof JsonNull) ? msgElement.content() : message);
            // Code 1 means success; -2 additionally invalidates the session
            if (intValue != 1) {
                // Both HTTP 401 and envelope code -2 report the same request's bearer token, so
                // the session can tell which token failed.
                if (intValue == -2) {
                    session.updateToken(msg, bearerToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }
            JsonElement dataElement = (JsonElement) root.get("data");
            // A success code without a data field is still a failure, reported with the envelope's
            // msg.
            if (dataElement == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }
            try {
                codec.getClass();
                // A data shape that does not match ClassGroupDetail becomes a p_2 described by
                // describeError.
                result = codec.decodeFromJsonElement((Serializer) ClassGroupDetail.Companion.serializer(), dataElement);
            } catch (Exception e1) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e1));
            }
        } catch (Throwable e1) {
            try {
                throw e1;
            } finally {
                Closeables.closeWithSuppressed(response, e1);
            }
        }
        // Reached only when decoding succeeded; every failure path already closed the response in
        // the catch above.
        response.close();
        return result;
    }

    /**
     * Same flow as requestAndDecodeFirst, with data decoded as ClassGroupPage.
     */
    private final Object requestAndDecodeSecond(Object input) throws IOException {
        ApiClient context = this.context;
        JsonCodec codec = context.apiService;
        SessionStore session = context.session;
        CoroutineScope scope = (CoroutineScope) state;
        Checks.verify(input);
        HttpRequest request = this.request;
        String authHeader = request.headers.get("Authorization");
        String message = null;
        String bearerToken;
        if (authHeader != null) {
            bearerToken = StringUtils.concat("Bearer ", authHeader);
        } else {
            bearerToken = null;
        }
        HttpClient client = context.httpClient;
        HttpResponse response = HttpExecutor.execute(client, client, request);
        int statusCode = response.statusCode;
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
            // The session switched accounts while the request was in flight
            if (bearerToken != null && !bearerToken.equals(session.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            // As in the first method, this runs after the account check, so a stale account's 401
            // never updates the token.
            if (!response.isSuccessful()) {
                Object raw;
                try {
                    codec.getClass();
                    raw = ApiClient.sanitizeMessage(((ApiEnvelope) codec.decode(bodyText,
                            (Serializer) ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).msg);
                } catch (Throwable e1) {
                    raw = new Failure(e1);
                }
                String errorText = (String) (raw instanceof Failure ? null : raw);
                // Prefer the server's message; otherwise derive one from the HTTP status
                l1: {
                    if (errorText != null) {
                        if (!errorText.equals("请求未能完成")) {
                            message = errorText;
                        }
                        if (message != null) {
                            break l1;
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
                    session.updateToken(message, bearerToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            if (bodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }
            JsonObject root;
            try {
                root = JsonParser.parse(codec.parse(bodyText));
            } catch (Exception e1) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e1));
            }
            Object raw = root.get("code");
            JsonPrimitive codeElement;
            if (raw instanceof JsonPrimitive) {
                codeElement = (JsonPrimitive) raw;
            } else {
                codeElement = null;
            }
            String codeRaw;
            String codeText;
            Integer codeValue;
            if (codeElement == null || (codeRaw = codeElement.content()) == null
                    || (codeText = StringUtils.trim(codeRaw).toString()) == null
                    || (codeValue = NumberUtils.toIntOrNull(10, codeText)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int intValue = codeValue;
            Object msgObj = root.get("msg");
            JsonPrimitive msgElement;
            if (msgObj instanceof JsonPrimitive) {
                msgElement = (JsonPrimitive) msgObj;
            } else {
                msgElement = null;
            }
            // message is still null here, since only the non-2xx path assigns it and that path
            // always throws. A missing or null msg passes null to sanitizeMessage.
            String msg = ApiClient.sanitizeMessage(msgElement != null && !(msgElement instanceof JsonNull) ? msgElement.content() : message);
            // Code 1 means success; -2 additionally invalidates the session
            if (intValue != 1) {
                if (intValue == -2) {
                    session.updateToken(msg, bearerToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }
            JsonElement dataElement = (JsonElement) root.get("data");
            if (dataElement == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }
            try {
                codec.getClass();
                result = codec.decodeFromJsonElement((Serializer) ClassGroupPage.Companion.serializer(), dataElement);
            } catch (Exception e1) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e1));
            }
        } catch (Throwable e1) {
            try {
                throw e1;
            } finally {
                Closeables.closeWithSuppressed(response, e1);
            }
        }
        response.close();
        return result;
    }

    /**
     * Same flow as requestAndDecodeFirst, with data decoded as CourseDetailPayload.
     */
    private final Object requestAndDecodeThird(Object input) throws IOException {
        ApiClient context = this.context;
        JsonCodec codec = context.apiService;
        SessionStore session = context.session;
        CoroutineScope scope = (CoroutineScope) state;
        Checks.verify(input);
        HttpRequest request = this.request;
        String authHeader = request.headers.get("Authorization");
        String message = null;
        String bearerToken;
        if (authHeader != null) {
            bearerToken = StringUtils.concat("Bearer ", authHeader);
        } else {
            bearerToken = null;
        }
        HttpClient client = context.httpClient;
        HttpResponse response = HttpExecutor.execute(client, client, request);
        int statusCode = response.statusCode;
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
            // The session switched accounts while the request was in flight
            if (bearerToken != null && !bearerToken.equals(session.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            // As in the first method, this runs after the account check, so a stale account's 401
            // never updates the token.
            if (!response.isSuccessful()) {
                Object raw;
                try {
                    codec.getClass();
                    raw = ApiClient.sanitizeMessage(((ApiEnvelope) codec.decode(bodyText,
                            (Serializer) ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).msg);
                } catch (Throwable e1) {
                    raw = new Failure(e1);
                }
                String errorText = (String) (raw instanceof Failure ? null : raw);
                // Prefer the server's message; otherwise derive one from the HTTP status
                l1: {
                    if (errorText != null) {
                        if (!errorText.equals("请求未能完成")) {
                            message = errorText;
                        }
                        if (message != null) {
                            break l1;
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
                    session.updateToken(message, bearerToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            if (bodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }
            JsonObject root;
            try {
                root = JsonParser.parse(codec.parse(bodyText));
            } catch (Exception e1) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e1));
            }
            Object raw = root.get("code");
            JsonPrimitive codeElement;
            if (raw instanceof JsonPrimitive) {
                codeElement = (JsonPrimitive) raw;
            } else {
                codeElement = null;
            }
            String codeRaw;
            String codeText;
            Integer codeValue;
            if (codeElement == null || (codeRaw = codeElement.content()) == null
                    || (codeText = StringUtils.trim(codeRaw).toString()) == null
                    || (codeValue = NumberUtils.toIntOrNull(10, codeText)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int intValue = codeValue;
            Object msgObj = root.get("msg");
            JsonPrimitive msgElement;
            if (msgObj instanceof JsonPrimitive) {
                msgElement = (JsonPrimitive) msgObj;
            } else {
                msgElement = null;
            }
            // message is still null here, since only the non-2xx path assigns it and that path
            // always throws. A missing or null msg passes null to sanitizeMessage.
            String msg = ApiClient.sanitizeMessage(msgElement != null && !(msgElement instanceof JsonNull) ? msgElement.content() : message);
            // Code 1 means success; -2 additionally invalidates the session
            if (intValue != 1) {
                if (intValue == -2) {
                    session.updateToken(msg, bearerToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }
            JsonElement dataElement = (JsonElement) root.get("data");
            if (dataElement == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }
            try {
                codec.getClass();
                result = codec.decodeFromJsonElement((Serializer) CourseDetailPayload.Companion.serializer(), dataElement);
            } catch (Exception e1) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e1));
            }
        } catch (Throwable e1) {
            try {
                throw e1;
            } finally {
                Closeables.closeWithSuppressed(response, e1);
            }
        }
        response.close();
        return result;
    }
}
