package app.account;

import java.io.IOException;

import app.model.Homework;
import app.network2.ApiClient;
import app.network2.ApiEnvelope;
import session.SessionStore;

/**
 * Each fetch method sends the stored request through the ApiClient's httpClient. It either returns
 * the decoded "data" value or throws com.google.crypto.tink.shaded.protobuf.p_2 with a message for
 * the user. The four methods differ only in the serializer used for "data", so a change to any
 * check here must be made in all four.
 */
public final class ContentLoader extends gd.i_2 implements pd.p_2 {
    public Object state;
    public final se.v_2 request;
    public final ApiClient context;

    // Runs the request, checks account and status, then decodes the "data" field of the reply.
    private final Object fetchData(Object result) throws IOException {
        ApiClient context = this.context;
        pe.c_2 json = context.jsonCodec;
        SessionStore session = context.session;
        be.w_2 scope = (be.w_2) state;
        ad.a_2.e(result);
        se.v_2 request = this.request;
        // The header is read from the request itself, so token belongs to the account the request
        // was built for, not to whoever is signed in when the reply arrives. With no Authorization
        // header, token stays null. The account check is then skipped and expireSession receives
        // null.
        String authorization = request.c.a("Authorization");
        String message = null;
        String token;
        if (authorization != null) {
            token = yd.i_2.n0("Bearer ", authorization);
        } else {
            token = null;
        }
        se.t_2 httpClient = context.httpClient;
        // The response is obtained before the try. A failure while sending therefore leaves the
        // method directly and never reaches the error mapping below.
        se.a0_2 response = g4.b_2.v(httpClient, httpClient, request);
        int status = response.d;
        Object decoded;
        try {
            se.b0_2 body = response.g;
            String text;
            // A missing body and a null body text both end up as "", so every later step can treat
            // text as non-null.
            if (body != null) {
                text = body.j();
            } else {
                text = null;
            }
            if (text == null) {
                text = "";
            }
            // This check runs before any status or code handling. A reply to a request made under
            // another token therefore always throws the fixed account-changed message and never
            // reaches expireSession, even on a 401 or a code of -2. Moving it later would let a
            // stale reply call expireSession.
            if (token != null && !token.equals(session.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
            }
            // For a non-success reply, the body is parsed only to pull out msg. Any failure in
            // that parse becomes an ad.k_2, which leaves serverMessage null so the status-based
            // text is used instead.
            if (!response.b()) {
                Object parsed;
                try {
                    parsed = ApiClient.sanitizeMessage(((ApiEnvelope) json.b(text,
                            (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
                } catch (Throwable e) {
                    parsed = new ad.k_2(e);
                }
                String serverMessage = (String) (parsed instanceof ad.k_2 ? null : parsed);
                resolved: {
                    if (serverMessage != null) {
                        // The server's msg is used unless it equals this one fixed text. That text
                        // counts as no message and falls through to the status mapping.
                        if (!serverMessage.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
                            message = serverMessage;
                        }
                        if (message != null) {
                            break resolved;
                        }
                    }
                    // This mapping applies only when there is no usable server message. 401, 403,
                    // 404 and 429 each have their own text, and 408 and 504 share one. Any other
                    // status gets a generic text with the status in full-width parentheses, e.g.
                    // 503 gives the generic text followed by "（503）".
                    if (status != 401) {
                        if (status != 408) {
                            if (status == 429) {
                                message = "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5";
                            } else if (status != 504) {
                                if (status != 403) {
                                    if (status != 404) {
                                        message = "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08" + status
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
                // expireSession runs on every 401, whichever message was chosen, including one
                // supplied by the server. It receives the request's token, not the session's
                // current one.
                if (status == 401) {
                    session.expireSession(message, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            // This is reached only for a success status, where an empty body is an error. For a
            // failed status, an empty body just led to the status-based text.
            if (text.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
            }
            pe.y_2 root;
            try {
                // Parse failures are rethrown as p_2 with ApiClient.errorMessage(e), so callers
                // see a single exception type for every failure in this method.
                root = pe.n_2.f(json.d(text));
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
            String codeText;
            String trimmedCode;
            Integer parsedCode;
            // code must be a primitive whose text, after yd.i_2.z0, yields an Integer from
            // yd.p_2.X in base 10. A missing code, a non-primitive code, or text that does not
            // parse all end in the same format error naming $.code.
            if (codePrimitive == null || (codeText = codePrimitive.a()) == null
                    || (trimmedCode = yd.i_2.z0(codeText).toString()) == null
                    || (parsedCode = yd.p_2.X(10, trimmedCode)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
            }
            int resultCode = parsedCode;
            Object msgElement = root.get("msg");
            pe.c0_2 msgPrimitive;
            if (msgElement instanceof pe.c0_2) {
                msgPrimitive = (pe.c0_2) msgElement;
            } else {
                msgPrimitive = null;
            }
            // message is always null at this point, because it is set only in the failed-status
            // branch, which always throws. When msg is missing, not a primitive, or a pe.v_2,
            // sanitizeMessage is given null.
            String replyMessage = ApiClient.sanitizeMessage(
                    msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : message);
            // Only a code of 1 counts as success, whatever the HTTP status was. A code of -2 also
            // calls expireSession with the reply's msg before throwing, and every other code just
            // throws.
            if (resultCode != 1) {
                if (resultCode == -2) {
                    session.expireSession(replyMessage, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(replyMessage);
            }
            pe.m_2 data = (pe.m_2) root.get("data");
            // A code of 1 without a "data" field still fails, using the reply's msg as the error
            // text.
            if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(replyMessage);
            }
            try {
                decoded = json.a((ke.a_2) pe.m_2.Companion.serializer(), data);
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
        return decoded;
    }

    // Runs the request, checks account and status, then decodes the "data" field as SmsData.
    private final Object fetchList2(Object result) throws IOException {
        // Same sequence as fetchData, from the account check through the code and data checks.
        // Only the serializer applied to "data" differs.
        ApiClient context = this.context;
        pe.c_2 json = context.jsonCodec;
        SessionStore session = context.session;
        be.w_2 scope = (be.w_2) state;
        ad.a_2.e(result);
        se.v_2 request = this.request;
        String authorization = request.c.a("Authorization");
        String message = null;
        String token;
        if (authorization != null) {
            token = yd.i_2.n0("Bearer ", authorization);
        } else {
            token = null;
        }
        se.t_2 httpClient = context.httpClient;
        se.a0_2 response = g4.b_2.v(httpClient, httpClient, request);
        int status = response.d;
        Object decoded;
        try {
            se.b0_2 body = response.g;
            String text;
            if (body != null) {
                text = body.j();
            } else {
                text = null;
            }
            if (text == null) {
                text = "";
            }
            // Runs before the status handling for the same reason as in fetchData: a reply for a
            // replaced token never reaches expireSession.
            if (token != null && !token.equals(session.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
            }
            if (!response.b()) {
                Object parsed;
                try {
                    parsed = ApiClient.sanitizeMessage(((ApiEnvelope) json.b(text,
                            (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
                } catch (Throwable e) {
                    parsed = new ad.k_2(e);
                }
                String serverMessage = (String) (parsed instanceof ad.k_2 ? null : parsed);
                resolved: {
                    if (serverMessage != null) {
                        if (!serverMessage.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
                            message = serverMessage;
                        }
                        if (message != null) {
                            break resolved;
                        }
                    }
                    if (status != 401) {
                        if (status != 408) {
                            if (status == 429) {
                                message = "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5";
                            } else if (status != 504) {
                                if (status != 403) {
                                    if (status != 404) {
                                        message = "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08" + status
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
                if (status == 401) {
                    session.expireSession(message, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            if (text.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
            }
            pe.y_2 root;
            try {
                root = pe.n_2.f(json.d(text));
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
            String codeText;
            String trimmedCode;
            Integer parsedCode;
            if (codePrimitive == null || (codeText = codePrimitive.a()) == null
                    || (trimmedCode = yd.i_2.z0(codeText).toString()) == null
                    || (parsedCode = yd.p_2.X(10, trimmedCode)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
            }
            int resultCode = parsedCode;
            Object msgElement = root.get("msg");
            pe.c0_2 msgPrimitive;
            if (msgElement instanceof pe.c0_2) {
                msgPrimitive = (pe.c0_2) msgElement;
            } else {
                msgPrimitive = null;
            }
            String replyMessage = ApiClient.sanitizeMessage(
                    msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : message);
            if (resultCode != 1) {
                if (resultCode == -2) {
                    session.expireSession(replyMessage, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(replyMessage);
            }
            pe.m_2 data = (pe.m_2) root.get("data");
            if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(replyMessage);
            }
            try {
                // This serializer is the only difference from fetchData. Failures here are
                // rethrown as p_2 like every other decoding error.
                decoded = json.a((ke.a_2) SmsData.Companion.serializer(), data);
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
        return decoded;
    }

    // Runs the request, checks account and status, then decodes the "data" field as Homework.
    private final Object fetchItem(Object result) throws IOException {
        // Same sequence as fetchData. Only the serializer applied to "data" differs.
        ApiClient context = this.context;
        pe.c_2 json = context.jsonCodec;
        SessionStore session = context.session;
        be.w_2 scope = (be.w_2) state;
        ad.a_2.e(result);
        se.v_2 request = this.request;
        String authorization = request.c.a("Authorization");
        String message = null;
        String token;
        if (authorization != null) {
            token = yd.i_2.n0("Bearer ", authorization);
        } else {
            token = null;
        }
        se.t_2 httpClient = context.httpClient;
        se.a0_2 response = g4.b_2.v(httpClient, httpClient, request);
        int status = response.d;
        Object decoded;
        try {
            se.b0_2 body = response.g;
            String text;
            if (body != null) {
                text = body.j();
            } else {
                text = null;
            }
            if (text == null) {
                text = "";
            }
            // Runs before the status handling, so a reply for a replaced token never reaches
            // expireSession.
            if (token != null && !token.equals(session.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
            }
            if (!response.b()) {
                Object parsed;
                try {
                    parsed = ApiClient.sanitizeMessage(((ApiEnvelope) json.b(text,
                            (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
                } catch (Throwable e) {
                    parsed = new ad.k_2(e);
                }
                String serverMessage = (String) (parsed instanceof ad.k_2 ? null : parsed);
                resolved: {
                    if (serverMessage != null) {
                        if (!serverMessage.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
                            message = serverMessage;
                        }
                        if (message != null) {
                            break resolved;
                        }
                    }
                    if (status != 401) {
                        if (status != 408) {
                            if (status == 429) {
                                message = "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5";
                            } else if (status != 504) {
                                if (status != 403) {
                                    if (status != 404) {
                                        message = "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08" + status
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
                if (status == 401) {
                    session.expireSession(message, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            if (text.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
            }
            pe.y_2 root;
            try {
                root = pe.n_2.f(json.d(text));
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
            String codeText;
            String trimmedCode;
            Integer parsedCode;
            if (codePrimitive == null || (codeText = codePrimitive.a()) == null
                    || (trimmedCode = yd.i_2.z0(codeText).toString()) == null
                    || (parsedCode = yd.p_2.X(10, trimmedCode)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
            }
            int resultCode = parsedCode;
            Object msgElement = root.get("msg");
            pe.c0_2 msgPrimitive;
            if (msgElement instanceof pe.c0_2) {
                msgPrimitive = (pe.c0_2) msgElement;
            } else {
                msgPrimitive = null;
            }
            String replyMessage = ApiClient.sanitizeMessage(
                    msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : message);
            if (resultCode != 1) {
                if (resultCode == -2) {
                    session.expireSession(replyMessage, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(replyMessage);
            }
            pe.m_2 data = (pe.m_2) root.get("data");
            if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(replyMessage);
            }
            try {
                // This serializer is the only difference from fetchData. Failures here are
                // rethrown as p_2 like every other decoding error.
                decoded = json.a((ke.a_2) Homework.Companion.serializer(), data);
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
        return decoded;
    }

    // Runs the request, checks account and status, then decodes the "data" field as CoinLedgerEntry.
    private final Object fetchDetail2(Object result) throws IOException {
        // Same sequence as fetchData. Only the serializer applied to "data" differs.
        ApiClient context = this.context;
        pe.c_2 json = context.jsonCodec;
        SessionStore session = context.session;
        be.w_2 scope = (be.w_2) state;
        ad.a_2.e(result);
        se.v_2 request = this.request;
        String authorization = request.c.a("Authorization");
        String message = null;
        String token;
        if (authorization != null) {
            token = yd.i_2.n0("Bearer ", authorization);
        } else {
            token = null;
        }
        se.t_2 httpClient = context.httpClient;
        se.a0_2 response = g4.b_2.v(httpClient, httpClient, request);
        int status = response.d;
        Object decoded;
        try {
            se.b0_2 body = response.g;
            String text;
            if (body != null) {
                text = body.j();
            } else {
                text = null;
            }
            if (text == null) {
                text = "";
            }
            // Runs before the status handling, so a reply for a replaced token never reaches
            // expireSession.
            if (token != null && !token.equals(session.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
            }
            if (!response.b()) {
                Object parsed;
                try {
                    parsed = ApiClient.sanitizeMessage(((ApiEnvelope) json.b(text,
                            (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
                } catch (Throwable e) {
                    parsed = new ad.k_2(e);
                }
                String serverMessage = (String) (parsed instanceof ad.k_2 ? null : parsed);
                resolved: {
                    if (serverMessage != null) {
                        if (!serverMessage.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
                            message = serverMessage;
                        }
                        if (message != null) {
                            break resolved;
                        }
                    }
                    if (status != 401) {
                        if (status != 408) {
                            if (status == 429) {
                                message = "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5";
                            } else if (status != 504) {
                                if (status != 403) {
                                    if (status != 404) {
                                        message = "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08" + status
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
                if (status == 401) {
                    session.expireSession(message, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            if (text.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
            }
            pe.y_2 root;
            try {
                root = pe.n_2.f(json.d(text));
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
            String codeText;
            String trimmedCode;
            Integer parsedCode;
            if (codePrimitive == null || (codeText = codePrimitive.a()) == null
                    || (trimmedCode = yd.i_2.z0(codeText).toString()) == null
                    || (parsedCode = yd.p_2.X(10, trimmedCode)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
            }
            int resultCode = parsedCode;
            Object msgElement = root.get("msg");
            pe.c0_2 msgPrimitive;
            if (msgElement instanceof pe.c0_2) {
                msgPrimitive = (pe.c0_2) msgElement;
            } else {
                msgPrimitive = null;
            }
            String replyMessage = ApiClient.sanitizeMessage(
                    msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : message);
            if (resultCode != 1) {
                if (resultCode == -2) {
                    session.expireSession(replyMessage, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(replyMessage);
            }
            pe.m_2 data = (pe.m_2) root.get("data");
            if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(replyMessage);
            }
            try {
                // This serializer is the only difference from fetchData. Failures here are
                // rethrown as p_2 like every other decoding error.
                decoded = json.a((ke.a_2) CoinLedgerEntry.Companion.serializer(), data);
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
        return decoded;
    }
}
