package app.account;

import app.auth.CoroutineScope;
import app.core.Checks;
import app.core.Failure;
import app.core.Unit;
import app.coroutines.Continuation;
import app.functions.Function2;
import app.http.HttpClient;
import app.http.HttpRequest;
import app.http.HttpResponse;
import app.http.ResponseBody;
import app.io.Closeables;
import app.json.JsonCodec;
import app.json.JsonElement;
import app.json.JsonNull;
import app.json.JsonObject;
import app.json.JsonParser;
import app.json.JsonPrimitive;
import app.lambda.SuspendLambda;
import app.network2.ApiClient;
import app.network2.ApiEnvelope;
import app.serial.Serializer;
import session.SessionStore;
import app.text.NumberUtils;
import app.text.StringUtils;
import app.transport.HttpExecutor;
import com.google.crypto.tink.shaded.protobuf.p_2;
import java.io.IOException;

/**
 * Coroutine body that sends one prepared request through the ApiClient and turns the reply into a
 * BookItem or a failure with a user-facing message. Copies made by create keep the same request,
 * context and attempt value.
 */
public final class ContentLoader extends SuspendLambda implements Function2 {
    /**
     * Holds the receiver passed to create. The fetch methods cast it to CoroutineScope, so it must
     * be set before they run.
     */
    public Object state;
    /**
     * Selects a branch in invoke and create. Every branch does the same work, and create keeps the
     * value except that anything outside 0..28 becomes 29.
     */
    public final int attempt;
    public final HttpRequest request;
    public final ApiClient context;

    /**
     * Sends the request and decodes the reply in this order: account check, HTTP status, empty
     * body, JSON object, "code", "msg", "data", then BookItem. The response is closed on every
     * path. fetchContentAgain is a line-for-line copy, so change both together.
     */
    private final Object fetchContent4(Object resumeValue) throws IOException {
        ApiClient api = this.context;
        JsonCodec json = api.json;
        SessionStore session = api.sessionStore;
        CoroutineScope scope = (CoroutineScope) this.state;
        // A failed resume value is rethrown here, before any request is sent.
        Checks.throwOnFailure(resumeValue); // 会抛
        HttpRequest request = this.request;
        String authorization = request.headers.get("Authorization");
        String message = null;
        String token;
        if (authorization != null) {
            // The bare token is kept so the reply can be matched to the account that sent it. A
            // request without an Authorization header skips that check.
            token = StringUtils.stripPrefix("Bearer ", authorization);
        } else {
            token = null;
        } // 请求 token
        HttpClient httpClient = api.httpClient;
        HttpResponse response = HttpExecutor.execute(httpClient, httpClient, request);
        int status = response.code; // 响应状态码
        Object parsed;
        try {
            ResponseBody body = response.body;
            String text;
            if (body != null) {
                // The body is read in full before any check, so later branches see only the text,
                // never the stream.
                text = body.string();
            } else {
                text = null;
            } // 原始响应体
            if (text == null) {
                text = "";
            } // 响应文本
            // Runs before the status check. If the signed-in account changed while the request was
            // in flight, any reply, even a success, is dropped, and the session is not expired for
            // the other account.
            if (token != null && !token.equals(session.currentToken())) {
                throw new p_2("请求所属账号已变化，请重新加载当前页面");
            }

            if (!response.isSuccessful()) {
                // 如果失败

                // 解读 msg
                Object decoded;
                try {
                    json.getClass();
                    decoded = ApiClient.messageOrDefault(
                            ((ApiEnvelope) json.decodeFromString(text, (Serializer) ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).msg
                    );
                } catch (Throwable decodeError) {
                    decoded = new Failure(decodeError);
                }
                // If the error body does not decode as an envelope, this is null and the status
                // code alone picks the message.
                String envelopeMessage = (String) (decoded instanceof Failure ? null : decoded);

                // 将 msg 赋给 message
                resolveMessage:
                {
                    if (envelopeMessage != null) {
                        // The generic "request not completed" text counts as no message, so the
                        // status-specific text below is used instead.
                        if (!envelopeMessage.equals("请求未能完成")) {
                            message = envelopeMessage;
                        }

                        if (message != null) {
                            break resolveMessage;
                        }
                    }

                    // Status to message: 401 asks to log in, 408 and 504 both say the load timed
                    // out, 429 asks to slow down, 403 says the account lacks access, 404 says the
                    // content is gone. Any other status gets the generic text with the code, e.g.
                    // 500 gives "…重试（500）".
                    if (status != 401) {
                        if (status != 408) {
                            if (status == 429) {
                                message = "操作太快了，请稍等片刻再试";
                            } else if (status != 504) {
                                if (status != 403) {
                                    if (status != 404) {
                                        message = "内容加载失败，请重试（" + status + "）";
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

                // 处理 401
                if (status == 401) {
                    // Only HTTP 401 expires the session here. The request's token goes along, and
                    // it may be null if the header was absent.
                    session.expire(message, token);
                }

                throw new p_2(message);
            }

            // A 2xx reply with no body, or one where the body was null (made "" above), fails here
            // rather than in the parser.
            if (text.length() == 0) {
                throw new p_2("服务返回空响应");
            }
            JsonObject root;
            try {
                // Text that is not JSON, or JSON whose root is not an object, becomes a message
                // failure through errorMessage.
                root = JsonParser.toJsonObject(json.parseToJsonElement(text));
            } catch (Exception parseError) {
                throw new p_2(ApiClient.errorMessage(parseError));
            }

            // 处理 code 失败
            Object codeElement = root.get("code");
            JsonPrimitive codePrimitive;
            if (codeElement instanceof JsonPrimitive) {
                codePrimitive = (JsonPrimitive) codeElement;
            } else {
                codePrimitive = null;
            }
            String codeText;
            String trimmedCode;
            Integer parsedCode;
            // "code" must be a JSON primitive whose trimmed content parses as a base-10 int. For
            // example " 1 " passes, while "1.0", an object or a missing key fails with the field
            // path.
            if (codePrimitive == null || (codeText = codePrimitive.content()) == null || (trimmedCode = StringUtils.trim(codeText).toString()) == null || (parsedCode = NumberUtils.parseIntOrNull(10, trimmedCode)) == null) {
                throw new p_2("响应字段格式不兼容：$.code");
            }

            // 解读 msg
            int code = parsedCode;
            Object msgElement = root.get("msg");
            JsonPrimitive msgPrimitive;
            if (msgElement instanceof JsonPrimitive) {
                msgPrimitive = (JsonPrimitive) msgElement;
            } else {
                msgPrimitive = null;
            }
            // A JSON null "msg" is ignored, so messageOrDefault gets null rather than the literal
            // content.
            if (msgPrimitive != null && !(msgPrimitive instanceof JsonNull)) {
                message = msgPrimitive.content();
            }
            String resultMessage = ApiClient.messageOrDefault(message);

            // 处理 code != 1 失败
            if (code != 1) {
                // Code -2 is the body-level counterpart of HTTP 401 and expires the session before
                // failing.
                if (code == -2) {
                    session.expire(resultMessage, token);
                }

                throw new p_2(resultMessage);
            }

            // 处理 data 缺失
            JsonElement data = (JsonElement) root.get("data");
            // Only a missing "data" key fails here. An explicit JSON null is present and goes on
            // to the BookItem decoder.
            if (data == null) {
                throw new p_2(resultMessage);
            }

            // 解读 data
            try {
                json.getClass();
                parsed = json.decodeFromJsonElement((Serializer) BookItem.Companion.serializer(), data);
            } catch (Exception decodeError) {
                // Decoder errors are turned into a message, so callers see the same failure type
                // as every other branch.
                throw new p_2(ApiClient.errorMessage(decodeError));
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                Closeables.closeFinally(response, error);
            }
        }
        // Success path only. The catch block above closes the response on failure, so each path
        // closes it once.
        response.close();
        return parsed;
    }

    /**
     * Same steps as fetchContent4: account check, status, empty body, JSON, "code", "msg", "data",
     * then BookItem. Keep the two in step.
     */
    private final Object fetchContentAgain(Object resumeValue) throws IOException {
        ApiClient api = this.context;
        JsonCodec json = api.json;
        SessionStore session = api.sessionStore;
        CoroutineScope scope = (CoroutineScope) this.state;
        Checks.throwOnFailure(resumeValue); // 会抛
        HttpRequest request = this.request;
        String authorization = request.headers.get("Authorization");
        String message = null;
        String token;
        if (authorization != null) {
            token = StringUtils.stripPrefix("Bearer ", authorization);
        } else {
            token = null;
        } // 请求 token
        HttpClient httpClient = api.httpClient;
        HttpResponse response = HttpExecutor.execute(httpClient, httpClient, request);
        int status = response.code; // 响应状态码
        Object parsed;
        try {
            ResponseBody body = response.body;
            String text;
            if (body != null) {
                text = body.string();
            } else {
                text = null;
            } // 原始响应体
            if (text == null) {
                text = "";
            } // 响应文本
            // Runs before the status check, so a reply for an account that is no longer current is
            // dropped even on success, and the session is not expired.
            if (token != null && !token.equals(session.currentToken())) {
                throw new p_2("请求所属账号已变化，请重新加载当前页面");
            }

            if (!response.isSuccessful()) {
                // 如果失败

                // 解读 msg
                Object decoded;
                try {
                    json.getClass();
                    decoded = ApiClient.messageOrDefault(
                            ((ApiEnvelope) json.decodeFromString(text, (Serializer) ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).msg
                    );
                } catch (Throwable decodeError) {
                    decoded = new Failure(decodeError);
                }
                // An undecodable error body gives null here, and the status mapping below supplies
                // the message.
                String envelopeMessage = (String) (decoded instanceof Failure ? null : decoded);

                // 将 msg 赋给 message
                resolveMessage:
                {
                    if (envelopeMessage != null) {
                        // The generic "request not completed" text is treated as absent so a
                        // status-specific message can replace it.
                        if (!envelopeMessage.equals("请求未能完成")) {
                            message = envelopeMessage;
                        }

                        if (message != null) {
                            break resolveMessage;
                        }
                    }

                    // Same mapping as fetchContent4: 401 login, 408 and 504 timeout, 429 too fast,
                    // 403 no access, 404 removed, and otherwise generic text with the code.
                    if (status != 401) {
                        if (status != 408) {
                            if (status == 429) {
                                message = "操作太快了，请稍等片刻再试";
                            } else if (status != 504) {
                                if (status != 403) {
                                    if (status != 404) {
                                        message = "内容加载失败，请重试（" + status + "）";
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

                // 处理 401
                if (status == 401) {
                    // The session is expired only for HTTP 401, using the token taken from this
                    // request.
                    session.expire(message, token);
                }

                throw new p_2(message);
            }

            if (text.length() == 0) {
                throw new p_2("服务返回空响应");
            }
            JsonObject root;
            try {
                root = JsonParser.toJsonObject(json.parseToJsonElement(text));
            } catch (Exception parseError) {
                throw new p_2(ApiClient.errorMessage(parseError));
            }

            // 处理 code 失败
            Object codeElement = root.get("code");
            JsonPrimitive codePrimitive;
            if (codeElement instanceof JsonPrimitive) {
                codePrimitive = (JsonPrimitive) codeElement;
            } else {
                codePrimitive = null;
            }
            String codeText;
            String trimmedCode;
            Integer parsedCode;
            // Same rule for "code": a primitive whose trimmed text parses as a base-10 int, or the
            // call fails.
            if (codePrimitive == null || (codeText = codePrimitive.content()) == null || (trimmedCode = StringUtils.trim(codeText).toString()) == null || (parsedCode = NumberUtils.parseIntOrNull(10, trimmedCode)) == null) {
                throw new p_2("响应字段格式不兼容：$.code");
            }

            // 解读 msg
            int code = parsedCode;
            Object msgElement = root.get("msg");
            JsonPrimitive msgPrimitive;
            if (msgElement instanceof JsonPrimitive) {
                msgPrimitive = (JsonPrimitive) msgElement;
            } else {
                msgPrimitive = null;
            }
            if (msgPrimitive != null && !(msgPrimitive instanceof JsonNull)) {
                message = msgPrimitive.content();
            }
            String resultMessage = ApiClient.messageOrDefault(message);

            // 处理 code != 1 失败
            if (code != 1) {
                // Body code -2 expires the session just as HTTP 401 does.
                if (code == -2) {
                    session.expire(resultMessage, token);
                }

                throw new p_2(resultMessage);
            }

            // 处理 data 缺失
            JsonElement data = (JsonElement) root.get("data");
            // A JSON null "data" is not caught here. Only an absent key is.
            if (data == null) {
                throw new p_2(resultMessage);
            }

            // 解读 data
            try {
                json.getClass();
                parsed = json.decodeFromJsonElement((Serializer) BookItem.Companion.serializer(), data);
            } catch (Exception decodeError) {
                throw new p_2(ApiClient.errorMessage(decodeError));
            }
        } catch (Throwable error) {
            // The response is closed with the error attached before rethrowing, so no failure path
            // leaves it open.
            try {
                throw error;
            } finally {
                Closeables.closeFinally(response, error);
            }
        }
        response.close();
        return parsed;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // Every case builds a fresh copy for this receiver and completion, then starts it with
        // Unit. The attempt value does not change the behaviour.
        switch (this.attempt) {
            case 0:
                return ((ContentLoader) create((Continuation) completion, (CoroutineScope) receiver)).invoke(Unit.INSTANCE);
            case 1:
                return ((ContentLoader) create((Continuation) completion, (CoroutineScope) receiver)).invoke(Unit.INSTANCE);
            case 2:
                return ((ContentLoader) create((Continuation) completion, (CoroutineScope) receiver)).invoke(Unit.INSTANCE);
            case 3:
                return ((ContentLoader) create((Continuation) completion, (CoroutineScope) receiver)).invoke(Unit.INSTANCE);
            case 4:
                return ((ContentLoader) create((Continuation) completion, (CoroutineScope) receiver)).invoke(Unit.INSTANCE);
            case 5:
                return ((ContentLoader) create((Continuation) completion, (CoroutineScope) receiver)).invoke(Unit.INSTANCE);
            case 6:
                return ((ContentLoader) create((Continuation) completion, (CoroutineScope) receiver)).invoke(Unit.INSTANCE);
            case 7:
                return ((ContentLoader) create((Continuation) completion, (CoroutineScope) receiver)).invoke(Unit.INSTANCE);
            case 8:
                return ((ContentLoader) create((Continuation) completion, (CoroutineScope) receiver)).invoke(Unit.INSTANCE);
            case 9:
                return ((ContentLoader) create((Continuation) completion, (CoroutineScope) receiver)).invoke(Unit.INSTANCE);
            case 10:
                return ((ContentLoader) create((Continuation) completion, (CoroutineScope) receiver)).invoke(Unit.INSTANCE);
            case 11:
                return ((ContentLoader) create((Continuation) completion, (CoroutineScope) receiver)).invoke(Unit.INSTANCE);
            case 12:
                return ((ContentLoader) create((Continuation) completion, (CoroutineScope) receiver)).invoke(Unit.INSTANCE);
            case 13:
                return ((ContentLoader) create((Continuation) completion, (CoroutineScope) receiver)).invoke(Unit.INSTANCE);
            case 14:
                return ((ContentLoader) create((Continuation) completion, (CoroutineScope) receiver)).invoke(Unit.INSTANCE);
            case 15:
                return ((ContentLoader) create((Continuation) completion, (CoroutineScope) receiver)).invoke(Unit.INSTANCE);
            case 16:
                return ((ContentLoader) create((Continuation) completion, (CoroutineScope) receiver)).invoke(Unit.INSTANCE);
            case 17:
                return ((ContentLoader) create((Continuation) completion, (CoroutineScope) receiver)).invoke(Unit.INSTANCE);
            case 18:
                return ((ContentLoader) create((Continuation) completion, (CoroutineScope) receiver)).invoke(Unit.INSTANCE);
            case 19:
                return ((ContentLoader) create((Continuation) completion, (CoroutineScope) receiver)).invoke(Unit.INSTANCE);
            case 20:
                return ((ContentLoader) create((Continuation) completion, (CoroutineScope) receiver)).invoke(Unit.INSTANCE);
            case 21:
                return ((ContentLoader) create((Continuation) completion, (CoroutineScope) receiver)).invoke(Unit.INSTANCE);
            case 22:
                return ((ContentLoader) create((Continuation) completion, (CoroutineScope) receiver)).invoke(Unit.INSTANCE);
            case 23:
                return ((ContentLoader) create((Continuation) completion, (CoroutineScope) receiver)).invoke(Unit.INSTANCE);
            case 24:
                return ((ContentLoader) create((Continuation) completion, (CoroutineScope) receiver)).invoke(Unit.INSTANCE);
            case 25:
                return ((ContentLoader) create((Continuation) completion, (CoroutineScope) receiver)).invoke(Unit.INSTANCE);
            case 26:
                return ((ContentLoader) create((Continuation) completion, (CoroutineScope) receiver)).invoke(Unit.INSTANCE);
            case 27:
                return ((ContentLoader) create((Continuation) completion, (CoroutineScope) receiver)).invoke(Unit.INSTANCE);
            case 28:
                return ((ContentLoader) create((Continuation) completion, (CoroutineScope) receiver)).invoke(Unit.INSTANCE);
            default:
                return ((ContentLoader) create((Continuation) completion, (CoroutineScope) receiver)).invoke(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object state) {
        // Each copy keeps the request, context and attempt value and stores the receiver in state.
        // Values outside 0..28 all become 29.
        switch (this.attempt) {
            case 0: {
                ContentLoader loader = new ContentLoader(this.request, this.context, continuation, 0);
                loader.state = state;
                return loader;
            }
            case 1: {
                ContentLoader loader = new ContentLoader(this.request, this.context, continuation, 1);
                loader.state = state;
                return loader;
            }
            case 2: {
                ContentLoader loader = new ContentLoader(this.request, this.context, continuation, 2);
                loader.state = state;
                return loader;
            }
            case 3: {
                ContentLoader loader = new ContentLoader(this.request, this.context, continuation, 3);
                loader.state = state;
                return loader;
            }
            case 4: {
                ContentLoader loader = new ContentLoader(this.request, this.context, continuation, 4);
                loader.state = state;
                return loader;
            }
            case 5: {
                ContentLoader loader = new ContentLoader(this.request, this.context, continuation, 5);
                loader.state = state;
                return loader;
            }
            case 6: {
                ContentLoader loader = new ContentLoader(this.request, this.context, continuation, 6);
                loader.state = state;
                return loader;
            }
            case 7: {
                ContentLoader loader = new ContentLoader(this.request, this.context, continuation, 7);
                loader.state = state;
                return loader;
            }
            case 8: {
                ContentLoader loader = new ContentLoader(this.request, this.context, continuation, 8);
                loader.state = state;
                return loader;
            }
            case 9: {
                ContentLoader loader = new ContentLoader(this.request, this.context, continuation, 9);
                loader.state = state;
                return loader;
            }
            case 10: {
                ContentLoader loader = new ContentLoader(this.request, this.context, continuation, 10);
                loader.state = state;
                return loader;
            }
            case 11: {
                ContentLoader loader = new ContentLoader(this.request, this.context, continuation, 11);
                loader.state = state;
                return loader;
            }
            case 12: {
                ContentLoader loader = new ContentLoader(this.request, this.context, continuation, 12);
                loader.state = state;
                return loader;
            }
            case 13: {
                ContentLoader loader = new ContentLoader(this.request, this.context, continuation, 13);
                loader.state = state;
                return loader;
            }
            case 14: {
                ContentLoader loader = new ContentLoader(this.request, this.context, continuation, 14);
                loader.state = state;
                return loader;
            }
            case 15: {
                ContentLoader loader = new ContentLoader(this.request, this.context, continuation, 15);
                loader.state = state;
                return loader;
            }
            case 16: {
                ContentLoader loader = new ContentLoader(this.request, this.context, continuation, 16);
                loader.state = state;
                return loader;
            }
            case 17: {
                ContentLoader loader = new ContentLoader(this.request, this.context, continuation, 17);
                loader.state = state;
                return loader;
            }
            case 18: {
                ContentLoader loader = new ContentLoader(this.request, this.context, continuation, 18);
                loader.state = state;
                return loader;
            }
            case 19: {
                ContentLoader loader = new ContentLoader(this.request, this.context, continuation, 19);
                loader.state = state;
                return loader;
            }
            case 20: {
                ContentLoader loader = new ContentLoader(this.request, this.context, continuation, 20);
                loader.state = state;
                return loader;
            }
            case 21: {
                ContentLoader loader = new ContentLoader(this.request, this.context, continuation, 21);
                loader.state = state;
                return loader;
            }
            case 22: {
                ContentLoader loader = new ContentLoader(this.request, this.context, continuation, 22);
                loader.state = state;
                return loader;
            }
            case 23: {
                ContentLoader loader = new ContentLoader(this.request, this.context, continuation, 23);
                loader.state = state;
                return loader;
            }
            case 24: {
                ContentLoader loader = new ContentLoader(this.request, this.context, continuation, 24);
                loader.state = state;
                return loader;
            }
            case 25: {
                ContentLoader loader = new ContentLoader(this.request, this.context, continuation, 25);
                loader.state = state;
                return loader;
            }
            case 26: {
                ContentLoader loader = new ContentLoader(this.request, this.context, continuation, 26);
                loader.state = state;
                return loader;
            }
            case 27: {
                ContentLoader loader = new ContentLoader(this.request, this.context, continuation, 27);
                loader.state = state;
                return loader;
            }
            case 28: {
                ContentLoader loader = new ContentLoader(this.request, this.context, continuation, 28);
                loader.state = state;
                return loader;
            }
            default: {
                ContentLoader loader = new ContentLoader(this.request, this.context, continuation, 29);
                loader.state = state;
                return loader;
            }
        }
    }
}
