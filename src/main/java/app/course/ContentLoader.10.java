package app.course;

import app.network2.ApiClient;
import app.network2.ApiEnvelope;
import net.HttpExecutor;
import app.playback.PlaybackTeacherEvaluationFeed;
import session.SessionStore;
import app.home.TeacherListPayload;

/**
 * Each instance runs the single request chosen by variant and returns the decoded payload from p.
 * Failures surface as com.google.crypto.tink.shaded.protobuf.p_2 carrying a user-facing message.
 */
public final class ContentLoader extends gd.i_2 implements pd.p_2 {
    public Object scope;
    /** Selects which request this instance performs. */
    public final int variant;
    public final se.v_2 request;
    public final ApiClient client;

    @Override
    public final Object p(Object result) {
        try {
            // Cases 0 and 1 and default repeat one inline flow: execute, reject a changed session,
            // map errors, check code, then decode data. They differ only in the payload
            // serializer, so a change to the flow has to be made in all three.
            switch (variant) {
                // This case decodes data as a ContentPayload.
                case 0:
                    {
                        ApiClient client = this.client;
                        pe.c_2 json = client.json;
                        SessionStore session = client.session;
                        be.w_2 scope = (be.w_2) this.scope;
                        ad.a_2.e(result);
                        se.v_2 request = this.request;
                        String header = request.c.a("Authorization");
                        String message = null;
                        String token;
                        // Without an Authorization header the token stays null. The session check
                        // below is then skipped, and any unauthorized handling receives null.
                        if (header != null) {
                            token = yd.i_2.n0("Bearer ", header);
                        } else {
                            token = null;
                        }
                        se.t_2 httpClient = client.httpClient;
                        // This call is outside the try, so if it throws there is no response to
                        // hand on and nothing is closed in this branch.
                        se.a0_2 response = HttpExecutor.execute(httpClient, httpClient, request);
                        // The status is read before the body, so it is available to the error
                        // mapping however the body turns out.
                        int status = response.d;
                        Object data;
                        try {
                            se.b0_2 body = response.g;
                            String bodyText;
                            // A missing body is treated as an empty string. On a successful status
                            // that leads to the empty-response error below; on a failing status
                            // the envelope parse fails and the status mapping applies.
                            if (body != null) {
                                bodyText = body.j();
                            } else {
                                bodyText = null;
                            }
                            if (bodyText == null) {
                                bodyText = "";
                            }
                            // The session changed since the request was built.
                            if (token != null && !token.equals(session.currentAuthorization())) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
                            }
                            if (!response.b()) {
                                Object parsed;
                                // Any body that cannot be read as an ApiEnvelope, including an
                                // empty one, is caught here. It leaves envelopeMessage null and
                                // falls through to the status mapping rather than failing the
                                // call.
                                try {
                                    json.getClass();
                                    parsed = ApiClient.normalizeMessage(((ApiEnvelope) json.b(bodyText,
                                            (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).message);
                                } catch (Throwable t) {
                                    parsed = new ad.k_2(t);
                                }
                                String envelopeMessage = (String) (parsed instanceof ad.k_2 ? null : parsed);
                                // Prefer the server's message, else map the HTTP status.
                                resolveMessage: {
                                    if (envelopeMessage != null) {
                                        // This one fixed server message is treated as if no
                                        // message were sent, so the HTTP status mapping below
                                        // picks the text instead.
                                        if (!envelopeMessage.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
                                            message = envelopeMessage;
                                        }
                                        // message is non-null here only when the envelope message
                                        // was accepted above. Breaking skips the status mapping
                                        // entirely.
                                        if (message != null) {
                                            break resolveMessage;
                                        }
                                    }
                                    // The status mapping gives 401 its own text and 408 and 504 a
                                    // shared text. 429, 403 and 404 each have a fixed text. Every
                                    // other status gets a generic text with the number appended:
                                    // status 502 yields the fixed prefix, then "502", then one
                                    // closing character.
                                    if (status != 401) {
                                        if (status != 408) {
                                            if (status == 429) {
                                                message = "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5";
                                            } else if (status != 504) {
                                                if (status != 403) {
                                                    if (status != 404) {
                                                        message = "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08"
                                                                + status + "\uff09";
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
                                // This sits outside the labelled block, so a 401 reaches the
                                // session even when the server's own message was kept. The token
                                // passed is the one the request was sent with, and it may be null.
                                if (status == 401) {
                                    session.handleUnauthorized(message, token);
                                }
                                // A response for which response.b() is false never returns data;
                                // it always ends here with the chosen message.
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
                            }
                            // This is reachable only when response.b() is true, because the other
                            // branch always throws.
                            if (bodyText.length() == 0) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
                            }
                            pe.y_2 root;
                            try {
                                // A body that does not parse as an object becomes a p_2 built by
                                // ApiClient.errorMessage, not a raw parsing exception.
                                root = pe.n_2.f(json.d(bodyText));
                            } catch (Exception e) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.errorMessage(e));
                            }
                            Object codeElement = root.get("code");
                            pe.c0_2 codePrimitive;
                            if (codeElement instanceof pe.c0_2) {
                                codePrimitive = (pe.c0_2) codeElement;
                            } else {
                                codePrimitive = null;
                            }
                            String rawCode;
                            String codeText;
                            Integer codeValue;
                            // The checks short-circuit left to right. If code is absent or not a
                            // pe.c0_2, or any step yields null, the call fails with the fixed
                            // format error that names the path $.code.
                            if (codePrimitive == null || (rawCode = codePrimitive.a()) == null || (codeText = yd.i_2.z0(rawCode).toString()) == null
                                    || (codeValue = yd.p_2.X(10, codeText)) == null) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
                            }
                            int resultCode = codeValue;
                            Object msgElement = root.get("msg");
                            pe.c0_2 msgPrimitive;
                            if (msgElement instanceof pe.c0_2) {
                                msgPrimitive = (pe.c0_2) msgElement;
                            } else {
                                msgPrimitive = null;
                            }
                            // msg is used when it is a pe.c0_2 other than a pe.v_2. Otherwise this
                            // falls back to message, which is still null here, because message is
                            // only set on the non-success branch and that branch always throws.
                            String resultMessage = ApiClient.normalizeMessage(msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : message);
                            // Only code 1 counts as success, and any other value throws with
                            // resultMessage. Code -2 also notifies the session, mirroring HTTP
                            // 401, and passes the request's token.
                            if (resultCode != 1) {
                                if (resultCode == -2) {
                                    session.handleUnauthorized(resultMessage, token);
                                }
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
                            }
                            // Even with code 1, a missing data field fails the call with the
                            // server's message.
                            pe.m_2 dataElement = (pe.m_2) root.get("data");
                            if (dataElement == null) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
                            }
                            try {
                                json.getClass();
                                // A decoding failure of the payload is reported the same way,
                                // through ApiClient.errorMessage.
                                data = json.a((ke.a_2) ContentPayload.Companion.serializer(), dataElement);
                            } catch (Exception e) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.errorMessage(e));
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                i7.u_2.h(response, e);
                            }
                        }
                        response.close();
                        return data;
                    }
                // This is the same flow as case 0, but data is decoded as a TeacherListPayload.
                case 1:
                    {
                        ApiClient client = this.client;
                        pe.c_2 json = client.json;
                        SessionStore session = client.session;
                        be.w_2 scope = (be.w_2) this.scope;
                        ad.a_2.e(result);
                        se.v_2 request = this.request;
                        String header = request.c.a("Authorization");
                        String message = null;
                        String token;
                        if (header != null) {
                            token = yd.i_2.n0("Bearer ", header);
                        } else {
                            token = null;
                        }
                        se.t_2 httpClient = client.httpClient;
                        se.a0_2 response = HttpExecutor.execute(httpClient, httpClient, request);
                        int status = response.d;
                        Object data;
                        try {
                            se.b0_2 body = response.g;
                            String bodyText;
                            if (body != null) {
                                bodyText = body.j();
                            } else {
                                bodyText = null;
                            }
                            if (bodyText == null) {
                                bodyText = "";
                            }
                            // The session changed since the request was built.
                            if (token != null && !token.equals(session.currentAuthorization())) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
                            }
                            if (!response.b()) {
                                Object parsed;
                                try {
                                    json.getClass();
                                    parsed = ApiClient.normalizeMessage(((ApiEnvelope) json.b(bodyText,
                                            (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).message);
                                } catch (Throwable t) {
                                    parsed = new ad.k_2(t);
                                }
                                String envelopeMessage = (String) (parsed instanceof ad.k_2 ? null : parsed);
                                // Prefer the server's message, else map the HTTP status.
                                resolveMessage: {
                                    if (envelopeMessage != null) {
                                        if (!envelopeMessage.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
                                            message = envelopeMessage;
                                        }
                                        if (message != null) {
                                            break resolveMessage;
                                        }
                                    }
                                    if (status != 401) {
                                        if (status != 408) {
                                            if (status == 429) {
                                                message = "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5";
                                            } else if (status != 504) {
                                                if (status != 403) {
                                                    if (status != 404) {
                                                        message = "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08"
                                                                + status + "\uff09";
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
                                if (status == 401) {
                                    session.handleUnauthorized(message, token);
                                }
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
                            }
                            if (bodyText.length() == 0) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
                            }
                            pe.y_2 root;
                            try {
                                root = pe.n_2.f(json.d(bodyText));
                            } catch (Exception e) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.errorMessage(e));
                            }
                            Object codeElement = root.get("code");
                            pe.c0_2 codePrimitive;
                            if (codeElement instanceof pe.c0_2) {
                                codePrimitive = (pe.c0_2) codeElement;
                            } else {
                                codePrimitive = null;
                            }
                            String rawCode;
                            String codeText;
                            Integer codeValue;
                            if (codePrimitive == null || (rawCode = codePrimitive.a()) == null || (codeText = yd.i_2.z0(rawCode).toString()) == null
                                    || (codeValue = yd.p_2.X(10, codeText)) == null) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
                            }
                            int resultCode = codeValue;
                            Object msgElement = root.get("msg");
                            pe.c0_2 msgPrimitive;
                            if (msgElement instanceof pe.c0_2) {
                                msgPrimitive = (pe.c0_2) msgElement;
                            } else {
                                msgPrimitive = null;
                            }
                            String resultMessage = ApiClient.normalizeMessage(msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : message);
                            if (resultCode != 1) {
                                if (resultCode == -2) {
                                    session.handleUnauthorized(resultMessage, token);
                                }
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
                            }
                            pe.m_2 dataElement = (pe.m_2) root.get("data");
                            if (dataElement == null) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
                            }
                            try {
                                json.getClass();
                                data = json.a((ke.a_2) TeacherListPayload.Companion.serializer(), dataElement);
                            } catch (Exception e) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.errorMessage(e));
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                i7.u_2.h(response, e);
                            }
                        }
                        response.close();
                        return data;
                    }
                case 2:
                    return fetchEnvelope(result);
                case 3:
                    return fetchRecord(result);
                case 4:
                    return fetchJson(result);
                case 5:
                    return fetchItem(result);
                case 6:
                    return fetchList2(result);
                case 7:
                    return fetchElement(result);
                case 8:
                    return loadDetail(result);
                case 9:
                    return loadList(result);
                case 10:
                    return loadProfile(result);
                case 11:
                    return loadPageData(result);
                case 12:
                    return loadListData(result);
                case 13:
                    return loadDetailData(result);
                case 14:
                    return requestPage(result);
                case 15:
                    return requestFeed(result);
                case 16:
                    return requestComments(result);
                case 17:
                    return requestItems(result);
                case 18:
                    return requestDetails(result);
                case 19:
                    return requestProfile(result);
                case 20:
                    return fetchSection(result);
                case 21:
                    return fetchList(result);
                case 22:
                    return fetchDetail(result);
                case 23:
                    return requestPayload(result);
                case 24:
                    return requestFeed2(result);
                case 25:
                    return requestDetail(result);
                case 26:
                    return requestPayload2(result);
                case 27:
                    return requestJsonPayload(result);
                case 28:
                    return requestListPayload(result);
                // Any variant outside 0 to 28 lands here and decodes a
                // PlaybackTeacherEvaluationFeed.
                default:
                    {
                        ApiClient client = this.client;
                        pe.c_2 json = client.json;
                        SessionStore session = client.session;
                        be.w_2 scope = (be.w_2) this.scope;
                        ad.a_2.e(result);
                        se.v_2 request = this.request;
                        String header = request.c.a("Authorization");
                        String message = null;
                        String token;
                        if (header != null) {
                            token = yd.i_2.n0("Bearer ", header);
                        } else {
                            token = null;
                        }
                        se.t_2 httpClient = client.httpClient;
                        se.a0_2 response = HttpExecutor.execute(httpClient, httpClient, request);
                        int status = response.d;
                        Object data;
                        try {
                            se.b0_2 body = response.g;
                            String bodyText;
                            if (body != null) {
                                bodyText = body.j();
                            } else {
                                bodyText = null;
                            }
                            if (bodyText == null) {
                                bodyText = "";
                            }
                            // The session changed since the request was built.
                            if (token != null && !token.equals(session.currentAuthorization())) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
                            }
                            if (!response.b()) {
                                Object parsed;
                                try {
                                    json.getClass();
                                    parsed = ApiClient.normalizeMessage(((ApiEnvelope) json.b(bodyText,
                                            (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).message);
                                } catch (Throwable t) {
                                    parsed = new ad.k_2(t);
                                }
                                String envelopeMessage = (String) (parsed instanceof ad.k_2 ? null : parsed);
                                // Prefer the server's message, else map the HTTP status.
                                resolveMessage: {
                                    if (envelopeMessage != null) {
                                        if (!envelopeMessage.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
                                            message = envelopeMessage;
                                        }
                                        if (message != null) {
                                            break resolveMessage;
                                        }
                                    }
                                    if (status != 401) {
                                        if (status != 408) {
                                            if (status == 429) {
                                                message = "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5";
                                            } else if (status != 504) {
                                                if (status != 403) {
                                                    if (status != 404) {
                                                        message = "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08"
                                                                + status + "\uff09";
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
                                if (status == 401) {
                                    session.handleUnauthorized(message, token);
                                }
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
                            }
                            if (bodyText.length() == 0) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
                            }
                            pe.y_2 root;
                            try {
                                root = pe.n_2.f(json.d(bodyText));
                            } catch (Exception e) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.errorMessage(e));
                            }
                            Object codeElement = root.get("code");
                            pe.c0_2 codePrimitive;
                            if (codeElement instanceof pe.c0_2) {
                                codePrimitive = (pe.c0_2) codeElement;
                            } else {
                                codePrimitive = null;
                            }
                            String rawCode;
                            String codeText;
                            Integer codeValue;
                            if (codePrimitive == null || (rawCode = codePrimitive.a()) == null || (codeText = yd.i_2.z0(rawCode).toString()) == null
                                    || (codeValue = yd.p_2.X(10, codeText)) == null) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
                            }
                            int resultCode = codeValue;
                            Object msgElement = root.get("msg");
                            pe.c0_2 msgPrimitive;
                            if (msgElement instanceof pe.c0_2) {
                                msgPrimitive = (pe.c0_2) msgElement;
                            } else {
                                msgPrimitive = null;
                            }
                            String resultMessage = ApiClient.normalizeMessage(msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : message);
                            if (resultCode != 1) {
                                if (resultCode == -2) {
                                    session.handleUnauthorized(resultMessage, token);
                                }
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
                            }
                            pe.m_2 dataElement = (pe.m_2) root.get("data");
                            if (dataElement == null) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
                            }
                            try {
                                json.getClass();
                                data = json.a((ke.a_2) PlaybackTeacherEvaluationFeed.Companion.serializer(), dataElement);
                            } catch (Exception e) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.errorMessage(e));
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                i7.u_2.h(response, e);
                            }
                        }
                        response.close();
                        return data;
                    }
            }
        } catch (Throwable t) {
            // Every Throwable, checked or not, leaves p unchanged and unwrapped, even though p
            // declares none.
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and the original Throwable is
        // thrown unchanged. The RuntimeException return type only lets callers write "throw
        // sneakyThrow(t)" so the compiler sees the branch end.
        throw (T) thrown;
    }
}
