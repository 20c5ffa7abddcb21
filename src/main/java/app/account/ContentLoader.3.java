package app.account;

import app.course.ClassDetailPayload;
import app.network2.ApiClient;
import app.network2.ApiEnvelope;
import http.HttpExecutor;
import session.SessionStore;
import java.io.IOException;

/**
 * Every method sends this.request through the same client and applies the same checks in the same
 * order. The checks are: account match, status, empty body, envelope code, then data. The methods
 * differ only in the serializer applied to data, and each failure surfaces as p_2.
 */
public final class ContentLoader extends gd.i_2 implements pd.p_2 {
    public Object scope;
    public final se.v_2 request;
    public final ApiClient context;

    /**
     * Sends the request and returns data decoded as pe.m_2. Throws p_2 when the account changed or
     * the status, body, code or data is rejected.
     */
    private final Object fetchCoinBalance(Object params) throws IOException {
        ApiClient apiClient = this.context;
        pe.c_2 json = apiClient.apiService;
        SessionStore sessionStore = apiClient.session;
        be.w_2 coroutineScope = (be.w_2) this.scope;
        ad.a_2.e(params);
        se.v_2 httpRequest = this.request;
        String authorization = httpRequest.c.a("Authorization");
        // With no Authorization header, token stays null. The account check is then skipped, and
        // invalidateSession receives null as the token.
        String token = authorization != null ? yd.i_2.n0("Bearer ", authorization) : null;
        se.t_2 httpClient = apiClient.httpClient;
        // This call sits outside the try. If it throws, no response exists, and the error
        // propagates without reaching i7.u_2.h or close().
        se.a0_2 response = HttpExecutor.execute(httpClient, httpClient, httpRequest);
        Object result;
        try {
            int statusCode = response.d;
            se.b0_2 responseBody = response.g;
            String bodyText = responseBody != null ? responseBody.j() : null;
            String body = bodyText != null ? bodyText : "";
            // The session switched accounts while this request was in flight
            if (token != null && !token.equals(sessionStore.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            // This check runs after the account check. So a response for a token that is no longer
            // current never reaches invalidateSession, even on 401, and the account-changed error
            // takes precedence over every status.
            if (!response.b()) {
                Object decoded;
                try {
                    decoded = ApiClient.normalizeMessage(((ApiEnvelope) json.b(body, ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
                } catch (Throwable decodeError) {
                    // An error body that fails to decode is wrapped here and becomes null below.
                    // It then falls back to the status message like a missing msg.
                    decoded = new ad.k_2(decodeError);
                }
                String serverMessage = (String) (decoded instanceof ad.k_2 ? null : decoded);
                // The generic message counts as no message, so the status fallback below can
                // supply a more specific one.
                String message = (serverMessage == null || serverMessage.equals("请求未能完成")) ? null : serverMessage;
                // Fall back to a message derived from the HTTP status
                if (message == null) {
                    // 408 and 504 share the timeout text, and 429 gets the slow-down text. A
                    // status with no case of its own, such as 500, gets the generic retry text
                    // with the code in brackets, ending "（500）".
                    if (statusCode == 401) {
                        message = "请登录后继续";
                    } else if (statusCode == 408) {
                        message = "加载超时，请重新加载";
                    } else if (statusCode != 429) {
                        if (statusCode != 504) {
                            if (statusCode == 403) {
                                message = "当前账号尚未开通此内容";
                            } else if (statusCode != 404) {
                                message = "内容加载失败，请重试（" + statusCode + "）";
                            } else {
                                message = "此内容已下架或不存在";
                            }
                        } else {
                            message = "加载超时，请重新加载";
                        }
                    } else {
                        message = "操作太快了，请稍等片刻再试";
                    }
                }
                // Only 401 invalidates the session. This happens after the message is chosen, so
                // invalidateSession receives the server's msg when one was given and the fallback
                // text otherwise.
                if (statusCode == 401) {
                    sessionStore.invalidateSession(message, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            // Same as body.length() == 0. For "" it is !(true ^ true), which is true. A null body
            // was already turned into "" above, so it also ends here.
            if (!(true ^ (body.length() == 0))) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }
            pe.y_2 jsonObject;
            try {
                // Parse failures here and decode failures at the end are both rethrown as p_2
                // carrying ApiClient.errorMessage's text.
                jsonObject = pe.n_2.f(json.d(body));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.errorMessage(e));
            }
            // code must be a pe.c0_2 whose text X turns into an Integer. A missing code, another
            // element type, or a null from X rejects the response before msg is read.
            Object codeElement = jsonObject.get("code");
            pe.c0_2 codePrimitive = codeElement instanceof pe.c0_2 ? (pe.c0_2) codeElement : null;
            String content = codePrimitive != null ? codePrimitive.a() : null;
            Integer code = content != null ? yd.p_2.X(10, yd.i_2.z0(content).toString()) : null;
            if (code == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int codeValue = code.intValue();
            Object msgElement = jsonObject.get("msg");
            pe.c0_2 msgPrimitive = msgElement instanceof pe.c0_2 ? (pe.c0_2) msgElement : null;
            // A msg that is absent, not a pe.c0_2, or a pe.v_2 reaches normalizeMessage as null.
            String responseMessage = ApiClient.normalizeMessage((msgPrimitive == null || (msgPrimitive instanceof pe.v_2)) ? null : msgPrimitive.a());
            // Only code 1 proceeds. For example, -2 invalidates the session for this token and
            // then throws, while 0 throws with msg and leaves the session alone.
            if (codeValue != 1) {
                if (codeValue == -2) {
                    sessionStore.invalidateSession(responseMessage, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(responseMessage);
            }
            // Even with code 1, a missing data field throws with msg. A data element that is not a
            // pe.m_2 fails the cast instead.
            pe.m_2 data = (pe.m_2) jsonObject.get("data");
            if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(responseMessage);
            }
            try {
                // The data element is decoded with pe.m_2's own serializer, so the result is the
                // data object itself, not a payload type.
                result = json.a(pe.m_2.Companion.serializer(), data);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.errorMessage(e));
            }
        } catch (Throwable error) {
            // Any failure inside the try is handed to i7.u_2.h together with the response before
            // it propagates. That includes a ClassCastException from the data cast, which is not
            // wrapped in p_2. response.close() below runs only on the success path.
            try {
                throw error;
            } finally {
                i7.u_2.h(response, error);
            }
        }
        response.close();
        return result;
    }

    /**
     * Same flow as fetchCoinBalance, but data is decoded with CommerceZone's serializer.
     */
    private final Object fetchCommerceZone(Object params) throws IOException {
        ApiClient apiClient = this.context;
        pe.c_2 json = apiClient.apiService;
        SessionStore sessionStore = apiClient.session;
        be.w_2 coroutineScope = (be.w_2) this.scope;
        ad.a_2.e(params);
        se.v_2 httpRequest = this.request;
        String authorization = httpRequest.c.a("Authorization");
        String token = authorization != null ? yd.i_2.n0("Bearer ", authorization) : null;
        se.t_2 httpClient = apiClient.httpClient;
        se.a0_2 response = HttpExecutor.execute(httpClient, httpClient, httpRequest);
        Object result;
        try {
            int statusCode = response.d;
            se.b0_2 responseBody = response.g;
            String bodyText = responseBody != null ? responseBody.j() : null;
            String body = bodyText != null ? bodyText : "";
            // The session switched accounts while this request was in flight
            if (token != null && !token.equals(sessionStore.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            if (!response.b()) {
                Object decoded;
                try {
                    decoded = ApiClient.normalizeMessage(((ApiEnvelope) json.b(body, ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
                } catch (Throwable decodeError) {
                    decoded = new ad.k_2(decodeError);
                }
                String serverMessage = (String) (decoded instanceof ad.k_2 ? null : decoded);
                String message = (serverMessage == null || serverMessage.equals("请求未能完成")) ? null : serverMessage;
                // Fall back to a message derived from the HTTP status
                if (message == null) {
                    if (statusCode == 401) {
                        message = "请登录后继续";
                    } else if (statusCode == 408) {
                        message = "加载超时，请重新加载";
                    } else if (statusCode != 429) {
                        if (statusCode != 504) {
                            if (statusCode == 403) {
                                message = "当前账号尚未开通此内容";
                            } else if (statusCode != 404) {
                                message = "内容加载失败，请重试（" + statusCode + "）";
                            } else {
                                message = "此内容已下架或不存在";
                            }
                        } else {
                            message = "加载超时，请重新加载";
                        }
                    } else {
                        message = "操作太快了，请稍等片刻再试";
                    }
                }
                if (statusCode == 401) {
                    sessionStore.invalidateSession(message, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            if (!(true ^ (body.length() == 0))) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }
            pe.y_2 jsonObject;
            try {
                jsonObject = pe.n_2.f(json.d(body));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.errorMessage(e));
            }
            Object codeElement = jsonObject.get("code");
            pe.c0_2 codePrimitive = codeElement instanceof pe.c0_2 ? (pe.c0_2) codeElement : null;
            String content = codePrimitive != null ? codePrimitive.a() : null;
            Integer code = content != null ? yd.p_2.X(10, yd.i_2.z0(content).toString()) : null;
            if (code == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int codeValue = code.intValue();
            Object msgElement = jsonObject.get("msg");
            pe.c0_2 msgPrimitive = msgElement instanceof pe.c0_2 ? (pe.c0_2) msgElement : null;
            String responseMessage = ApiClient.normalizeMessage((msgPrimitive == null || (msgPrimitive instanceof pe.v_2)) ? null : msgPrimitive.a());
            if (codeValue != 1) {
                if (codeValue == -2) {
                    sessionStore.invalidateSession(responseMessage, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(responseMessage);
            }
            pe.m_2 data = (pe.m_2) jsonObject.get("data");
            if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(responseMessage);
            }
            try {
                result = json.a(CommerceZone.Companion.serializer(), data);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.errorMessage(e));
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                i7.u_2.h(response, error);
            }
        }
        response.close();
        return result;
    }

    /**
     * Same flow as fetchCoinBalance, but data is decoded with pe.y_2's serializer.
     */
    private final Object fetchClassDetail(Object params) throws IOException {
        ApiClient apiClient = this.context;
        pe.c_2 json = apiClient.apiService;
        SessionStore sessionStore = apiClient.session;
        be.w_2 coroutineScope = (be.w_2) this.scope;
        ad.a_2.e(params);
        se.v_2 httpRequest = this.request;
        String authorization = httpRequest.c.a("Authorization");
        String token = authorization != null ? yd.i_2.n0("Bearer ", authorization) : null;
        se.t_2 httpClient = apiClient.httpClient;
        se.a0_2 response = HttpExecutor.execute(httpClient, httpClient, httpRequest);
        Object result;
        try {
            int statusCode = response.d;
            se.b0_2 responseBody = response.g;
            String bodyText = responseBody != null ? responseBody.j() : null;
            String body = bodyText != null ? bodyText : "";
            // The session switched accounts while this request was in flight
            if (token != null && !token.equals(sessionStore.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            if (!response.b()) {
                Object decoded;
                try {
                    decoded = ApiClient.normalizeMessage(((ApiEnvelope) json.b(body, ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
                } catch (Throwable decodeError) {
                    decoded = new ad.k_2(decodeError);
                }
                String serverMessage = (String) (decoded instanceof ad.k_2 ? null : decoded);
                String message = (serverMessage == null || serverMessage.equals("请求未能完成")) ? null : serverMessage;
                // Fall back to a message derived from the HTTP status
                if (message == null) {
                    if (statusCode == 401) {
                        message = "请登录后继续";
                    } else if (statusCode == 408) {
                        message = "加载超时，请重新加载";
                    } else if (statusCode != 429) {
                        if (statusCode != 504) {
                            if (statusCode == 403) {
                                message = "当前账号尚未开通此内容";
                            } else if (statusCode != 404) {
                                message = "内容加载失败，请重试（" + statusCode + "）";
                            } else {
                                message = "此内容已下架或不存在";
                            }
                        } else {
                            message = "加载超时，请重新加载";
                        }
                    } else {
                        message = "操作太快了，请稍等片刻再试";
                    }
                }
                if (statusCode == 401) {
                    sessionStore.invalidateSession(message, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            if (!(true ^ (body.length() == 0))) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }
            pe.y_2 jsonObject;
            try {
                jsonObject = pe.n_2.f(json.d(body));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.errorMessage(e));
            }
            Object codeElement = jsonObject.get("code");
            pe.c0_2 codePrimitive = codeElement instanceof pe.c0_2 ? (pe.c0_2) codeElement : null;
            String content = codePrimitive != null ? codePrimitive.a() : null;
            Integer code = content != null ? yd.p_2.X(10, yd.i_2.z0(content).toString()) : null;
            if (code == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int codeValue = code.intValue();
            Object msgElement = jsonObject.get("msg");
            pe.c0_2 msgPrimitive = msgElement instanceof pe.c0_2 ? (pe.c0_2) msgElement : null;
            String responseMessage = ApiClient.normalizeMessage((msgPrimitive == null || (msgPrimitive instanceof pe.v_2)) ? null : msgPrimitive.a());
            if (codeValue != 1) {
                if (codeValue == -2) {
                    sessionStore.invalidateSession(responseMessage, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(responseMessage);
            }
            pe.m_2 data = (pe.m_2) jsonObject.get("data");
            if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(responseMessage);
            }
            try {
                result = json.a(pe.y_2.Companion.serializer(), data);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.errorMessage(e));
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                i7.u_2.h(response, error);
            }
        }
        response.close();
        return result;
    }

    /**
     * Same flow as fetchCoinBalance, but data is decoded with ClassDetailPayload's serializer.
     */
    private final Object fetchClassList(Object params) throws IOException {
        ApiClient apiClient = this.context;
        pe.c_2 json = apiClient.apiService;
        SessionStore sessionStore = apiClient.session;
        be.w_2 coroutineScope = (be.w_2) this.scope;
        ad.a_2.e(params);
        se.v_2 httpRequest = this.request;
        String authorization = httpRequest.c.a("Authorization");
        String token = authorization != null ? yd.i_2.n0("Bearer ", authorization) : null;
        se.t_2 httpClient = apiClient.httpClient;
        se.a0_2 response = HttpExecutor.execute(httpClient, httpClient, httpRequest);
        Object result;
        try {
            int statusCode = response.d;
            se.b0_2 responseBody = response.g;
            String bodyText = responseBody != null ? responseBody.j() : null;
            String body = bodyText != null ? bodyText : "";
            // The session switched accounts while this request was in flight
            if (token != null && !token.equals(sessionStore.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            if (!response.b()) {
                Object decoded;
                try {
                    decoded = ApiClient.normalizeMessage(((ApiEnvelope) json.b(body, ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
                } catch (Throwable decodeError) {
                    decoded = new ad.k_2(decodeError);
                }
                String serverMessage = (String) (decoded instanceof ad.k_2 ? null : decoded);
                String message = (serverMessage == null || serverMessage.equals("请求未能完成")) ? null : serverMessage;
                // Fall back to a message derived from the HTTP status
                if (message == null) {
                    if (statusCode == 401) {
                        message = "请登录后继续";
                    } else if (statusCode == 408) {
                        message = "加载超时，请重新加载";
                    } else if (statusCode != 429) {
                        if (statusCode != 504) {
                            if (statusCode == 403) {
                                message = "当前账号尚未开通此内容";
                            } else if (statusCode != 404) {
                                message = "内容加载失败，请重试（" + statusCode + "）";
                            } else {
                                message = "此内容已下架或不存在";
                            }
                        } else {
                            message = "加载超时，请重新加载";
                        }
                    } else {
                        message = "操作太快了，请稍等片刻再试";
                    }
                }
                if (statusCode == 401) {
                    sessionStore.invalidateSession(message, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            if (!(true ^ (body.length() == 0))) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }
            pe.y_2 jsonObject;
            try {
                jsonObject = pe.n_2.f(json.d(body));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.errorMessage(e));
            }
            Object codeElement = jsonObject.get("code");
            pe.c0_2 codePrimitive = codeElement instanceof pe.c0_2 ? (pe.c0_2) codeElement : null;
            String content = codePrimitive != null ? codePrimitive.a() : null;
            Integer code = content != null ? yd.p_2.X(10, yd.i_2.z0(content).toString()) : null;
            if (code == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int codeValue = code.intValue();
            Object msgElement = jsonObject.get("msg");
            pe.c0_2 msgPrimitive = msgElement instanceof pe.c0_2 ? (pe.c0_2) msgElement : null;
            String responseMessage = ApiClient.normalizeMessage((msgPrimitive == null || (msgPrimitive instanceof pe.v_2)) ? null : msgPrimitive.a());
            if (codeValue != 1) {
                if (codeValue == -2) {
                    sessionStore.invalidateSession(responseMessage, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(responseMessage);
            }
            pe.m_2 data = (pe.m_2) jsonObject.get("data");
            if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(responseMessage);
            }
            try {
                result = json.a(ClassDetailPayload.Companion.serializer(), data);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.errorMessage(e));
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                i7.u_2.h(response, error);
            }
        }
        response.close();
        return result;
    }
}
