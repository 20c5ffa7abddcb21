package app.network2;

import app.http.HttpExecutor;

import app.model.AgreementPayload;
import app.model.LoginData;
import app.model.SmsData;

import session.SessionStore;

import app.auth.w_2;

import i7.u_2;

import java.io.IOException;

import pd.p_2;

import pe.c0_2;
import pe.y_2;

import se.a0_2;
import se.b0_2;
import se.t_2;
import se.v_2;

/**
 * Loads one request through the helper's client and turns the enveloped reply into a typed value.
 * The four fetch methods follow the same steps and differ only in the serializer used for data, so
 * a change to the envelope rules has to be made in all four.
 */
public final class ContentLoader extends gd.i_2 implements p_2 {
    public Object scope;
    public final int label;
    /**
     * Sent unchanged by every fetch method. Its Authorization header decides which session a reply
     * is checked against.
     */
    public final v_2 request;
    /**
     * Supplies the JSON codec, the session store and the HTTP client that every fetch method uses.
     */
    public final ActionHelper helper;

    /**
     * Returns the data field decoded as LoginData. Failures found in the reply are thrown as
     * com.google.crypto.tink.shaded.protobuf.p_2 carrying a message meant for display.
     */
    private final Object fetchItem(Object obj) throws IOException {
        ActionHelper actionHelper = this.helper;
        pe.c_2 jsonCodec = actionHelper.json;
        SessionStore sessionStore = actionHelper.sessionStore;
        w_2 coroutineScope = (w_2) this.scope;
        ad.a_2.e(obj);
        // The token is read from the outgoing request, not from the session, so it names the
        // session the request was sent under. When the header is absent, bearerToken stays null,
        // the session check is skipped and onAuthExpired receives null.
        String authorization = this.request.c.a("Authorization");
        String bearerToken = authorization != null ? yd.i_2.n0("Bearer ", authorization) : null;
        t_2 httpClient = actionHelper.httpClient;
        // Executed outside the try: if this throws, there is no response to release and the
        // exception passes through unchanged.
        a0_2 response = HttpExecutor.execute(httpClient, httpClient, this.request);
        int statusCode = response.d;
        Object result;
        try {
            b0_2 responseBody = response.g;
            // A missing body and an empty body both end up as "", so the single length check
            // further down covers both cases.
            String body = responseBody != null ? responseBody.j() : null;
            if (body == null) {
                body = "";
            }
            // The request must have been sent with the token of the current session
            if (bearerToken != null && !bearerToken.equals(sessionStore.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
            }
            // This runs only after the session check. Because of that order, a 401 reply to a
            // request made under a replaced token never reaches onAuthExpired.
            if (!response.b()) {
                Object parsed;
                // Any throwable from decoding the error body is held rather than thrown. A
                // malformed or non-JSON error body therefore still falls through to the
                // status-code text below.
                try {
                    jsonCodec.getClass();
                    parsed = ActionHelper.messageOrDefault(((ChannelInfo) jsonCodec.b(body, (ke.a_2) ChannelInfo.Companion.serializer(pe.m_2.Companion.serializer()))).message);
                } catch (Throwable th) {
                    parsed = new ad.k_2(th);
                }
                String str = (String) (parsed instanceof ad.k_2 ? null : parsed);
                // A message equal to this fixed text is treated the same as no message, so the
                // status-code text replaces it.
                String string = (str == null || str.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) ? null : str;
                // No usable message in the error body: fall back to one chosen by status code
                if (string == null) {
                    if (statusCode != 401) {
                        // 408 and 504 share the same text.
                        if (statusCode != 408) {
                            if (statusCode == 429) {
                                string = "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5";
                            } else if (statusCode != 504) {
                                if (statusCode != 403) {
                                    if (statusCode != 404) {
                                        // Any status not handled above keeps its number in the
                                        // text. For example, 500 gives the fixed prefix followed
                                        // by 500 in brackets.
                                        string = "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08" + statusCode + "\uff09";
                                    } else {
                                        string = "\u6b64\u5185\u5bb9\u5df2\u4e0b\u67b6\u6216\u4e0d\u5b58\u5728";
                                    }
                                } else {
                                    string = "\u5f53\u524d\u8d26\u53f7\u5c1a\u672a\u5f00\u901a\u6b64\u5185\u5bb9";
                                }
                            } else {
                                string = "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d";
                            }
                        } else {
                            string = "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d";
                        }
                    } else {
                        string = "\u8bf7\u767b\u5f55\u540e\u7ee7\u7eed";
                    }
                }
                // For 401 the session store is told before the call fails. It receives the message
                // chosen above, whether that came from the server or from the fallback.
                if (statusCode == 401) {
                    sessionStore.onAuthExpired(string, bearerToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(string);
            }
            // Reached only when the status check passes. An empty body here is an error, not an
            // empty result.
            if (body.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
            }
            y_2 jsonObject;
            try {
                jsonObject = pe.n_2.f(jsonCodec.d(body));
            } catch (Exception e) {
                // Parse failures are rethrown as p_2 with text from ActionHelper.errorMessage, so
                // callers see a single exception type for format problems.
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ActionHelper.errorMessage(e));
            }
            Object jsonElement = jsonObject.get("code");
            c0_2 jsonPrimitive = jsonElement instanceof c0_2 ? (c0_2) jsonElement : null;
            String content = jsonPrimitive != null ? jsonPrimitive.a() : null;
            // Only the primitive text of code is read, so a JSON string and a JSON number are
            // handled alike. When code is missing, is not a primitive, or the parse yields null,
            // the call fails with the format error that mentions $.code.
            Integer code = content != null ? yd.p_2.X(10, yd.i_2.z0(content).toString()) : null;
            if (code == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
            }
            int codeValue = code.intValue();
            Object jsonElement2 = jsonObject.get("msg");
            c0_2 jsonPrimitive2 = jsonElement2 instanceof c0_2 ? (c0_2) jsonElement2 : null;
            String message = null;
            // A msg of type pe.v_2 counts as absent. A missing or non-primitive msg also leaves
            // message null before messageOrDefault is applied.
            if (jsonPrimitive2 != null && !(jsonPrimitive2 instanceof pe.v_2)) {
                message = jsonPrimitive2.a();
            }
            message = ActionHelper.messageOrDefault(message);
            // Only code 1 means success. Code -2 additionally reports expiry to the session store
            // with the server message and the request's token. Every other code just fails with
            // the message.
            if (codeValue != 1) {
                if (codeValue == -2) {
                    sessionStore.onAuthExpired(message, bearerToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            // When code is 1 but the data field is missing, the call still fails, using the msg
            // text.
            pe.m_2 jsonElement3 = (pe.m_2) jsonObject.get("data");
            if (jsonElement3 == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            try {
                jsonCodec.getClass();
                // A data value that does not match LoginData is rethrown as p_2, the same as a
                // body parse failure.
                result = jsonCodec.a((ke.a_2) LoginData.Companion.serializer(), jsonElement3);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ActionHelper.errorMessage(e));
            }
        } catch (Throwable th2) {
            // Any throwable raised after the response exists, including the p_2 failures above, is
            // handed to u_2.h together with the response and then propagates unchanged.
            try {
                throw th2;
            } finally {
                u_2.h(response, th2);
            }
        }
        // Reached only on success. On the failure path the response goes to u_2.h instead.
        response.close();
        return result;
    }

    /**
     * Same steps and rules as fetchItem, except that data is decoded as SmsData.
     */
    private final Object fetchList4(Object obj) throws IOException {
        ActionHelper actionHelper = this.helper;
        pe.c_2 jsonCodec = actionHelper.json;
        SessionStore sessionStore = actionHelper.sessionStore;
        w_2 coroutineScope = (w_2) this.scope;
        ad.a_2.e(obj);
        String authorization = this.request.c.a("Authorization");
        String bearerToken = authorization != null ? yd.i_2.n0("Bearer ", authorization) : null;
        t_2 httpClient = actionHelper.httpClient;
        a0_2 response = HttpExecutor.execute(httpClient, httpClient, this.request);
        int statusCode = response.d;
        Object result;
        try {
            b0_2 responseBody = response.g;
            String body = responseBody != null ? responseBody.j() : null;
            if (body == null) {
                body = "";
            }
            // The request must have been sent with the token of the current session
            if (bearerToken != null && !bearerToken.equals(sessionStore.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
            }
            if (!response.b()) {
                Object parsed;
                try {
                    jsonCodec.getClass();
                    parsed = ActionHelper.messageOrDefault(((ChannelInfo) jsonCodec.b(body, (ke.a_2) ChannelInfo.Companion.serializer(pe.m_2.Companion.serializer()))).message);
                } catch (Throwable th) {
                    parsed = new ad.k_2(th);
                }
                String str = (String) (parsed instanceof ad.k_2 ? null : parsed);
                String string = (str == null || str.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) ? null : str;
                // No usable message in the error body: fall back to one chosen by status code
                if (string == null) {
                    if (statusCode != 401) {
                        if (statusCode != 408) {
                            if (statusCode == 429) {
                                string = "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5";
                            } else if (statusCode != 504) {
                                if (statusCode != 403) {
                                    if (statusCode != 404) {
                                        string = "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08" + statusCode + "\uff09";
                                    } else {
                                        string = "\u6b64\u5185\u5bb9\u5df2\u4e0b\u67b6\u6216\u4e0d\u5b58\u5728";
                                    }
                                } else {
                                    string = "\u5f53\u524d\u8d26\u53f7\u5c1a\u672a\u5f00\u901a\u6b64\u5185\u5bb9";
                                }
                            } else {
                                string = "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d";
                            }
                        } else {
                            string = "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d";
                        }
                    } else {
                        string = "\u8bf7\u767b\u5f55\u540e\u7ee7\u7eed";
                    }
                }
                if (statusCode == 401) {
                    sessionStore.onAuthExpired(string, bearerToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(string);
            }
            if (body.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
            }
            y_2 jsonObject;
            try {
                jsonObject = pe.n_2.f(jsonCodec.d(body));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ActionHelper.errorMessage(e));
            }
            Object jsonElement = jsonObject.get("code");
            c0_2 jsonPrimitive = jsonElement instanceof c0_2 ? (c0_2) jsonElement : null;
            String content = jsonPrimitive != null ? jsonPrimitive.a() : null;
            Integer code = content != null ? yd.p_2.X(10, yd.i_2.z0(content).toString()) : null;
            if (code == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
            }
            int codeValue = code.intValue();
            Object jsonElement2 = jsonObject.get("msg");
            c0_2 jsonPrimitive2 = jsonElement2 instanceof c0_2 ? (c0_2) jsonElement2 : null;
            String message = null;
            if (jsonPrimitive2 != null && !(jsonPrimitive2 instanceof pe.v_2)) {
                message = jsonPrimitive2.a();
            }
            message = ActionHelper.messageOrDefault(message);
            if (codeValue != 1) {
                if (codeValue == -2) {
                    sessionStore.onAuthExpired(message, bearerToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            pe.m_2 jsonElement3 = (pe.m_2) jsonObject.get("data");
            if (jsonElement3 == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            try {
                jsonCodec.getClass();
                // A data value that does not match SmsData is rethrown as p_2.
                result = jsonCodec.a((ke.a_2) SmsData.Companion.serializer(), jsonElement3);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ActionHelper.errorMessage(e));
            }
        } catch (Throwable th2) {
            try {
                throw th2;
            } finally {
                u_2.h(response, th2);
            }
        }
        response.close();
        return result;
    }

    /**
     * Same steps and rules as fetchItem, except that data is decoded as AgreementPayload.
     */
    private final Object fetchConfig(Object obj) throws IOException {
        ActionHelper actionHelper = this.helper;
        pe.c_2 jsonCodec = actionHelper.json;
        SessionStore sessionStore = actionHelper.sessionStore;
        w_2 coroutineScope = (w_2) this.scope;
        ad.a_2.e(obj);
        String authorization = this.request.c.a("Authorization");
        String bearerToken = authorization != null ? yd.i_2.n0("Bearer ", authorization) : null;
        t_2 httpClient = actionHelper.httpClient;
        a0_2 response = HttpExecutor.execute(httpClient, httpClient, this.request);
        int statusCode = response.d;
        Object result;
        try {
            b0_2 responseBody = response.g;
            String body = responseBody != null ? responseBody.j() : null;
            if (body == null) {
                body = "";
            }
            // The request must have been sent with the token of the current session
            if (bearerToken != null && !bearerToken.equals(sessionStore.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
            }
            if (!response.b()) {
                Object parsed;
                try {
                    jsonCodec.getClass();
                    parsed = ActionHelper.messageOrDefault(((ChannelInfo) jsonCodec.b(body, (ke.a_2) ChannelInfo.Companion.serializer(pe.m_2.Companion.serializer()))).message);
                } catch (Throwable th) {
                    parsed = new ad.k_2(th);
                }
                String str = (String) (parsed instanceof ad.k_2 ? null : parsed);
                String string = (str == null || str.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) ? null : str;
                // No usable message in the error body: fall back to one chosen by status code
                if (string == null) {
                    if (statusCode != 401) {
                        if (statusCode != 408) {
                            if (statusCode == 429) {
                                string = "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5";
                            } else if (statusCode != 504) {
                                if (statusCode != 403) {
                                    if (statusCode != 404) {
                                        string = "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08" + statusCode + "\uff09";
                                    } else {
                                        string = "\u6b64\u5185\u5bb9\u5df2\u4e0b\u67b6\u6216\u4e0d\u5b58\u5728";
                                    }
                                } else {
                                    string = "\u5f53\u524d\u8d26\u53f7\u5c1a\u672a\u5f00\u901a\u6b64\u5185\u5bb9";
                                }
                            } else {
                                string = "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d";
                            }
                        } else {
                            string = "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d";
                        }
                    } else {
                        string = "\u8bf7\u767b\u5f55\u540e\u7ee7\u7eed";
                    }
                }
                if (statusCode == 401) {
                    sessionStore.onAuthExpired(string, bearerToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(string);
            }
            if (body.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
            }
            y_2 jsonObject;
            try {
                jsonObject = pe.n_2.f(jsonCodec.d(body));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ActionHelper.errorMessage(e));
            }
            Object jsonElement = jsonObject.get("code");
            c0_2 jsonPrimitive = jsonElement instanceof c0_2 ? (c0_2) jsonElement : null;
            String content = jsonPrimitive != null ? jsonPrimitive.a() : null;
            Integer code = content != null ? yd.p_2.X(10, yd.i_2.z0(content).toString()) : null;
            if (code == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
            }
            int codeValue = code.intValue();
            Object jsonElement2 = jsonObject.get("msg");
            c0_2 jsonPrimitive2 = jsonElement2 instanceof c0_2 ? (c0_2) jsonElement2 : null;
            String message = null;
            if (jsonPrimitive2 != null && !(jsonPrimitive2 instanceof pe.v_2)) {
                message = jsonPrimitive2.a();
            }
            message = ActionHelper.messageOrDefault(message);
            if (codeValue != 1) {
                if (codeValue == -2) {
                    sessionStore.onAuthExpired(message, bearerToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            pe.m_2 jsonElement3 = (pe.m_2) jsonObject.get("data");
            if (jsonElement3 == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            try {
                jsonCodec.getClass();
                // A data value that does not match AgreementPayload is rethrown as p_2.
                result = jsonCodec.a((ke.a_2) AgreementPayload.Companion.serializer(), jsonElement3);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ActionHelper.errorMessage(e));
            }
        } catch (Throwable th2) {
            try {
                throw th2;
            } finally {
                u_2.h(response, th2);
            }
        }
        response.close();
        return result;
    }

    /**
     * Same steps and rules as fetchItem, and data is also decoded as LoginData, so both methods
     * give identical results for the same request.
     */
    private final Object fetchDetail5(Object obj) throws IOException {
        ActionHelper actionHelper = this.helper;
        pe.c_2 jsonCodec = actionHelper.json;
        SessionStore sessionStore = actionHelper.sessionStore;
        w_2 coroutineScope = (w_2) this.scope;
        ad.a_2.e(obj);
        String authorization = this.request.c.a("Authorization");
        String bearerToken = authorization != null ? yd.i_2.n0("Bearer ", authorization) : null;
        t_2 httpClient = actionHelper.httpClient;
        a0_2 response = HttpExecutor.execute(httpClient, httpClient, this.request);
        int statusCode = response.d;
        Object result;
        try {
            b0_2 responseBody = response.g;
            String body = responseBody != null ? responseBody.j() : null;
            if (body == null) {
                body = "";
            }
            // The request must have been sent with the token of the current session
            if (bearerToken != null && !bearerToken.equals(sessionStore.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
            }
            if (!response.b()) {
                Object parsed;
                try {
                    jsonCodec.getClass();
                    parsed = ActionHelper.messageOrDefault(((ChannelInfo) jsonCodec.b(body, (ke.a_2) ChannelInfo.Companion.serializer(pe.m_2.Companion.serializer()))).message);
                } catch (Throwable th) {
                    parsed = new ad.k_2(th);
                }
                String str = (String) (parsed instanceof ad.k_2 ? null : parsed);
                String string = (str == null || str.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) ? null : str;
                // No usable message in the error body: fall back to one chosen by status code
                if (string == null) {
                    if (statusCode != 401) {
                        if (statusCode != 408) {
                            if (statusCode == 429) {
                                string = "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5";
                            } else if (statusCode != 504) {
                                if (statusCode != 403) {
                                    if (statusCode != 404) {
                                        string = "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08" + statusCode + "\uff09";
                                    } else {
                                        string = "\u6b64\u5185\u5bb9\u5df2\u4e0b\u67b6\u6216\u4e0d\u5b58\u5728";
                                    }
                                } else {
                                    string = "\u5f53\u524d\u8d26\u53f7\u5c1a\u672a\u5f00\u901a\u6b64\u5185\u5bb9";
                                }
                            } else {
                                string = "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d";
                            }
                        } else {
                            string = "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d";
                        }
                    } else {
                        string = "\u8bf7\u767b\u5f55\u540e\u7ee7\u7eed";
                    }
                }
                if (statusCode == 401) {
                    sessionStore.onAuthExpired(string, bearerToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(string);
            }
            if (body.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
            }
            y_2 jsonObject;
            try {
                jsonObject = pe.n_2.f(jsonCodec.d(body));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ActionHelper.errorMessage(e));
            }
            Object jsonElement = jsonObject.get("code");
            c0_2 jsonPrimitive = jsonElement instanceof c0_2 ? (c0_2) jsonElement : null;
            String content = jsonPrimitive != null ? jsonPrimitive.a() : null;
            Integer code = content != null ? yd.p_2.X(10, yd.i_2.z0(content).toString()) : null;
            if (code == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
            }
            int codeValue = code.intValue();
            Object jsonElement2 = jsonObject.get("msg");
            c0_2 jsonPrimitive2 = jsonElement2 instanceof c0_2 ? (c0_2) jsonElement2 : null;
            String message = null;
            if (jsonPrimitive2 != null && !(jsonPrimitive2 instanceof pe.v_2)) {
                message = jsonPrimitive2.a();
            }
            message = ActionHelper.messageOrDefault(message);
            if (codeValue != 1) {
                if (codeValue == -2) {
                    sessionStore.onAuthExpired(message, bearerToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            pe.m_2 jsonElement3 = (pe.m_2) jsonObject.get("data");
            if (jsonElement3 == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            try {
                jsonCodec.getClass();
                result = jsonCodec.a((ke.a_2) LoginData.Companion.serializer(), jsonElement3);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ActionHelper.errorMessage(e));
            }
        } catch (Throwable th2) {
            try {
                throw th2;
            } finally {
                u_2.h(response, th2);
            }
        }
        response.close();
        return result;
    }
}
