/*
 * Runs one authenticated HTTP API request as a two-argument coroutine lambda and turns the reply
 * into either a decoded value or a thrown p_2 carrying a user-facing message. The label fixed at
 * construction sends invokeSuspend to one of three loaders. The loaders differ only in the
 * serializer applied to the "data" field: CourseDetailPayload, a raw JsonElement, or
 * PlaybackDanmakuFeed. Each loader executes the request, reads the body once, and drops the result
 * if the signed-in token changed during the call. It maps HTTP and envelope errors to messages,
 * reports auth failures to the SessionStore, and closes the response on every exit.
 */
package content;

import app.network2.ApiClient;
import app.network2.ApiEnvelope;
import app.auth.CoroutineScope;
import app.course.CourseDetailPayload;
import app.playback.PlaybackDanmakuFeed;
import dispatch.HttpExecutor;
import functions.Function2;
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
import lambdas.SuspendLambda;
import resources.Closeables;
import result.Checks;
import result.Failure;
import session.SessionStore;
import text.NumberUtils;
import text.StringUtils;

/**
 * The arity 2 passed to super matches invoke(scope, completion), the pair a caller supplies when
 * starting the lambda.
 */
public final class ContentRequestTask extends SuspendLambda implements pd.p_2 {
    /**
     * j forwards straight to invoke, so calls through the interface also build a fresh task
     * through create.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Written only on copies made by create, which store the caller's value here before
     * invokeSuspend runs.
     */
    public Object scope;
    /** Which load runs: 0 loadContentData, 1 loadJsonElement, 2 loadDanmakuFeed. Set once at construction. */
    public final int label;
    /**
     * Sent as-is; its Authorization header also supplies the token used for the account-change
     * check and for auth-failure reports.
     */
    public final HttpRequest request;
    /**
     * Supplies the codec, the SessionStore and the HttpClient that every loader reads at entry.
     */
    public final ApiClient apiClient;

    /**
     * The task passed to callers is a template: create copies request, apiClient and label into a
     * new instance for each run.
     */
    public ContentRequestTask(HttpRequest request, ApiClient apiClient, kotlin.coroutines.Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.request = request;
        this.apiClient = apiClient;
    }

    /** A copy with the same request, client and label, bound to the completion, with value as scope. */
    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        ContentRequestTask task = new ContentRequestTask(this.request, this.apiClient, completion, this.label);
        task.scope = value;
        return task;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Every call builds a new task through create and starts it with Unit, so no scope or
        // state carries over between runs.
        return ((ContentRequestTask) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Runs the load that label picks; an IOException leaves unchecked, as in Kotlin. */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Any label other than 0 or 1 falls to the default branch, so label 2 and, for
            // example, label 7 both load the danmaku feed.
            switch (label) {
                case 0:
                    return loadContentData(result);
                case 1:
                    return loadJsonElement(result);
                default:
                    return loadDanmakuFeed(result);
            }
        } catch (IOException error) {
            // T is inferred as RuntimeException, so this compiles without a throws clause while
            // the same IOException object propagates unchanged; the throw is never reached because
            // the call itself throws.
            throw ContentRequestTask.<RuntimeException>rethrowUnchecked(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrowUnchecked(Throwable error) throws T {
        throw (T) error;
    }

    /**
     * Runs the request and decodes "data" as CourseDetailPayload. The response is closed on every path: by
     * closeFinally when anything throws, or by close() after success.
     */
    private final Object loadContentData(Object previousResult) throws IOException {
        ApiClient apiClient = this.apiClient;
        JsonCodec json = apiClient.json;
        SessionStore sessionStore = apiClient.sessionStore;
        CoroutineScope scope = (CoroutineScope) this.scope;
        // A failed previous result is rethrown here, before any request is made.
        Checks.throwOnFailure(previousResult);
        HttpRequest request = this.request;
        // With a header of "Bearer abc" the token becomes "abc"; with no header the token stays
        // null and both the account check and auth-failure reports receive null.
        String authorization = request.headers.get("Authorization");
        String message = null;
        String token;
        if (authorization != null) {
            token = StringUtils.removePrefix("Bearer ", authorization);
        } else {
            token = null;
        }
        HttpClient httpClient = apiClient.httpClient;
        // Executed before the try block, so a failure here propagates with no response to close.
        HttpResponse response = HttpExecutor.execute(httpClient, httpClient, request);
        int code = response.code;
        Object decoded;
        try {
            ResponseBody body = response.body;
            String bodyText;
            if (body != null) {
                // The body is read into a string once; every later step, including the
                // error-message decode, works on this text.
                bodyText = body.string();
            } else {
                bodyText = null;
            }
            if (bodyText == null) {
                bodyText = "";
            }
            // The request was made for a different account than the one now signed in
            if (token != null && !token.equals(sessionStore.currentToken())) {
                // Runs after the body is read, so a response that arrives after an account switch
                // is discarded even when the server returned success.
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
            }
            // Every non-successful response ends in a throw; the steps below only choose the
            // message and whether the SessionStore is told.
            if (!response.isSuccessful()) {
                Object parsed;
                try {
                    // Any decode problem, such as an HTML error page, is caught and wrapped as a
                    // Failure, so it yields no server message instead of hiding the status-based
                    // one.
                    parsed = ApiClient.normalizeMessage(((ApiEnvelope) json.decodeFromString(bodyText,
                            ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).msg);
                } catch (Throwable error) {
                    parsed = new Failure(error);
                }
                String serverMessage = (String) (parsed instanceof Failure ? null : parsed);
                // Prefer the server's own message, else fall back to one chosen by HTTP status
                resolveMessage: {
                    if (serverMessage != null) {
                        // A server message equal to this fixed text counts as uninformative:
                        // message stays null, so control falls through to the status mapping.
                        if (!serverMessage.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
                            message = serverMessage;
                        }
                        if (message != null) {
                            break resolveMessage;
                        }
                    }
                    // Status mapping examples: 401, 429, 403 and 404 each get their own fixed
                    // text; 408 and 504 share one text; any other code, such as 500, gets the
                    // fallback text with 500 embedded.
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
                // Only HTTP 401 notifies the SessionStore; a 403 throws without reporting an auth
                // failure.
                if (code == 401) {
                    sessionStore.onAuthFailure(message, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            // A successful status with no body, such as a 204 or a null body turned into "", is
            // rejected here rather than parsed.
            if (bodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
            }
            JsonObject root;
            try {
                // Parse or shape errors, including a top-level array, are rethrown with the text
                // from describeError.
                root = JsonParser.toJsonObject(json.parse(bodyText));
            } catch (Exception error) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(error));
            }
            Object codeElement = root.get("code");
            JsonPrimitive codePrimitive;
            if (codeElement instanceof JsonPrimitive) {
                codePrimitive = (JsonPrimitive) codeElement;
            } else {
                codePrimitive = null;
            }
            String codeText;
            String trimmedCode;
            Integer codeValue;
            // The code content is trimmed and then parsed as an integer, so " -2 " gives -2; a
            // missing, non-primitive or non-numeric code such as "ok" throws the fixed format
            // message.
            if (codePrimitive == null || (codeText = codePrimitive.getContent()) == null
                    || (trimmedCode = StringUtils.trim(codeText).toString()) == null
                    || (codeValue = NumberUtils.toIntOrNull(10, trimmedCode)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
            }
            int resultCode = codeValue;
            Object msgElement = root.get("msg");
            JsonPrimitive msgPrimitive;
            if (msgElement instanceof JsonPrimitive) {
                msgPrimitive = (JsonPrimitive) msgElement;
            } else {
                msgPrimitive = null;
            }
            // On this success path message is still null, so a missing or JSON-null msg passes
            // null to normalizeMessage.
            String resultMessage = ApiClient.normalizeMessage(
                    msgPrimitive != null && !(msgPrimitive instanceof JsonNull) ? msgPrimitive.getContent() : message);
            // A result code of 1 means success; -2 means the session is no longer valid
            if (resultCode != 1) {
                // Only -2 notifies the SessionStore; any other code except 1, such as 0 or 500,
                // just throws resultMessage.
                if (resultCode == -2) {
                    sessionStore.onAuthFailure(resultMessage, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
            }
            // A "data" key that is absent fails with the envelope's message even though the code
            // was 1.
            JsonElement data = (JsonElement) root.get("data");
            if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
            }
            try {
                // Decode failures are rewrapped through describeError, so callers see a p_2 rather
                // than a codec exception.
                decoded = json.decodeFromJsonElement(CourseDetailPayload.Companion.serializer(), data);
            } catch (Exception error) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(error));
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                Closeables.closeFinally(response, error);
            }
        }
        // Reached only when decoding succeeded; the catch block always rethrows, so close is never
        // called twice.
        response.close();
        return decoded;
    }

    /**
     * Same pipeline as loadContentData, including the closing rules, but data is decoded with
     * JsonElement's own serializer, so the caller receives the raw data subtree once the envelope
     * checks pass.
     */
    private final Object loadJsonElement(Object previousResult) throws IOException {
        ApiClient apiClient = this.apiClient;
        JsonCodec json = apiClient.json;
        SessionStore sessionStore = apiClient.sessionStore;
        CoroutineScope scope = (CoroutineScope) this.scope;
        Checks.throwOnFailure(previousResult);
        HttpRequest request = this.request;
        String authorization = request.headers.get("Authorization");
        String message = null;
        String token;
        if (authorization != null) {
            // The same token is compared with the current session token and passed to
            // onAuthFailure, so the report names the account that made the request.
            token = StringUtils.removePrefix("Bearer ", authorization);
        } else {
            token = null;
        }
        HttpClient httpClient = apiClient.httpClient;
        HttpResponse response = HttpExecutor.execute(httpClient, httpClient, request);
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
            // The request was made for a different account than the one now signed in
            if (token != null && !token.equals(sessionStore.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
            }
            if (!response.isSuccessful()) {
                Object parsed;
                try {
                    parsed = ApiClient.normalizeMessage(((ApiEnvelope) json.decodeFromString(bodyText,
                            ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).msg);
                } catch (Throwable error) {
                    parsed = new Failure(error);
                }
                // Null when decoding failed or normalizeMessage gave null; either way the status
                // mapping below supplies the message.
                String serverMessage = (String) (parsed instanceof Failure ? null : parsed);
                // Prefer the server's own message, else fall back to one chosen by HTTP status
                resolveMessage: {
                    if (serverMessage != null) {
                        if (!serverMessage.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
                            message = serverMessage;
                        }
                        if (message != null) {
                            break resolveMessage;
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
                // The message reported here is the one just chosen: the server's text if usable,
                // otherwise the fixed 401 text.
                if (code == 401) {
                    sessionStore.onAuthFailure(message, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            if (bodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
            }
            JsonObject root;
            try {
                root = JsonParser.toJsonObject(json.parse(bodyText));
            } catch (Exception error) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(error));
            }
            Object codeElement = root.get("code");
            JsonPrimitive codePrimitive;
            if (codeElement instanceof JsonPrimitive) {
                codePrimitive = (JsonPrimitive) codeElement;
            } else {
                codePrimitive = null;
            }
            String codeText;
            String trimmedCode;
            Integer codeValue;
            if (codePrimitive == null || (codeText = codePrimitive.getContent()) == null
                    || (trimmedCode = StringUtils.trim(codeText).toString()) == null
                    || (codeValue = NumberUtils.toIntOrNull(10, trimmedCode)) == null) {
                // The thrown text is fixed and does not include the offending value; only its
                // path, code, is named.
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
            }
            int resultCode = codeValue;
            Object msgElement = root.get("msg");
            JsonPrimitive msgPrimitive;
            if (msgElement instanceof JsonPrimitive) {
                msgPrimitive = (JsonPrimitive) msgElement;
            } else {
                msgPrimitive = null;
            }
            String resultMessage = ApiClient.normalizeMessage(
                    msgPrimitive != null && !(msgPrimitive instanceof JsonNull) ? msgPrimitive.getContent() : message);
            // A result code of 1 means success; -2 means the session is no longer valid
            if (resultCode != 1) {
                if (resultCode == -2) {
                    sessionStore.onAuthFailure(resultMessage, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
            }
            JsonElement data = (JsonElement) root.get("data");
            if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
            }
            try {
                // Decoding into JsonElement only fails if the codec rejects the element.
                decoded = json.decodeFromJsonElement(JsonElement.Companion.serializer(), data);
            } catch (Exception error) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(error));
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                Closeables.closeFinally(response, error);
            }
        }
        response.close();
        return decoded;
    }

    /**
     * Same pipeline as loadContentData, with data decoded as PlaybackDanmakuFeed; this is also the
     * loader for every label outside 0 and 1.
     */
    private final Object loadDanmakuFeed(Object previousResult) throws IOException {
        ApiClient apiClient = this.apiClient;
        JsonCodec json = apiClient.json;
        SessionStore sessionStore = apiClient.sessionStore;
        CoroutineScope scope = (CoroutineScope) this.scope;
        Checks.throwOnFailure(previousResult);
        HttpRequest request = this.request;
        String authorization = request.headers.get("Authorization");
        String message = null;
        String token;
        if (authorization != null) {
            token = StringUtils.removePrefix("Bearer ", authorization);
        } else {
            token = null;
        }
        HttpClient httpClient = apiClient.httpClient;
        // The response is held open from here until close or closeFinally, whichever exit is
        // taken.
        HttpResponse response = HttpExecutor.execute(httpClient, httpClient, request);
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
            // The request was made for a different account than the one now signed in
            if (token != null && !token.equals(sessionStore.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
            }
            // For example, a 429 whose body is not a JSON envelope yields the fixed 429 text, and
            // no SessionStore call is made.
            if (!response.isSuccessful()) {
                Object parsed;
                try {
                    parsed = ApiClient.normalizeMessage(((ApiEnvelope) json.decodeFromString(bodyText,
                            ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).msg);
                } catch (Throwable error) {
                    parsed = new Failure(error);
                }
                String serverMessage = (String) (parsed instanceof Failure ? null : parsed);
                // Prefer the server's own message, else fall back to one chosen by HTTP status
                resolveMessage: {
                    if (serverMessage != null) {
                        if (!serverMessage.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
                            message = serverMessage;
                        }
                        if (message != null) {
                            break resolveMessage;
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
                    sessionStore.onAuthFailure(message, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            // Checked only after the status check, so an empty body on an error status still gets
            // a status-based message.
            if (bodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
            }
            JsonObject root;
            try {
                root = JsonParser.toJsonObject(json.parse(bodyText));
            } catch (Exception error) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(error));
            }
            Object codeElement = root.get("code");
            JsonPrimitive codePrimitive;
            if (codeElement instanceof JsonPrimitive) {
                codePrimitive = (JsonPrimitive) codeElement;
            } else {
                codePrimitive = null;
            }
            String codeText;
            String trimmedCode;
            Integer codeValue;
            if (codePrimitive == null || (codeText = codePrimitive.getContent()) == null
                    || (trimmedCode = StringUtils.trim(codeText).toString()) == null
                    || (codeValue = NumberUtils.toIntOrNull(10, trimmedCode)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
            }
            int resultCode = codeValue;
            Object msgElement = root.get("msg");
            JsonPrimitive msgPrimitive;
            if (msgElement instanceof JsonPrimitive) {
                msgPrimitive = (JsonPrimitive) msgElement;
            } else {
                msgPrimitive = null;
            }
            String resultMessage = ApiClient.normalizeMessage(
                    msgPrimitive != null && !(msgPrimitive instanceof JsonNull) ? msgPrimitive.getContent() : message);
            // A result code of 1 means success; -2 means the session is no longer valid
            if (resultCode != 1) {
                if (resultCode == -2) {
                    sessionStore.onAuthFailure(resultMessage, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
            }
            JsonElement data = (JsonElement) root.get("data");
            if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
            }
            try {
                // Fields that PlaybackDanmakuFeed's serializer cannot map cause the describeError
                // rethrow below.
                decoded = json.decodeFromJsonElement(PlaybackDanmakuFeed.Companion.serializer(), data);
            } catch (Exception error) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(error));
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                Closeables.closeFinally(response, error);
            }
        }
        // Closing here after a successful decode is the only normal return path from the loader.
        response.close();
        return decoded;
    }
}
