package app.content;

import app.http.HttpExecutor;
import app.network2.ApiClient;
import app.network2.ApiEnvelope;
import session.SessionStore;

import pe.c0_2;
import pe.y_2;

import se.a0_2;
import se.b0_2;
import tiku.TikuExaminationSubmission;

/**
 * Runs one of several merged request bodies, picked by variant. Variants 0, 1 and the default run
 * the same HTTP pipeline and differ only in the serializer for "data": ContentDetail,
 * ContentSummary and TikuExaminationSubmission. A change to that pipeline must be made in all
 * three copies.
 */
public final class ContentFetcher extends gd.i_2 implements pd.p_2 {
    public Object scope;
    public final int variant;
    public final se.v_2 request;
    public final ApiClient apiClient;

    /**
     * Every Throwable from any variant leaves through rethrowUnchecked, so checked exceptions
     * reach the caller undeclared.
     */
    @Override
    public final Object p(Object o) {
        try {
            // variant selects which of the merged request bodies runs
            switch (variant) {
                case 0:
                    {
                        ApiClient client = this.apiClient;
                        pe.c_2 json = client.json;
                        SessionStore sessionStore = client.sessionStore;
                        be.w_2 coroutineScope = (be.w_2) scope;
                        ad.a_2.e(o);
                        se.v_2 request = this.request;
                        // The authorization is derived from the request's own header before the
                        // call, so the check after the response compares against what was actually
                        // sent. With no Authorization header, authorization stays null and the
                        // session check and expireSession get no account value.
                        String header = request.c.a("Authorization");
                        String message = null;
                        String authorization;
                        if (header != null) {
                            authorization = yd.i_2.n0("Bearer ", header);
                        } else {
                            authorization = null;
                        }
                        se.t_2 httpClient = client.httpClient;
                        // The status code is read once here and used for the whole fallback
                        // message chain.
                        a0_2 response = HttpExecutor.execute(httpClient, httpClient, request);
                        int code = response.d;
                        Object result;
                        try {
                            b0_2 body = response.g;
                            String bodyText;
                            if (body != null) {
                                bodyText = body.j();
                            } else {
                                bodyText = null;
                            }
                            // A missing body or null text becomes "" so every later check works on
                            // a non-null string. On the failure branch an empty body just fails
                            // envelope parsing and falls through to the status-based message.
                            if (bodyText == null) {
                                bodyText = "";
                            }
                            // The session changed while the request was in flight
                            if (authorization != null && !authorization.equals(sessionStore.currentAuthorization())) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
                            }
                            // In this branch every path throws, so code after it runs only when
                            // b() is true.
                            if (!response.b()) {
                                Object parsedMessage;
                                try {
                                    // Any Throwable from parsing the envelope or normalizing its
                                    // msg is caught and becomes an ad.k_2, which the next line
                                    // maps to a null server message.
                                    parsedMessage = ApiClient.normalizeMessage(((ApiEnvelope) json.b(bodyText,
                                            (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
                                } catch (Throwable t) {
                                    parsedMessage = new ad.k_2(t);
                                }
                                String serverMessage = (String) (parsedMessage instanceof ad.k_2 ? null : parsedMessage);
                                // Prefer the server's message, else fall back to one chosen by HTTP status
                                resolveMessage: {
                                    if (serverMessage != null) {
                                        // This one fixed server text counts as no message. Both it
                                        // and a null message fall through to the status-based
                                        // choice.
                                        if (!serverMessage.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
                                            message = serverMessage;
                                        }
                                        if (message != null) {
                                            break resolveMessage;
                                        }
                                    }
                                    // 401 gets its own text. 408 and 504 share one text. 429, 403
                                    // and 404 each have their own. Any other code gets a generic
                                    // text with the number embedded, so a 502 shows 502 inside the
                                    // message.
                                    if (code != 401) {
                                        if (code != 408) {
                                            if (code == 429) {
                                                message = "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5";
                                            } else if (code != 504) {
                                                if (code != 403) {
                                                    if (code != 404) {
                                                        message = "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08"
                                                                + code + "\uff09";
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
                                // A 401 expires the session whether the text came from the server
                                // or the fallback. The authorization passed is the one the request
                                // was sent with, which may be null.
                                if (code == 401) {
                                    sessionStore.expireSession(message, authorization);
                                }
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
                            }
                            // An empty body is accepted only on the failure branch above. With b()
                            // true it is an error.
                            if (bodyText.length() == 0) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
                            }
                            y_2 root;
                            try {
                                // Any Exception from reading the JSON or from pe.n_2.f is rethrown
                                // as p_2 with ApiClient.describeError's text, so callers see one
                                // exception type for malformed bodies.
                                root = pe.n_2.f(json.d(bodyText));
                            } catch (Exception e) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
                            }
                            Object codeElement = root.get("code");
                            c0_2 codePrimitive;
                            if (codeElement instanceof c0_2) {
                                codePrimitive = (c0_2) codeElement;
                            } else {
                                codePrimitive = null;
                            }
                            String codeContent;
                            String codeText;
                            Integer codeValue;
                            // A missing code, a code that is not a c0_2 primitive, or content that
                            // yd.p_2.X cannot read in radix 10 all end in the same format error
                            // naming $.code.
                            if (codePrimitive == null || (codeContent = codePrimitive.a()) == null
                                    || (codeText = yd.i_2.z0(codeContent).toString()) == null
                                    || (codeValue = yd.p_2.X(10, codeText)) == null) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
                            }
                            int businessCode = codeValue;
                            Object msgElement = root.get("msg");
                            c0_2 msgPrimitive;
                            if (msgElement instanceof c0_2) {
                                msgPrimitive = (c0_2) msgElement;
                            } else {
                                msgPrimitive = null;
                            }
                            // The body's msg is used only when it is a c0_2 that is not a pe.v_2.
                            // Otherwise normalizeMessage receives message, which is never assigned
                            // on this path and so is null.
                            String resultMessage = ApiClient.normalizeMessage(
                                    msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : message);
                            // 1 is success; -2 means the session is no longer valid
                            if (businessCode != 1) {
                                // Only -2 expires the session, with the body's message. Every
                                // other code except 1 throws without touching the session.
                                if (businessCode == -2) {
                                    sessionStore.expireSession(resultMessage, authorization);
                                }
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
                            }
                            pe.m_2 data = (pe.m_2) root.get("data");
                            // Code 1 without a "data" field is still a failure, reported with the
                            // body's message.
                            if (data == null) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
                            }
                            try {
                                // Decoding errors from the serializer are turned into p_2 the same
                                // way as JSON read errors.
                                result = json.a((ke.a_2) ContentDetail.Companion.serializer(), data);
                            } catch (Exception e) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
                            }
                        } catch (Throwable t) {
                            try {
                                throw t;
                            } finally {
                                i7.u_2.h(response, t);
                            }
                        }
                        // Closed only on success. The failure path handed the response to i7.u_2.h
                        // instead.
                        response.close();
                        return result;
                    }
                case 1:
                    {
                        // Same pipeline as variant 0. Only the serializer for "data" differs.
                        ApiClient client = this.apiClient;
                        pe.c_2 json = client.json;
                        SessionStore sessionStore = client.sessionStore;
                        be.w_2 coroutineScope = (be.w_2) scope;
                        ad.a_2.e(o);
                        se.v_2 request = this.request;
                        String header = request.c.a("Authorization");
                        String message = null;
                        String authorization;
                        if (header != null) {
                            authorization = yd.i_2.n0("Bearer ", header);
                        } else {
                            authorization = null;
                        }
                        se.t_2 httpClient = client.httpClient;
                        // Status is read once here and feeds the fallback message chain below.
                        a0_2 response = HttpExecutor.execute(httpClient, httpClient, request);
                        int code = response.d;
                        Object result;
                        try {
                            b0_2 body = response.g;
                            String bodyText;
                            if (body != null) {
                                bodyText = body.j();
                            } else {
                                bodyText = null;
                            }
                            if (bodyText == null) {
                                bodyText = "";
                            }
                            // The session changed while the request was in flight
                            if (authorization != null && !authorization.equals(sessionStore.currentAuthorization())) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
                            }
                            if (!response.b()) {
                                Object parsedMessage;
                                try {
                                    parsedMessage = ApiClient.normalizeMessage(((ApiEnvelope) json.b(bodyText,
                                            (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
                                } catch (Throwable t) {
                                    parsedMessage = new ad.k_2(t);
                                }
                                String serverMessage = (String) (parsedMessage instanceof ad.k_2 ? null : parsedMessage);
                                // Prefer the server's message, else fall back to one chosen by HTTP status
                                resolveMessage: {
                                    if (serverMessage != null) {
                                        // The same fixed server text as in variant 0 is treated as
                                        // no message.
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
                                                        message = "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08"
                                                                + code + "\uff09";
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
                                // The session is expired on 401 with the captured authorization,
                                // as in variant 0.
                                if (code == 401) {
                                    sessionStore.expireSession(message, authorization);
                                }
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
                            }
                            if (bodyText.length() == 0) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
                            }
                            y_2 root;
                            try {
                                root = pe.n_2.f(json.d(bodyText));
                            } catch (Exception e) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
                            }
                            Object codeElement = root.get("code");
                            c0_2 codePrimitive;
                            if (codeElement instanceof c0_2) {
                                codePrimitive = (c0_2) codeElement;
                            } else {
                                codePrimitive = null;
                            }
                            String codeContent;
                            String codeText;
                            Integer codeValue;
                            if (codePrimitive == null || (codeContent = codePrimitive.a()) == null
                                    || (codeText = yd.i_2.z0(codeContent).toString()) == null
                                    || (codeValue = yd.p_2.X(10, codeText)) == null) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
                            }
                            int businessCode = codeValue;
                            Object msgElement = root.get("msg");
                            c0_2 msgPrimitive;
                            if (msgElement instanceof c0_2) {
                                msgPrimitive = (c0_2) msgElement;
                            } else {
                                msgPrimitive = null;
                            }
                            String resultMessage = ApiClient.normalizeMessage(
                                    msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : message);
                            // 1 is success; -2 means the session is no longer valid
                            if (businessCode != 1) {
                                // As in variant 0, only -2 expires the session.
                                if (businessCode == -2) {
                                    sessionStore.expireSession(resultMessage, authorization);
                                }
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
                            }
                            pe.m_2 data = (pe.m_2) root.get("data");
                            if (data == null) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
                            }
                            try {
                                // The one line that makes this variant differ from variant 0.
                                result = json.a((ke.a_2) ContentSummary.Companion.serializer(), data);
                            } catch (Exception e) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
                            }
                        } catch (Throwable t) {
                            try {
                                throw t;
                            } finally {
                                i7.u_2.h(response, t);
                            }
                        }
                        response.close();
                        return result;
                    }
                // Variants 2 to 28 delegate to their own methods, so the shared pipeline above is
                // not applied to them here.
                case 2:
                    return fetchTaskResult(o);
                case 3:
                    return requestPage2(o);
                case 4:
                    return requestList(o);
                case 5:
                    return requestItem(o);
                case 6:
                    return requestValue(o);
                case 7:
                    return fetchContent2(o);
                case 8:
                    return fetchContent(o);
                case 9:
                    return fetchSection(o);
                case 10:
                    return fetchCatalog(o);
                case 11:
                    return fetchPage(o);
                case 12:
                    return fetchMeta(o);
                case 13:
                    return fetchList(o);
                case 14:
                    return fetchAccount(o);
                case 15:
                    return fetchPage2(o);
                case 16:
                    return fetchList2(o);
                case 17:
                    return fetchDetail(o);
                case 18:
                    return fetchSummary(o);
                case 19:
                    return fetchDetail2(o);
                case 20:
                    return fetchList3(o);
                case 21:
                    return fetchFeed(o);
                case 22:
                    return fetchUserInfo(o);
                case 23:
                    return requestPage(o);
                case 24:
                    return requestItems(o);
                case 25:
                    return fetchBatch(o);
                case 26:
                    return fetchResult(o);
                case 27:
                    return fetchRecordResult(o);
                case 28:
                    return fetchItemResult(o);
                // Reached for variant 29 and any value outside 0 to 28, including negative ones.
                // Any unexpected variant value therefore posts and decodes a
                // TikuExaminationSubmission.
                default:
                    {
                        // Same pipeline as variant 0. Only the serializer for "data" differs.
                        ApiClient client = this.apiClient;
                        pe.c_2 json = client.json;
                        SessionStore sessionStore = client.sessionStore;
                        be.w_2 coroutineScope = (be.w_2) scope;
                        ad.a_2.e(o);
                        se.v_2 request = this.request;
                        String header = request.c.a("Authorization");
                        String message = null;
                        String authorization;
                        if (header != null) {
                            authorization = yd.i_2.n0("Bearer ", header);
                        } else {
                            authorization = null;
                        }
                        se.t_2 httpClient = client.httpClient;
                        a0_2 response = HttpExecutor.execute(httpClient, httpClient, request);
                        int code = response.d;
                        Object result;
                        try {
                            b0_2 body = response.g;
                            String bodyText;
                            if (body != null) {
                                bodyText = body.j();
                            } else {
                                bodyText = null;
                            }
                            if (bodyText == null) {
                                bodyText = "";
                            }
                            // The session changed while the request was in flight
                            if (authorization != null && !authorization.equals(sessionStore.currentAuthorization())) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
                            }
                            if (!response.b()) {
                                Object parsedMessage;
                                try {
                                    parsedMessage = ApiClient.normalizeMessage(((ApiEnvelope) json.b(bodyText,
                                            (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
                                } catch (Throwable t) {
                                    parsedMessage = new ad.k_2(t);
                                }
                                String serverMessage = (String) (parsedMessage instanceof ad.k_2 ? null : parsedMessage);
                                // Prefer the server's message, else fall back to one chosen by HTTP status
                                resolveMessage: {
                                    if (serverMessage != null) {
                                        // The same fixed server text is treated as no message here
                                        // too.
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
                                                        message = "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08"
                                                                + code + "\uff09";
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
                                // The session is expired on 401 with the captured authorization,
                                // as in the other copies.
                                if (code == 401) {
                                    sessionStore.expireSession(message, authorization);
                                }
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
                            }
                            if (bodyText.length() == 0) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
                            }
                            y_2 root;
                            try {
                                root = pe.n_2.f(json.d(bodyText));
                            } catch (Exception e) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
                            }
                            Object codeElement = root.get("code");
                            c0_2 codePrimitive;
                            if (codeElement instanceof c0_2) {
                                codePrimitive = (c0_2) codeElement;
                            } else {
                                codePrimitive = null;
                            }
                            String codeContent;
                            String codeText;
                            Integer codeValue;
                            if (codePrimitive == null || (codeContent = codePrimitive.a()) == null
                                    || (codeText = yd.i_2.z0(codeContent).toString()) == null
                                    || (codeValue = yd.p_2.X(10, codeText)) == null) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
                            }
                            int businessCode = codeValue;
                            Object msgElement = root.get("msg");
                            c0_2 msgPrimitive;
                            if (msgElement instanceof c0_2) {
                                msgPrimitive = (c0_2) msgElement;
                            } else {
                                msgPrimitive = null;
                            }
                            String resultMessage = ApiClient.normalizeMessage(
                                    msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : message);
                            // 1 is success; -2 means the session is no longer valid
                            if (businessCode != 1) {
                                // Only -2 expires the session. Other non-1 codes just throw.
                                if (businessCode == -2) {
                                    sessionStore.expireSession(resultMessage, authorization);
                                }
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
                            }
                            pe.m_2 data = (pe.m_2) root.get("data");
                            if (data == null) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
                            }
                            try {
                                // The one line that makes this variant differ from variant 0.
                                result = json.a((ke.a_2) TikuExaminationSubmission.Companion.serializer(), data);
                            } catch (Exception e) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
                            }
                        } catch (Throwable t) {
                            try {
                                throw t;
                            } finally {
                                i7.u_2.h(response, t);
                            }
                        }
                        response.close();
                        return result;
                    }
            }
        } catch (Throwable t) {
            // rethrowUnchecked never returns. The throw keyword only satisfies the compiler's flow
            // analysis, and the original Throwable, not a wrapper, reaches the caller.
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails, whatever the thrown type. With T
        // inferred as an unchecked type at the call site, the compiler requires no throws clause.
        throw (T) thrown;
    }
}
