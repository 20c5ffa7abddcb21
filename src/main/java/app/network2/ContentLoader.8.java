package app.network2;

import ad.z_2;

import app.auth.w_2;

import session.SessionStore;

import g4.HttpExecutor;

import i7.u_2;

import app.model.WeChatLoginData;

import java.io.IOException;

import pd.p_2;

import pe.c0_2;
import pe.y_2;

import se.a0_2;
import se.b0_2;
import se.t_2;
import se.v_2;

/**
 * Coroutine step that performs one API request through client and returns the decoded "data"
 * object. operationKey is copied into every new instance, and request and client are shared with
 * it.
 */
public final class ContentLoader extends gd.i_2 implements p_2 {
    /**
     * Assigned by n right after construction, not by the constructor; executeRequest casts it to
     * w_2.
     */
    public Object scope;
    /**
     * Any key outside 0 to 28 becomes 29 the first time n copies this instance.
     */
    public final int operationKey;
    public final v_2 request;
    public final ApiClient client;

    /**
     * Runs the request, checks that the account has not changed, maps HTTP and API errors to
     * user-facing messages and decodes the "data" field of the response envelope.
     */
    private final Object executeRequest(Object result) throws IOException {
        ApiClient apiClient = client;
        pe.c_2 json = apiClient.json;
        SessionStore sessionStore = apiClient.sessionStore;
        w_2 coroutineScope = (w_2) this.scope;
        ad.a_2.e(result);
        v_2 request = this.request;
        // With no Authorization header, token stays null and the account check below is skipped.
        String authorization = request.c.a("Authorization");
        String message = null;
        String token;
        if (authorization != null) {
            token = yd.i_2.n0("Bearer ", authorization);
        } else {
            token = null;
        }
        t_2 httpClient = apiClient.httpClient;
        // The request runs before the try block, so if execute throws there is no response to
        // close.
        a0_2 response = HttpExecutor.execute(httpClient, httpClient, request);
        int statusCode = response.d;
        Object data;
        try {
            // The body is read only once, and every later check works on this string.
            b0_2 responseBody = response.g;
            String body;
            if (responseBody != null) {
                body = responseBody.j();
            } else {
                body = null;
            }
            // A missing body is treated as an empty one. A failed response then falls back to a
            // status-code message, and a successful one fails the empty-body check.
            if (body == null) {
                body = "";
            }
            // The request was made for another account than the one now signed in
            if (token != null && !token.equals(sessionStore.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
            }
            if (!response.b()) {
                Object decoded;
                try {
                    // Anything thrown while decoding the error body, including an empty or
                    // non-JSON body, leaves decoded as an ad.k_2. The next line turns that into a
                    // null message.
                    decoded = ApiClient.messageOrDefault(((ApiResponse) json.b(body, (ke.a_2) ApiResponse.Companion.serializer(pe.m_2.Companion.serializer()))).message);
                } catch (Throwable e) {
                    decoded = new ad.k_2(e);
                }
                String bodyMessage = (String) (decoded instanceof ad.k_2 ? null : decoded);
                // Fall back to a message chosen by status code when the body has no specific one
                resolveMessage: {
                    if (bodyMessage != null) {
                        // A body message equal to this fixed text counts as missing, so the
                        // status-code text below is used instead.
                        if (!bodyMessage.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
                            message = bodyMessage;
                        }
                        if (message != null) {
                            break resolveMessage;
                        }
                    }
                    // 408 and 504 share one message. 401, 403, 404 and 429 each have their own.
                    // Every other status gets a generic text with the code embedded, so 500 and
                    // 502 produce different strings.
                    if (statusCode != 401) {
                        if (statusCode != 408) {
                            if (statusCode == 429) {
                                message = "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5";
                            } else if (statusCode != 504) {
                                if (statusCode != 403) {
                                    if (statusCode != 404) {
                                        message = "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08" + statusCode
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
                // Only a 401 invalidates the session here, and it passes the message chosen above
                // together with the request's token.
                if (statusCode == 401) {
                    sessionStore.invalidateSession(message, token);
                }
                // Every non-successful status ends in this throw. The envelope parsing below runs
                // only for successful responses.
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            // A successful status with an empty body is rejected before any JSON parsing.
            if (body.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
            }
            y_2 envelope;
            try {
                // Any exception thrown while parsing the envelope is rethrown as a failure built
                // from describeError.
                envelope = pe.n_2.f(json.d(body));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
            Object codeElement = envelope.get("code");
            c0_2 codePrimitive;
            if (codeElement instanceof c0_2) {
                codePrimitive = (c0_2) codeElement;
            } else {
                codePrimitive = null;
            }
            String codeContent;
            String codeText;
            Integer parsedCode;
            // code must be a primitive. A missing field, an object or an array fails. A null from
            // any of the three conversion steps also rejects the response with the same format
            // message.
            if (codePrimitive == null || (codeContent = codePrimitive.a()) == null || (codeText = yd.i_2.z0(codeContent).toString()) == null
                    || (parsedCode = yd.p_2.X(10, codeText)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
            }
            int apiCode = parsedCode;
            Object msgElement = envelope.get("msg");
            c0_2 msgPrimitive;
            if (msgElement instanceof c0_2) {
                msgPrimitive = (c0_2) msgElement;
            } else {
                msgPrimitive = null;
            }
            // message is always null at this point, because only the failed-status branch sets it
            // and that branch always throws. So msg is used only when it is a primitive that is
            // not a pe.v_2, and otherwise messageOrDefault receives null.
            String apiMessage = ApiClient.messageOrDefault(msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : message);
            // Code 1 means success; -2 means the session is no longer valid
            if (apiCode != 1) {
                // The session is invalidated with the server's message and the request's token
                // before the failure is thrown.
                if (apiCode == -2) {
                    sessionStore.invalidateSession(apiMessage, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(apiMessage);
            }
            pe.m_2 dataElement = (pe.m_2) envelope.get("data");
            // A code of 1 without a "data" field still fails, and it uses the server's message.
            if (dataElement == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(apiMessage);
            }
            try {
                // Every operationKey decodes into the same login-data type.
                data = json.a((ke.a_2) WeChatLoginData.Companion.serializer(), dataElement);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                u_2.h(response, e);
            }
        }
        // Reached only when no exception was thrown, so data has been assigned.
        response.close();
        return data;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int key = operationKey;
        w_2 receiver = (w_2) o;
        ed.c_2 continuation = (ed.c_2) o1;
        switch (key) {
            case 0:
                return ((ContentLoader) n(continuation, receiver)).p(z_2.a);
            case 1:
                return ((ContentLoader) n(continuation, receiver)).p(z_2.a);
            case 2:
                return ((ContentLoader) n(continuation, receiver)).p(z_2.a);
            case 3:
                return ((ContentLoader) n(continuation, receiver)).p(z_2.a);
            case 4:
                return ((ContentLoader) n(continuation, receiver)).p(z_2.a);
            case 5:
                return ((ContentLoader) n(continuation, receiver)).p(z_2.a);
            case 6:
                return ((ContentLoader) n(continuation, receiver)).p(z_2.a);
            case 7:
                return ((ContentLoader) n(continuation, receiver)).p(z_2.a);
            case 8:
                return ((ContentLoader) n(continuation, receiver)).p(z_2.a);
            case 9:
                return ((ContentLoader) n(continuation, receiver)).p(z_2.a);
            case 10:
                return ((ContentLoader) n(continuation, receiver)).p(z_2.a);
            case 11:
                return ((ContentLoader) n(continuation, receiver)).p(z_2.a);
            case 12:
                return ((ContentLoader) n(continuation, receiver)).p(z_2.a);
            case 13:
                return ((ContentLoader) n(continuation, receiver)).p(z_2.a);
            case 14:
                return ((ContentLoader) n(continuation, receiver)).p(z_2.a);
            case 15:
                return ((ContentLoader) n(continuation, receiver)).p(z_2.a);
            case 16:
                return ((ContentLoader) n(continuation, receiver)).p(z_2.a);
            case 17:
                return ((ContentLoader) n(continuation, receiver)).p(z_2.a);
            case 18:
                return ((ContentLoader) n(continuation, receiver)).p(z_2.a);
            case 19:
                return ((ContentLoader) n(continuation, receiver)).p(z_2.a);
            case 20:
                return ((ContentLoader) n(continuation, receiver)).p(z_2.a);
            case 21:
                return ((ContentLoader) n(continuation, receiver)).p(z_2.a);
            case 22:
                return ((ContentLoader) n(continuation, receiver)).p(z_2.a);
            case 23:
                return ((ContentLoader) n(continuation, receiver)).p(z_2.a);
            case 24:
                return ((ContentLoader) n(continuation, receiver)).p(z_2.a);
            case 25:
                return ((ContentLoader) n(continuation, receiver)).p(z_2.a);
            case 26:
                return ((ContentLoader) n(continuation, receiver)).p(z_2.a);
            case 27:
                return ((ContentLoader) n(continuation, receiver)).p(z_2.a);
            case 28:
                return ((ContentLoader) n(continuation, receiver)).p(z_2.a);
            default:
                return ((ContentLoader) n(continuation, receiver)).p(z_2.a);
        }
    }

    @Override
    public final ed.c_2 n(ed.c_2 continuation, Object receiver) {
        switch (operationKey) {
            case 0:
                {
                    ApiClient apiClient = client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 0);
                    loader.scope = receiver;
                    return loader;
                }
            case 1:
                {
                    ApiClient apiClient = client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 1);
                    loader.scope = receiver;
                    return loader;
                }
            case 2:
                {
                    ApiClient apiClient = client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 2);
                    loader.scope = receiver;
                    return loader;
                }
            case 3:
                {
                    ApiClient apiClient = client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 3);
                    loader.scope = receiver;
                    return loader;
                }
            case 4:
                {
                    ApiClient apiClient = client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 4);
                    loader.scope = receiver;
                    return loader;
                }
            case 5:
                {
                    ApiClient apiClient = client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 5);
                    loader.scope = receiver;
                    return loader;
                }
            case 6:
                {
                    ApiClient apiClient = client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 6);
                    loader.scope = receiver;
                    return loader;
                }
            case 7:
                {
                    ApiClient apiClient = client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 7);
                    loader.scope = receiver;
                    return loader;
                }
            case 8:
                {
                    ApiClient apiClient = client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 8);
                    loader.scope = receiver;
                    return loader;
                }
            case 9:
                {
                    ApiClient apiClient = client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 9);
                    loader.scope = receiver;
                    return loader;
                }
            case 10:
                {
                    ApiClient apiClient = client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 10);
                    loader.scope = receiver;
                    return loader;
                }
            case 11:
                {
                    ApiClient apiClient = client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 11);
                    loader.scope = receiver;
                    return loader;
                }
            case 12:
                {
                    ApiClient apiClient = client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 12);
                    loader.scope = receiver;
                    return loader;
                }
            case 13:
                {
                    ApiClient apiClient = client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 13);
                    loader.scope = receiver;
                    return loader;
                }
            case 14:
                {
                    ApiClient apiClient = client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 14);
                    loader.scope = receiver;
                    return loader;
                }
            case 15:
                {
                    ApiClient apiClient = client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 15);
                    loader.scope = receiver;
                    return loader;
                }
            case 16:
                {
                    ApiClient apiClient = client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 16);
                    loader.scope = receiver;
                    return loader;
                }
            case 17:
                {
                    ApiClient apiClient = client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 17);
                    loader.scope = receiver;
                    return loader;
                }
            case 18:
                {
                    ApiClient apiClient = client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 18);
                    loader.scope = receiver;
                    return loader;
                }
            case 19:
                {
                    ApiClient apiClient = client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 19);
                    loader.scope = receiver;
                    return loader;
                }
            case 20:
                {
                    ApiClient apiClient = client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 20);
                    loader.scope = receiver;
                    return loader;
                }
            case 21:
                {
                    ApiClient apiClient = client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 21);
                    loader.scope = receiver;
                    return loader;
                }
            case 22:
                {
                    ApiClient apiClient = client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 22);
                    loader.scope = receiver;
                    return loader;
                }
            case 23:
                {
                    ApiClient apiClient = client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 23);
                    loader.scope = receiver;
                    return loader;
                }
            case 24:
                {
                    ApiClient apiClient = client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 24);
                    loader.scope = receiver;
                    return loader;
                }
            case 25:
                {
                    ApiClient apiClient = client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 25);
                    loader.scope = receiver;
                    return loader;
                }
            case 26:
                {
                    ApiClient apiClient = client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 26);
                    loader.scope = receiver;
                    return loader;
                }
            case 27:
                {
                    ApiClient apiClient = client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 27);
                    loader.scope = receiver;
                    return loader;
                }
            case 28:
                {
                    ApiClient apiClient = client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 28);
                    loader.scope = receiver;
                    return loader;
                }
            default:
                {
                    ApiClient apiClient = client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 29);
                    loader.scope = receiver;
                    return loader;
                }
        }
    }
}
