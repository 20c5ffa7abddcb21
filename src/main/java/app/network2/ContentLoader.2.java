package app.network2;

import app.auth.w_2;

import http.HttpExecutor;

import i7.u_2;

import java.io.IOException;

import app.account.AccountAnswerSubjectPayload;

import app.account.AccountAnswerCategoryPayload;
import payload.ContentPayload;
import app.home.HomeCategoryPayload;

import pd.p_2;

import pe.c0_2;
import pe.y_2;

import se.a0_2;
import se.b0_2;
import se.t_2;
import se.v_2;

import session.SessionStore;

/**
 * Each method runs one request and checks the response in the same order: account check, status
 * branch, non-empty body, JSON root, "code", "msg", "data". All failures surface as the same
 * exception type carrying a user-facing message.
 */
public final class ContentLoader extends gd.i_2 implements p_2 {
    public Object scope;
    public final int label;
    public final v_2 request;
    public final ActionHelper context;

    // Runs the request and decodes the "data" field of the JSON envelope.
    private final Object fetchPage2(Object result) throws IOException {
        ActionHelper helper = this.context;
        pe.c_2 json = helper.json;
        SessionStore sessionStore = helper.sessionStore;
        w_2 scope = (w_2) this.scope;
        ad.a_2.e(result);
        v_2 request = this.request;
        // The token is read from the request before it runs, so the later comparison is against
        // the account that sent it. A request without this header gives a null token and skips the
        // account check.
        String header = request.c.a("Authorization");
        String token;
        if (header != null) {
            token = yd.i_2.n0("Bearer ", header);
        } else {
            token = null;
        }
        t_2 client = helper.client;
        a0_2 response = HttpExecutor.execute(client, client, request);
        int status = response.d;
        Object payload;
        try {
            b0_2 responseBody = response.g;
            // A missing body is treated as "". The error branch can then still attempt to decode
            // it, and the branch taken when b() is true reports an empty response instead of
            // failing on null.
            String body = responseBody != null ? responseBody.j() : null;
            if (body == null) {
                body = "";
            }

            // The account changed while the request was running.
            if (token != null && !token.equals(sessionStore.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }

            // The account check runs before the status is examined. A response to a request sent
            // under a previous account is rejected even when it succeeded, and a 401 from such a
            // request never reaches invalidate, so it cannot end the newer session.
            if (!response.b()) {
                Object parsed;
                // Any throwable from decoding the error body becomes an ad.k_2 value. The next
                // step turns that into null, so a non-JSON error body falls back to the
                // status-based text instead of escaping.
                try {
                    parsed = ActionHelper.messageOrDefault(((ChannelInfo) json.b(body, (ke.a_2) ChannelInfo.Companion.serializer(pe.m_2.Companion.serializer()))).message);
                } catch (Throwable e) {
                    parsed = new ad.k_2(e);
                }

                String serverMessage = (String) (parsed instanceof ad.k_2 ? null : parsed);
                String message;
                // The server's own message wins unless it is missing or equals this literal. In
                // either case the status code picks the text.
                if (serverMessage == null || serverMessage.equals("请求未能完成")) {
                    switch (status) {
                        case 401: {
                            message = "请登录后继续";
                            break;
                        }
                        case 403: {
                            message = "当前账号尚未开通此内容";
                            break;
                        }
                        case 404: {
                            message = "此内容已下架或不存在";
                            break;
                        }
                        // 408 and 504 share one message.
                        case 408:
                        case 504: {
                            message = "加载超时，请重新加载";
                            break;
                        }
                        case 429: {
                            message = "操作太快了，请稍等片刻再试";
                            break;
                        }
                        // Any other status is appended to the text, so status 500 gives a message
                        // ending in "（500）".
                        default: {
                            message = "内容加载失败，请重试（" + status + "）";
                        }
                    }
                } else {
                    message = serverMessage;
                }

                // Only status 401 ends the session, whichever message was chosen above. The token
                // passed is the one the request was sent with, not the store's current one. If the
                // request had no Authorization header, null is passed.
                if (status == 401) {
                    sessionStore.invalidate(message, token);
                }

                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }

            // On the branch where b() is true, an empty body is an error, never an empty payload.
            if (body.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }

            y_2 root;
            try {
                // Any Exception while building the root object is reported through
                // ActionHelper.describeError.
                root = pe.n_2.f(json.d(body));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ActionHelper.describeError(e));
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
            Integer parsedCode;
            // A missing "code", a value that is not a c0_2, or a null at any step of the chain
            // fails with the $.code format message. It never falls back to a default code.
            if (codePrimitive == null || (codeContent = codePrimitive.a()) == null
                    || (codeText = yd.i_2.z0(codeContent).toString()) == null
                    || (parsedCode = yd.p_2.X(10, codeText)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }

            int resultCode = parsedCode;
            Object msgElement = root.get("msg");
            c0_2 msgPrimitive;
            if (msgElement instanceof c0_2) {
                msgPrimitive = (c0_2) msgElement;
            } else {
                msgPrimitive = null;
            }

            // "msg" is used only when it is a c0_2 and not a pe.v_2. Anything else hands null to
            // messageOrDefault.
            String message = ActionHelper.messageOrDefault(msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : null);
            // 1 is the only accepted code. -2 also ends the session for the sending token. Every
            // other value, including 0, fails with the "msg" text, or the messageOrDefault
            // fallback when "msg" is absent.
            if (resultCode != 1) {
                if (resultCode == -2) {
                    sessionStore.invalidate(message, token);
                }

                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }

            // A "data" value of another element type fails on this cast. That happens outside the
            // decode try below, so it propagates without describeError text.
            pe.m_2 data = (pe.m_2) root.get("data");
            // Code 1 without "data" still fails, using the "msg" text as the error message.
            if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }

            // Only this serializer differs between the four methods, so a change to the envelope
            // handling above must be repeated in each of them.
            try {
                payload = json.a((ke.a_2) HomeCategoryPayload.Companion.serializer(), data);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ActionHelper.describeError(e));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                u_2.h(response, e);
            }
        }

        // This is the only normal exit. The payload is fully decoded before the response is closed
        // here, so closing cannot cut off the body.
        response.close();
        return payload;
    }

    /**
     * Same flow as fetchPage2. Here "data" is decoded as AccountAnswerCategoryPayload.
     */
    private final Object fetchList(Object result) throws IOException {
        ActionHelper helper = this.context;
        pe.c_2 json = helper.json;
        SessionStore sessionStore = helper.sessionStore;
        w_2 scope = (w_2) this.scope;
        ad.a_2.e(result);
        v_2 request = this.request;
        String header = request.c.a("Authorization");
        String token;
        if (header != null) {
            token = yd.i_2.n0("Bearer ", header);
        } else {
            token = null;
        }
        t_2 client = helper.client;
        a0_2 response = HttpExecutor.execute(client, client, request);
        int status = response.d;
        Object payload;
        try {
            b0_2 responseBody = response.g;
            String body = responseBody != null ? responseBody.j() : null;
            if (body == null) {
                body = "";
            }

            if (token != null && !token.equals(sessionStore.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }

            if (!response.b()) {
                Object parsed;
                try {
                    parsed = ActionHelper.messageOrDefault(((ChannelInfo) json.b(body, (ke.a_2) ChannelInfo.Companion.serializer(pe.m_2.Companion.serializer()))).message);
                } catch (Throwable e) {
                    parsed = new ad.k_2(e);
                }

                String serverMessage = (String) (parsed instanceof ad.k_2 ? null : parsed);
                String message;
                if (serverMessage == null || serverMessage.equals("请求未能完成")) {
                    switch (status) {
                        case 401: {
                            message = "请登录后继续";
                            break;
                        }
                        case 403: {
                            message = "当前账号尚未开通此内容";
                            break;
                        }
                        case 404: {
                            message = "此内容已下架或不存在";
                            break;
                        }
                        case 408:
                        case 504: {
                            message = "加载超时，请重新加载";
                            break;
                        }
                        case 429: {
                            message = "操作太快了，请稍等片刻再试";
                            break;
                        }
                        default: {
                            message = "内容加载失败，请重试（" + status + "）";
                        }
                    }
                } else {
                    message = serverMessage;
                }

                // As in fetchPage2, only 401 ends the session, and it uses the token from the
                // request.
                if (status == 401) {
                    sessionStore.invalidate(message, token);
                }

                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }

            if (body.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }

            y_2 root;
            try {
                root = pe.n_2.f(json.d(body));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ActionHelper.describeError(e));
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
            Integer parsedCode;
            if (codePrimitive == null || (codeContent = codePrimitive.a()) == null
                    || (codeText = yd.i_2.z0(codeContent).toString()) == null
                    || (parsedCode = yd.p_2.X(10, codeText)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }

            int resultCode = parsedCode;
            Object msgElement = root.get("msg");
            c0_2 msgPrimitive;
            if (msgElement instanceof c0_2) {
                msgPrimitive = (c0_2) msgElement;
            } else {
                msgPrimitive = null;
            }

            String message = ActionHelper.messageOrDefault(msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : null);
            if (resultCode != 1) {
                // Code -2 ends the session for the sending token, as in fetchPage2.
                if (resultCode == -2) {
                    sessionStore.invalidate(message, token);
                }

                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }

            pe.m_2 data = (pe.m_2) root.get("data");
            if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }

            try {
                payload = json.a((ke.a_2) AccountAnswerCategoryPayload.Companion.serializer(), data);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ActionHelper.describeError(e));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                u_2.h(response, e);
            }
        }

        response.close();
        return payload;
    }

    /**
     * Same flow as fetchPage2. Here "data" is decoded as AccountAnswerSubjectPayload.
     */
    private final Object fetchDetail2(Object result) throws IOException {
        ActionHelper helper = this.context;
        pe.c_2 json = helper.json;
        SessionStore sessionStore = helper.sessionStore;
        w_2 scope = (w_2) this.scope;
        ad.a_2.e(result);
        v_2 request = this.request;
        String header = request.c.a("Authorization");
        String token;
        if (header != null) {
            token = yd.i_2.n0("Bearer ", header);
        } else {
            token = null;
        }
        t_2 client = helper.client;
        a0_2 response = HttpExecutor.execute(client, client, request);
        int status = response.d;
        Object payload;
        try {
            b0_2 responseBody = response.g;
            String body = responseBody != null ? responseBody.j() : null;
            if (body == null) {
                body = "";
            }

            if (token != null && !token.equals(sessionStore.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }

            if (!response.b()) {
                Object parsed;
                try {
                    parsed = ActionHelper.messageOrDefault(((ChannelInfo) json.b(body, (ke.a_2) ChannelInfo.Companion.serializer(pe.m_2.Companion.serializer()))).message);
                } catch (Throwable e) {
                    parsed = new ad.k_2(e);
                }

                String serverMessage = (String) (parsed instanceof ad.k_2 ? null : parsed);
                String message;
                if (serverMessage == null || serverMessage.equals("请求未能完成")) {
                    switch (status) {
                        case 401: {
                            message = "请登录后继续";
                            break;
                        }
                        case 403: {
                            message = "当前账号尚未开通此内容";
                            break;
                        }
                        case 404: {
                            message = "此内容已下架或不存在";
                            break;
                        }
                        case 408:
                        case 504: {
                            message = "加载超时，请重新加载";
                            break;
                        }
                        case 429: {
                            message = "操作太快了，请稍等片刻再试";
                            break;
                        }
                        default: {
                            message = "内容加载失败，请重试（" + status + "）";
                        }
                    }
                } else {
                    message = serverMessage;
                }

                // Only 401 ends the session, and the token passed is the one captured from the
                // request.
                if (status == 401) {
                    sessionStore.invalidate(message, token);
                }

                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }

            if (body.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }

            y_2 root;
            try {
                root = pe.n_2.f(json.d(body));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ActionHelper.describeError(e));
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
            Integer parsedCode;
            if (codePrimitive == null || (codeContent = codePrimitive.a()) == null
                    || (codeText = yd.i_2.z0(codeContent).toString()) == null
                    || (parsedCode = yd.p_2.X(10, codeText)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }

            int resultCode = parsedCode;
            Object msgElement = root.get("msg");
            c0_2 msgPrimitive;
            if (msgElement instanceof c0_2) {
                msgPrimitive = (c0_2) msgElement;
            } else {
                msgPrimitive = null;
            }

            String message = ActionHelper.messageOrDefault(msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : null);
            if (resultCode != 1) {
                // Code -2 ends the session for the sending token. Other codes except 1 only throw.
                if (resultCode == -2) {
                    sessionStore.invalidate(message, token);
                }

                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }

            pe.m_2 data = (pe.m_2) root.get("data");
            if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }

            try {
                payload = json.a((ke.a_2) AccountAnswerSubjectPayload.Companion.serializer(), data);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ActionHelper.describeError(e));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                u_2.h(response, e);
            }
        }

        response.close();
        return payload;
    }

    /**
     * Same flow as fetchPage2. Here "data" is decoded as ContentPayload.
     */
    private final Object fetchContent(Object result) throws IOException {
        ActionHelper helper = this.context;
        pe.c_2 json = helper.json;
        SessionStore sessionStore = helper.sessionStore;
        w_2 scope = (w_2) this.scope;
        ad.a_2.e(result);
        v_2 request = this.request;
        String header = request.c.a("Authorization");
        String token;
        if (header != null) {
            token = yd.i_2.n0("Bearer ", header);
        } else {
            token = null;
        }
        t_2 client = helper.client;
        a0_2 response = HttpExecutor.execute(client, client, request);
        int status = response.d;
        Object payload;
        try {
            b0_2 responseBody = response.g;
            String body = responseBody != null ? responseBody.j() : null;
            if (body == null) {
                body = "";
            }

            // A changed account rejects the response before its status is looked at, as in
            // fetchPage2.
            if (token != null && !token.equals(sessionStore.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }

            if (!response.b()) {
                Object parsed;
                try {
                    parsed = ActionHelper.messageOrDefault(((ChannelInfo) json.b(body, (ke.a_2) ChannelInfo.Companion.serializer(pe.m_2.Companion.serializer()))).message);
                } catch (Throwable e) {
                    parsed = new ad.k_2(e);
                }

                String serverMessage = (String) (parsed instanceof ad.k_2 ? null : parsed);
                String message;
                if (serverMessage == null || serverMessage.equals("请求未能完成")) {
                    switch (status) {
                        case 401: {
                            message = "请登录后继续";
                            break;
                        }
                        case 403: {
                            message = "当前账号尚未开通此内容";
                            break;
                        }
                        case 404: {
                            message = "此内容已下架或不存在";
                            break;
                        }
                        case 408:
                        case 504: {
                            message = "加载超时，请重新加载";
                            break;
                        }
                        case 429: {
                            message = "操作太快了，请稍等片刻再试";
                            break;
                        }
                        default: {
                            message = "内容加载失败，请重试（" + status + "）";
                        }
                    }
                } else {
                    message = serverMessage;
                }

                if (status == 401) {
                    sessionStore.invalidate(message, token);
                }

                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }

            if (body.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }

            y_2 root;
            try {
                root = pe.n_2.f(json.d(body));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ActionHelper.describeError(e));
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
            Integer parsedCode;
            if (codePrimitive == null || (codeContent = codePrimitive.a()) == null
                    || (codeText = yd.i_2.z0(codeContent).toString()) == null
                    || (parsedCode = yd.p_2.X(10, codeText)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }

            int resultCode = parsedCode;
            Object msgElement = root.get("msg");
            c0_2 msgPrimitive;
            if (msgElement instanceof c0_2) {
                msgPrimitive = (c0_2) msgElement;
            } else {
                msgPrimitive = null;
            }

            String message = ActionHelper.messageOrDefault(msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : null);
            if (resultCode != 1) {
                // Code -2 ends the session for the sending token. Other codes except 1 only throw.
                if (resultCode == -2) {
                    sessionStore.invalidate(message, token);
                }

                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }

            pe.m_2 data = (pe.m_2) root.get("data");
            if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }

            try {
                payload = json.a((ke.a_2) ContentPayload.Companion.serializer(), data);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ActionHelper.describeError(e));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                u_2.h(response, e);
            }
        }

        response.close();
        return payload;
    }
}
