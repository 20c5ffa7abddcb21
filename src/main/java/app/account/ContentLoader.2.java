package app.account;

import app.course.ClassLiveMessagesPayload;
import app.course.ClassLivePlayPayload;
import http.HttpExecutor;
import java.io.IOException;
import app.network2.ApiClient;
import app.network2.ApiEnvelope;
import session.SessionStore;

// Coroutine body that runs an authorised request, checks the HTTP status and the API envelope,
// and decodes the envelope's "data" field.
public final class ContentLoader extends gd.i_2 implements pd.p_2 {
    public Object state;
    public final se.v_2 request;
    public final ApiClient context;

    // Decodes the envelope's data as a ClassLivePlayPayload.
    private final Object fetchContent2(Object input) throws IOException {
        ApiClient context = this.context;
        pe.c_2 codec = context.codec;
        SessionStore session = context.session;
        be.w_2 scope = (be.w_2) state;
        ad.a_2.e(input);

        se.v_2 request = this.request;
        String hs = request.c.a("Authorization");
        // token stays null when the request carries no Authorization header; the account-change
        // check and onAuthFailure then receive null.
        String token = hs != null ? yd.i_2.n0("Bearer ", hs) : null;

        se.t_2 client = context.httpClient;
        se.a0_2 httpResponse = HttpExecutor.execute(client, client, request);
        int code = httpResponse.d;
        Object data;
        try {
            se.b0_2 responseBody = httpResponse.g;
            // A missing body becomes "", so the error path below falls back to a status message
            // and a 2xx response reaches the empty-response check.
            String responseBodyText = responseBody != null ? responseBody.j() : null;
            if (responseBodyText == null) {
                responseBodyText = "";
            }

            // This check runs before the status check, so any response to a request made under a
            // token that is no longer current is dropped, even a successful one. It also keeps a
            // stale 401 from calling onAuthFailure on the newer session. Requests without an
            // Authorization header skip it.
            if (token != null && !token.equals(session.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }

            // On a non-2xx status the body is read only for its envelope msg. Any decode failure,
            // including an empty or non-JSON body, is caught and leaves msg null.
            if (!httpResponse.b()) {
                Object obj3;
                try {
                    ke.a_2 elementEnvelope = (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer());
                    obj3 = ApiClient.sanitizeMessage(((ApiEnvelope)codec.b(
                        responseBodyText,
                        elementEnvelope
                    )).msg);
                } catch (Throwable e1) {
                    obj3 = new ad.k_2(e1);
                }

                String msg = (String)(obj3 instanceof ad.k_2 ? null : obj3);
                // A server msg equal to the generic placeholder counts as missing, so the
                // status-specific text replaces it. 408 and 504 share one text. Any other status
                // embeds the number, e.g. 500 gives a message ending in "（500）".
                if (msg == null || msg.equals("请求未能完成")) {
                    if (code == 401) {
                        msg = "请登录后继续";
                    }
                    else if (code == 403) {
                        msg = "当前账号尚未开通此内容";
                    }
                    else if (code == 404) {
                        msg = "此内容已下架或不存在";
                    }
                    else if (code == 408) {
                        msg = "加载超时，请重新加载";
                    }
                    else if (code == 429) {
                        msg = "操作太快了，请稍等片刻再试";
                    }
                    else if (code == 504) {
                        msg = "加载超时，请重新加载";
                    }
                    else {
                        msg = "内容加载失败，请重试（" + code + "）";
                    }
                }

                // Only HTTP 401 reports an auth failure to the session. 403 and the rest just
                // throw.
                if (code == 401) {
                    session.onAuthFailure(msg, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }

            // This runs after the status check so that an error response with an empty body keeps
            // its status message. Only a 2xx response with no body fails here.
            if (responseBodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }

            pe.y_2 root;
            try {
                root = pe.n_2.f(codec.d(responseBodyText));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }

            // code must be a primitive whose text parses as a base-10 int. A missing key, an
            // object, an array or non-numeric text all fail with the same $.code message.
            Object codeValue = root.get("code");
            pe.c0_2 codePrim = codeValue instanceof pe.c0_2 ? (pe.c0_2)codeValue : null;
            String codeText = codePrim != null ? codePrim.a() : null;
            int codeInt;
            if (codeText == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            Integer codeInteger = yd.p_2.X(10, yd.i_2.z0(codeText).toString());
            if (codeInteger == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            else {
                codeInt = (int)codeInteger;
            }

            Object msgValue = root.get("msg");
            pe.c0_2 msgPrim = msgValue instanceof pe.c0_2 ? (pe.c0_2)msgValue : null;
            // A msg of type pe.v_2 is treated like a missing or non-primitive msg: null goes to
            // sanitizeMessage.
            String msg = msgPrim != null && !(msgPrim instanceof pe.v_2) ? msgPrim.a() : null;
            String validMsg = ApiClient.sanitizeMessage(msg);

            // Only envelope code 1 is success. Code -2 is the envelope-level auth failure and goes
            // to the session like HTTP 401, even though the HTTP status was 2xx. Every other code
            // throws the server msg.
            if (codeInt != 1) {
                if (codeInt == -2) {
                    session.onAuthFailure(validMsg, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(validMsg);
            }

            pe.m_2 dataObj = (pe.m_2) root.get("data");
            // Even with code 1, a missing data field is an error and carries the server msg.
            if (dataObj == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(validMsg);
            }

            try {
                // Decoding errors are rewrapped through describeError, so callers see one
                // exception type for transport, envelope and payload problems.
                data = codec.a((ke.a_2) ClassLivePlayPayload.Companion.serializer(), dataObj);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
        } catch (Throwable e) {
            // The exception is rethrown unchanged after the response and the cause go to i7.u_2.h.
            // The close below is reached only on the success path.
            try {
                throw e;
            } finally {
                i7.u_2.h(httpResponse, e);
            }
        }
        // By this point data is always assigned, because every other branch above throws.
        httpResponse.close();
        return data;
    }

    // Returns the envelope's data as a raw JSON element.
    private final Object fetchJsonElement(Object input) throws IOException {
        // Same request and envelope pipeline as fetchContent2. The only difference is that data is
        // returned as the pe.m_2 element itself.
        ApiClient context = this.context;
        pe.c_2 codec = context.codec;
        SessionStore session = context.session;
        be.w_2 scope = (be.w_2) state;
        ad.a_2.e(input);

        se.v_2 request = this.request;
        String hs = request.c.a("Authorization");
        String token = hs != null ? yd.i_2.n0("Bearer ", hs) : null;

        se.t_2 client = context.httpClient;
        se.a0_2 httpResponse = HttpExecutor.execute(client, client, request);
        int code = httpResponse.d;
        Object data;
        try {
            se.b0_2 responseBody = httpResponse.g;
            String responseBodyText = responseBody != null ? responseBody.j() : null;
            if (responseBodyText == null) {
                responseBodyText = "";
            }

            // As in fetchContent2, the account check must precede the status handling so a stale
            // 401 never reaches onAuthFailure.
            if (token != null && !token.equals(session.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }

            if (!httpResponse.b()) {
                Object obj3;
                try {
                    ke.a_2 elementEnvelope = (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer());
                    obj3 = ApiClient.sanitizeMessage(((ApiEnvelope)codec.b(
                        responseBodyText,
                        elementEnvelope
                    )).msg);
                } catch (Throwable e1) {
                    obj3 = new ad.k_2(e1);
                }

                String msg = (String)(obj3 instanceof ad.k_2 ? null : obj3);
                if (msg == null || msg.equals("请求未能完成")) {
                    if (code == 401) {
                        msg = "请登录后继续";
                    }
                    else if (code == 403) {
                        msg = "当前账号尚未开通此内容";
                    }
                    else if (code == 404) {
                        msg = "此内容已下架或不存在";
                    }
                    else if (code == 408) {
                        msg = "加载超时，请重新加载";
                    }
                    else if (code == 429) {
                        msg = "操作太快了，请稍等片刻再试";
                    }
                    else if (code == 504) {
                        msg = "加载超时，请重新加载";
                    }
                    else {
                        msg = "内容加载失败，请重试（" + code + "）";
                    }
                }

                if (code == 401) {
                    session.onAuthFailure(msg, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }

            if (responseBodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }

            pe.y_2 root;
            try {
                root = pe.n_2.f(codec.d(responseBodyText));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }

            Object codeValue = root.get("code");
            pe.c0_2 codePrim = codeValue instanceof pe.c0_2 ? (pe.c0_2)codeValue : null;
            String codeText = codePrim != null ? codePrim.a() : null;
            int codeInt;
            if (codeText == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            Integer codeInteger = yd.p_2.X(10, yd.i_2.z0(codeText).toString());
            if (codeInteger == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            else {
                codeInt = (int)codeInteger;
            }

            Object msgValue = root.get("msg");
            pe.c0_2 msgPrim = msgValue instanceof pe.c0_2 ? (pe.c0_2)msgValue : null;
            String msg = msgPrim != null && !(msgPrim instanceof pe.v_2) ? msgPrim.a() : null;
            String validMsg = ApiClient.sanitizeMessage(msg);

            if (codeInt != 1) {
                if (codeInt == -2) {
                    session.onAuthFailure(validMsg, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(validMsg);
            }

            pe.m_2 dataObj = (pe.m_2) root.get("data");
            if (dataObj == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(validMsg);
            }

            try {
                // Decoding with pe.m_2's own serializer hands back the data element without
                // mapping it to a payload type.
                data = codec.a((ke.a_2) pe.m_2.Companion.serializer(), dataObj);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                i7.u_2.h(httpResponse, e);
            }
        }
        httpResponse.close();
        return data;
    }

    // Decodes the envelope's data as a ClassLiveMessagesPayload.
    private final Object fetchListing(Object input) throws IOException {
        // Same pipeline as fetchContent2, with data decoded as ClassLiveMessagesPayload.
        ApiClient context = this.context;
        pe.c_2 codec = context.codec;
        SessionStore session = context.session;
        be.w_2 scope = (be.w_2) state;
        ad.a_2.e(input);

        se.v_2 request = this.request;
        String hs = request.c.a("Authorization");
        String token = hs != null ? yd.i_2.n0("Bearer ", hs) : null;

        se.t_2 client = context.httpClient;
        se.a0_2 httpResponse = HttpExecutor.execute(client, client, request);
        int code = httpResponse.d;
        Object data;
        try {
            se.b0_2 responseBody = httpResponse.g;
            String responseBodyText = responseBody != null ? responseBody.j() : null;
            if (responseBodyText == null) {
                responseBodyText = "";
            }

            // As in fetchContent2, the account check must precede the status handling so a stale
            // 401 never reaches onAuthFailure.
            if (token != null && !token.equals(session.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }

            if (!httpResponse.b()) {
                Object obj3;
                try {
                    ke.a_2 elementEnvelope = (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer());
                    obj3 = ApiClient.sanitizeMessage(((ApiEnvelope)codec.b(
                        responseBodyText,
                        elementEnvelope
                    )).msg);
                } catch (Throwable e1) {
                    obj3 = new ad.k_2(e1);
                }

                String msg = (String)(obj3 instanceof ad.k_2 ? null : obj3);
                if (msg == null || msg.equals("请求未能完成")) {
                    if (code == 401) {
                        msg = "请登录后继续";
                    }
                    else if (code == 403) {
                        msg = "当前账号尚未开通此内容";
                    }
                    else if (code == 404) {
                        msg = "此内容已下架或不存在";
                    }
                    else if (code == 408) {
                        msg = "加载超时，请重新加载";
                    }
                    else if (code == 429) {
                        msg = "操作太快了，请稍等片刻再试";
                    }
                    else if (code == 504) {
                        msg = "加载超时，请重新加载";
                    }
                    else {
                        msg = "内容加载失败，请重试（" + code + "）";
                    }
                }

                if (code == 401) {
                    session.onAuthFailure(msg, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }

            if (responseBodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }

            pe.y_2 root;
            try {
                root = pe.n_2.f(codec.d(responseBodyText));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }

            Object codeValue = root.get("code");
            pe.c0_2 codePrim = codeValue instanceof pe.c0_2 ? (pe.c0_2)codeValue : null;
            String codeText = codePrim != null ? codePrim.a() : null;
            int codeInt;
            if (codeText == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            Integer codeInteger = yd.p_2.X(10, yd.i_2.z0(codeText).toString());
            if (codeInteger == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            else {
                codeInt = (int)codeInteger;
            }

            Object msgValue = root.get("msg");
            pe.c0_2 msgPrim = msgValue instanceof pe.c0_2 ? (pe.c0_2)msgValue : null;
            String msg = msgPrim != null && !(msgPrim instanceof pe.v_2) ? msgPrim.a() : null;
            String validMsg = ApiClient.sanitizeMessage(msg);

            if (codeInt != 1) {
                if (codeInt == -2) {
                    session.onAuthFailure(validMsg, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(validMsg);
            }

            pe.m_2 dataObj = (pe.m_2) root.get("data");
            if (dataObj == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(validMsg);
            }

            try {
                data = codec.a((ke.a_2) ClassLiveMessagesPayload.Companion.serializer(), dataObj);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                i7.u_2.h(httpResponse, e);
            }
        }
        httpResponse.close();
        return data;
    }

}
