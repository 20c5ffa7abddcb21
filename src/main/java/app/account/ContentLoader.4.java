package app.account;

import app.course.ClassCoinPurchaseResult;
import app.course.ClassEvaluationFeed;
import app.http.HttpExecutor;
import app.network2.ApiClient;
import app.network2.ApiEnvelope;
import app.session.SessionManager;
import com.google.crypto.tink.shaded.protobuf.p_2;
import java.io.IOException;

/**
 * Sends one request through the ApiClient's HTTP client and decodes the code/msg/data envelope.
 * The four load methods run the same steps and differ only in the serializer used for data, so a
 * change to one step belongs in all four.
 */
public final class ContentLoader extends gd.i_2 implements pd.p_2 {
    public Object receiver;
    public final se.v_2 request;
    public final ApiClient context;

    /**
     * Runs the request and decodes data as ClassCoinPurchaseResult. It throws p_2 when the account
     * has changed, on a failing status, on an empty or unparseable body, on a code other than 1,
     * or on missing or undecodable data.
     */
    private final Object loadGroup(Object result) throws IOException {
        Object loaded;
        pe.c_2 json = context.json;
        SessionManager session = context.session;
        se.v_2 req = request;
        String authValue = req.c.a("Authorization");
        // Taken from the header as it was sent, before the call runs, so the later comparison uses
        // the credentials this request carried. It is null when the request had no Authorization
        // header; that skips the account check and passes null to reportFailure.
        String sentBearer = authValue != null ? yd.i_2.n0("Bearer ", authValue) : null;
        se.t_2 client = context.httpClient;
        se.a0_2 response = HttpExecutor.execute(client, client, req);
        // Read once, before the body, and used for both the fallback text and the 401 report.
        int status = response.d;
        try {
            se.b0_2 body = response.g;
            String rawText = body != null ? body.j() : null;
            // A missing body becomes an empty string. On a failing status the envelope parse then
            // fails and the status text is used. On a successful status the length check below
            // rejects it.
            if (rawText == null) {
                rawText = "";
            }

            // Drop responses that come back after the user switched accounts.
            if (sentBearer != null && !sentBearer.equals(session.currentAccountId())) {
                throw new p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
            }

            // The account check above runs before this status check. A response for an account
            // that has since been replaced is rejected before a 401 can call reportFailure against
            // the session now in use.
            if (!response.b()) {
                Object objFailure;
                try {
                    // The error body is parsed with the same envelope shape, with data typed as
                    // pe.m_2. Any throwable, including one from an empty or malformed body, is
                    // kept as ad.k_2 instead of propagating, so a bad error body still ends in a
                    // status-based message.
                    ApiEnvelope envelope = (ApiEnvelope) json.b(rawText,
                            (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()));
                    objFailure = ApiClient.sanitizeMessage(envelope.msg);
                } catch (Throwable failure) {
                    objFailure = new ad.k_2(failure);
                }

                String reason = objFailure instanceof ad.k_2 ? null : (String) objFailure;
                // Fall back to a status-based message when the server gave none.
                String reason2 = reason != null && !reason.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210") ? reason : null;
                // 401, 403, 404 and 429 each have their own fixed text, and 408 and 504 share one.
                // Any other status gets a default text with the number built in; for example, 502
                // produces the default text containing 502.
                if (reason2 == null) {
                    reason2 = status == 401 ? "\u8bf7\u767b\u5f55\u540e\u7ee7\u7eed"
                            : status == 403 ? "\u5f53\u524d\u8d26\u53f7\u5c1a\u672a\u5f00\u901a\u6b64\u5185\u5bb9"
                                    : status == 404 ? "\u6b64\u5185\u5bb9\u5df2\u4e0b\u67b6\u6216\u4e0d\u5b58\u5728"
                                            : status == 429 ? "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5"
                                                    : (status == 408 || status == 504) ? "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d"
                                                            : "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08" + status + "\uff09";
                }

                // Only HTTP 401 is reported to the session here. Every other failing status just
                // throws.
                if (status == 401) {
                    session.reportFailure(reason2, sentBearer);
                }
                throw new p_2(reason2);
            }

            // Only reached for a successful status. An empty body is rejected with its own fixed
            // message here rather than as a JSON parse error.
            if (!(rawText.length() > 0)) {
                throw new p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
            }

            pe.y_2 envelope2;
            try {
                // Any parse failure, including a body whose top level pe.n_2.f does not accept,
                // becomes a p_2 carrying describeError's text.
                envelope2 = pe.n_2.f(json.d(rawText));
            } catch (Exception e1) {
                throw new p_2(ApiClient.describeError(e1));
            }

            Object codeElement = envelope2.get("code");
            pe.c0_2 codePrimitive = codeElement instanceof pe.c0_2 ? (pe.c0_2) codeElement : null;
            String codeContent;
            String codeText;
            Integer parsedCode;
            // Code must be a pe.c0_2 whose content, after yd.i_2.z0, parses in base 10. If any
            // step yields null (a non-primitive or missing code, null content, or text that
            // doesn't parse), the fixed format message naming $.code is thrown.
            if (codePrimitive == null || (codeContent = codePrimitive.a()) == null
                    || (codeText = yd.i_2.z0(codeContent).toString()) == null
                    || (parsedCode = yd.p_2.X(10, codeText)) == null) {
                throw new p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
            }
            int code = parsedCode;

            Object msgElement = envelope2.get("msg");
            pe.c0_2 msgPrimitive = msgElement instanceof pe.c0_2 ? (pe.c0_2) msgElement : null;
            // The message is read only from a primitive that is not a pe.v_2. Otherwise
            // sanitizeMessage receives null.
            String msg = ApiClient.sanitizeMessage(
                    msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : null);
            // 1 is the only success code. -2 also reports to the session with sentBearer, the same
            // as an HTTP 401, before throwing msg.
            if (code != 1) {
                if (code == -2) {
                    session.reportFailure(msg, sentBearer);
                }
                throw new p_2(msg);
            }

            // Even with code 1, a missing data field fails, and msg is used as the exception text.
            pe.m_2 dataObject = (pe.m_2) envelope2.get("data");
            if (dataObject == null) {
                throw new p_2(msg);
            }

            try {
                // A payload that doesn't match ClassCoinPurchaseResult becomes a p_2 with
                // describeError's text instead of a raw serializer exception.
                loaded = json.a((ke.a_2) ClassCoinPurchaseResult.Companion.serializer(), dataObject);
            } catch (Exception e1) {
                throw new p_2(ApiClient.describeError(e1));
            }
        } catch (Throwable e) {
            // Every exception from the try, including the p_2 failures thrown above, hands the
            // response and the exception to i7.u_2.h before being rethrown unchanged.
            try {
                throw e;
            } finally {
                i7.u_2.h(response, e);
            }
        }
        // Reached only when the try completed without throwing, so this close runs on the success
        // path alone.
        response.close();
        return loaded;
    }

    /**
     * Same steps and failure rules as loadGroup, decoding data as Article.
     */
    private final Object loadArticle(Object result) throws IOException {
        Object loaded2;
        pe.c_2 json = context.json;
        SessionManager session = context.session;
        se.v_2 req = request;
        String authValue = req.c.a("Authorization");
        String sentBearer = authValue != null ? yd.i_2.n0("Bearer ", authValue) : null;
        se.t_2 client = context.httpClient;
        se.a0_2 response = HttpExecutor.execute(client, client, req);
        int status = response.d;
        try {
            se.b0_2 body = response.g;
            String rawText = body != null ? body.j() : null;
            if (rawText == null) {
                rawText = "";
            }

            // Drop responses that come back after the user switched accounts.
            if (sentBearer != null && !sentBearer.equals(session.currentAccountId())) {
                throw new p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
            }

            if (!response.b()) {
                Object objFailure;
                try {
                    ApiEnvelope envelope = (ApiEnvelope) json.b(rawText,
                            (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()));
                    objFailure = ApiClient.sanitizeMessage(envelope.msg);
                } catch (Throwable failure) {
                    objFailure = new ad.k_2(failure);
                }

                String reason = objFailure instanceof ad.k_2 ? null : (String) objFailure;
                // Fall back to a status-based message when the server gave none.
                String reason2 = reason != null && !reason.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210") ? reason : null;
                if (reason2 == null) {
                    reason2 = status == 401 ? "\u8bf7\u767b\u5f55\u540e\u7ee7\u7eed"
                            : status == 403 ? "\u5f53\u524d\u8d26\u53f7\u5c1a\u672a\u5f00\u901a\u6b64\u5185\u5bb9"
                                    : status == 404 ? "\u6b64\u5185\u5bb9\u5df2\u4e0b\u67b6\u6216\u4e0d\u5b58\u5728"
                                            : status == 429 ? "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5"
                                                    : (status == 408 || status == 504) ? "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d"
                                                            : "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08" + status + "\uff09";
                }

                if (status == 401) {
                    session.reportFailure(reason2, sentBearer);
                }
                throw new p_2(reason2);
            }

            if (!(rawText.length() > 0)) {
                throw new p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
            }

            pe.y_2 envelope2;
            try {
                envelope2 = pe.n_2.f(json.d(rawText));
            } catch (Exception e1) {
                throw new p_2(ApiClient.describeError(e1));
            }

            Object codeElement = envelope2.get("code");
            pe.c0_2 codePrimitive = codeElement instanceof pe.c0_2 ? (pe.c0_2) codeElement : null;
            String codeContent;
            String codeText;
            Integer parsedCode;
            if (codePrimitive == null || (codeContent = codePrimitive.a()) == null
                    || (codeText = yd.i_2.z0(codeContent).toString()) == null
                    || (parsedCode = yd.p_2.X(10, codeText)) == null) {
                throw new p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
            }
            int code = parsedCode;

            Object msgElement = envelope2.get("msg");
            pe.c0_2 msgPrimitive = msgElement instanceof pe.c0_2 ? (pe.c0_2) msgElement : null;
            String msg = ApiClient.sanitizeMessage(
                    msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : null);
            if (code != 1) {
                if (code == -2) {
                    session.reportFailure(msg, sentBearer);
                }
                throw new p_2(msg);
            }

            pe.m_2 dataObject = (pe.m_2) envelope2.get("data");
            if (dataObject == null) {
                throw new p_2(msg);
            }

            try {
                // A payload that doesn't match Article becomes a p_2 with describeError's text.
                loaded2 = json.a((ke.a_2) Article.Companion.serializer(), dataObject);
            } catch (Exception e1) {
                throw new p_2(ApiClient.describeError(e1));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                i7.u_2.h(response, e);
            }
        }
        response.close();
        return loaded2;
    }

    /**
     * Same steps and failure rules as loadGroup, decoding data with pe.y_2's serializer.
     */
    private final Object loadSection(Object result) throws IOException {
        Object loaded3;
        pe.c_2 json = context.json;
        SessionManager session = context.session;
        se.v_2 req = request;
        String authValue = req.c.a("Authorization");
        String sentBearer = authValue != null ? yd.i_2.n0("Bearer ", authValue) : null;
        se.t_2 client = context.httpClient;
        se.a0_2 response = HttpExecutor.execute(client, client, req);
        int status = response.d;
        try {
            se.b0_2 body = response.g;
            String rawText = body != null ? body.j() : null;
            if (rawText == null) {
                rawText = "";
            }

            // Drop responses that come back after the user switched accounts.
            if (sentBearer != null && !sentBearer.equals(session.currentAccountId())) {
                throw new p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
            }

            if (!response.b()) {
                Object objFailure;
                try {
                    ApiEnvelope envelope = (ApiEnvelope) json.b(rawText,
                            (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()));
                    objFailure = ApiClient.sanitizeMessage(envelope.msg);
                } catch (Throwable failure) {
                    objFailure = new ad.k_2(failure);
                }

                String reason = objFailure instanceof ad.k_2 ? null : (String) objFailure;
                // Fall back to a status-based message when the server gave none.
                String reason2 = reason != null && !reason.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210") ? reason : null;
                if (reason2 == null) {
                    reason2 = status == 401 ? "\u8bf7\u767b\u5f55\u540e\u7ee7\u7eed"
                            : status == 403 ? "\u5f53\u524d\u8d26\u53f7\u5c1a\u672a\u5f00\u901a\u6b64\u5185\u5bb9"
                                    : status == 404 ? "\u6b64\u5185\u5bb9\u5df2\u4e0b\u67b6\u6216\u4e0d\u5b58\u5728"
                                            : status == 429 ? "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5"
                                                    : (status == 408 || status == 504) ? "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d"
                                                            : "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08" + status + "\uff09";
                }

                if (status == 401) {
                    session.reportFailure(reason2, sentBearer);
                }
                throw new p_2(reason2);
            }

            if (!(rawText.length() > 0)) {
                throw new p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
            }

            pe.y_2 envelope2;
            try {
                envelope2 = pe.n_2.f(json.d(rawText));
            } catch (Exception e1) {
                throw new p_2(ApiClient.describeError(e1));
            }

            Object codeElement = envelope2.get("code");
            pe.c0_2 codePrimitive = codeElement instanceof pe.c0_2 ? (pe.c0_2) codeElement : null;
            String codeContent;
            String codeText;
            Integer parsedCode;
            if (codePrimitive == null || (codeContent = codePrimitive.a()) == null
                    || (codeText = yd.i_2.z0(codeContent).toString()) == null
                    || (parsedCode = yd.p_2.X(10, codeText)) == null) {
                throw new p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
            }
            int code = parsedCode;

            Object msgElement = envelope2.get("msg");
            pe.c0_2 msgPrimitive = msgElement instanceof pe.c0_2 ? (pe.c0_2) msgElement : null;
            String msg = ApiClient.sanitizeMessage(
                    msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : null);
            if (code != 1) {
                if (code == -2) {
                    session.reportFailure(msg, sentBearer);
                }
                throw new p_2(msg);
            }

            pe.m_2 dataObject = (pe.m_2) envelope2.get("data");
            if (dataObject == null) {
                throw new p_2(msg);
            }

            try {
                // A payload that pe.y_2's serializer rejects becomes a p_2 with describeError's
                // text.
                loaded3 = json.a((ke.a_2) pe.y_2.Companion.serializer(), dataObject);
            } catch (Exception e1) {
                throw new p_2(ApiClient.describeError(e1));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                i7.u_2.h(response, e);
            }
        }
        response.close();
        return loaded3;
    }

    /**
     * Same steps and failure rules as loadGroup, decoding data as ClassEvaluationFeed.
     */
    private final Object loadItem(Object result) throws IOException {
        Object loaded4;
        pe.c_2 json = context.json;
        SessionManager session = context.session;
        se.v_2 req = request;
        String authValue = req.c.a("Authorization");
        String sentBearer = authValue != null ? yd.i_2.n0("Bearer ", authValue) : null;
        se.t_2 client = context.httpClient;
        se.a0_2 response = HttpExecutor.execute(client, client, req);
        int status = response.d;
        try {
            se.b0_2 body = response.g;
            String rawText = body != null ? body.j() : null;
            if (rawText == null) {
                rawText = "";
            }

            // Drop responses that come back after the user switched accounts.
            if (sentBearer != null && !sentBearer.equals(session.currentAccountId())) {
                throw new p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
            }

            if (!response.b()) {
                Object objFailure;
                try {
                    ApiEnvelope envelope = (ApiEnvelope) json.b(rawText,
                            (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()));
                    objFailure = ApiClient.sanitizeMessage(envelope.msg);
                } catch (Throwable failure) {
                    objFailure = new ad.k_2(failure);
                }

                String reason = objFailure instanceof ad.k_2 ? null : (String) objFailure;
                // Fall back to a status-based message when the server gave none.
                String reason2 = reason != null && !reason.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210") ? reason : null;
                if (reason2 == null) {
                    reason2 = status == 401 ? "\u8bf7\u767b\u5f55\u540e\u7ee7\u7eed"
                            : status == 403 ? "\u5f53\u524d\u8d26\u53f7\u5c1a\u672a\u5f00\u901a\u6b64\u5185\u5bb9"
                                    : status == 404 ? "\u6b64\u5185\u5bb9\u5df2\u4e0b\u67b6\u6216\u4e0d\u5b58\u5728"
                                            : status == 429 ? "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5"
                                                    : (status == 408 || status == 504) ? "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d"
                                                            : "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08" + status + "\uff09";
                }

                if (status == 401) {
                    session.reportFailure(reason2, sentBearer);
                }
                throw new p_2(reason2);
            }

            if (!(rawText.length() > 0)) {
                throw new p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
            }

            pe.y_2 envelope2;
            try {
                envelope2 = pe.n_2.f(json.d(rawText));
            } catch (Exception e1) {
                throw new p_2(ApiClient.describeError(e1));
            }

            Object codeElement = envelope2.get("code");
            pe.c0_2 codePrimitive = codeElement instanceof pe.c0_2 ? (pe.c0_2) codeElement : null;
            String codeContent;
            String codeText;
            Integer parsedCode;
            if (codePrimitive == null || (codeContent = codePrimitive.a()) == null
                    || (codeText = yd.i_2.z0(codeContent).toString()) == null
                    || (parsedCode = yd.p_2.X(10, codeText)) == null) {
                throw new p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
            }
            int code = parsedCode;

            Object msgElement = envelope2.get("msg");
            pe.c0_2 msgPrimitive = msgElement instanceof pe.c0_2 ? (pe.c0_2) msgElement : null;
            String msg = ApiClient.sanitizeMessage(
                    msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : null);
            if (code != 1) {
                if (code == -2) {
                    session.reportFailure(msg, sentBearer);
                }
                throw new p_2(msg);
            }

            pe.m_2 dataObject = (pe.m_2) envelope2.get("data");
            if (dataObject == null) {
                throw new p_2(msg);
            }

            try {
                // A payload that doesn't match ClassEvaluationFeed becomes a p_2 with
                // describeError's text.
                loaded4 = json.a((ke.a_2) ClassEvaluationFeed.Companion.serializer(), dataObject);
            } catch (Exception e1) {
                throw new p_2(ApiClient.describeError(e1));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                i7.u_2.h(response, e);
            }
        }
        response.close();
        return loaded4;
    }
}
