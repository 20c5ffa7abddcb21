package app.network2;

import app.auth.w_2;

import session.SessionStore;

import i7.u_2;

import java.io.IOException;
import app.account.AccountAnswerFeed;
import app.account.AccountAnswerThread;
import app.account.AccountDeletionStatus;
import app.account.GuestCoinClaim;

import pd.p_2;

import pe.c0_2;
import pe.y_2;

import se.a0_2;
import se.b0_2;
import se.t_2;
import se.v_2;

import g4.HttpExecutor;

/**
 * Each fetch method sends this.request once and runs it through the same steps: the account check,
 * HTTP status mapping, the envelope check of code, msg and data, and then decoding of data with
 * one serializer. Only that serializer differs between the methods, so any change to these steps
 * has to be made in all four.
 */
public final class ContentLoader extends gd.i_2 implements p_2 {
    public Object account;
    public final int label;
    public final v_2 request;
    public final ApiClient context;

    /**
     * Returns the decoded AccountAnswerThread. Each failure detected after the request is sent,
     * including an envelope code other than 1, is thrown as a p_2 that carries the text to show.
     * Nothing is returned as null.
     */
    private final Object fetchContent2(Object o) throws IOException {
        ApiClient ctx = context;
        pe.c_2 codec = ctx.apiService;
        SessionStore session = ctx.session;
        w_2 page = (w_2) this.account;
        ad.a_2.e(o);
        v_2 request = this.request;
        // The bearer comes from this request's own Authorization header, not from the session, so
        // it records which token the request was sent with. A request without the header has a
        // null bearer and skips the account check below.
        String authHeader = request.c.a("Authorization");
        String message = null;
        String bearer;
        if (authHeader != null) {
            bearer = yd.i_2.n0("Bearer ", authHeader);
        } else {
            bearer = null;
        }
        t_2 httpClient = ctx.httpClient;
        // From here the response is open. The try below either closes it on success or hands it,
        // together with the exception, to u_2.h.
        a0_2 response = HttpExecutor.execute(httpClient, httpClient, request);
        int status = response.d;
        Object result;
        try {
            b0_2 body = response.g;
            String bodyText;
            // A missing body becomes "", so every later check sees an empty string and never null.
            if (body != null) {
                bodyText = body.j();
            } else {
                bodyText = null;
            }
            if (bodyText == null) {
                bodyText = "";
            }
            // The signed-in account changed while the request was running.
            if (bearer != null && !bearer.equals(session.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            // The status is examined only after the account check. An error for a superseded
            // token, even a 401, throws there and never reaches expireSession.
            if (!response.b()) {
                Object errorResult;
                try {
                    codec.getClass();
                    // The error body is decoded as an ApiEnvelope only to read msg. If the body is
                    // empty or is not an envelope, the failure is caught and errorText ends up
                    // null, so the status text below is used instead.
                    errorResult = ApiClient.messageOrDefault(((ApiEnvelope) codec.b(bodyText, (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
                } catch (Throwable ex) {
                    errorResult = new ad.k_2(ex);
                }
                String errorText = (String) (errorResult instanceof ad.k_2 ? null : errorResult);
                // Prefer the server's message, else derive one from the HTTP status.
                resolved: {
                    if (errorText != null) {
                        // A server msg equal to this stock text counts as no message, and the
                        // status-based text takes its place. For example, a 404 with that msg
                        // yields the not-found text.
                        if (!errorText.equals("请求未能完成")) {
                            message = errorText;
                        }
                        if (message != null) {
                            break resolved;
                        }
                    }
                    // 408 and 504 share one timeout text. Any status not listed here, such as 500,
                    // gets the generic text with the status number appended.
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
                // Only a 401 ends the session at this point, and it does so even when the server
                // supplied its own message. A 403 leaves the session alone.
                if (status == 401) {
                    session.expireSession(message, bearer);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            // This check comes after the status check. An empty error body therefore still gets a
            // status-based message, and only an empty success body reaches this error.
            if (bodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }
            y_2 root;
            try {
                // The body is parsed into a tree and read field by field, so code and msg are
                // checked before data is decoded with the typed serializer. A parse failure
                // becomes a p_2 carrying the ApiClient.errorMessage text.
                root = pe.n_2.f(codec.d(bodyText));
            } catch (Exception ex) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.errorMessage(ex));
            }
            Object codeValue = root.get("code");
            c0_2 codeNode;
            if (codeValue instanceof c0_2) {
                codeNode = (c0_2) codeValue;
            } else {
                codeNode = null;
            }
            String codeText;
            String codeDigits;
            Integer codeInteger;
            // code must be a c0_2 whose text, passed through z0, parses as a base-10 Integer via
            // X. A missing field, or any value that fails one of these steps, gives the $.code
            // format error. For example, "1" continues and "-2" takes the session branch below.
            if (codeNode == null || (codeText = codeNode.a()) == null || (codeDigits = yd.i_2.z0(codeText).toString()) == null
                    || (codeInteger = yd.p_2.X(10, codeDigits)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int code = codeInteger;
            Object msgValue = root.get("msg");
            c0_2 msgNode;
            if (msgValue instanceof c0_2) {
                msgNode = (c0_2) msgValue;
            } else {
                msgNode = null;
            }
            // On this success-status path message is still null. A msg that is missing, or that is
            // a pe.v_2, therefore sends null to messageOrDefault.
            String msg = ApiClient.messageOrDefault(msgNode != null && !(msgNode instanceof pe.v_2) ? msgNode.a() : message);
            // Only code 1 counts as success. Any other code, including 0, throws with msg.
            if (code != 1) {
                // Code -2 ends the session like an HTTP 401.
                if (code == -2) {
                    session.expireSession(msg, bearer);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }
            // Even when code is 1, a missing data field is an error and is reported with msg.
            pe.m_2 dataNode = (pe.m_2) root.get("data");
            if (dataNode == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }
            try {
                codec.getClass();
                // A failure to decode data is rethrown as a p_2 carrying the
                // ApiClient.errorMessage text, the same way a body parse failure is.
                result = codec.a((ke.a_2) AccountAnswerThread.Companion.serializer(), dataNode);
            } catch (Exception ex) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.errorMessage(ex));
            }
        } catch (Throwable ex) {
            // The catch rethrows the original exception unchanged; the finally first passes it and
            // the response to u_2.h. As a result, response.close() below runs only on the success
            // path.
            try {
                throw ex;
            } finally {
                u_2.h(response, ex);
            }
        }
        response.close();
        return result;
    }

    /**
     * Same steps as fetchContent2, and the same rules apply: account check before status, 401 and
     * code -2 end the session, only code 1 with non-null data succeeds. Here data is decoded as
     * AccountAnswerFeed.
     */
    private final Object fetchDetail3(Object o) throws IOException {
        ApiClient ctx = context;
        pe.c_2 codec = ctx.apiService;
        SessionStore session = ctx.session;
        w_2 page = (w_2) this.account;
        ad.a_2.e(o);
        v_2 request = this.request;
        String authHeader = request.c.a("Authorization");
        String message = null;
        String bearer;
        if (authHeader != null) {
            bearer = yd.i_2.n0("Bearer ", authHeader);
        } else {
            bearer = null;
        }
        t_2 httpClient = ctx.httpClient;
        a0_2 response = HttpExecutor.execute(httpClient, httpClient, request);
        int status = response.d;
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
            // The signed-in account changed while the request was running.
            if (bearer != null && !bearer.equals(session.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            if (!response.b()) {
                Object errorResult;
                try {
                    codec.getClass();
                    errorResult = ApiClient.messageOrDefault(((ApiEnvelope) codec.b(bodyText, (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
                } catch (Throwable ex) {
                    errorResult = new ad.k_2(ex);
                }
                String errorText = (String) (errorResult instanceof ad.k_2 ? null : errorResult);
                // Prefer the server's message, else derive one from the HTTP status.
                resolved: {
                    if (errorText != null) {
                        if (!errorText.equals("请求未能完成")) {
                            message = errorText;
                        }
                        if (message != null) {
                            break resolved;
                        }
                    }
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
                if (status == 401) {
                    session.expireSession(message, bearer);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            if (bodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }
            y_2 root;
            try {
                root = pe.n_2.f(codec.d(bodyText));
            } catch (Exception ex) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.errorMessage(ex));
            }
            Object codeValue = root.get("code");
            c0_2 codeNode;
            if (codeValue instanceof c0_2) {
                codeNode = (c0_2) codeValue;
            } else {
                codeNode = null;
            }
            String codeText;
            String codeDigits;
            Integer codeInteger;
            if (codeNode == null || (codeText = codeNode.a()) == null || (codeDigits = yd.i_2.z0(codeText).toString()) == null
                    || (codeInteger = yd.p_2.X(10, codeDigits)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int code = codeInteger;
            Object msgValue = root.get("msg");
            c0_2 msgNode;
            if (msgValue instanceof c0_2) {
                msgNode = (c0_2) msgValue;
            } else {
                msgNode = null;
            }
            String msg = ApiClient.messageOrDefault(msgNode != null && !(msgNode instanceof pe.v_2) ? msgNode.a() : message);
            if (code != 1) {
                // Code -2 ends the session like an HTTP 401.
                if (code == -2) {
                    session.expireSession(msg, bearer);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }
            pe.m_2 dataNode = (pe.m_2) root.get("data");
            if (dataNode == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }
            try {
                codec.getClass();
                result = codec.a((ke.a_2) AccountAnswerFeed.Companion.serializer(), dataNode);
            } catch (Exception ex) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.errorMessage(ex));
            }
        } catch (Throwable ex) {
            try {
                throw ex;
            } finally {
                u_2.h(response, ex);
            }
        }
        response.close();
        return result;
    }

    /**
     * Same steps as fetchContent2, and the same rules apply: account check before status, 401 and
     * code -2 end the session, only code 1 with non-null data succeeds. Here data is decoded as
     * AccountDeletionStatus.
     */
    private final Object fetchList2(Object o) throws IOException {
        ApiClient ctx = context;
        pe.c_2 codec = ctx.apiService;
        SessionStore session = ctx.session;
        w_2 page = (w_2) this.account;
        ad.a_2.e(o);
        v_2 request = this.request;
        String authHeader = request.c.a("Authorization");
        String message = null;
        String bearer;
        if (authHeader != null) {
            bearer = yd.i_2.n0("Bearer ", authHeader);
        } else {
            bearer = null;
        }
        t_2 httpClient = ctx.httpClient;
        a0_2 response = HttpExecutor.execute(httpClient, httpClient, request);
        int status = response.d;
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
            // The signed-in account changed while the request was running.
            if (bearer != null && !bearer.equals(session.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            if (!response.b()) {
                Object errorResult;
                try {
                    codec.getClass();
                    errorResult = ApiClient.messageOrDefault(((ApiEnvelope) codec.b(bodyText, (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
                } catch (Throwable ex) {
                    errorResult = new ad.k_2(ex);
                }
                String errorText = (String) (errorResult instanceof ad.k_2 ? null : errorResult);
                // Prefer the server's message, else derive one from the HTTP status.
                resolved: {
                    if (errorText != null) {
                        if (!errorText.equals("请求未能完成")) {
                            message = errorText;
                        }
                        if (message != null) {
                            break resolved;
                        }
                    }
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
                if (status == 401) {
                    session.expireSession(message, bearer);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            if (bodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }
            y_2 root;
            try {
                root = pe.n_2.f(codec.d(bodyText));
            } catch (Exception ex) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.errorMessage(ex));
            }
            Object codeValue = root.get("code");
            c0_2 codeNode;
            if (codeValue instanceof c0_2) {
                codeNode = (c0_2) codeValue;
            } else {
                codeNode = null;
            }
            String codeText;
            String codeDigits;
            Integer codeInteger;
            if (codeNode == null || (codeText = codeNode.a()) == null || (codeDigits = yd.i_2.z0(codeText).toString()) == null
                    || (codeInteger = yd.p_2.X(10, codeDigits)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int code = codeInteger;
            Object msgValue = root.get("msg");
            c0_2 msgNode;
            if (msgValue instanceof c0_2) {
                msgNode = (c0_2) msgValue;
            } else {
                msgNode = null;
            }
            String msg = ApiClient.messageOrDefault(msgNode != null && !(msgNode instanceof pe.v_2) ? msgNode.a() : message);
            if (code != 1) {
                // Code -2 ends the session like an HTTP 401.
                if (code == -2) {
                    session.expireSession(msg, bearer);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }
            pe.m_2 dataNode = (pe.m_2) root.get("data");
            if (dataNode == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }
            try {
                codec.getClass();
                result = codec.a((ke.a_2) AccountDeletionStatus.Companion.serializer(), dataNode);
            } catch (Exception ex) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.errorMessage(ex));
            }
        } catch (Throwable ex) {
            try {
                throw ex;
            } finally {
                u_2.h(response, ex);
            }
        }
        response.close();
        return result;
    }

    /**
     * Same steps as fetchContent2, and the same rules apply: account check before status, 401 and
     * code -2 end the session, only code 1 with non-null data succeeds. Here data is decoded as
     * GuestCoinClaim.
     */
    private final Object fetchSummary(Object o) throws IOException {
        ApiClient ctx = context;
        pe.c_2 codec = ctx.apiService;
        SessionStore session = ctx.session;
        w_2 page = (w_2) this.account;
        ad.a_2.e(o);
        v_2 request = this.request;
        String authHeader = request.c.a("Authorization");
        String message = null;
        String bearer;
        if (authHeader != null) {
            bearer = yd.i_2.n0("Bearer ", authHeader);
        } else {
            bearer = null;
        }
        t_2 httpClient = ctx.httpClient;
        a0_2 response = HttpExecutor.execute(httpClient, httpClient, request);
        int status = response.d;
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
            // The signed-in account changed while the request was running.
            if (bearer != null && !bearer.equals(session.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            if (!response.b()) {
                Object errorResult;
                try {
                    codec.getClass();
                    errorResult = ApiClient.messageOrDefault(((ApiEnvelope) codec.b(bodyText, (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
                } catch (Throwable ex) {
                    errorResult = new ad.k_2(ex);
                }
                String errorText = (String) (errorResult instanceof ad.k_2 ? null : errorResult);
                // Prefer the server's message, else derive one from the HTTP status.
                resolved: {
                    if (errorText != null) {
                        if (!errorText.equals("请求未能完成")) {
                            message = errorText;
                        }
                        if (message != null) {
                            break resolved;
                        }
                    }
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
                if (status == 401) {
                    session.expireSession(message, bearer);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            if (bodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }
            y_2 root;
            try {
                root = pe.n_2.f(codec.d(bodyText));
            } catch (Exception ex) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.errorMessage(ex));
            }
            Object codeValue = root.get("code");
            c0_2 codeNode;
            if (codeValue instanceof c0_2) {
                codeNode = (c0_2) codeValue;
            } else {
                codeNode = null;
            }
            String codeText;
            String codeDigits;
            Integer codeInteger;
            if (codeNode == null || (codeText = codeNode.a()) == null || (codeDigits = yd.i_2.z0(codeText).toString()) == null
                    || (codeInteger = yd.p_2.X(10, codeDigits)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int code = codeInteger;
            Object msgValue = root.get("msg");
            c0_2 msgNode;
            if (msgValue instanceof c0_2) {
                msgNode = (c0_2) msgValue;
            } else {
                msgNode = null;
            }
            String msg = ApiClient.messageOrDefault(msgNode != null && !(msgNode instanceof pe.v_2) ? msgNode.a() : message);
            if (code != 1) {
                // Code -2 ends the session like an HTTP 401.
                if (code == -2) {
                    session.expireSession(msg, bearer);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }
            pe.m_2 dataNode = (pe.m_2) root.get("data");
            if (dataNode == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }
            try {
                codec.getClass();
                result = codec.a((ke.a_2) GuestCoinClaim.Companion.serializer(), dataNode);
            } catch (Exception ex) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.errorMessage(ex));
            }
        } catch (Throwable ex) {
            try {
                throw ex;
            } finally {
                u_2.h(response, ex);
            }
        }
        response.close();
        return result;
    }
}
