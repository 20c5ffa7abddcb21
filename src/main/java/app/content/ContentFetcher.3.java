package app.content;

import com.google.crypto.tink.shaded.protobuf.p_2;

import http.HttpExecutor;

import app.network2.ApiClient;
import app.network2.ApiEnvelope;

import pe.c0_2;
import pe.y_2;

import se.a0_2;
import se.b0_2;

import tiku.TikuPracticePayload;

import java.io.IOException;

// Each fetch runs the authorized request and unwraps the {code, msg, data} envelope of the reply.
public final class ContentFetcher extends gd.i_2 implements pd.p_2 {
    public Object payload;
    /**
     * Every fetch method sends this same request. Its Authorization header identifies the account
     * a reply belongs to.
     */
    public final se.v_2 request;
    public final ApiClient client;

    /**
     * Sends the request and returns the "data" element. Every failure surfaces as p_2 with a
     * message for the user, and the try block closes the response on every path, including throws.
     */
    private final Object fetchJsonData(Object input) throws IOException {
        ad.a_2.e(input);
        String authorization = request.c.a("Authorization");
        // This is null when the request has no Authorization header, and a null skips the account
        // check below.
        String expected = authorization != null ? yd.i_2.n0("Bearer ", authorization) : null;
        try (a0_2 response = HttpExecutor.execute(client.httpClient, client.httpClient, request)) {
            int code = response.d;
            b0_2 body = response.g;
            // A missing body is treated as empty text, so later steps never see null.
            String raw = body != null ? body.j() : null;
            if (raw == null) {
                raw = "";
            }
            // the reply belongs to a different account than the one now signed in
            if (expected != null && !expected.equals(client.session.currentToken())) {
                throw new p_2("请求所属账号已变化，请重新加载当前页面");
            }
            if (!response.b()) {
                String msg = null;
                Object decoded;
                // Any failure while decoding the error body, including an empty or non-JSON body,
                // leaves envelopeMsg null, so the HTTP status picks the text.
                try {
                    ApiEnvelope<?> envelope = (ApiEnvelope<?>) client.apiService.b(
                            raw, (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()));
                    decoded = ApiClient.sanitizeMessage(envelope.msg);
                } catch (Throwable e) {
                    decoded = new ad.k_2(e);
                }
                String envelopeMsg = decoded instanceof ad.k_2 ? null : (String) decoded;
                // the generic fallback text counts as no message, so the status code decides
                if (envelopeMsg != null && !envelopeMsg.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
                    msg = envelopeMsg;
                }
                if (msg == null) {
                    // 504 and 408 share one text. A code outside the six listed gets a generic
                    // text with the number embedded, so 500 and 502 each show their own code.
                    msg = code != 401 ? (code != 403 ? (code != 404 ? (code != 429 ? (code != 504 ? (code != 408 ? "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08" + code + "\uff09" : "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d") : "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d") : "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5") : "\u6b64\u5185\u5bb9\u5df2\u4e0b\u67b6\u6216\u4e0d\u5b58\u5728") : "\u5f53\u524d\u8d26\u53f7\u5c1a\u672a\u5f00\u901a\u6b64\u5185\u5bb9") : "\u8bf7\u767b\u5f55\u540e\u7ee7\u7eed";
                }
                if (code == 401) {
                    // Only HTTP 401 expires the session on this path, and it passes the token the
                    // request carried along with the message. Other error statuses just throw.
                    client.session.expire(msg, expected);
                }
                throw new p_2(msg);
            }
            // A successful status with an empty body is rejected rather than parsed.
            if (raw.length() == 0) {
                throw new p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
            }
            y_2 jsonObject;
            try {
                // Any parse failure is reported through describeError's text instead of
                // propagating.
                jsonObject = pe.n_2.f(client.apiService.d(raw));
            } catch (Exception e) {
                throw new p_2(ApiClient.describeError(e));
            }
            Object obj = jsonObject.get("code");
            // Only a primitive "code" is read. When it is absent, an object or an array, or the
            // conversion returns null, parsedCode stays null and the reply is rejected at the end
            // as incompatible.
            c0_2 primitive = obj instanceof c0_2 ? (c0_2) obj : null;
            String codeText = primitive != null ? primitive.a() : null;
            Integer parsedCode = codeText != null ? yd.p_2.X(10, yd.i_2.z0(codeText).toString()) : null;
            if (parsedCode != null) {
                int responseCode = parsedCode;
                pe.m_2 jsonElement = jsonObject.get("msg");
                c0_2 msgPrimitive = jsonElement instanceof c0_2 ? (c0_2) jsonElement : null;
                String rawMessage = msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : null;
                String message = ApiClient.sanitizeMessage(rawMessage);
                // The HTTP status has already passed, so this is the server's own verdict. Only
                // code 1 counts as success.
                if (responseCode != 1) {
                    // -2 marks a session the server no longer accepts
                    if (responseCode == -2) {
                        // A -2 expires the session even though the HTTP status was successful. Any
                        // other non-1 code only throws.
                        client.session.expire(message, expected);
                    }
                    throw new p_2(message);
                }
                pe.m_2 root = jsonObject.get("data");
                // A success code without a "data" field still fails, with the server's message.
                if (root == null) {
                    throw new p_2(message);
                }
                try {
                    // Decodes with the generic element serializer, so no payload shape is checked
                    // here.
                    return client.apiService.a((ke.a_2) pe.m_2.Companion.serializer(), root);
                } catch (Exception e) {
                    throw new p_2(ApiClient.describeError(e));
                }
            }
            // Reached only when "code" could not be read as a number.
            throw new p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
        }
    }

    /**
     * Same steps and failure rules as fetchJsonData. Only the final decode differs, targeting
     * TikuPracticePayload.
     */
    private final Object fetchPracticePayload(Object input) throws IOException {
        ad.a_2.e(input);
        String authorization = request.c.a("Authorization");
        String expected = authorization != null ? yd.i_2.n0("Bearer ", authorization) : null;
        try (a0_2 response = HttpExecutor.execute(client.httpClient, client.httpClient, request)) {
            int code = response.d;
            b0_2 body = response.g;
            String raw = body != null ? body.j() : null;
            if (raw == null) {
                raw = "";
            }
            // the reply belongs to a different account than the one now signed in
            if (expected != null && !expected.equals(client.session.currentToken())) {
                throw new p_2("请求所属账号已变化，请重新加载当前页面");
            }
            if (!response.b()) {
                String msg = null;
                Object decoded;
                try {
                    ApiEnvelope<?> envelope = (ApiEnvelope<?>) client.apiService.b(
                            raw, (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()));
                    decoded = ApiClient.sanitizeMessage(envelope.msg);
                } catch (Throwable e) {
                    decoded = new ad.k_2(e);
                }
                String envelopeMsg = decoded instanceof ad.k_2 ? null : (String) decoded;
                // the generic fallback text counts as no message, so the status code decides
                if (envelopeMsg != null && !envelopeMsg.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
                    msg = envelopeMsg;
                }
                if (msg == null) {
                    msg = code != 401 ? (code != 403 ? (code != 404 ? (code != 429 ? (code != 504 ? (code != 408 ? "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08" + code + "\uff09" : "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d") : "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d") : "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5") : "\u6b64\u5185\u5bb9\u5df2\u4e0b\u67b6\u6216\u4e0d\u5b58\u5728") : "\u5f53\u524d\u8d26\u53f7\u5c1a\u672a\u5f00\u901a\u6b64\u5185\u5bb9") : "\u8bf7\u767b\u5f55\u540e\u7ee7\u7eed";
                }
                if (code == 401) {
                    client.session.expire(msg, expected);
                }
                throw new p_2(msg);
            }
            if (raw.length() == 0) {
                throw new p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
            }
            y_2 jsonObject;
            try {
                jsonObject = pe.n_2.f(client.apiService.d(raw));
            } catch (Exception e) {
                throw new p_2(ApiClient.describeError(e));
            }
            Object obj = jsonObject.get("code");
            c0_2 primitive = obj instanceof c0_2 ? (c0_2) obj : null;
            String codeText = primitive != null ? primitive.a() : null;
            Integer parsedCode = codeText != null ? yd.p_2.X(10, yd.i_2.z0(codeText).toString()) : null;
            if (parsedCode != null) {
                int responseCode = parsedCode;
                pe.m_2 jsonElement = jsonObject.get("msg");
                c0_2 msgPrimitive = jsonElement instanceof c0_2 ? (c0_2) jsonElement : null;
                String rawMessage = msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : null;
                String message = ApiClient.sanitizeMessage(rawMessage);
                if (responseCode != 1) {
                    // -2 marks a session the server no longer accepts
                    if (responseCode == -2) {
                        client.session.expire(message, expected);
                    }
                    throw new p_2(message);
                }
                pe.m_2 root = jsonObject.get("data");
                if (root == null) {
                    throw new p_2(message);
                }
                try {
                    // "data" must match TikuPracticePayload. A mismatch is reported through
                    // describeError rather than escaping as a raw exception.
                    return client.apiService.a((ke.a_2) TikuPracticePayload.Companion.serializer(), root);
                } catch (Exception e) {
                    throw new p_2(ApiClient.describeError(e));
                }
            }
            throw new p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
        }
    }

    /**
     * Identical to fetchPracticePayload, including the payload type it decodes and every failure
     * message.
     */
    private final Object loadPracticePayload(Object input) throws IOException {
        ad.a_2.e(input);
        String authorization = request.c.a("Authorization");
        String expected = authorization != null ? yd.i_2.n0("Bearer ", authorization) : null;
        try (a0_2 response = HttpExecutor.execute(client.httpClient, client.httpClient, request)) {
            int code = response.d;
            b0_2 body = response.g;
            String raw = body != null ? body.j() : null;
            if (raw == null) {
                raw = "";
            }
            // the reply belongs to a different account than the one now signed in
            if (expected != null && !expected.equals(client.session.currentToken())) {
                throw new p_2("请求所属账号已变化，请重新加载当前页面");
            }
            if (!response.b()) {
                String msg = null;
                Object decoded;
                try {
                    ApiEnvelope<?> envelope = (ApiEnvelope<?>) client.apiService.b(
                            raw, (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()));
                    decoded = ApiClient.sanitizeMessage(envelope.msg);
                } catch (Throwable e) {
                    decoded = new ad.k_2(e);
                }
                String envelopeMsg = decoded instanceof ad.k_2 ? null : (String) decoded;
                // the generic fallback text counts as no message, so the status code decides
                if (envelopeMsg != null && !envelopeMsg.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
                    msg = envelopeMsg;
                }
                if (msg == null) {
                    msg = code != 401 ? (code != 403 ? (code != 404 ? (code != 429 ? (code != 504 ? (code != 408 ? "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08" + code + "\uff09" : "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d") : "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d") : "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5") : "\u6b64\u5185\u5bb9\u5df2\u4e0b\u67b6\u6216\u4e0d\u5b58\u5728") : "\u5f53\u524d\u8d26\u53f7\u5c1a\u672a\u5f00\u901a\u6b64\u5185\u5bb9") : "\u8bf7\u767b\u5f55\u540e\u7ee7\u7eed";
                }
                if (code == 401) {
                    client.session.expire(msg, expected);
                }
                throw new p_2(msg);
            }
            if (raw.length() == 0) {
                throw new p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
            }
            y_2 jsonObject;
            try {
                jsonObject = pe.n_2.f(client.apiService.d(raw));
            } catch (Exception e) {
                throw new p_2(ApiClient.describeError(e));
            }
            Object obj = jsonObject.get("code");
            c0_2 primitive = obj instanceof c0_2 ? (c0_2) obj : null;
            String codeText = primitive != null ? primitive.a() : null;
            Integer parsedCode = codeText != null ? yd.p_2.X(10, yd.i_2.z0(codeText).toString()) : null;
            if (parsedCode != null) {
                int responseCode = parsedCode;
                pe.m_2 jsonElement = jsonObject.get("msg");
                c0_2 msgPrimitive = jsonElement instanceof c0_2 ? (c0_2) jsonElement : null;
                String rawMessage = msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : null;
                String message = ApiClient.sanitizeMessage(rawMessage);
                if (responseCode != 1) {
                    // -2 marks a session the server no longer accepts
                    if (responseCode == -2) {
                        client.session.expire(message, expected);
                    }
                    throw new p_2(message);
                }
                pe.m_2 root = jsonObject.get("data");
                if (root == null) {
                    throw new p_2(message);
                }
                try {
                    // Decode errors here are turned into describeError's text, like the other
                    // fetch methods.
                    return client.apiService.a((ke.a_2) TikuPracticePayload.Companion.serializer(), root);
                } catch (Exception e) {
                    throw new p_2(ApiClient.describeError(e));
                }
            }
            throw new p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
        }
    }

    /**
     * Identical to fetchPracticePayload, including the payload type it decodes and every failure
     * message.
     */
    private final Object requestPracticePayload(Object input) throws IOException {
        ad.a_2.e(input);
        String authorization = request.c.a("Authorization");
        String expected = authorization != null ? yd.i_2.n0("Bearer ", authorization) : null;
        try (a0_2 response = HttpExecutor.execute(client.httpClient, client.httpClient, request)) {
            int code = response.d;
            b0_2 body = response.g;
            String raw = body != null ? body.j() : null;
            if (raw == null) {
                raw = "";
            }
            // the reply belongs to a different account than the one now signed in
            if (expected != null && !expected.equals(client.session.currentToken())) {
                throw new p_2("请求所属账号已变化，请重新加载当前页面");
            }
            if (!response.b()) {
                String msg = null;
                Object decoded;
                try {
                    ApiEnvelope<?> envelope = (ApiEnvelope<?>) client.apiService.b(
                            raw, (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()));
                    decoded = ApiClient.sanitizeMessage(envelope.msg);
                } catch (Throwable e) {
                    decoded = new ad.k_2(e);
                }
                String envelopeMsg = decoded instanceof ad.k_2 ? null : (String) decoded;
                // the generic fallback text counts as no message, so the status code decides
                if (envelopeMsg != null && !envelopeMsg.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
                    msg = envelopeMsg;
                }
                if (msg == null) {
                    msg = code != 401 ? (code != 403 ? (code != 404 ? (code != 429 ? (code != 504 ? (code != 408 ? "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08" + code + "\uff09" : "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d") : "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d") : "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5") : "\u6b64\u5185\u5bb9\u5df2\u4e0b\u67b6\u6216\u4e0d\u5b58\u5728") : "\u5f53\u524d\u8d26\u53f7\u5c1a\u672a\u5f00\u901a\u6b64\u5185\u5bb9") : "\u8bf7\u767b\u5f55\u540e\u7ee7\u7eed";
                }
                if (code == 401) {
                    client.session.expire(msg, expected);
                }
                throw new p_2(msg);
            }
            if (raw.length() == 0) {
                throw new p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
            }
            y_2 jsonObject;
            try {
                jsonObject = pe.n_2.f(client.apiService.d(raw));
            } catch (Exception e) {
                throw new p_2(ApiClient.describeError(e));
            }
            Object obj = jsonObject.get("code");
            c0_2 primitive = obj instanceof c0_2 ? (c0_2) obj : null;
            String codeText = primitive != null ? primitive.a() : null;
            Integer parsedCode = codeText != null ? yd.p_2.X(10, yd.i_2.z0(codeText).toString()) : null;
            if (parsedCode != null) {
                int responseCode = parsedCode;
                pe.m_2 jsonElement = jsonObject.get("msg");
                c0_2 msgPrimitive = jsonElement instanceof c0_2 ? (c0_2) jsonElement : null;
                String rawMessage = msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : null;
                String message = ApiClient.sanitizeMessage(rawMessage);
                if (responseCode != 1) {
                    // -2 marks a session the server no longer accepts
                    if (responseCode == -2) {
                        // Expiry is passed the token the request carried, the same as on the HTTP
                        // 401 path.
                        client.session.expire(message, expected);
                    }
                    throw new p_2(message);
                }
                pe.m_2 root = jsonObject.get("data");
                if (root == null) {
                    throw new p_2(message);
                }
                try {
                    return client.apiService.a((ke.a_2) TikuPracticePayload.Companion.serializer(), root);
                } catch (Exception e) {
                    throw new p_2(ApiClient.describeError(e));
                }
            }
            throw new p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
        }
    }
}
