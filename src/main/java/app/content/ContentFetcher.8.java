package app.content;

import app.http.HttpExecutor;
import app.network2.ApiClient;
import app.network2.ApiEnvelope;
import session.SessionStore;

import com.google.crypto.tink.shaded.protobuf.p_2;

import java.io.IOException;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import oe.c_2;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Coroutine body that runs one request and returns its data object. Each instance keeps the
 * request, the client it came from and a label, and n makes a fresh copy of it for each call.
 */
public final class ContentFetcher extends SuspendLambda implements Function2 {
    public Object payload;
    public final int label;
    public final Request request;
    public final ApiClient bizRequester;

        /**
         * Only a response with code 1 and a data field returns a value. Every other outcome throws
         * p_2, and the response is closed on both paths.
         */
        private final Object fetchContent(Object result) throws IOException {
            ApiClient bizRequester = this.bizRequester;
            Json json = bizRequester.json;
            SessionStore sessionStore = bizRequester.sessionStore;
            Request request = this.request;
            // If the header lacks the "Bearer " prefix, the whole value is used as the token.
            // Requests without the header skip the account check below.
            String authorization = request.headers().get("Authorization");
            String failureMessage = null;
            String bearerToken;
            if (authorization != null) {
                bearerToken = StringsKt.removePrefix(authorization, "Bearer ");
            } else {
                bearerToken = null;
            }

            OkHttpClient httpClient = bizRequester.httpClient;
            Response response = HttpExecutor.execute(httpClient, httpClient, request);
            int statusCode = response.code();
            Object parsed;
            try {
                ResponseBody body = response.body();
                String normalized;
                if (body != null) {
                    normalized = body.string();
                } else {
                    normalized = null;
                }

                // A missing body and an empty body both become "", so the emptiness check further
                // down covers both.
                if (normalized == null) {
                    normalized = "";
                }
                // This runs before the success check. A response for an account that is no longer
                // current is rejected even on 2xx. A 401 from the old account then never reaches
                // onAuthExpired, so it cannot end the newer session.
                if (bearerToken != null && !bearerToken.equals(sessionStore.currentToken())) {
                    throw new p_2("请求所属账号已变化，请重新加载当前页面");
                }

                // Non-2xx path. It always throws, so failureMessage stays null everywhere after
                // this block.
                if (!response.isSuccessful()) {
                    Object decoded;
                    try {
                        // Any failure to parse the body as an envelope is captured rather than
                        // thrown. The message then counts as absent, and the status code chooses
                        // the text.
                        decoded = ApiClient.sanitizeMessage(((ApiEnvelope) json.decodeFromString(
                                ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()),
                                normalized)).msg);
                    } catch (Throwable e) {
                        decoded = new Result.Failure(e);
                    }
                    String envelopeMessage = (String) (decoded instanceof Result.Failure ? null : decoded);
                    // Without a specific message from the body, the HTTP status picks the text.
                    resolved: {
                        if (envelopeMessage != null) {
                            // This fixed string is treated as no specific message. It falls
                            // through to the status-based text just like a missing message.
                            if (!envelopeMessage.equals("请求未能完成")) {
                                failureMessage = envelopeMessage;
                            }
                            if (failureMessage != null) {
                                break resolved;
                            }
                        }
                        // Status mapping: 401, 403, 404 and 429 each have their own text, and 408
                        // and 504 share the timeout text. Any other code gets the generic text
                        // with the number appended, so 500 ends in （500）.
                        if (statusCode != 401) {
                            if (statusCode != 408) {
                                if (statusCode == 429) {
                                    failureMessage = "操作太快了，请稍等片刻再试";
                                } else if (statusCode != 504) {
                                    if (statusCode != 403) {
                                        if (statusCode != 404) {
                                            failureMessage = "内容加载失败，请重试（" + statusCode + "）";
                                        } else {
                                            failureMessage = "此内容已下架或不存在";
                                        }
                                    } else {
                                        failureMessage = "当前账号尚未开通此内容";
                                    }
                                } else {
                                    failureMessage = "加载超时，请重新加载";
                                }
                            } else {
                                failureMessage = "加载超时，请重新加载";
                            }
                        } else {
                            failureMessage = "请登录后继续";
                        }
                    }
                    // Only a 401 ends the session here. It passes the final message, whether it
                    // came from the body or from the status, along with the token the request was
                    // sent with.
                    if (statusCode == 401) {
                        sessionStore.onAuthExpired(failureMessage, bearerToken);
                    }
                    throw new p_2(failureMessage);
                }

                // Checked only after the status, so an empty error body still gets a status-based
                // message.
                if (normalized.length() == 0) {
                    throw new p_2("服务返回空响应");
                }
                JsonObject jsonObject;
                try {
                    // A body that is valid JSON but not an object fails here as well, and is
                    // reported through describeError.
                    jsonObject = JsonElementKt.getJsonObject(json.parseToJsonElement(normalized));
                } catch (Exception e) {
                    throw new p_2(ApiClient.describeError(e));
                }
                Object codeElement = jsonObject.get("code");
                JsonPrimitive codePrimitive;
                if (codeElement instanceof JsonPrimitive) {
                    codePrimitive = (JsonPrimitive) codeElement;
                } else {
                    codePrimitive = null;
                }
                String raw;
                String trimmed;
                Integer code;
                // code may be a JSON number or a string. It is trimmed and read as a base-10 int,
                // so 1, "1" and " 1 " all give 1. "1.0", a JSON null (whose content is the text
                // null), an object or a missing field all throw.
                if (codePrimitive == null || (raw = codePrimitive.getContent()) == null
                        || (trimmed = StringsKt.trim(raw).toString()) == null
                        || (code = StringsKt.toIntOrNull(trimmed, 10)) == null) {
                    throw new p_2("响应字段格式不兼容：$.code");
                }
                int bizCode = code;
                Object msgElement = jsonObject.get("msg");
                JsonPrimitive msgPrimitive;
                if (msgElement instanceof JsonPrimitive) {
                    msgPrimitive = (JsonPrimitive) msgElement;
                } else {
                    msgPrimitive = null;
                }
                // A JSON null msg is skipped, so the literal text null is never shown. Otherwise
                // the message falls back to failureMessage, which is null on this path.
                String sanitizedMessage = ApiClient.sanitizeMessage(
                        msgPrimitive != null && !(msgPrimitive instanceof JsonNull) ? msgPrimitive.getContent() : failureMessage);
                // Any code other than 1 is a failure. Only -2 also ends the session, keyed to this
                // request's token.
                if (bizCode != 1) {
                    if (bizCode == -2) {
                        sessionStore.onAuthExpired(sanitizedMessage, bearerToken);
                    }
                    throw new p_2(sanitizedMessage);
                }
                // A missing data field throws with the server's msg. A data field present as JSON
                // null is not caught here and goes on to decoding.
                JsonElement data = jsonObject.get("data");
                if (data == null) {
                    throw new p_2(sanitizedMessage);
                }
                try {
                    parsed = json.decodeFromJsonElement(new c_2(JsonObject.Companion.serializer()), data);
                } catch (Exception e) {
                    throw new p_2(ApiClient.describeError(e));
                }
            } catch (Throwable throwable) {
                // Every failure in the block closes the response before it propagates, including
                // the p_2 exceptions thrown above.
                try {
                    throw throwable;
                } finally {
                    // Closes the response while keeping the original failure as the primary one.
                    CloseableKt.closeFinally(response, throwable);
                }
            }
            // Success path: the body has already been read into a string, so closing here does not
            // affect parsed.
            response.close();
            return parsed;
        }

        /**
         * Every label takes the same route. A copy bound to the receiver and completion is made
         * with n and then run from its start.
         */
        @Override
    public final Object invoke(Object receiver, Object completion) {
        Continuation continuation = (Continuation) completion;
        switch (this.label) {
            case 0:
                return ((ContentFetcher) n(continuation, receiver)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ContentFetcher) n(continuation, receiver)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ContentFetcher) n(continuation, receiver)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ContentFetcher) n(continuation, receiver)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ContentFetcher) n(continuation, receiver)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ContentFetcher) n(continuation, receiver)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((ContentFetcher) n(continuation, receiver)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((ContentFetcher) n(continuation, receiver)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((ContentFetcher) n(continuation, receiver)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((ContentFetcher) n(continuation, receiver)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((ContentFetcher) n(continuation, receiver)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((ContentFetcher) n(continuation, receiver)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((ContentFetcher) n(continuation, receiver)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((ContentFetcher) n(continuation, receiver)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((ContentFetcher) n(continuation, receiver)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((ContentFetcher) n(continuation, receiver)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((ContentFetcher) n(continuation, receiver)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((ContentFetcher) n(continuation, receiver)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((ContentFetcher) n(continuation, receiver)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((ContentFetcher) n(continuation, receiver)).invokeSuspend(Unit.INSTANCE);
            case 20:
                return ((ContentFetcher) n(continuation, receiver)).invokeSuspend(Unit.INSTANCE);
            case 21:
                return ((ContentFetcher) n(continuation, receiver)).invokeSuspend(Unit.INSTANCE);
            case 22:
                return ((ContentFetcher) n(continuation, receiver)).invokeSuspend(Unit.INSTANCE);
            case 23:
                return ((ContentFetcher) n(continuation, receiver)).invokeSuspend(Unit.INSTANCE);
            case 24:
                return ((ContentFetcher) n(continuation, receiver)).invokeSuspend(Unit.INSTANCE);
            case 25:
                return ((ContentFetcher) n(continuation, receiver)).invokeSuspend(Unit.INSTANCE);
            case 26:
                return ((ContentFetcher) n(continuation, receiver)).invokeSuspend(Unit.INSTANCE);
            case 27:
                return ((ContentFetcher) n(continuation, receiver)).invokeSuspend(Unit.INSTANCE);
            case 28:
                return ((ContentFetcher) n(continuation, receiver)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ContentFetcher) n(continuation, receiver)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Copies request, client and label into a new instance and stores the receiver in payload.
     */
    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        switch (this.label) {
            case 0:
                ContentFetcher contentFetcher = new ContentFetcher(this.request, this.bizRequester, continuation, 0);
                contentFetcher.payload = obj;
                return contentFetcher;
            case 1:
                ContentFetcher contentFetcher2 = new ContentFetcher(this.request, this.bizRequester, continuation, 1);
                contentFetcher2.payload = obj;
                return contentFetcher2;
            case 2:
                ContentFetcher contentFetcher3 = new ContentFetcher(this.request, this.bizRequester, continuation, 2);
                contentFetcher3.payload = obj;
                return contentFetcher3;
            case 3:
                ContentFetcher contentFetcher4 = new ContentFetcher(this.request, this.bizRequester, continuation, 3);
                contentFetcher4.payload = obj;
                return contentFetcher4;
            case 4:
                ContentFetcher contentFetcher5 = new ContentFetcher(this.request, this.bizRequester, continuation, 4);
                contentFetcher5.payload = obj;
                return contentFetcher5;
            case 5:
                ContentFetcher contentFetcher6 = new ContentFetcher(this.request, this.bizRequester, continuation, 5);
                contentFetcher6.payload = obj;
                return contentFetcher6;
            case 6:
                ContentFetcher contentFetcher7 = new ContentFetcher(this.request, this.bizRequester, continuation, 6);
                contentFetcher7.payload = obj;
                return contentFetcher7;
            case 7:
                ContentFetcher contentFetcher8 = new ContentFetcher(this.request, this.bizRequester, continuation, 7);
                contentFetcher8.payload = obj;
                return contentFetcher8;
            case 8:
                ContentFetcher contentFetcher9 = new ContentFetcher(this.request, this.bizRequester, continuation, 8);
                contentFetcher9.payload = obj;
                return contentFetcher9;
            case 9:
                ContentFetcher contentFetcher10 = new ContentFetcher(this.request, this.bizRequester, continuation, 9);
                contentFetcher10.payload = obj;
                return contentFetcher10;
            case 10:
                ContentFetcher contentFetcher11 = new ContentFetcher(this.request, this.bizRequester, continuation, 10);
                contentFetcher11.payload = obj;
                return contentFetcher11;
            case 11:
                ContentFetcher contentFetcher12 = new ContentFetcher(this.request, this.bizRequester, continuation, 11);
                contentFetcher12.payload = obj;
                return contentFetcher12;
            case 12:
                ContentFetcher contentFetcher13 = new ContentFetcher(this.request, this.bizRequester, continuation, 12);
                contentFetcher13.payload = obj;
                return contentFetcher13;
            case 13:
                ContentFetcher contentFetcher14 = new ContentFetcher(this.request, this.bizRequester, continuation, 13);
                contentFetcher14.payload = obj;
                return contentFetcher14;
            case 14:
                ContentFetcher contentFetcher15 = new ContentFetcher(this.request, this.bizRequester, continuation, 14);
                contentFetcher15.payload = obj;
                return contentFetcher15;
            case 15:
                ContentFetcher contentFetcher16 = new ContentFetcher(this.request, this.bizRequester, continuation, 15);
                contentFetcher16.payload = obj;
                return contentFetcher16;
            case 16:
                ContentFetcher contentFetcher17 = new ContentFetcher(this.request, this.bizRequester, continuation, 16);
                contentFetcher17.payload = obj;
                return contentFetcher17;
            case 17:
                ContentFetcher contentFetcher18 = new ContentFetcher(this.request, this.bizRequester, continuation, 17);
                contentFetcher18.payload = obj;
                return contentFetcher18;
            case 18:
                ContentFetcher contentFetcher19 = new ContentFetcher(this.request, this.bizRequester, continuation, 18);
                contentFetcher19.payload = obj;
                return contentFetcher19;
            case 19:
                ContentFetcher contentFetcher20 = new ContentFetcher(this.request, this.bizRequester, continuation, 19);
                contentFetcher20.payload = obj;
                return contentFetcher20;
            case 20:
                ContentFetcher contentFetcher21 = new ContentFetcher(this.request, this.bizRequester, continuation, 20);
                contentFetcher21.payload = obj;
                return contentFetcher21;
            case 21:
                ContentFetcher contentFetcher22 = new ContentFetcher(this.request, this.bizRequester, continuation, 21);
                contentFetcher22.payload = obj;
                return contentFetcher22;
            case 22:
                ContentFetcher contentFetcher23 = new ContentFetcher(this.request, this.bizRequester, continuation, 22);
                contentFetcher23.payload = obj;
                return contentFetcher23;
            case 23:
                ContentFetcher contentFetcher24 = new ContentFetcher(this.request, this.bizRequester, continuation, 23);
                contentFetcher24.payload = obj;
                return contentFetcher24;
            case 24:
                ContentFetcher contentFetcher25 = new ContentFetcher(this.request, this.bizRequester, continuation, 24);
                contentFetcher25.payload = obj;
                return contentFetcher25;
            case 25:
                ContentFetcher contentFetcher26 = new ContentFetcher(this.request, this.bizRequester, continuation, 25);
                contentFetcher26.payload = obj;
                return contentFetcher26;
            case 26:
                ContentFetcher contentFetcher27 = new ContentFetcher(this.request, this.bizRequester, continuation, 26);
                contentFetcher27.payload = obj;
                return contentFetcher27;
            case 27:
                ContentFetcher contentFetcher28 = new ContentFetcher(this.request, this.bizRequester, continuation, 27);
                contentFetcher28.payload = obj;
                return contentFetcher28;
            case 28:
                ContentFetcher contentFetcher29 = new ContentFetcher(this.request, this.bizRequester, continuation, 28);
                contentFetcher29.payload = obj;
                return contentFetcher29;
            default:
                // Any label outside 0..28 produces a copy labelled 29.
                ContentFetcher contentFetcher30 = new ContentFetcher(this.request, this.bizRequester, continuation, 29);
                contentFetcher30.payload = obj;
                return contentFetcher30;
        }
    }
}
