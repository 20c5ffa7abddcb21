package app.content;

import session.SessionStore;

import app.network2.ApiClient;
import app.network2.ApiEnvelope;

import java.io.IOException;

import pe.c0_2;
import pe.y_2;

import se.a0_2;
import se.b0_2;

import tiku.TikuBasisPayload;
import tiku.TikuPracticePayload;
import tiku.TikuQuestionAnalysisVideo;

/**
 * Runs one prepared request through apiClient's HTTP client. All four fetch methods share the same
 * checks and differ only in the serializer applied to data, so a change to one check belongs in
 * all four.
 */
public final class ContentFetcher extends gd.i_2 implements pd.p_2 {
    public Object scope;
    public final se.v_2 request;
    public final ApiClient apiClient;

    private Object fetchDetail2(Object obj) throws IOException {
        pe.c_2 apiService = apiClient.json;
        SessionStore session = apiClient.sessionStore;
        String authorization = request.c.a("Authorization");
        // Without an Authorization header requestedToken stays null, which skips the
        // account-change check and passes null to reportError.
        String requestedToken = authorization != null ? yd.i_2.n0("Bearer ", authorization) : null;
        se.t_2 httpClient = apiClient.httpClient;

        // The response is opened outside the try, so it is released either by the close at the end
        // or by the handler in the catch.
        a0_2 response = g4.b_2.v(httpClient, httpClient, request);

        Object result;
        try {
            int code = response.d;
            b0_2 body = response.g;
            String payload = body != null ? body.j() : null;
            String bodyText = payload != null ? payload : "";

            // The signed-in account changed while the request was in flight
            if (requestedToken != null && !requestedToken.equals(session.getToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            // The account check above runs first, so a 401 for a token that is no longer current
            // throws the account-changed message and never reaches reportError.
            if (!response.b()) {
                Object decoded;
                try {
                    decoded = ApiClient.sanitizeMessage(((ApiEnvelope) apiService.b(bodyText,
                            (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
                } catch (Throwable decodeError) {
                    // A decode failure is kept as a value, not rethrown; the cast below turns it
                    // into a null message.
                    decoded = new ad.k_2(decodeError);
                }
                String apiMessage = (String) (decoded instanceof ad.k_2 ? null : decoded);
                // The generic "请求未能完成" text counts as no message. So does a null msg or a body
                // that fails to decode as an ApiEnvelope. All three fall through to the
                // status-based text.
                String msg = apiMessage != null && !apiMessage.equals("请求未能完成") ? apiMessage : null;
                // No usable server message: fall back to one derived from the HTTP status
                if (msg == null) {
                    // 408 and 504 share one text. Any other status, e.g. 500, gives the retry text
                    // ending in （500）.
                    switch (code) {
                        case 401 -> msg = "请登录后继续";
                        case 403 -> msg = "当前账号尚未开通此内容";
                        case 404 -> msg = "此内容已下架或不存在";
                        case 408 -> msg = "加载超时，请重新加载";
                        case 429 -> msg = "操作太快了，请稍等片刻再试";
                        case 504 -> msg = "加载超时，请重新加载";
                        default -> msg = "内容加载失败，请重试（" + code + "）";
                    }
                }
                String errorMessage = msg;
                // Only HTTP 401 is reported to the session, whether the text came from the server
                // or from the table above. Other statuses only throw.
                if (code == 401) {
                    session.reportError(errorMessage, requestedToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(errorMessage);
            }
            // Reached only for successful statuses. A missing body was mapped to "" above, so it
            // also fails here instead of in the parser.
            if (bodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }

            y_2 raw;
            try {
                pe.m_2 element = apiService.d(bodyText);
                raw = pe.n_2.f(element);
            } catch (Exception parseError) {
                // Any exception from parsing bodyText or from pe.n_2.f is rethrown with
                // ApiClient.describeError's text.
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(parseError));
            }

            c0_2 codePrimitive = raw.get("code") instanceof c0_2 ? (c0_2) raw.get("code") : null;
            Integer business;
            String codeStr;
            // The body is empty on purpose: the condition exists only to assign business. If code
            // is absent, not a c0_2, has a null a(), or fails to parse, the chain is false and the
            // $.code message is thrown.
            if (codePrimitive != null && (codeStr = codePrimitive.a()) != null && (codeStr = yd.i_2.z0(codeStr).toString()) != null && (business = yd.p_2.X(10, codeStr)) != null) {
            } else {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }

            c0_2 msgPrimitive = raw.get("msg") instanceof c0_2 ? (c0_2) raw.get("msg") : null;
            // A msg of type pe.v_2 counts as absent, so sanitizeMessage receives null.
            String msgRaw = (msgPrimitive != null && !(msgPrimitive instanceof pe.v_2)) ? msgPrimitive.a() : null;
            String outMsg = ApiClient.sanitizeMessage(msgRaw);
            int b = business;
            // Business code 1 is the only success value. -2 also reports outMsg to the session
            // with the token the request was sent with. Every other value only throws.
            if (b != 1) {
                if (b == -2) {
                    session.reportError(outMsg, requestedToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(outMsg);
            }
            pe.m_2 element = (pe.m_2) raw.get("data");
            // A success code with no data key still fails, with the server's msg as the text.
            if (element == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(outMsg);
            }
            try {
                // A failure to decode data is rethrown with describeError's text, the same as a
                // parse failure.
                result = apiService.a((ke.a_2) TikuPracticePayload.Companion.serializer(), element);
            } catch (Exception decodeError) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(decodeError));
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
     * Same steps and order as fetchDetail2; data is decoded as TikuBasisPayload.
     */
    private Object fetchList3(Object obj) throws IOException {
        pe.c_2 apiService = apiClient.json;
        SessionStore session = apiClient.sessionStore;
        String authorization = request.c.a("Authorization");
        String requestedToken = authorization != null ? yd.i_2.n0("Bearer ", authorization) : null;
        se.t_2 httpClient = apiClient.httpClient;

        a0_2 response = g4.b_2.v(httpClient, httpClient, request);

        Object result;
        try {
            int code = response.d;
            b0_2 body = response.g;
            String payload = body != null ? body.j() : null;
            String bodyText = payload != null ? payload : "";

            // The signed-in account changed while the request was in flight
            if (requestedToken != null && !requestedToken.equals(session.getToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            // As in fetchDetail2, the account check precedes status handling, so a stale 401 is
            // never reported.
            if (!response.b()) {
                Object decoded;
                try {
                    decoded = ApiClient.sanitizeMessage(((ApiEnvelope) apiService.b(bodyText,
                            (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
                } catch (Throwable decodeError) {
                    decoded = new ad.k_2(decodeError);
                }
                String apiMessage = (String) (decoded instanceof ad.k_2 ? null : decoded);
                String msg = apiMessage != null && !apiMessage.equals("请求未能完成") ? apiMessage : null;
                // No usable server message: fall back to one derived from the HTTP status
                if (msg == null) {
                    switch (code) {
                        case 401 -> msg = "请登录后继续";
                        case 403 -> msg = "当前账号尚未开通此内容";
                        case 404 -> msg = "此内容已下架或不存在";
                        case 408 -> msg = "加载超时，请重新加载";
                        case 429 -> msg = "操作太快了，请稍等片刻再试";
                        case 504 -> msg = "加载超时，请重新加载";
                        default -> msg = "内容加载失败，请重试（" + code + "）";
                    }
                }
                String errorMessage = msg;
                if (code == 401) {
                    session.reportError(errorMessage, requestedToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(errorMessage);
            }
            if (bodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }

            y_2 raw;
            try {
                pe.m_2 element = apiService.d(bodyText);
                raw = pe.n_2.f(element);
            } catch (Exception parseError) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(parseError));
            }

            c0_2 codePrimitive = raw.get("code") instanceof c0_2 ? (c0_2) raw.get("code") : null;
            Integer business;
            String codeStr;
            if (codePrimitive != null && (codeStr = codePrimitive.a()) != null && (codeStr = yd.i_2.z0(codeStr).toString()) != null && (business = yd.p_2.X(10, codeStr)) != null) {
            } else {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }

            c0_2 msgPrimitive = raw.get("msg") instanceof c0_2 ? (c0_2) raw.get("msg") : null;
            String msgRaw = (msgPrimitive != null && !(msgPrimitive instanceof pe.v_2)) ? msgPrimitive.a() : null;
            String outMsg = ApiClient.sanitizeMessage(msgRaw);
            int b = business;
            if (b != 1) {
                if (b == -2) {
                    // As in fetchDetail2, only business code -2 reaches the session.
                    session.reportError(outMsg, requestedToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(outMsg);
            }
            pe.m_2 element = (pe.m_2) raw.get("data");
            if (element == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(outMsg);
            }
            try {
                result = apiService.a((ke.a_2) TikuBasisPayload.Companion.serializer(), element);
            } catch (Exception decodeError) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(decodeError));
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
     * Same steps and order as fetchDetail2, with the same TikuBasisPayload result as fetchList3.
     */
    private Object fetchFeed(Object obj) throws IOException {
        pe.c_2 apiService = apiClient.json;
        SessionStore session = apiClient.sessionStore;
        String authorization = request.c.a("Authorization");
        String requestedToken = authorization != null ? yd.i_2.n0("Bearer ", authorization) : null;
        se.t_2 httpClient = apiClient.httpClient;

        a0_2 response = g4.b_2.v(httpClient, httpClient, request);

        Object result;
        try {
            int code = response.d;
            b0_2 body = response.g;
            String payload = body != null ? body.j() : null;
            String bodyText = payload != null ? payload : "";

            // The signed-in account changed while the request was in flight
            if (requestedToken != null && !requestedToken.equals(session.getToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            // As in fetchDetail2, the account check precedes status handling, so a stale 401 is
            // never reported.
            if (!response.b()) {
                Object decoded;
                try {
                    decoded = ApiClient.sanitizeMessage(((ApiEnvelope) apiService.b(bodyText,
                            (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
                } catch (Throwable decodeError) {
                    decoded = new ad.k_2(decodeError);
                }
                String apiMessage = (String) (decoded instanceof ad.k_2 ? null : decoded);
                String msg = apiMessage != null && !apiMessage.equals("请求未能完成") ? apiMessage : null;
                // No usable server message: fall back to one derived from the HTTP status
                if (msg == null) {
                    switch (code) {
                        case 401 -> msg = "请登录后继续";
                        case 403 -> msg = "当前账号尚未开通此内容";
                        case 404 -> msg = "此内容已下架或不存在";
                        case 408 -> msg = "加载超时，请重新加载";
                        case 429 -> msg = "操作太快了，请稍等片刻再试";
                        case 504 -> msg = "加载超时，请重新加载";
                        default -> msg = "内容加载失败，请重试（" + code + "）";
                    }
                }
                String errorMessage = msg;
                if (code == 401) {
                    session.reportError(errorMessage, requestedToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(errorMessage);
            }
            if (bodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }

            y_2 raw;
            try {
                pe.m_2 element = apiService.d(bodyText);
                raw = pe.n_2.f(element);
            } catch (Exception parseError) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(parseError));
            }

            c0_2 codePrimitive = raw.get("code") instanceof c0_2 ? (c0_2) raw.get("code") : null;
            Integer business;
            String codeStr;
            if (codePrimitive != null && (codeStr = codePrimitive.a()) != null && (codeStr = yd.i_2.z0(codeStr).toString()) != null && (business = yd.p_2.X(10, codeStr)) != null) {
            } else {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }

            c0_2 msgPrimitive = raw.get("msg") instanceof c0_2 ? (c0_2) raw.get("msg") : null;
            String msgRaw = (msgPrimitive != null && !(msgPrimitive instanceof pe.v_2)) ? msgPrimitive.a() : null;
            String outMsg = ApiClient.sanitizeMessage(msgRaw);
            int b = business;
            if (b != 1) {
                if (b == -2) {
                    // As in fetchDetail2, only business code -2 reaches the session.
                    session.reportError(outMsg, requestedToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(outMsg);
            }
            pe.m_2 element = (pe.m_2) raw.get("data");
            if (element == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(outMsg);
            }
            try {
                result = apiService.a((ke.a_2) TikuBasisPayload.Companion.serializer(), element);
            } catch (Exception decodeError) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(decodeError));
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
     * Same steps and order as fetchDetail2; data is decoded as TikuQuestionAnalysisVideo.
     */
    private Object fetchUserInfo(Object obj) throws IOException {
        pe.c_2 apiService = apiClient.json;
        SessionStore session = apiClient.sessionStore;
        String authorization = request.c.a("Authorization");
        String requestedToken = authorization != null ? yd.i_2.n0("Bearer ", authorization) : null;
        se.t_2 httpClient = apiClient.httpClient;

        a0_2 response = g4.b_2.v(httpClient, httpClient, request);

        Object result;
        try {
            int code = response.d;
            b0_2 body = response.g;
            String payload = body != null ? body.j() : null;
            String bodyText = payload != null ? payload : "";

            // The signed-in account changed while the request was in flight
            if (requestedToken != null && !requestedToken.equals(session.getToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            // As in fetchDetail2, the account check precedes status handling, so a stale 401 is
            // never reported.
            if (!response.b()) {
                Object decoded;
                try {
                    decoded = ApiClient.sanitizeMessage(((ApiEnvelope) apiService.b(bodyText,
                            (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
                } catch (Throwable decodeError) {
                    decoded = new ad.k_2(decodeError);
                }
                String apiMessage = (String) (decoded instanceof ad.k_2 ? null : decoded);
                String msg = apiMessage != null && !apiMessage.equals("请求未能完成") ? apiMessage : null;
                // No usable server message: fall back to one derived from the HTTP status
                if (msg == null) {
                    switch (code) {
                        case 401 -> msg = "请登录后继续";
                        case 403 -> msg = "当前账号尚未开通此内容";
                        case 404 -> msg = "此内容已下架或不存在";
                        case 408 -> msg = "加载超时，请重新加载";
                        case 429 -> msg = "操作太快了，请稍等片刻再试";
                        case 504 -> msg = "加载超时，请重新加载";
                        default -> msg = "内容加载失败，请重试（" + code + "）";
                    }
                }
                String errorMessage = msg;
                if (code == 401) {
                    session.reportError(errorMessage, requestedToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(errorMessage);
            }
            if (bodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }

            y_2 raw;
            try {
                pe.m_2 element = apiService.d(bodyText);
                raw = pe.n_2.f(element);
            } catch (Exception parseError) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(parseError));
            }

            c0_2 codePrimitive = raw.get("code") instanceof c0_2 ? (c0_2) raw.get("code") : null;
            Integer business;
            String codeStr;
            if (codePrimitive != null && (codeStr = codePrimitive.a()) != null && (codeStr = yd.i_2.z0(codeStr).toString()) != null && (business = yd.p_2.X(10, codeStr)) != null) {
            } else {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }

            c0_2 msgPrimitive = raw.get("msg") instanceof c0_2 ? (c0_2) raw.get("msg") : null;
            String msgRaw = (msgPrimitive != null && !(msgPrimitive instanceof pe.v_2)) ? msgPrimitive.a() : null;
            String outMsg = ApiClient.sanitizeMessage(msgRaw);
            int b = business;
            if (b != 1) {
                if (b == -2) {
                    // As in fetchDetail2, only business code -2 reaches the session.
                    session.reportError(outMsg, requestedToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(outMsg);
            }
            pe.m_2 element = (pe.m_2) raw.get("data");
            if (element == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(outMsg);
            }
            try {
                result = apiService.a((ke.a_2) TikuQuestionAnalysisVideo.Companion.serializer(), element);
            } catch (Exception decodeError) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(decodeError));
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
