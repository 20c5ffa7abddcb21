package app.course;

import app.auth.CoroutineScope;
import app.home.CarouselPayload;
import app.home.HomeClassPage;
import app.home.HomeSectionPayload;
import app.network2.ApiClient;
import app.network2.ApiEnvelope;
import app.serial.Serializer;
import calls.HttpExecutor;
import coroutines.SuspendLambda;
import functions.Function2;
import http.HttpClient;
import http.HttpRequest;
import http.HttpResponse;
import http.ResponseBody;
import io.Closeables;
import json.JsonCodec;
import json.JsonElement;
import json.JsonNull;
import json.JsonObject;
import json.JsonParser;
import json.JsonPrimitive;
import result.Checks;
import result.Failure;
import session.SessionStore;
import text.NumberUtils;
import text.StringUtils;
import java.io.IOException;

/**
 * Runs one authenticated request and unwraps the shared response envelope. Each fetch method
 * follows the same steps and differs only in the payload type it decodes from "data". Every
 * failure, whether transport status, envelope code or decoding, is raised as the same exception
 * type carrying a displayable message.
 */
public final class ContentLoader extends SuspendLambda implements Function2 {
    public Object scope;
    public final HttpRequest request;
    public final ApiClient client;

    private final Object fetchCarouselPayload(Object result) throws IOException {
        ApiClient client = this.client;
        JsonCodec json = client.json;
        SessionStore session = client.sessionStore;
        CoroutineScope scope = (CoroutineScope) this.scope;
        // The outcome passed in is checked before any request is sent, so a prior failure
        // propagates without a network call.
        Checks.throwOnFailure(result);
        HttpRequest request = this.request;
        // The token is the Authorization header with any "Bearer " prefix removed. With no header
        // it stays null, which skips the account-change check and passes null to expireSession.
        String authorization = request.headers.get("Authorization");
        String message = null;
        String token;
        if (authorization != null) {
            token = StringUtils.stripPrefix("Bearer ", authorization);
        } else {
            token = null;
        }
        HttpClient httpClient = client.httpClient;
        // From here on the response must be closed on every path. The catch below closes it when
        // anything throws, and the close after the try handles success.
        HttpResponse response = HttpExecutor.execute(httpClient, httpClient, request);
        int code = response.code;
        Object payload;
        try {
            ResponseBody body = response.body;
            String bodyText;
            if (body != null) {
                // The body is read once, up front, because both the error branch and the success
                // branch parse the same text.
                bodyText = body.string();
            } else {
                bodyText = null;
            }
            // A missing body becomes "". The error branch then falls back to status text, and the
            // success branch rejects it as empty.
            if (bodyText == null) {
                bodyText = "";
            }
            // The session's token changed while the request was in flight
            if (token != null && !token.equals(session.currentToken())) {
                // This check runs before the status is inspected, so even a 2xx response for a
                // replaced token is discarded, and the session is not expired.
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
            }
            // Any non-successful status always ends in a throw. The lines after this block
            // therefore only run for successful responses.
            if (!response.isSuccessful()) {
                Object decoded;
                try {
                    // Any throwable here, such as a non-JSON error page or a mismatched shape,
                    // becomes a Failure, so a bad error body never hides the status code.
                    decoded = ApiClient.normalizeMessage(((ApiEnvelope) json.decodeString(bodyText,
                            (Serializer) ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).msg);
                } catch (Throwable e) {
                    decoded = new Failure(e);
                }
                String serverMessage = (String) (decoded instanceof Failure ? null : decoded);
                // Prefer the server's message, else derive one from the HTTP status
                statusMessage: {
                    if (serverMessage != null) {
                        // A server message equal to this one literal is dropped, so the
                        // status-based text below replaces it.
                        if (!serverMessage.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
                            message = serverMessage;
                        }
                        // The message is still null on entry, so this exit is taken only when the
                        // server message was kept.
                        if (message != null) {
                            break statusMessage;
                        }
                    }
                    // Status mapping: 401, 408 and 504 each have a fixed text, with 408 and 504
                    // sharing one. 429, 403 and 404 also have fixed texts. Any other code, for
                    // example 502, gets a generic text with "502" embedded.
                    if (code != 401) {
                        if (code != 408) {
                            if (code == 429) {
                                message = "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5";
                            } else if (code != 504) {
                                if (code != 403) {
                                    if (code != 404) {
                                        message = "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08" + code
                                                + "\uff09";
                                    } else {
                                        message = "\u6b64\u5185\u5bb9\u5df2\u4e0b\u67b6\u6216\u4e0d\u5b58\u5728";
                                    }
                                } else {
                                    message = "\u5f53\u524d\u8d26\u53f7\u5c1a\u672a\u5f00\u901a\u6b64\u5185\u5bb9";
                                }
                            } else {
                                message = "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d";
                            }
                        } else {
                            message = "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d";
                        }
                    } else {
                        message = "\u8bf7\u767b\u5f55\u540e\u7ee7\u7eed";
                    }
                }
                // Only HTTP 401 expires the session. It runs after message resolution, so the
                // session receives the same text that is thrown, plus the request's token, which
                // may be null.
                if (code == 401) {
                    session.expireSession(message, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            // An empty body on a successful status is an error of its own, distinct from a
            // malformed one.
            if (bodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
            }
            JsonObject root;
            try {
                // Any exception from parsing the text or converting it to an object is rethrown
                // with the described text instead.
                root = JsonParser.toJsonObject(json.parseElement(bodyText));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
            Object codeElement = root.get("code");
            JsonPrimitive codePrimitive;
            if (codeElement instanceof JsonPrimitive) {
                codePrimitive = (JsonPrimitive) codeElement;
            } else {
                codePrimitive = null;
            }
            String codeContent;
            String codeText;
            Integer parsedCode;
            // The code may arrive as a JSON number or a string. It is trimmed and parsed in base
            // 10, so 1, "1" and " 1 " all give 1. A missing, non-primitive, JSON-null or
            // non-numeric code such as "ok" throws the format error.
            if (codePrimitive == null || (codeContent = codePrimitive.content()) == null
                    || (codeText = StringUtils.trim(codeContent).toString()) == null
                    || (parsedCode = NumberUtils.parseIntOrNull(10, codeText)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
            }
            int resultCode = parsedCode;
            Object msgElement = root.get("msg");
            JsonPrimitive msgPrimitive;
            if (msgElement instanceof JsonPrimitive) {
                msgPrimitive = (JsonPrimitive) msgElement;
            } else {
                msgPrimitive = null;
            }
            // On this path message is always null, because it is assigned only in the error
            // branch, which always throws. A missing, non-primitive or JSON-null msg therefore
            // hands null to normalizeMessage.
            String resultMessage = ApiClient.normalizeMessage(
                    msgPrimitive != null && !(msgPrimitive instanceof JsonNull) ? msgPrimitive.content() : message);
            // Envelope code 1 is the only success. A code of -2 expires the session before
            // throwing, which mirrors HTTP 401 above. Every other value just throws with the
            // resolved message.
            if (resultCode != 1) {
                if (resultCode == -2) {
                    session.expireSession(resultMessage, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
            }
            JsonElement data = (JsonElement) root.get("data");
            // Only an absent "data" key yields null here. A JSON null value is a JsonElement and
            // goes on to the decoder.
            if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
            }
            try {
                // Decoder exceptions are rethrown with the described text, so callers see one
                // exception type for every failure.
                payload = json.decodeElement((Serializer) CarouselPayload.Companion.serializer(), data);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                Closeables.closeFinally(response, error);
            }
        }
        // The catch runs only on failure, so this is the single close on the success path.
        response.close();
        return payload;
    }

    /**
     * Same request, session-check and envelope steps as fetchCarouselPayload. Only the "data"
     * payload is decoded as HomeClassPage. Any change to the error mapping or session expiry must
     * be made in all three methods to keep them consistent.
     */
    private final Object fetchHomeClassPage(Object result) throws IOException {
        ApiClient client = this.client;
        JsonCodec json = client.json;
        SessionStore session = client.sessionStore;
        CoroutineScope scope = (CoroutineScope) this.scope;
        Checks.throwOnFailure(result);
        HttpRequest request = this.request;
        String authorization = request.headers.get("Authorization");
        String message = null;
        String token;
        if (authorization != null) {
            token = StringUtils.stripPrefix("Bearer ", authorization);
        } else {
            token = null;
        }
        HttpClient httpClient = client.httpClient;
        // The response from here must be closed on every path, as in the method above.
        HttpResponse response = HttpExecutor.execute(httpClient, httpClient, request);
        int code = response.code;
        Object payload;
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
            // The session's token changed while the request was in flight
            if (token != null && !token.equals(session.currentToken())) {
                // Runs before the status check, so a response for a replaced token is discarded
                // without expiring the session.
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
            }
            if (!response.isSuccessful()) {
                Object decoded;
                try {
                    decoded = ApiClient.normalizeMessage(((ApiEnvelope) json.decodeString(bodyText,
                            (Serializer) ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).msg);
                } catch (Throwable e) {
                    decoded = new Failure(e);
                }
                String serverMessage = (String) (decoded instanceof Failure ? null : decoded);
                // Prefer the server's message, else derive one from the HTTP status
                statusMessage: {
                    if (serverMessage != null) {
                        if (!serverMessage.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
                            message = serverMessage;
                        }
                        if (message != null) {
                            break statusMessage;
                        }
                    }
                    if (code != 401) {
                        if (code != 408) {
                            if (code == 429) {
                                message = "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5";
                            } else if (code != 504) {
                                if (code != 403) {
                                    if (code != 404) {
                                        message = "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08" + code
                                                + "\uff09";
                                    } else {
                                        message = "\u6b64\u5185\u5bb9\u5df2\u4e0b\u67b6\u6216\u4e0d\u5b58\u5728";
                                    }
                                } else {
                                    message = "\u5f53\u524d\u8d26\u53f7\u5c1a\u672a\u5f00\u901a\u6b64\u5185\u5bb9";
                                }
                            } else {
                                message = "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d";
                            }
                        } else {
                            message = "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d";
                        }
                    } else {
                        message = "\u8bf7\u767b\u5f55\u540e\u7ee7\u7eed";
                    }
                }
                if (code == 401) {
                    session.expireSession(message, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            if (bodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
            }
            JsonObject root;
            try {
                root = JsonParser.toJsonObject(json.parseElement(bodyText));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
            Object codeElement = root.get("code");
            JsonPrimitive codePrimitive;
            if (codeElement instanceof JsonPrimitive) {
                codePrimitive = (JsonPrimitive) codeElement;
            } else {
                codePrimitive = null;
            }
            String codeContent;
            String codeText;
            Integer parsedCode;
            if (codePrimitive == null || (codeContent = codePrimitive.content()) == null
                    || (codeText = StringUtils.trim(codeContent).toString()) == null
                    || (parsedCode = NumberUtils.parseIntOrNull(10, codeText)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
            }
            int resultCode = parsedCode;
            Object msgElement = root.get("msg");
            JsonPrimitive msgPrimitive;
            if (msgElement instanceof JsonPrimitive) {
                msgPrimitive = (JsonPrimitive) msgElement;
            } else {
                msgPrimitive = null;
            }
            String resultMessage = ApiClient.normalizeMessage(
                    msgPrimitive != null && !(msgPrimitive instanceof JsonNull) ? msgPrimitive.content() : message);
            if (resultCode != 1) {
                // Envelope code -2 expires the session, just as HTTP 401 does in the error branch.
                if (resultCode == -2) {
                    session.expireSession(resultMessage, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
            }
            JsonElement data = (JsonElement) root.get("data");
            if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
            }
            try {
                payload = json.decodeElement((Serializer) HomeClassPage.Companion.serializer(), data);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                Closeables.closeFinally(response, error);
            }
        }
        response.close();
        return payload;
    }

    /**
     * Same request, session-check and envelope steps as fetchCarouselPayload. Only the "data"
     * payload is decoded as HomeSectionPayload. Keep its error mapping and session expiry in step
     * with the other two methods.
     */
    private final Object fetchHomeSection(Object result) throws IOException {
        ApiClient client = this.client;
        JsonCodec json = client.json;
        SessionStore session = client.sessionStore;
        CoroutineScope scope = (CoroutineScope) this.scope;
        Checks.throwOnFailure(result);
        HttpRequest request = this.request;
        String authorization = request.headers.get("Authorization");
        String message = null;
        String token;
        if (authorization != null) {
            token = StringUtils.stripPrefix("Bearer ", authorization);
        } else {
            token = null;
        }
        HttpClient httpClient = client.httpClient;
        // The response from here must be closed on every path, as in the methods above.
        HttpResponse response = HttpExecutor.execute(httpClient, httpClient, request);
        int code = response.code;
        Object payload;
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
            // The session's token changed while the request was in flight
            if (token != null && !token.equals(session.currentToken())) {
                // Runs before the status check, so a response for a replaced token is discarded
                // without expiring the session.
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
            }
            if (!response.isSuccessful()) {
                Object decoded;
                try {
                    decoded = ApiClient.normalizeMessage(((ApiEnvelope) json.decodeString(bodyText,
                            (Serializer) ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).msg);
                } catch (Throwable e) {
                    decoded = new Failure(e);
                }
                String serverMessage = (String) (decoded instanceof Failure ? null : decoded);
                // Prefer the server's message, else derive one from the HTTP status
                statusMessage: {
                    if (serverMessage != null) {
                        if (!serverMessage.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
                            message = serverMessage;
                        }
                        if (message != null) {
                            break statusMessage;
                        }
                    }
                    if (code != 401) {
                        if (code != 408) {
                            if (code == 429) {
                                message = "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5";
                            } else if (code != 504) {
                                if (code != 403) {
                                    if (code != 404) {
                                        message = "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08" + code
                                                + "\uff09";
                                    } else {
                                        message = "\u6b64\u5185\u5bb9\u5df2\u4e0b\u67b6\u6216\u4e0d\u5b58\u5728";
                                    }
                                } else {
                                    message = "\u5f53\u524d\u8d26\u53f7\u5c1a\u672a\u5f00\u901a\u6b64\u5185\u5bb9";
                                }
                            } else {
                                message = "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d";
                            }
                        } else {
                            message = "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d";
                        }
                    } else {
                        message = "\u8bf7\u767b\u5f55\u540e\u7ee7\u7eed";
                    }
                }
                if (code == 401) {
                    session.expireSession(message, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            if (bodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
            }
            JsonObject root;
            try {
                root = JsonParser.toJsonObject(json.parseElement(bodyText));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
            Object codeElement = root.get("code");
            JsonPrimitive codePrimitive;
            if (codeElement instanceof JsonPrimitive) {
                codePrimitive = (JsonPrimitive) codeElement;
            } else {
                codePrimitive = null;
            }
            String codeContent;
            String codeText;
            Integer parsedCode;
            if (codePrimitive == null || (codeContent = codePrimitive.content()) == null
                    || (codeText = StringUtils.trim(codeContent).toString()) == null
                    || (parsedCode = NumberUtils.parseIntOrNull(10, codeText)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
            }
            int resultCode = parsedCode;
            Object msgElement = root.get("msg");
            JsonPrimitive msgPrimitive;
            if (msgElement instanceof JsonPrimitive) {
                msgPrimitive = (JsonPrimitive) msgElement;
            } else {
                msgPrimitive = null;
            }
            String resultMessage = ApiClient.normalizeMessage(
                    msgPrimitive != null && !(msgPrimitive instanceof JsonNull) ? msgPrimitive.content() : message);
            if (resultCode != 1) {
                // Envelope code -2 expires the session, just as HTTP 401 does in the error branch.
                if (resultCode == -2) {
                    session.expireSession(resultMessage, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
            }
            JsonElement data = (JsonElement) root.get("data");
            if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
            }
            try {
                payload = json.decodeElement((Serializer) HomeSectionPayload.Companion.serializer(), data);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                Closeables.closeFinally(response, error);
            }
        }
        response.close();
        return payload;
    }
}
