/*
 * Sends one prepared HTTP request through the shared ApiClient and turns its JSON reply into a
 * decoded object, or throws p_2 carrying a message meant for display. A caller invokes j, which
 * asks n for a fresh instance that holds the same request, client and label plus the receiver in
 * scope, and then runs p on that copy. p switches on label to one of three inline bodies or to a
 * private method. Each body runs its checks in a fixed order: the Authorization value, then the
 * HTTP status, then an empty body, then the JSON object, then the code field, and last data. On
 * status 401 or code -2 a session-store method receives the message and the request's token;
 * response.close() runs on success, and u_2.h receives the response on failure.
 */
package app.content;

import session.SessionStore;

import java.io.IOException;

import app.http.HttpExecutor;
import app.network2.ApiClient;
import app.network2.ApiEnvelope;
import app.splash.StartupSplashConfiguration;
import pe.c0_2;
import pe.y_2;
import se.a0_2;
import se.b0_2;
import tiku.TikuBasisPayload;
import tiku.TikuCatalogPayload;
import tiku.TikuExaminationSubmission;
import tiku.TikuPracticePayload;
import tiku.TikuQuestionAnalysisVideo;
import tiku.TikuSavedQuestionFeed;
import tiku.TikuStudentPaperPayload;

/**
 * Runs one authenticated API call and unwraps the {code, msg, data} envelope. The label picks which
 * of the request bodies runs; every body follows the same pipeline (account check, HTTP status,
 * empty body, envelope, code, data) and they differ only in the serializer applied to data, so any
 * change to status, code or session handling has to be made in all of them.
 */
public final class ContentFetcher extends gd.i_2 implements pd.p_2 {
    /**
     * Set only by n, to the receiver that j was given; each body casts it to be.w_2, so a receiver
     * of any other type fails with a ClassCastException once p runs.
     */
    public Object scope;
    /**
     * Chooses the body that p runs. n copies it unchanged for 0 through 28 and writes 29 for any
     * other value, which p still sends to its default branch.
     */
    public final int label;
    /**
     * The prepared request; each body reads its "Authorization" entry once and passes the request
     * itself, unchanged, to the executor.
     */
    public final se.v_2 request;
    /**
     * Supplies the JSON codec (apiService), the session store (session) and the HTTP client
     * (httpClient); every body reads all three from here instead of holding its own copies.
     */
    public final ApiClient client;

    /**
     * scope stays null until n assigns it, so an instance built directly through this constructor,
     * not through n, reaches p with a null scope that is then cast to be.w_2.
     */
    public ContentFetcher(se.v_2 request, ApiClient client, ed.c_2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.request = request;
        this.client = client;
    }

    /**
     * Every branch takes the same two steps: n builds a copy bound to the completion cast to
     * ed.c_2, then p runs on that copy with ad.z_2.a. The actual work therefore depends only on
     * label inside p; the switch here never changes the path taken.
     */
    @Override
    public final Object j(Object receiver, Object completion) {
        ed.c_2 continuation = (ed.c_2) completion;
        switch (this.label) {
            case 0:
                return ((ContentFetcher) n(continuation, receiver)).p(ad.z_2.a);
            case 1:
                return ((ContentFetcher) n(continuation, receiver)).p(ad.z_2.a);
            case 2:
                return ((ContentFetcher) n(continuation, receiver)).p(ad.z_2.a);
            case 3:
                return ((ContentFetcher) n(continuation, receiver)).p(ad.z_2.a);
            case 4:
                return ((ContentFetcher) n(continuation, receiver)).p(ad.z_2.a);
            case 5:
                return ((ContentFetcher) n(continuation, receiver)).p(ad.z_2.a);
            case 6:
                return ((ContentFetcher) n(continuation, receiver)).p(ad.z_2.a);
            case 7:
                return ((ContentFetcher) n(continuation, receiver)).p(ad.z_2.a);
            case 8:
                return ((ContentFetcher) n(continuation, receiver)).p(ad.z_2.a);
            case 9:
                return ((ContentFetcher) n(continuation, receiver)).p(ad.z_2.a);
            case 10:
                return ((ContentFetcher) n(continuation, receiver)).p(ad.z_2.a);
            case 11:
                return ((ContentFetcher) n(continuation, receiver)).p(ad.z_2.a);
            case 12:
                return ((ContentFetcher) n(continuation, receiver)).p(ad.z_2.a);
            case 13:
                return ((ContentFetcher) n(continuation, receiver)).p(ad.z_2.a);
            case 14:
                return ((ContentFetcher) n(continuation, receiver)).p(ad.z_2.a);
            case 15:
                return ((ContentFetcher) n(continuation, receiver)).p(ad.z_2.a);
            case 16:
                return ((ContentFetcher) n(continuation, receiver)).p(ad.z_2.a);
            case 17:
                return ((ContentFetcher) n(continuation, receiver)).p(ad.z_2.a);
            case 18:
                return ((ContentFetcher) n(continuation, receiver)).p(ad.z_2.a);
            case 19:
                return ((ContentFetcher) n(continuation, receiver)).p(ad.z_2.a);
            case 20:
                return ((ContentFetcher) n(continuation, receiver)).p(ad.z_2.a);
            case 21:
                return ((ContentFetcher) n(continuation, receiver)).p(ad.z_2.a);
            case 22:
                return ((ContentFetcher) n(continuation, receiver)).p(ad.z_2.a);
            case 23:
                return ((ContentFetcher) n(continuation, receiver)).p(ad.z_2.a);
            case 24:
                return ((ContentFetcher) n(continuation, receiver)).p(ad.z_2.a);
            case 25:
                return ((ContentFetcher) n(continuation, receiver)).p(ad.z_2.a);
            case 26:
                return ((ContentFetcher) n(continuation, receiver)).p(ad.z_2.a);
            case 27:
                return ((ContentFetcher) n(continuation, receiver)).p(ad.z_2.a);
            case 28:
                return ((ContentFetcher) n(continuation, receiver)).p(ad.z_2.a);
            default:
                return ((ContentFetcher) n(continuation, receiver)).p(ad.z_2.a);
        }
    }

    /**
     * Copies request, client and label into a new instance and stores the receiver in scope.
     */
    @Override
    public final ed.c_2 n(ed.c_2 continuation, Object obj) {
        // Each case hands this instance's request and client to a new instance together with the
        // new continuation, and stores the receiver on that copy only. The original instance keeps
        // its own scope untouched.
        switch (this.label) {
            case 0:
                ContentFetcher contentFetcher = new ContentFetcher(this.request, this.client, continuation, 0);
                contentFetcher.scope = obj;
                return contentFetcher;
            case 1:
                ContentFetcher contentFetcher2 = new ContentFetcher(this.request, this.client, continuation, 1);
                contentFetcher2.scope = obj;
                return contentFetcher2;
            case 2:
                ContentFetcher contentFetcher3 = new ContentFetcher(this.request, this.client, continuation, 2);
                contentFetcher3.scope = obj;
                return contentFetcher3;
            case 3:
                ContentFetcher contentFetcher4 = new ContentFetcher(this.request, this.client, continuation, 3);
                contentFetcher4.scope = obj;
                return contentFetcher4;
            case 4:
                ContentFetcher contentFetcher5 = new ContentFetcher(this.request, this.client, continuation, 4);
                contentFetcher5.scope = obj;
                return contentFetcher5;
            case 5:
                ContentFetcher contentFetcher6 = new ContentFetcher(this.request, this.client, continuation, 5);
                contentFetcher6.scope = obj;
                return contentFetcher6;
            case 6:
                ContentFetcher contentFetcher7 = new ContentFetcher(this.request, this.client, continuation, 6);
                contentFetcher7.scope = obj;
                return contentFetcher7;
            case 7:
                ContentFetcher contentFetcher8 = new ContentFetcher(this.request, this.client, continuation, 7);
                contentFetcher8.scope = obj;
                return contentFetcher8;
            case 8:
                ContentFetcher contentFetcher9 = new ContentFetcher(this.request, this.client, continuation, 8);
                contentFetcher9.scope = obj;
                return contentFetcher9;
            case 9:
                ContentFetcher contentFetcher10 = new ContentFetcher(this.request, this.client, continuation, 9);
                contentFetcher10.scope = obj;
                return contentFetcher10;
            case 10:
                ContentFetcher contentFetcher11 = new ContentFetcher(this.request, this.client, continuation, 10);
                contentFetcher11.scope = obj;
                return contentFetcher11;
            case 11:
                ContentFetcher contentFetcher12 = new ContentFetcher(this.request, this.client, continuation, 11);
                contentFetcher12.scope = obj;
                return contentFetcher12;
            case 12:
                ContentFetcher contentFetcher13 = new ContentFetcher(this.request, this.client, continuation, 12);
                contentFetcher13.scope = obj;
                return contentFetcher13;
            case 13:
                ContentFetcher contentFetcher14 = new ContentFetcher(this.request, this.client, continuation, 13);
                contentFetcher14.scope = obj;
                return contentFetcher14;
            case 14:
                ContentFetcher contentFetcher15 = new ContentFetcher(this.request, this.client, continuation, 14);
                contentFetcher15.scope = obj;
                return contentFetcher15;
            case 15:
                ContentFetcher contentFetcher16 = new ContentFetcher(this.request, this.client, continuation, 15);
                contentFetcher16.scope = obj;
                return contentFetcher16;
            case 16:
                ContentFetcher contentFetcher17 = new ContentFetcher(this.request, this.client, continuation, 16);
                contentFetcher17.scope = obj;
                return contentFetcher17;
            case 17:
                ContentFetcher contentFetcher18 = new ContentFetcher(this.request, this.client, continuation, 17);
                contentFetcher18.scope = obj;
                return contentFetcher18;
            case 18:
                ContentFetcher contentFetcher19 = new ContentFetcher(this.request, this.client, continuation, 18);
                contentFetcher19.scope = obj;
                return contentFetcher19;
            case 19:
                ContentFetcher contentFetcher20 = new ContentFetcher(this.request, this.client, continuation, 19);
                contentFetcher20.scope = obj;
                return contentFetcher20;
            case 20:
                ContentFetcher contentFetcher21 = new ContentFetcher(this.request, this.client, continuation, 20);
                contentFetcher21.scope = obj;
                return contentFetcher21;
            case 21:
                ContentFetcher contentFetcher22 = new ContentFetcher(this.request, this.client, continuation, 21);
                contentFetcher22.scope = obj;
                return contentFetcher22;
            case 22:
                ContentFetcher contentFetcher23 = new ContentFetcher(this.request, this.client, continuation, 22);
                contentFetcher23.scope = obj;
                return contentFetcher23;
            case 23:
                ContentFetcher contentFetcher24 = new ContentFetcher(this.request, this.client, continuation, 23);
                contentFetcher24.scope = obj;
                return contentFetcher24;
            case 24:
                ContentFetcher contentFetcher25 = new ContentFetcher(this.request, this.client, continuation, 24);
                contentFetcher25.scope = obj;
                return contentFetcher25;
            case 25:
                ContentFetcher contentFetcher26 = new ContentFetcher(this.request, this.client, continuation, 25);
                contentFetcher26.scope = obj;
                return contentFetcher26;
            case 26:
                ContentFetcher contentFetcher27 = new ContentFetcher(this.request, this.client, continuation, 26);
                contentFetcher27.scope = obj;
                return contentFetcher27;
            case 27:
                ContentFetcher contentFetcher28 = new ContentFetcher(this.request, this.client, continuation, 27);
                contentFetcher28.scope = obj;
                return contentFetcher28;
            case 28:
                ContentFetcher contentFetcher29 = new ContentFetcher(this.request, this.client, continuation, 28);
                contentFetcher29.scope = obj;
                return contentFetcher29;
            default:
                // Labels outside 0 to 28, negative ones included, come out as 29 on the copy; p
                // routes 29 to its default body, so the result is the same as with the original
                // label.
                ContentFetcher contentFetcher30 = new ContentFetcher(this.request, this.client, continuation, 29);
                contentFetcher30.scope = obj;
                return contentFetcher30;
        }
    }

    /**
     * A single try wraps the whole switch, and its catch hands every Throwable to
     * rethrowUnchecked. IOException and the other checked exceptions that the private methods
     * declare can therefore leave p even though p declares none.
     */
    @Override
    public final Object p(Object o) {
        try {
            // label selects which of the merged request bodies runs (variant N below is label N)
            switch (label) {
                // Label 0 is an inline body that decodes data with ContentDetail's serializer and
                // uses currentAuthorization and expireSession on the session store. Labels 1 and
                // the default repeat the same steps with a different serializer.
                case 0:
                    {
                        pe.c_2 json = client.apiService;
                        SessionStore sessionStore = client.session;
                        be.w_2 coroutineScope = (be.w_2) scope;
                        ad.a_2.e(o);
                        se.v_2 request = this.request;
                        // Null when the request carries no such entry; authorization then stays
                        // null and the account check below is skipped, so a request without this
                        // header is never rejected for an account change.
                        String header = request.c.a("Authorization");
                        String message = null;
                        String authorization;
                        if (header != null) {
                            // The value compared later is n0's result for the "Bearer " literal
                            // and the header value, not the raw header. The check passes only when
                            // currentAuthorization returns a string equal to this derived value.
                            authorization = yd.i_2.n0("Bearer ", header);
                        } else {
                            authorization = null;
                        }
                        se.t_2 httpClient = client.httpClient;
                        // The response is obtained before the try, so a failure inside execute
                        // propagates without reaching u_2.h. After this point, every exit either
                        // calls response.close() or hands the response to u_2.h.
                        a0_2 response = HttpExecutor.execute(httpClient, httpClient, request);
                        // The HTTP status is read once. It chooses the fallback message and
                        // decides whether expireSession runs.
                        int code = response.d;
                        Object result;
                        try {
                            b0_2 body = response.g;
                            String bodyText;
                            if (body != null) {
                                // The body is read in full before any check, so the same text can
                                // feed both the error-envelope decode and the success parse. A
                                // missing body or a null from j() becomes an empty string, which
                                // on the success path triggers the empty-response error.
                                bodyText = body.j();
                            } else {
                                bodyText = null;
                            }
                            if (bodyText == null) {
                                bodyText = "";
                            }
                            // The session changed while the request was in flight
                            if (authorization != null && !authorization.equals(sessionStore.currentAuthorization())) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
                            }
                            // The account check above runs first. A 401 that answers a request
                            // made under an earlier session therefore throws the account-changed
                            // error and never reaches expireSession, which leaves the session now
                            // stored alone.
                            if (!response.b()) {
                                Object parsedMessage;
                                try {
                                    // Only msg is taken from an error body. The envelope's data
                                    // slot uses m_2's serializer, so the error body's data can
                                    // have any shape. A failure here, including an empty or
                                    // non-envelope body, is caught just below.
                                    parsedMessage = ApiClient.sanitizeMessage(((ApiEnvelope) json.b(bodyText,
                                            (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
                                } catch (Throwable t) {
                                    // A decode failure is stored as an ad.k_2 instead of being
                                    // thrown; the next line maps any ad.k_2 to a null server
                                    // message, so the status-based text wins.
                                    parsedMessage = new ad.k_2(t);
                                }
                                String serverMessage = (String) (parsedMessage instanceof ad.k_2 ? null : parsedMessage);
                                // Prefer the server's message, else fall back to one chosen by HTTP status
                                resolveMessage: {
                                    if (serverMessage != null) {
                                        // A server message equal to this fixed text counts as no
                                        // message. message stays null, the break is skipped, and
                                        // the status chain picks the text instead.
                                        if (!serverMessage.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
                                            message = serverMessage;
                                        }
                                        if (message != null) {
                                            break resolveMessage;
                                        }
                                    }
                                    // Worked cases: 401 and 429 each get their own text, and 408
                                    // and 504 share one text. 403 and 404 each have their own. Any
                                    // other status, for example 500, gets the generic text with
                                    // 500 inserted before the closing parenthesis.
                                    if (code != 401) {
                                        if (code != 408) {
                                            if (code == 429) {
                                                message = "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5";
                                            } else if (code != 504) {
                                                if (code != 403) {
                                                    if (code != 404) {
                                                        message = "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08"
                                                                + code + "\uff09";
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
                                // Only status 401 calls expireSession, with the message just
                                // chosen and the request's authorization value, which may be null.
                                // 403, 429 and the others only throw.
                                if (code == 401) {
                                    sessionStore.expireSession(message, authorization);
                                }
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
                            }
                            // Reached only when b() returned true. An empty body is treated as an
                            // error here, not as an empty result.
                            if (bodyText.length() == 0) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
                            }
                            y_2 root;
                            try {
                                // d parses the text and n_2.f is applied to what d returns.
                                // Malformed text, or valid JSON that n_2.f rejects, ends as a p_2
                                // whose text comes from describeError.
                                root = pe.n_2.f(json.d(bodyText));
                            } catch (Exception e) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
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
                            Integer codeValue;
                            // code must be a c0_2 whose content survives z0 and then X with radix
                            // argument 10. An absent key, an element that is not a c0_2, null
                            // content, or a null from X all raise the same format error that names
                            // $.code.
                            if (codePrimitive == null || (codeContent = codePrimitive.a()) == null
                                    || (codeText = yd.i_2.z0(codeContent).toString()) == null
                                    || (codeValue = yd.p_2.X(10, codeText)) == null) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
                            }
                            int businessCode = codeValue;
                            Object msgElement = root.get("msg");
                            c0_2 msgPrimitive;
                            if (msgElement instanceof c0_2) {
                                msgPrimitive = (c0_2) msgElement;
                            } else {
                                msgPrimitive = null;
                            }
                            // msg is optional. When it is missing, not a c0_2, or a pe.v_2, the
                            // local message is passed instead. That local is still null here,
                            // because every assignment to it sits on a branch that throws.
                            String resultMessage = ApiClient.sanitizeMessage(
                                    msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : message);
                            // 1 is success; -2 means the session is no longer valid
                            if (businessCode != 1) {
                                if (businessCode == -2) {
                                    sessionStore.expireSession(resultMessage, authorization);
                                }
                                // Example: code 0 throws with the msg text and leaves the session
                                // alone. Code -2 first calls expireSession with that text and then
                                // throws. Only code 1 continues to data.
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
                            }
                            // The cast accepts any element, so only an absent key fails the null
                            // check. The error then reuses the msg text even though code was 1.
                            pe.m_2 data = (pe.m_2) root.get("data");
                            if (data == null) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
                            }
                            try {
                                // A data element that does not match ContentDetail's serializer is
                                // reported as a p_2 built by describeError; the codec's own
                                // exception does not escape as is.
                                result = json.a((ke.a_2) ContentDetail.Companion.serializer(), data);
                            } catch (Exception e) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
                            }
                        } catch (Throwable t) {
                            // Every Throwable from the try, including the p_2 thrown on purpose
                            // above, is rethrown unchanged after u_2.h receives the response and
                            // the throwable.
                            try {
                                throw t;
                            } finally {
                                i7.u_2.h(response, t);
                            }
                        }
                        // Runs only when the try finished without throwing. The success path
                        // closes the response here; the failure path hands it to u_2.h instead.
                        response.close();
                        return result;
                    }
                // Label 1 runs the same pipeline as label 0. The only change is the serializer for
                // data, which here is ContentSummary's, so a fix to status or code handling has to
                // be copied into both blocks.
                case 1:
                    {
                        pe.c_2 json = client.apiService;
                        SessionStore sessionStore = client.session;
                        be.w_2 coroutineScope = (be.w_2) scope;
                        ad.a_2.e(o);
                        se.v_2 request = this.request;
                        // The header is read before the request is sent. A session change between
                        // this read and the reply is what the currentAuthorization comparison
                        // below detects.
                        String header = request.c.a("Authorization");
                        String message = null;
                        String authorization;
                        if (header != null) {
                            authorization = yd.i_2.n0("Bearer ", header);
                        } else {
                            authorization = null;
                        }
                        se.t_2 httpClient = client.httpClient;
                        // The same client object is passed as both of execute's first two
                        // arguments, exactly as in every other body.
                        a0_2 response = HttpExecutor.execute(httpClient, httpClient, request);
                        int code = response.d;
                        Object result;
                        try {
                            b0_2 body = response.g;
                            String bodyText;
                            if (body != null) {
                                // The body text is taken once; reading it again would not be
                                // possible for the same response in the usual one-shot body model,
                                // so all later steps reuse bodyText.
                                bodyText = body.j();
                            } else {
                                bodyText = null;
                            }
                            if (bodyText == null) {
                                bodyText = "";
                            }
                            // The session changed while the request was in flight
                            if (authorization != null && !authorization.equals(sessionStore.currentAuthorization())) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
                            }
                            // At this point the account check has passed, so any expireSession
                            // call below targets the session that sent the request.
                            if (!response.b()) {
                                Object parsedMessage;
                                try {
                                    parsedMessage = ApiClient.sanitizeMessage(((ApiEnvelope) json.b(bodyText,
                                            (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
                                } catch (Throwable t) {
                                    // Swallowing the failure here keeps an unreadable error body
                                    // from hiding the HTTP status; the status chain still produces
                                    // a message.
                                    parsedMessage = new ad.k_2(t);
                                }
                                String serverMessage = (String) (parsedMessage instanceof ad.k_2 ? null : parsedMessage);
                                // Prefer the server's message, else fall back to one chosen by HTTP status
                                resolveMessage: {
                                    if (serverMessage != null) {
                                        if (!serverMessage.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
                                            message = serverMessage;
                                        }
                                        if (message != null) {
                                            break resolveMessage;
                                        }
                                    }
                                    // Example trace: status 408 with an empty body gives a null
                                    // server message, so control reaches this chain. 408 is not
                                    // 401, and the 408 test picks the timeout text. The code is
                                    // not 401, so expireSession is skipped and p_2 is thrown.
                                    if (code != 401) {
                                        if (code != 408) {
                                            if (code == 429) {
                                                message = "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5";
                                            } else if (code != 504) {
                                                if (code != 403) {
                                                    if (code != 404) {
                                                        message = "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08"
                                                                + code + "\uff09";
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
                                // The 401 test is repeated after the message chain because the
                                // chain may have ended early with a server message. A 401 carrying
                                // its own msg still calls expireSession, with that msg.
                                if (code == 401) {
                                    sessionStore.expireSession(message, authorization);
                                }
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
                            }
                            // A successful status with no body, for example 204, lands here and
                            // throws instead of decoding nothing.
                            if (bodyText.length() == 0) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
                            }
                            y_2 root;
                            try {
                                root = pe.n_2.f(json.d(bodyText));
                            } catch (Exception e) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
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
                            Integer codeValue;
                            // Example: "code": "1" passes if X returns 1 for that text, and
                            // "code": {} fails at the instanceof step. For an absent code,
                            // root.get returns null and the format error follows.
                            if (codePrimitive == null || (codeContent = codePrimitive.a()) == null
                                    || (codeText = yd.i_2.z0(codeContent).toString()) == null
                                    || (codeValue = yd.p_2.X(10, codeText)) == null) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
                            }
                            int businessCode = codeValue;
                            Object msgElement = root.get("msg");
                            c0_2 msgPrimitive;
                            if (msgElement instanceof c0_2) {
                                msgPrimitive = (c0_2) msgElement;
                            } else {
                                msgPrimitive = null;
                            }
                            // A msg of pe.v_2 type counts as absent. Otherwise c0_2.a() supplies
                            // the text, which may itself be null, before sanitizeMessage runs.
                            String resultMessage = ApiClient.sanitizeMessage(
                                    msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : message);
                            // 1 is success; -2 means the session is no longer valid
                            if (businessCode != 1) {
                                if (businessCode == -2) {
                                    sessionStore.expireSession(resultMessage, authorization);
                                }
                                // Any code other than 1 ends here. Besides 1, only -2 has extra
                                // handling, so codes such as 0 or 500 simply throw with the
                                // sanitized msg.
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
                            }
                            pe.m_2 data = (pe.m_2) root.get("data");
                            if (data == null) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
                            }
                            try {
                                // data is decoded into ContentSummary; the result is held in
                                // result and returned only after response.close() below.
                                result = json.a((ke.a_2) ContentSummary.Companion.serializer(), data);
                            } catch (Exception e) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
                            }
                        } catch (Throwable t) {
                            // The rethrow inside try-finally lets u_2.h see the exact throwable
                            // that is about to leave, without wrapping or replacing it.
                            try {
                                throw t;
                            } finally {
                                i7.u_2.h(response, t);
                            }
                        }
                        response.close();
                        return result;
                    }
                case 2:
                    // Labels 2 through 28 call private methods that repeat the inline pipeline
                    // with different serializers and differently named session-store methods. Each
                    // method's own comment names its serializer and session calls.
                    return fetchSplashConfiguration(o);
                case 3:
                    return requestPage2(o);
                case 4:
                    return requestList(o);
                case 5:
                    return requestItem(o);
                case 6:
                    return requestValue(o);
                case 7:
                    return fetchContent2(o);
                case 8:
                    return fetchContent(o);
                case 9:
                    return fetchSection(o);
                case 10:
                    return fetchCatalog(o);
                case 11:
                    return fetchContentPage(o);
                case 12:
                    return fetchMetaContent(o);
                case 13:
                    return fetchContentList(o);
                case 14:
                    return fetchContentAccount(o);
                case 15:
                    return fetchJsonData(o);
                case 16:
                    return fetchPracticePayload(o);
                case 17:
                    return loadPracticePayload(o);
                case 18:
                    return requestPracticePayload(o);
                case 19:
                    return fetchDetail2(o);
                case 20:
                    return fetchList3(o);
                case 21:
                    return fetchFeed(o);
                case 22:
                    return fetchUserInfo(o);
                case 23:
                    return requestPage(o);
                case 24:
                    return requestItems(o);
                case 25:
                    return fetchBatch(o);
                case 26:
                    return fetchSavedQuestionFeed(o);
                case 27:
                    return fetchBasisPayload(o);
                case 28:
                    return fetchStudentPaperPayload(o);
                default:
                    {
                        // The default body handles label 29 and any other value outside 0 to 28,
                        // and decodes data with TikuExaminationSubmission's serializer.
                        pe.c_2 json = client.apiService;
                        SessionStore sessionStore = client.session;
                        be.w_2 coroutineScope = (be.w_2) scope;
                        ad.a_2.e(o);
                        se.v_2 request = this.request;
                        // The same currentAuthorization comparison as labels 0 and 1 applies, and
                        // it is skipped entirely when this header is absent.
                        String header = request.c.a("Authorization");
                        String message = null;
                        String authorization;
                        if (header != null) {
                            authorization = yd.i_2.n0("Bearer ", header);
                        } else {
                            authorization = null;
                        }
                        se.t_2 httpClient = client.httpClient;
                        // As in the other inline bodies, execute runs outside the try, so only
                        // failures after the response exists reach u_2.h.
                        a0_2 response = HttpExecutor.execute(httpClient, httpClient, request);
                        int code = response.d;
                        Object result;
                        try {
                            b0_2 body = response.g;
                            String bodyText;
                            if (body != null) {
                                // A null body leaves bodyText empty. The error branch still tries
                                // to decode it as an envelope and falls back to the status text
                                // when that fails.
                                bodyText = body.j();
                            } else {
                                bodyText = null;
                            }
                            if (bodyText == null) {
                                bodyText = "";
                            }
                            // The session changed while the request was in flight
                            if (authorization != null && !authorization.equals(sessionStore.currentAuthorization())) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
                            }
                            // Order matters: the account check precedes this status test, and the
                            // status test precedes the empty-body test. A failed status with an
                            // empty body therefore reports the status text, not the empty-response
                            // text.
                            if (!response.b()) {
                                Object parsedMessage;
                                try {
                                    parsedMessage = ApiClient.sanitizeMessage(((ApiEnvelope) json.b(bodyText,
                                            (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
                                } catch (Throwable t) {
                                    parsedMessage = new ad.k_2(t);
                                }
                                String serverMessage = (String) (parsedMessage instanceof ad.k_2 ? null : parsedMessage);
                                // Prefer the server's message, else fall back to one chosen by HTTP status
                                resolveMessage: {
                                    if (serverMessage != null) {
                                        // Comparing after sanitizeMessage means the fixed text is
                                        // matched against the cleaned message, not the raw msg
                                        // value.
                                        if (!serverMessage.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
                                            message = serverMessage;
                                        }
                                        if (message != null) {
                                            break resolveMessage;
                                        }
                                    }
                                    // 401 maps to its own text, which the 401 test below also
                                    // passes to expireSession. Every other status only selects
                                    // text.
                                    if (code != 401) {
                                        if (code != 408) {
                                            if (code == 429) {
                                                message = "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5";
                                            } else if (code != 504) {
                                                if (code != 403) {
                                                    if (code != 404) {
                                                        message = "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08"
                                                                + code + "\uff09";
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
                                // expireSession gets both the message and the request's
                                // authorization value. The second argument ties the expiry to the
                                // token that received the 401.
                                if (code == 401) {
                                    sessionStore.expireSession(message, authorization);
                                }
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
                            }
                            // Reached with a successful status; an empty bodyText here means the
                            // server sent nothing to decode.
                            if (bodyText.length() == 0) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
                            }
                            y_2 root;
                            try {
                                // Parsing failures are converted through describeError, so callers
                                // receive a p_2 and never the codec's exception type.
                                root = pe.n_2.f(json.d(bodyText));
                            } catch (Exception e) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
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
                            Integer codeValue;
                            // The whole condition short-circuits left to right, so z0 runs only on
                            // non-null content and X runs only on the z0 result.
                            if (codePrimitive == null || (codeContent = codePrimitive.a()) == null
                                    || (codeText = yd.i_2.z0(codeContent).toString()) == null
                                    || (codeValue = yd.p_2.X(10, codeText)) == null) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
                            }
                            int businessCode = codeValue;
                            Object msgElement = root.get("msg");
                            c0_2 msgPrimitive;
                            if (msgElement instanceof c0_2) {
                                msgPrimitive = (c0_2) msgElement;
                            } else {
                                msgPrimitive = null;
                            }
                            // The msg text computed here serves both the non-1 error and the
                            // missing-data error below.
                            String resultMessage = ApiClient.sanitizeMessage(
                                    msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : message);
                            // 1 is success; -2 means the session is no longer valid
                            if (businessCode != 1) {
                                // Example: {"code": -2, "msg": "x"} calls expireSession with the
                                // sanitized "x" and the authorization value, then throws p_2
                                // carrying that text.
                                if (businessCode == -2) {
                                    sessionStore.expireSession(resultMessage, authorization);
                                }
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
                            }
                            // A present but null data element is still an element, so it passes
                            // this check and reaches the serializer below.
                            pe.m_2 data = (pe.m_2) root.get("data");
                            if (data == null) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
                            }
                            try {
                                // TikuExaminationSubmission's serializer decides what shape data
                                // must have. Any mismatch becomes a p_2 via describeError.
                                result = json.a((ke.a_2) TikuExaminationSubmission.Companion.serializer(), data);
                            } catch (Exception e) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
                            }
                        } catch (Throwable t) {
                            // The catch covers everything from the body read through decoding, so
                            // even a describeError result thrown as p_2 still passes through
                            // u_2.h.
                            try {
                                throw t;
                            } finally {
                                i7.u_2.h(response, t);
                            }
                        }
                        // Closing here, after the try, means a successful decode always releases
                        // the response before the value is returned.
                        response.close();
                        return result;
                    }
            }
        } catch (Throwable t) {
            // Every failure from the switch, checked or unchecked, leaves p unchanged through
            // rethrowUnchecked; the throw keyword here only satisfies the compiler.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Label 8: decodes data with m_2's own serializer, so the raw data element is returned as is
     * after the checks. The session is consulted through currentToken, and invalidate receives the
     * message on 401 or code -2.
     */
    private final Object fetchContent(Object result) throws IOException {
        pe.c_2 codec = client.apiService;
        SessionStore session = client.session;
        be.w_2 scope = (be.w_2) this.scope;
        ad.a_2.e(result);
        se.v_2 request = this.request;
        // No header means authToken is null, and the account comparison against currentToken below
        // does not run.
        String authHeader = request.c.a("Authorization");
        // authToken is the n0 result for the "Bearer " literal and the header value; the same
        // value is passed to invalidate on 401 or code -2.
        String authToken = authHeader != null ? yd.i_2.n0("Bearer ", authHeader) : null;
        se.t_2 httpClient = client.httpClient;
        // The response exists before the try, so every later failure passes through u_2.h, and
        // success ends in response.close().
        a0_2 response = HttpExecutor.execute(httpClient, httpClient, request);
        // status drives both the fallback text and the 401 invalidation; the business code read
        // later is a separate value.
        int status = response.d;
        Object data;
        try {
            b0_2 body = response.g;
            // j() is called only when a body exists. A null result from j() is also normalised to
            // an empty string on the next line.
            String rawBody = body != null ? body.j() : null;
            if (rawBody == null) {
                rawBody = "";
            }
            // The signed-in account changed while this request was in flight.
            if (authToken != null && !authToken.equals(session.currentToken())) {
                // Thrown before the status is inspected, so even a 200 reply is discarded when
                // currentToken no longer equals authToken.
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            // Any response for which b() returns false ends in this branch with a thrown p_2;
            // nothing below runs for it.
            if (!response.b()) {
                Object rawErrorMessage;
                try {
                    codec.getClass();
                    ke.a_2 envelopeSerializer = (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer());
                    // The envelope is decoded only to read msg. Its data uses m_2's serializer, so
                    // an error body with any data shape still yields msg.
                    rawErrorMessage = ApiClient.sanitizeMessage(((ApiEnvelope) codec.b(rawBody, envelopeSerializer)).msg);
                } catch (Throwable th) {
                    // Any decode failure, including on an empty rawBody, becomes an ad.k_2, which
                    // the next line turns into null.
                    rawErrorMessage = new ad.k_2(th);
                }
                String rawErrorMessage2 = (String) (rawErrorMessage instanceof ad.k_2 ? null : rawErrorMessage);
                // Prefer the server's own message; the generic default falls back to one chosen by status.
                String errorMessage = null;
                // Both a null server message and one equal to this fixed text leave errorMessage
                // null, so the status chain below chooses the text.
                if (rawErrorMessage2 != null && !rawErrorMessage2.equals("请求未能完成")) {
                    errorMessage = rawErrorMessage2;
                }
                if (errorMessage == null) {
                    // Flat form of the same status map: 401, 403, 404 and 429 each have a text,
                    // 408 and 504 share one, and for example 502 gives the generic text ending in
                    // (502).
                    if (status == 401) {
                        errorMessage = "请登录后继续";
                    } else if (status == 403) {
                        errorMessage = "当前账号尚未开通此内容";
                    } else if (status == 404) {
                        errorMessage = "此内容已下架或不存在";
                    } else if (status == 429) {
                        errorMessage = "操作太快了，请稍等片刻再试";
                    } else if (status != 408) {
                        if (status != 504) {
                            errorMessage = "内容加载失败，请重试（" + status + "）";
                        } else {
                            errorMessage = "加载超时，请重新加载";
                        }
                    } else {
                        errorMessage = "加载超时，请重新加载";
                    }
                }
                // invalidate runs only for HTTP 401, after the text is settled, so it receives
                // whichever message was chosen, server or fallback.
                if (status == 401) {
                    session.invalidate(errorMessage, authToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(errorMessage);
            }
            // rawErrorMessage3 starts as the body text, and the code-extraction line below reuses
            // the same variable for the code text.
            String rawErrorMessage3 = rawBody;
            // An empty body is rejected only after a successful status, so this error never hides
            // a status-based message.
            if (rawErrorMessage3.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }
            y_2 root;
            try {
                // Parsing goes through d and then n_2.f. Either step throwing an Exception becomes
                // a p_2 built by describeError.
                root = pe.n_2.f(codec.d(rawErrorMessage3));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
            Object code = root.get("code");
            c0_2 codePrimitive = code instanceof c0_2 ? (c0_2) code : null;
            // rawErrorMessage3 is overwritten twice here, first with c0_2.a() and then with the z0
            // result, so after this line it holds the code text, not the body.
            Integer codeInt = (codePrimitive == null || (rawErrorMessage3 = codePrimitive.a()) == null || (rawErrorMessage3 = yd.i_2.z0(rawErrorMessage3).toString()) == null) ? null : yd.p_2.X(10, rawErrorMessage3);
            // A missing code, a non-c0_2 code, null content, or a null from X all reach this
            // single format error.
            if (codeInt == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int code2 = codeInt.intValue();
            Object msg = root.get("msg");
            c0_2 msgPrimitive = msg instanceof c0_2 ? (c0_2) msg : null;
            // Unlike the inline bodies, no local fallback is used: a missing msg, or one that is a
            // pe.v_2, yields null before sanitizeMessage.
            String msgText = (msgPrimitive == null || (msgPrimitive instanceof pe.v_2)) ? null : msgPrimitive.a();
            String errorMessage2 = ApiClient.sanitizeMessage(msgText);
            // Example: code 1 continues to data; code -2 calls invalidate and throws; code 3
            // throws with the sanitized msg only.
            if (code2 != 1) {
                if (code2 == -2) {
                    session.invalidate(errorMessage2, authToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(errorMessage2);
            }
            // Only an absent data key fails here. The thrown message is the msg text even though
            // code was 1.
            pe.m_2 dataElement = (pe.m_2) root.get("data");
            if (dataElement == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(errorMessage2);
            }
            try {
                codec.getClass();
                ke.a_2 dataSerializer = (ke.a_2) pe.m_2.Companion.serializer();
                // The m_2 serializer hands back the data element itself in decoded form;
                // describeError converts any failure here as well.
                data = codec.a(dataSerializer, dataElement);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
        } catch (Throwable th) {
            // The catch sees every throwable from the try, including the deliberate p_2 throws,
            // and rethrows it after u_2.h gets the response.
            try {
                throw th;
            } finally {
                i7.u_2.h(response, th);
            }
        }
        // Only the success path reaches this close; every failure path has already left through
        // the rethrow.
        response.close();
        return data;
    }

    /**
     * Label 9: same pipeline as fetchContent, decoding data with TikuBasisPayload's serializer and
     * using currentToken and invalidate on the session store.
     */
    private final Object fetchSection(Object result) throws IOException {
        pe.c_2 codec = client.apiService;
        SessionStore session = client.session;
        be.w_2 scope = (be.w_2) this.scope;
        ad.a_2.e(result);
        se.v_2 request = this.request;
        String authHeader = request.c.a("Authorization");
        // authToken is null without a header, which disables both the account check and the token
        // argument's meaning for invalidate; invalidate then receives null.
        String authToken = authHeader != null ? yd.i_2.n0("Bearer ", authHeader) : null;
        se.t_2 httpClient = client.httpClient;
        // execute runs outside the try; an exception thrown by execute itself propagates without
        // u_2.h, since no response exists yet.
        a0_2 response = HttpExecutor.execute(httpClient, httpClient, request);
        int status = response.d;
        Object data;
        try {
            b0_2 body = response.g;
            String rawBody = body != null ? body.j() : null;
            if (rawBody == null) {
                rawBody = "";
            }
            // The signed-in account changed while this request was in flight.
            if (authToken != null && !authToken.equals(session.currentToken())) {
                // Because this check precedes the status test, a reply for a signed-out or
                // switched account never calls invalidate on the current session.
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            // b() returning false routes to message building; after this branch, every path below
            // handles a successful status only.
            if (!response.b()) {
                Object rawErrorMessage;
                try {
                    codec.getClass();
                    ke.a_2 envelopeSerializer = (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer());
                    rawErrorMessage = ApiClient.sanitizeMessage(((ApiEnvelope) codec.b(rawBody, envelopeSerializer)).msg);
                } catch (Throwable th) {
                    rawErrorMessage = new ad.k_2(th);
                }
                // rawErrorMessage2 is null both when msg was absent and when decoding failed, and
                // both cases fall to the status chain.
                String rawErrorMessage2 = (String) (rawErrorMessage instanceof ad.k_2 ? null : rawErrorMessage);
                // Prefer the server's own message; the generic default falls back to one chosen by status.
                String errorMessage = null;
                if (rawErrorMessage2 != null && !rawErrorMessage2.equals("请求未能完成")) {
                    errorMessage = rawErrorMessage2;
                }
                // Example: status 404 with body {"msg":"gone"} gives errorMessage "gone" and skips
                // the chain; the same status with an unreadable body gets the 404 text from the
                // chain.
                if (errorMessage == null) {
                    if (status == 401) {
                        errorMessage = "请登录后继续";
                    } else if (status == 403) {
                        errorMessage = "当前账号尚未开通此内容";
                    } else if (status == 404) {
                        errorMessage = "此内容已下架或不存在";
                    } else if (status == 429) {
                        errorMessage = "操作太快了，请稍等片刻再试";
                    } else if (status != 408) {
                        if (status != 504) {
                            errorMessage = "内容加载失败，请重试（" + status + "）";
                        } else {
                            errorMessage = "加载超时，请重新加载";
                        }
                    } else {
                        errorMessage = "加载超时，请重新加载";
                    }
                }
                // The status alone decides invalidation; a server message on a 401 is still passed
                // along as the reason.
                if (status == 401) {
                    session.invalidate(errorMessage, authToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(errorMessage);
            }
            String rawErrorMessage3 = rawBody;
            // A status for which b() returned true but an empty body yields the empty-response
            // error rather than a null result.
            if (rawErrorMessage3.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }
            y_2 root;
            try {
                root = pe.n_2.f(codec.d(rawErrorMessage3));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
            Object code = root.get("code");
            c0_2 codePrimitive = code instanceof c0_2 ? (c0_2) code : null;
            // Same reuse of rawErrorMessage3 as in fetchContent: after this line it holds the code
            // text from z0, not the body.
            Integer codeInt = (codePrimitive == null || (rawErrorMessage3 = codePrimitive.a()) == null || (rawErrorMessage3 = yd.i_2.z0(rawErrorMessage3).toString()) == null) ? null : yd.p_2.X(10, rawErrorMessage3);
            // codeInt is null for every form of bad code, and all of them share one error text.
            if (codeInt == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int code2 = codeInt.intValue();
            Object msg = root.get("msg");
            c0_2 msgPrimitive = msg instanceof c0_2 ? (c0_2) msg : null;
            String msgText = (msgPrimitive == null || (msgPrimitive instanceof pe.v_2)) ? null : msgPrimitive.a();
            // errorMessage2 feeds both the non-1 throw and the missing-data throw.
            String errorMessage2 = ApiClient.sanitizeMessage(msgText);
            if (code2 != 1) {
                // invalidate gets the sanitized msg and authToken for code -2. No other non-1 code
                // touches the session.
                if (code2 == -2) {
                    session.invalidate(errorMessage2, authToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(errorMessage2);
            }
            pe.m_2 dataElement = (pe.m_2) root.get("data");
            if (dataElement == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(errorMessage2);
            }
            try {
                codec.getClass();
                // TikuBasisPayload's serializer decides the expected data shape; a mismatch
                // becomes a p_2 through describeError below.
                ke.a_2 dataSerializer = (ke.a_2) TikuBasisPayload.Companion.serializer();
                data = codec.a(dataSerializer, dataElement);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
        } catch (Throwable th) {
            // Rethrowing inside try-finally keeps the original throwable as the one that leaves,
            // after u_2.h has seen it.
            try {
                throw th;
            } finally {
                i7.u_2.h(response, th);
            }
        }
        // Success-only close; the failure paths end at the rethrow above and never reach this
        // line.
        response.close();
        return data;
    }

    /**
     * Label 10: same pipeline, decoding data with TikuCatalogPayload's serializer and calling
     * currentToken and invalidate on the session store.
     */
    private final Object fetchCatalog(Object result) throws IOException {
        pe.c_2 codec = client.apiService;
        SessionStore session = client.session;
        be.w_2 scope = (be.w_2) this.scope;
        ad.a_2.e(result);
        se.v_2 request = this.request;
        String authHeader = request.c.a("Authorization");
        // The Bearer-derived value doubles as the identity check against currentToken and as the
        // second argument to invalidate.
        String authToken = authHeader != null ? yd.i_2.n0("Bearer ", authHeader) : null;
        se.t_2 httpClient = client.httpClient;
        // The response is acquired outside the try; from the first body read onward, failures go
        // through u_2.h.
        a0_2 response = HttpExecutor.execute(httpClient, httpClient, request);
        int status = response.d;
        Object data;
        try {
            b0_2 body = response.g;
            String rawBody = body != null ? body.j() : null;
            if (rawBody == null) {
                rawBody = "";
            }
            // The signed-in account changed while this request was in flight.
            if (authToken != null && !authToken.equals(session.currentToken())) {
                // Discarding the reply here means a stale response can neither fill the page nor
                // invalidate the session that is now current.
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            if (!response.b()) {
                Object rawErrorMessage;
                try {
                    codec.getClass();
                    ke.a_2 envelopeSerializer = (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer());
                    // Only msg from the error envelope is kept; the data type is m_2 so any
                    // payload shape decodes.
                    rawErrorMessage = ApiClient.sanitizeMessage(((ApiEnvelope) codec.b(rawBody, envelopeSerializer)).msg);
                } catch (Throwable th) {
                    rawErrorMessage = new ad.k_2(th);
                }
                String rawErrorMessage2 = (String) (rawErrorMessage instanceof ad.k_2 ? null : rawErrorMessage);
                // Prefer the server's own message; the generic default falls back to one chosen by status.
                String errorMessage = null;
                // The fixed text is treated as a placeholder: matching it sends control to the
                // status map, just like a missing msg.
                if (rawErrorMessage2 != null && !rawErrorMessage2.equals("请求未能完成")) {
                    errorMessage = rawErrorMessage2;
                }
                if (errorMessage == null) {
                    // Status examples: 403 gives the not-enabled text and 429 the slow-down text;
                    // 408 reaches the timeout text via the last else; 500 gives the generic text
                    // ending in (500).
                    if (status == 401) {
                        errorMessage = "请登录后继续";
                    } else if (status == 403) {
                        errorMessage = "当前账号尚未开通此内容";
                    } else if (status == 404) {
                        errorMessage = "此内容已下架或不存在";
                    } else if (status == 429) {
                        errorMessage = "操作太快了，请稍等片刻再试";
                    } else if (status != 408) {
                        if (status != 504) {
                            errorMessage = "内容加载失败，请重试（" + status + "）";
                        } else {
                            errorMessage = "加载超时，请重新加载";
                        }
                    } else {
                        errorMessage = "加载超时，请重新加载";
                    }
                }
                // On 401 the session store's invalidate runs before the throw, so its effects
                // happen even though the caller only sees the exception.
                if (status == 401) {
                    session.invalidate(errorMessage, authToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(errorMessage);
            }
            String rawErrorMessage3 = rawBody;
            // Only reached with a successful status; an empty body is reported with the fixed
            // empty-response text.
            if (rawErrorMessage3.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }
            y_2 root;
            try {
                // Any Exception from d or n_2.f, not only malformed JSON, turns into a
                // describeError-based p_2.
                root = pe.n_2.f(codec.d(rawErrorMessage3));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
            Object code = root.get("code");
            c0_2 codePrimitive = code instanceof c0_2 ? (c0_2) code : null;
            // The conditional chain yields null at the first failing step and never calls X on
            // null text.
            Integer codeInt = (codePrimitive == null || (rawErrorMessage3 = codePrimitive.a()) == null || (rawErrorMessage3 = yd.i_2.z0(rawErrorMessage3).toString()) == null) ? null : yd.p_2.X(10, rawErrorMessage3);
            if (codeInt == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int code2 = codeInt.intValue();
            Object msg = root.get("msg");
            c0_2 msgPrimitive = msg instanceof c0_2 ? (c0_2) msg : null;
            String msgText = (msgPrimitive == null || (msgPrimitive instanceof pe.v_2)) ? null : msgPrimitive.a();
            // With no usable msg, sanitizeMessage receives null; what it returns for null decides
            // the text of the errors below.
            String errorMessage2 = ApiClient.sanitizeMessage(msgText);
            if (code2 != 1) {
                // Only -2 invalidates. Every other non-1 code just throws with errorMessage2.
                if (code2 == -2) {
                    session.invalidate(errorMessage2, authToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(errorMessage2);
            }
            // The cast to m_2 succeeds for any element, so the null test is the only gate before
            // decoding.
            pe.m_2 dataElement = (pe.m_2) root.get("data");
            if (dataElement == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(errorMessage2);
            }
            try {
                codec.getClass();
                // TikuCatalogPayload's serializer is the only line that differs from fetchSection
                // and fetchContent; keep the rest identical when changing shared handling.
                ke.a_2 dataSerializer = (ke.a_2) TikuCatalogPayload.Companion.serializer();
                data = codec.a(dataSerializer, dataElement);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
        } catch (Throwable th) {
            // u_2.h receives both the response and the throwable, and the throwable then
            // propagates unchanged.
            try {
                throw th;
            } finally {
                i7.u_2.h(response, th);
            }
        }
        // The decoded catalog payload is returned only after this close.
        response.close();
        return data;
    }

    /**
     * Label 11: decodes data with TikuBasisPayload's serializer. It consults the session through
     * accessToken and reports 401 or code -2 through handleAuthError.
     */
    private final Object fetchContentPage(Object result) throws IOException {
        pe.c_2 codec = client.apiService;
        SessionStore session = client.session;
        be.w_2 scope = (be.w_2) this.scope;
        ad.a_2.e(result);
        se.v_2 request = this.request;
        // A missing header leaves token null, so the accessToken comparison is skipped and
        // handleAuthError receives null as its token.
        String header = request.c.a("Authorization");
        String message = null;
        String token;
        if (header != null) {
            // token is what handleAuthError receives, so the session store sees the same derived
            // value that was compared.
            token = yd.i_2.n0("Bearer ", header);
        } else {
            token = null;
        }
        se.t_2 httpClient = client.httpClient;
        // As elsewhere, execute is outside the try; only failures after a response exists reach
        // u_2.h.
        a0_2 response = HttpExecutor.execute(httpClient, httpClient, request);
        int code = response.d;
        Object decoded;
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
            // The session changed while the request was in flight
            if (token != null && !token.equals(session.accessToken())) {
                // Raised before the status is read, so a stale 401 never calls handleAuthError on
                // the current session.
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
            }
            // Every status for which b() is false ends in this branch with a thrown p_2.
            if (!response.b()) {
                Object parsed;
                try {
                    // A failed envelope decode is caught below and replaced with an ad.k_2, which
                    // becomes a null server message.
                    parsed = ApiClient.sanitizeMessage(((ApiEnvelope) codec.b(bodyText,
                            (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
                } catch (Throwable e) {
                    parsed = new ad.k_2(e);
                }
                // serverMessage is null for both a missing msg and a decode failure.
                String serverMessage = (String) (parsed instanceof ad.k_2 ? null : parsed);
                // Falls back to a message derived from the HTTP status when the body has none
                statusMessage: {
                    // A non-null serverMessage that is not the fixed text ends the block early;
                    // matching the fixed text falls through to the status chain.
                    if (serverMessage != null) {
                        if (!serverMessage.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
                            message = serverMessage;
                        }
                        if (message != null) {
                            break statusMessage;
                        }
                    }
                    // Example: 504 reaches the timeout text by failing the 401 and 408 tests and
                    // then the 504 test. 403 gets its own text, and an unlisted 418 gets the
                    // generic text ending with 418.
                    if (code != 401) {
                        if (code != 408) {
                            if (code == 429) {
                                message = "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5";
                            } else if (code != 504) {
                                if (code != 403) {
                                    if (code != 404) {
                                        message = "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08" + code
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
                // handleAuthError is called only for 401 and receives the final message and the
                // token.
                if (code == 401) {
                    session.handleAuthError(message, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            // Empty text after a successful status is an error; the codec is never asked to parse
            // "".
            if (bodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
            }
            y_2 root;
            try {
                // describeError shapes the message for any parse failure from d or n_2.f.
                root = pe.n_2.f(codec.d(bodyText));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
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
            // The code must pass four steps in order: instanceof c0_2, a non-null a(), the z0
            // conversion, and a non-null X result.
            if (codePrimitive == null || (codeContent = codePrimitive.a()) == null
                    || (codeText = yd.i_2.z0(codeContent).toString()) == null
                    || (parsedCode = yd.p_2.X(10, codeText)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
            }
            int apiCode = parsedCode;
            Object msgElement = root.get("msg");
            c0_2 msgPrimitive;
            if (msgElement instanceof c0_2) {
                msgPrimitive = (c0_2) msgElement;
            } else {
                msgPrimitive = null;
            }
            // message is still null here because every path that assigns it throws. A missing or null
            // msg therefore passes null into sanitizeMessage. JsonNull is excluded explicitly because it
            // can pass the c0_2 check above.
            String apiMessage = ApiClient.sanitizeMessage(
                    msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : message);
            // Example: code 1 goes on to data. Code -2 calls handleAuthError with apiMessage and
            // token and then throws. Code 2 throws without touching the session.
            if (apiCode != 1) {
                if (apiCode == -2) {
                    session.handleAuthError(apiMessage, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(apiMessage);
            }
            // Only a missing data key fails here; the thrown text is the msg-derived apiMessage.
            pe.m_2 data = (pe.m_2) root.get("data");
            if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(apiMessage);
            }
            try {
                // TikuBasisPayload's serializer shapes the result; failures become
                // describeError-based p_2 errors.
                decoded = codec.a((ke.a_2) TikuBasisPayload.Companion.serializer(), data);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
        } catch (Throwable th) {
            // Rethrown unchanged after u_2.h has been given the response and the cause.
            try {
                throw th;
            } finally {
                i7.u_2.h(response, th);
            }
        }
        // Reached only after a complete decode.
        response.close();
        return decoded;
    }

    /**
     * Label 12: returns data decoded with m_2's serializer after the usual checks, using
     * accessToken and handleAuthError on the session store.
     */
    private final Object fetchMetaContent(Object result) throws IOException {
        pe.c_2 codec = client.apiService;
        SessionStore session = client.session;
        be.w_2 scope = (be.w_2) this.scope;
        ad.a_2.e(result);
        se.v_2 request = this.request;
        // The header drives the account check; with no header, the reply is accepted for whichever
        // account is signed in.
        String header = request.c.a("Authorization");
        String message = null;
        String token;
        if (header != null) {
            token = yd.i_2.n0("Bearer ", header);
        } else {
            token = null;
        }
        se.t_2 httpClient = client.httpClient;
        // The response is created before the try, so only later failures are routed through u_2.h.
        a0_2 response = HttpExecutor.execute(httpClient, httpClient, request);
        int code = response.d;
        Object decoded;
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
            // The session changed while the request was in flight
            if (token != null && !token.equals(session.accessToken())) {
                // Stale replies are rejected before their status is examined, which keeps an old
                // 401 from reaching handleAuthError.
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
            }
            // The failure branch builds a message from the body or the status and always throws.
            if (!response.b()) {
                Object parsed;
                try {
                    parsed = ApiClient.sanitizeMessage(((ApiEnvelope) codec.b(bodyText,
                            (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
                } catch (Throwable e) {
                    parsed = new ad.k_2(e);
                }
                String serverMessage = (String) (parsed instanceof ad.k_2 ? null : parsed);
                // Falls back to a message derived from the HTTP status when the body has none
                statusMessage: {
                    if (serverMessage != null) {
                        // A message equal to the fixed text is ignored, so the status chain runs
                        // as if the body had no msg.
                        if (!serverMessage.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
                            message = serverMessage;
                        }
                        if (message != null) {
                            break statusMessage;
                        }
                    }
                    // Example: status 401 with no readable msg reaches the innermost else and gets
                    // the 401 text, and the test below then calls handleAuthError with it.
                    if (code != 401) {
                        if (code != 408) {
                            if (code == 429) {
                                message = "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5";
                            } else if (code != 504) {
                                if (code != 403) {
                                    if (code != 404) {
                                        message = "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08" + code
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
                // A 401 whose body carried its own msg still triggers handleAuthError, with that
                // msg as the reason.
                if (code == 401) {
                    session.handleAuthError(message, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            // Reached only with a successful status; an empty body cannot be decoded into m_2 and
            // is rejected with a fixed text.
            if (bodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
            }
            y_2 root;
            try {
                // d and n_2.f run inside one try, so a failure in either is reported through
                // describeError.
                root = pe.n_2.f(codec.d(bodyText));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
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
            // The format error for code is the same whichever step fails: missing, wrong type,
            // null content or a null from X.
            if (codePrimitive == null || (codeContent = codePrimitive.a()) == null
                    || (codeText = yd.i_2.z0(codeContent).toString()) == null
                    || (parsedCode = yd.p_2.X(10, codeText)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
            }
            int apiCode = parsedCode;
            Object msgElement = root.get("msg");
            c0_2 msgPrimitive;
            if (msgElement instanceof c0_2) {
                msgPrimitive = (c0_2) msgElement;
            } else {
                msgPrimitive = null;
            }
            // message is null here whenever the failure branch above did not run, so a missing msg
            // passes null to sanitizeMessage.
            String apiMessage = ApiClient.sanitizeMessage(
                    msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : message);
            // Only code 1 succeeds. -2 also calls handleAuthError before the throw.
            if (apiCode != 1) {
                if (apiCode == -2) {
                    session.handleAuthError(apiMessage, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(apiMessage);
            }
            // The data key must exist; its content is not inspected before decoding.
            pe.m_2 data = (pe.m_2) root.get("data");
            if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(apiMessage);
            }
            try {
                // m_2's serializer gives back the data element itself, so callers receive the raw
                // JSON tree of data.
                decoded = codec.a((ke.a_2) pe.m_2.Companion.serializer(), data);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
        } catch (Throwable th) {
            // Every error from the try is rethrown as is after u_2.h.
            try {
                throw th;
            } finally {
                i7.u_2.h(response, th);
            }
        }
        // Close and return happen only on the success path.
        response.close();
        return decoded;
    }

    /**
     * Label 13: same pipeline as fetchContentPage, decoding data with TikuBasisPayload's
     * serializer and using accessToken and handleAuthError.
     */
    private final Object fetchContentList(Object result) throws IOException {
        pe.c_2 codec = client.apiService;
        SessionStore session = client.session;
        be.w_2 scope = (be.w_2) this.scope;
        ad.a_2.e(result);
        se.v_2 request = this.request;
        // The token check is optional: without an Authorization header the reply is processed
        // whatever the session holds.
        String header = request.c.a("Authorization");
        String message = null;
        String token;
        if (header != null) {
            token = yd.i_2.n0("Bearer ", header);
        } else {
            token = null;
        }
        se.t_2 httpClient = client.httpClient;
        // execute runs before the try begins; its own failure is not passed to u_2.h.
        a0_2 response = HttpExecutor.execute(httpClient, httpClient, request);
        int code = response.d;
        Object decoded;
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
            // The session changed while the request was in flight
            if (token != null && !token.equals(session.accessToken())) {
                // The account check precedes every other check, so a switched account always
                // yields this message regardless of status or body.
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
            }
            // For failed statuses the body is parsed only as an error envelope, never as the
            // expected payload.
            if (!response.b()) {
                Object parsed;
                try {
                    parsed = ApiClient.sanitizeMessage(((ApiEnvelope) codec.b(bodyText,
                            (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
                } catch (Throwable e) {
                    parsed = new ad.k_2(e);
                }
                String serverMessage = (String) (parsed instanceof ad.k_2 ? null : parsed);
                // Falls back to a message derived from the HTTP status when the body has none
                statusMessage: {
                    if (serverMessage != null) {
                        // The fixed text works as a sentinel: when the server returns it, the
                        // status-specific fallback replaces it.
                        if (!serverMessage.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
                            message = serverMessage;
                        }
                        if (message != null) {
                            break statusMessage;
                        }
                    }
                    // Example: 429 with no msg gives the slow-down text. 408 and 504 both give the
                    // shared timeout text, and 400 gives the generic text with 400.
                    if (code != 401) {
                        if (code != 408) {
                            if (code == 429) {
                                message = "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5";
                            } else if (code != 504) {
                                if (code != 403) {
                                    if (code != 404) {
                                        message = "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08" + code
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
                // On 401 the session store hears about it before the exception leaves.
                if (code == 401) {
                    session.handleAuthError(message, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            // An empty success body is an error, so callers never receive a null payload from this
            // method.
            if (bodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
            }
            y_2 root;
            try {
                // Parse failures become p_2 with describeError's text.
                root = pe.n_2.f(codec.d(bodyText));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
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
            // Example: "code": 1 and "code": "1" both reach X as text through c0_2.a() and z0.
            // Whether X accepts each form decides the outcome, and a null from X gives the format
            // error.
            if (codePrimitive == null || (codeContent = codePrimitive.a()) == null
                    || (codeText = yd.i_2.z0(codeContent).toString()) == null
                    || (parsedCode = yd.p_2.X(10, codeText)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
            }
            int apiCode = parsedCode;
            Object msgElement = root.get("msg");
            c0_2 msgPrimitive;
            if (msgElement instanceof c0_2) {
                msgPrimitive = (c0_2) msgElement;
            } else {
                msgPrimitive = null;
            }
            // msg falls back to the null local when absent or a pe.v_2, so sanitizeMessage decides
            // the text in that case.
            String apiMessage = ApiClient.sanitizeMessage(
                    msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : message);
            // Any code but 1 is an error; -2 additionally reaches handleAuthError.
            if (apiCode != 1) {
                if (apiCode == -2) {
                    session.handleAuthError(apiMessage, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(apiMessage);
            }
            // Absent data with code 1 is still an error, reported with the msg text.
            pe.m_2 data = (pe.m_2) root.get("data");
            if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(apiMessage);
            }
            try {
                // TikuBasisPayload again; fetchContentPage, fetchSection and this method differ
                // only in how they reach the session store.
                decoded = codec.a((ke.a_2) TikuBasisPayload.Companion.serializer(), data);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
        } catch (Throwable th) {
            // u_2.h sees the response and the throwable before it propagates unchanged.
            try {
                throw th;
            } finally {
                i7.u_2.h(response, th);
            }
        }
        // Only a successful decode closes here.
        response.close();
        return decoded;
    }

    /**
     * Label 14: decodes data with TikuPracticePayload's serializer, using accessToken and
     * handleAuthError on the session store.
     */
    private final Object fetchContentAccount(Object result) throws IOException {
        pe.c_2 codec = client.apiService;
        SessionStore session = client.session;
        be.w_2 scope = (be.w_2) this.scope;
        ad.a_2.e(result);
        se.v_2 request = this.request;
        // The Authorization value is read from the request before sending, so it reflects the
        // account that issued the call.
        String header = request.c.a("Authorization");
        String message = null;
        String token;
        if (header != null) {
            token = yd.i_2.n0("Bearer ", header);
        } else {
            token = null;
        }
        se.t_2 httpClient = client.httpClient;
        // From the first read of the body onward, every failure is routed through u_2.h.
        a0_2 response = HttpExecutor.execute(httpClient, httpClient, request);
        int code = response.d;
        Object decoded;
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
            // The session changed while the request was in flight
            if (token != null && !token.equals(session.accessToken())) {
                // Rejects the reply when accessToken no longer equals the token derived from the
                // request, whatever the status.
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
            }
            // A status for which b() is false is fatal here; the payload is never decoded for it.
            if (!response.b()) {
                Object parsed;
                try {
                    parsed = ApiClient.sanitizeMessage(((ApiEnvelope) codec.b(bodyText,
                            (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
                } catch (Throwable e) {
                    parsed = new ad.k_2(e);
                }
                String serverMessage = (String) (parsed instanceof ad.k_2 ? null : parsed);
                // Falls back to a message derived from the HTTP status when the body has none
                statusMessage: {
                    if (serverMessage != null) {
                        // Only a message that differs from the fixed text overrides the
                        // status-based fallback.
                        if (!serverMessage.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
                            message = serverMessage;
                        }
                        if (message != null) {
                            break statusMessage;
                        }
                    }
                    // Example trace for 403 with an unreadable body: not 401, not 408, not 429,
                    // not 504, and the 403 test selects the not-enabled text. There is no session
                    // call, then p_2 is thrown.
                    if (code != 401) {
                        if (code != 408) {
                            if (code == 429) {
                                message = "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5";
                            } else if (code != 504) {
                                if (code != 403) {
                                    if (code != 404) {
                                        message = "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08" + code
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
                // handleAuthError is tied to HTTP 401 here and to code -2 further down; no other
                // value reaches the session store.
                if (code == 401) {
                    session.handleAuthError(message, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            // The empty check uses length() == 0, so a body of only whitespace passes on to the
            // parser.
            if (bodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
            }
            y_2 root;
            try {
                // Any Exception during parsing becomes a p_2 carrying describeError's text.
                root = pe.n_2.f(codec.d(bodyText));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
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
            // The code is parsed from its text form through z0 and X with radix argument 10;
            // anything X cannot read gives the format error.
            if (codePrimitive == null || (codeContent = codePrimitive.a()) == null
                    || (codeText = yd.i_2.z0(codeContent).toString()) == null
                    || (parsedCode = yd.p_2.X(10, codeText)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
            }
            int apiCode = parsedCode;
            Object msgElement = root.get("msg");
            c0_2 msgPrimitive;
            if (msgElement instanceof c0_2) {
                msgPrimitive = (c0_2) msgElement;
            } else {
                msgPrimitive = null;
            }
            // apiMessage comes from msg only; the local message contributes only null here.
            String apiMessage = ApiClient.sanitizeMessage(
                    msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : message);
            // Example: code -2 with msg "expired" calls handleAuthError with the sanitized
            // "expired" and the token, then throws with it.
            if (apiCode != 1) {
                if (apiCode == -2) {
                    session.handleAuthError(apiMessage, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(apiMessage);
            }
            // Requires the data key even though code was 1.
            pe.m_2 data = (pe.m_2) root.get("data");
            if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(apiMessage);
            }
            try {
                // TikuPracticePayload's serializer maps data; mismatches surface through
                // describeError.
                decoded = codec.a((ke.a_2) TikuPracticePayload.Companion.serializer(), data);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
        } catch (Throwable th) {
            // Any throwable from the try passes through u_2.h and is rethrown.
            try {
                throw th;
            } finally {
                i7.u_2.h(response, th);
            }
        }
        // Close happens only after decoding succeeded.
        response.close();
        return decoded;
    }

    /**
     * Label 15: returns the data element through m_2's serializer. Unlike the bodies above, it
     * closes the response with try-with-resources, checks the session with currentToken and
     * expires it through expire.
     */
    private final Object fetchJsonData(Object input) throws IOException {
        ad.a_2.e(input);
        // The request field is read directly; without the header, expected is null and the account
        // check is skipped.
        String authorization = request.c.a("Authorization");
        // expected is both the identity compared with currentToken and the token handed to expire.
        String expected = authorization != null ? yd.i_2.n0("Bearer ", authorization) : null;
        // try-with-resources closes the response on every exit, including each throw and the
        // return inside, so no u_2.h or explicit close is needed.
        try (a0_2 response = HttpExecutor.execute(client.httpClient, client.httpClient, request)) {
            // code here is the HTTP status, not the business code parsed later into responseCode.
            int code = response.d;
            b0_2 body = response.g;
            // The whole body is read before any check; an absent body or a null from j() becomes
            // an empty string.
            String raw = body != null ? body.j() : null;
            if (raw == null) {
                raw = "";
            }
            // the reply belongs to a different account than the one now signed in
            if (expected != null && !expected.equals(client.session.currentToken())) {
                // Thrown before the status is looked at, so a reply for another account never
                // reaches expire.
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            // A status for which b() is false always throws from inside this branch.
            if (!response.b()) {
                String msg = null;
                Object decoded;
                try {
                    // The envelope is decoded only for msg; data uses m_2's serializer, so any
                    // payload shape in the error body decodes.
                    ApiEnvelope<?> envelope = (ApiEnvelope<?>) client.apiService.b(
                            raw, (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()));
                    decoded = ApiClient.sanitizeMessage(envelope.msg);
                } catch (Throwable e) {
                    // Failure is captured as ad.k_2, and the next line treats it as no message.
                    decoded = new ad.k_2(e);
                }
                // envelopeMsg is null for a decode failure or a missing msg; the cast is safe
                // because the non-k_2 value is a String.
                String envelopeMsg = decoded instanceof ad.k_2 ? null : (String) decoded;
                // the generic fallback text counts as no message, so the status code decides
                if (envelopeMsg != null && !envelopeMsg.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
                    msg = envelopeMsg;
                }
                if (msg == null) {
                    // Reading the ternary outward: 401, 403, 404 and 429 each pick a text, 504 and
                    // 408 share the timeout text, and any other status such as 500 gives the
                    // generic text ending in (500).
                    msg = code != 401 ? (code != 403 ? (code != 404 ? (code != 429 ? (code != 504 ? (code != 408 ? "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08" + code + "\uff09" : "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d") : "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d") : "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5") : "\u6b64\u5185\u5bb9\u5df2\u4e0b\u67b6\u6216\u4e0d\u5b58\u5728") : "\u5f53\u524d\u8d26\u53f7\u5c1a\u672a\u5f00\u901a\u6b64\u5185\u5bb9") : "\u8bf7\u767b\u5f55\u540e\u7ee7\u7eed";
                }
                // expire runs only on HTTP 401, with the settled msg and expected.
                if (code == 401) {
                    client.session.expire(msg, expected);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }
            // Only reached with a successful status; an empty body throws the fixed empty-response
            // text.
            if (raw.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
            }
            y_2 jsonObject;
            try {
                // Parsing failures in d or n_2.f become p_2 via describeError.
                jsonObject = pe.n_2.f(client.apiService.d(raw));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
            Object obj = jsonObject.get("code");
            // A code element that is not a c0_2 yields a null primitive, which leads to the format
            // error at the end of the method.
            c0_2 primitive = obj instanceof c0_2 ? (c0_2) obj : null;
            String codeText = primitive != null ? primitive.a() : null;
            // X runs only when the code text is non-null; its null result means the code could not
            // be read.
            Integer parsedCode = codeText != null ? yd.p_2.X(10, yd.i_2.z0(codeText).toString()) : null;
            // Only a readable code enters this block; any other case falls through to the format
            // error after it.
            if (parsedCode != null) {
                int responseCode = parsedCode;
                pe.m_2 jsonElement = jsonObject.get("msg");
                c0_2 msgPrimitive = jsonElement instanceof c0_2 ? (c0_2) jsonElement : null;
                // A pe.v_2 msg counts as absent, giving null to sanitizeMessage.
                String rawMessage = msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : null;
                String message = ApiClient.sanitizeMessage(rawMessage);
                // Example: responseCode 0 throws with the msg text; -2 first calls expire; only 1
                // proceeds.
                if (responseCode != 1) {
                    // -2 marks a session the server no longer accepts
                    if (responseCode == -2) {
                        client.session.expire(message, expected);
                    }
                    throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
                }
                // root here is the data element, not the parsed object; a missing key throws with
                // the msg text.
                pe.m_2 root = jsonObject.get("data");
                if (root == null) {
                    throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
                }
                try {
                    // Returning from inside try-with-resources closes the response after the value
                    // is computed.
                    return client.apiService.a((ke.a_2) pe.m_2.Companion.serializer(), root);
                } catch (Exception e) {
                    throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
                }
            }
            // Reached when code is missing, not a c0_2, has null content, or X returns null.
            throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
        }
    }

    /**
     * Label 16: same shape as fetchJsonData, but data is decoded with TikuPracticePayload's
     * serializer.
     */
    private final Object fetchPracticePayload(Object input) throws IOException {
        ad.a_2.e(input);
        String authorization = request.c.a("Authorization");
        String expected = authorization != null ? yd.i_2.n0("Bearer ", authorization) : null;
        // The response closes automatically however the block exits, including after a successful
        // return.
        try (a0_2 response = HttpExecutor.execute(client.httpClient, client.httpClient, request)) {
            int code = response.d;
            b0_2 body = response.g;
            String raw = body != null ? body.j() : null;
            if (raw == null) {
                raw = "";
            }
            // the reply belongs to a different account than the one now signed in
            if (expected != null && !expected.equals(client.session.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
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
                    // Same status map as fetchJsonData: for example 429 gives the slow-down text,
                    // and 408 and 504 give the shared timeout text.
                    msg = code != 401 ? (code != 403 ? (code != 404 ? (code != 429 ? (code != 504 ? (code != 408 ? "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08" + code + "\uff09" : "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d") : "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d") : "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5") : "\u6b64\u5185\u5bb9\u5df2\u4e0b\u67b6\u6216\u4e0d\u5b58\u5728") : "\u5f53\u524d\u8d26\u53f7\u5c1a\u672a\u5f00\u901a\u6b64\u5185\u5bb9") : "\u8bf7\u767b\u5f55\u540e\u7ee7\u7eed";
                }
                // expire is told about a 401 before the exception leaves, using the chosen
                // message.
                if (code == 401) {
                    client.session.expire(msg, expected);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }
            if (raw.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
            }
            y_2 jsonObject;
            try {
                jsonObject = pe.n_2.f(client.apiService.d(raw));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
            Object obj = jsonObject.get("code");
            c0_2 primitive = obj instanceof c0_2 ? (c0_2) obj : null;
            String codeText = primitive != null ? primitive.a() : null;
            // The code text passes through z0 before X. A null from X, or a null code text, skips
            // the block below.
            Integer parsedCode = codeText != null ? yd.p_2.X(10, yd.i_2.z0(codeText).toString()) : null;
            // Only a readable business code continues; otherwise the format error at the end is
            // thrown.
            if (parsedCode != null) {
                int responseCode = parsedCode;
                pe.m_2 jsonElement = jsonObject.get("msg");
                c0_2 msgPrimitive = jsonElement instanceof c0_2 ? (c0_2) jsonElement : null;
                String rawMessage = msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : null;
                String message = ApiClient.sanitizeMessage(rawMessage);
                // Codes other than 1 throw the sanitized msg; -2 also expires the session for
                // expected.
                if (responseCode != 1) {
                    // -2 marks a session the server no longer accepts
                    if (responseCode == -2) {
                        client.session.expire(message, expected);
                    }
                    throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
                }
                pe.m_2 root = jsonObject.get("data");
                if (root == null) {
                    throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
                }
                try {
                    // A data element that does not fit TikuPracticePayload becomes a p_2 with
                    // describeError's text.
                    return client.apiService.a((ke.a_2) TikuPracticePayload.Companion.serializer(), root);
                } catch (Exception e) {
                    throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
                }
            }
            // Format error for a missing or unreadable code; the response is still closed by
            // try-with-resources.
            throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
        }
    }

    /**
     * Label 17: same steps as fetchPracticePayload, decoding data with TikuPracticePayload's
     * serializer through try-with-resources.
     */
    private final Object loadPracticePayload(Object input) throws IOException {
        ad.a_2.e(input);
        String authorization = request.c.a("Authorization");
        String expected = authorization != null ? yd.i_2.n0("Bearer ", authorization) : null;
        // The resource block makes closing automatic; there is no separate success-only close in
        // this method.
        try (a0_2 response = HttpExecutor.execute(client.httpClient, client.httpClient, request)) {
            int code = response.d;
            b0_2 body = response.g;
            String raw = body != null ? body.j() : null;
            if (raw == null) {
                raw = "";
            }
            // the reply belongs to a different account than the one now signed in
            if (expected != null && !expected.equals(client.session.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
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
                    // Example: status 404 with an empty body gives the 404 text. Status 401 gives
                    // the 401 text and then calls expire below.
                    msg = code != 401 ? (code != 403 ? (code != 404 ? (code != 429 ? (code != 504 ? (code != 408 ? "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08" + code + "\uff09" : "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d") : "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d") : "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5") : "\u6b64\u5185\u5bb9\u5df2\u4e0b\u67b6\u6216\u4e0d\u5b58\u5728") : "\u5f53\u524d\u8d26\u53f7\u5c1a\u672a\u5f00\u901a\u6b64\u5185\u5bb9") : "\u8bf7\u767b\u5f55\u540e\u7ee7\u7eed";
                }
                if (code == 401) {
                    client.session.expire(msg, expected);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }
            if (raw.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
            }
            y_2 jsonObject;
            try {
                jsonObject = pe.n_2.f(client.apiService.d(raw));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
            Object obj = jsonObject.get("code");
            c0_2 primitive = obj instanceof c0_2 ? (c0_2) obj : null;
            String codeText = primitive != null ? primitive.a() : null;
            // A null code text, or a null from X, leaves parsedCode null and drops to the format
            // error.
            Integer parsedCode = codeText != null ? yd.p_2.X(10, yd.i_2.z0(codeText).toString()) : null;
            if (parsedCode != null) {
                int responseCode = parsedCode;
                pe.m_2 jsonElement = jsonObject.get("msg");
                c0_2 msgPrimitive = jsonElement instanceof c0_2 ? (c0_2) jsonElement : null;
                String rawMessage = msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : null;
                String message = ApiClient.sanitizeMessage(rawMessage);
                // Only business code 1 proceeds; -2 also calls expire with the msg text and
                // expected.
                if (responseCode != 1) {
                    // -2 marks a session the server no longer accepts
                    if (responseCode == -2) {
                        client.session.expire(message, expected);
                    }
                    throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
                }
                pe.m_2 root = jsonObject.get("data");
                if (root == null) {
                    throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
                }
                try {
                    // The decoded practice payload is returned directly, and the response closes
                    // as the block exits.
                    return client.apiService.a((ke.a_2) TikuPracticePayload.Companion.serializer(), root);
                } catch (Exception e) {
                    throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
                }
            }
            // Any code problem ends here after the response has already been read in full.
            throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
        }
    }

    /**
     * Label 18: a third method with the same steps and the same TikuPracticePayload serializer as
     * the two before it; shared handling changes must be applied to all three.
     */
    private final Object requestPracticePayload(Object input) throws IOException {
        ad.a_2.e(input);
        String authorization = request.c.a("Authorization");
        String expected = authorization != null ? yd.i_2.n0("Bearer ", authorization) : null;
        // The response is a try-with-resources resource, so every exit releases it.
        try (a0_2 response = HttpExecutor.execute(client.httpClient, client.httpClient, request)) {
            int code = response.d;
            b0_2 body = response.g;
            String raw = body != null ? body.j() : null;
            if (raw == null) {
                raw = "";
            }
            // the reply belongs to a different account than the one now signed in
            if (expected != null && !expected.equals(client.session.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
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
                    // The fallback depends only on the HTTP status; for example 502 gives the
                    // generic text ending in (502).
                    msg = code != 401 ? (code != 403 ? (code != 404 ? (code != 429 ? (code != 504 ? (code != 408 ? "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08" + code + "\uff09" : "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d") : "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d") : "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5") : "\u6b64\u5185\u5bb9\u5df2\u4e0b\u67b6\u6216\u4e0d\u5b58\u5728") : "\u5f53\u524d\u8d26\u53f7\u5c1a\u672a\u5f00\u901a\u6b64\u5185\u5bb9") : "\u8bf7\u767b\u5f55\u540e\u7ee7\u7eed";
                }
                if (code == 401) {
                    client.session.expire(msg, expected);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }
            if (raw.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
            }
            y_2 jsonObject;
            try {
                jsonObject = pe.n_2.f(client.apiService.d(raw));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
            Object obj = jsonObject.get("code");
            c0_2 primitive = obj instanceof c0_2 ? (c0_2) obj : null;
            String codeText = primitive != null ? primitive.a() : null;
            // parsedCode is null when the code field is absent, is not a c0_2, has null content,
            // or X returns null.
            Integer parsedCode = codeText != null ? yd.p_2.X(10, yd.i_2.z0(codeText).toString()) : null;
            if (parsedCode != null) {
                int responseCode = parsedCode;
                pe.m_2 jsonElement = jsonObject.get("msg");
                c0_2 msgPrimitive = jsonElement instanceof c0_2 ? (c0_2) jsonElement : null;
                String rawMessage = msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : null;
                String message = ApiClient.sanitizeMessage(rawMessage);
                // Example: {"code":1,"data":{…}} decodes data, {"code":-2} expires the session and
                // throws, and {"code":5} only throws.
                if (responseCode != 1) {
                    // -2 marks a session the server no longer accepts
                    if (responseCode == -2) {
                        client.session.expire(message, expected);
                    }
                    throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
                }
                pe.m_2 root = jsonObject.get("data");
                if (root == null) {
                    throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
                }
                try {
                    // TikuPracticePayload's serializer decides what data may contain.
                    return client.apiService.a((ke.a_2) TikuPracticePayload.Companion.serializer(), root);
                } catch (Exception e) {
                    throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
                }
            }
            // Thrown when no readable code was found.
            throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
        }
    }

    /**
     * Label 19: decodes data with TikuPracticePayload's serializer. It gets the response from
     * g4.b_2.v instead of HttpExecutor.execute, checks the session with getToken, and reports 401
     * or code -2 through reportError.
     */
    private Object fetchDetail2(Object obj) throws IOException {
        pe.c_2 apiService = client.apiService;
        SessionStore session = client.session;
        String authorization = request.c.a("Authorization");
        // requestedToken is null without an Authorization header, which disables the getToken
        // comparison.
        String requestedToken = authorization != null ? yd.i_2.n0("Bearer ", authorization) : null;
        se.t_2 httpClient = client.httpClient;

        // The response is obtained outside the try; failures after this line are handed to u_2.h
        // with the response.
        a0_2 response = g4.b_2.v(httpClient, httpClient, request);

        Object result;
        try {
            // Unlike most bodies, the status is read inside the try, so even this read is covered
            // by the failure handling.
            int code = response.d;
            b0_2 body = response.g;
            String payload = body != null ? body.j() : null;
            // An absent body or a null from j() becomes the empty string used by all later steps.
            String bodyText = payload != null ? payload : "";

            // The signed-in account changed while the request was in flight
            if (requestedToken != null && !requestedToken.equals(session.getToken())) {
                // The account check runs before the status test, so a stale 401 does not call
                // reportError on the current session.
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            // Every status for which b() returns false throws from this branch.
            if (!response.b()) {
                Object decoded;
                try {
                    decoded = ApiClient.sanitizeMessage(((ApiEnvelope) apiService.b(bodyText,
                            (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
                } catch (Throwable decodeError) {
                    decoded = new ad.k_2(decodeError);
                }
                String apiMessage = (String) (decoded instanceof ad.k_2 ? null : decoded);
                // The fixed text is treated like a missing msg, and msg stays null so the switch
                // below picks the text.
                String msg = apiMessage != null && !apiMessage.equals("请求未能完成") ? apiMessage : null;
                // No usable server message: fall back to one derived from the HTTP status
                if (msg == null) {
                    // Arrow cases, one per status: 401, 403, 404, 429, plus 408 and 504 sharing
                    // the timeout text. The default covers the rest, so 500 gives the generic text
                    // ending in (500).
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
                // reportError runs only for 401, with the final message and requestedToken.
                if (code == 401) {
                    session.reportError(errorMessage, requestedToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(errorMessage);
            }
            // A successful status with an empty body is rejected with the fixed empty-response
            // text.
            if (bodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }

            y_2 raw;
            try {
                // A failure in d or n_2.f is reported through describeError.
                pe.m_2 element = apiService.d(bodyText);
                raw = pe.n_2.f(element);
            } catch (Exception parseError) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(parseError));
            }

            // raw.get("code") is evaluated twice, once for the instanceof test and once for the
            // cast; both return the same element.
            c0_2 codePrimitive = raw.get("code") instanceof c0_2 ? (c0_2) raw.get("code") : null;
            Integer business;
            String codeStr;
            // The empty then-branch exists only for the assignments in the condition. business is
            // definitely assigned afterwards because the else branch always throws.
            if (codePrimitive != null && (codeStr = codePrimitive.a()) != null && (codeStr = yd.i_2.z0(codeStr).toString()) != null && (business = yd.p_2.X(10, codeStr)) != null) {
            } else {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }

            c0_2 msgPrimitive = raw.get("msg") instanceof c0_2 ? (c0_2) raw.get("msg") : null;
            // A msg that is missing, not a c0_2, or a pe.v_2 gives null to sanitizeMessage.
            String msgRaw = (msgPrimitive != null && !(msgPrimitive instanceof pe.v_2)) ? msgPrimitive.a() : null;
            String outMsg = ApiClient.sanitizeMessage(msgRaw);
            int b = business;
            // Example: business 1 continues, -2 calls reportError and throws, and 7 throws without
            // touching the session.
            if (b != 1) {
                if (b == -2) {
                    session.reportError(outMsg, requestedToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(outMsg);
            }
            // A missing data key throws with outMsg even though the business code was 1.
            pe.m_2 element = (pe.m_2) raw.get("data");
            if (element == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(outMsg);
            }
            try {
                // Decoding into TikuPracticePayload; a mismatch becomes a describeError-based p_2.
                result = apiService.a((ke.a_2) TikuPracticePayload.Companion.serializer(), element);
            } catch (Exception decodeError) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(decodeError));
            }
        } catch (Throwable error) {
            // After u_2.h receives the response and the error, the same error propagates.
            try {
                throw error;
            } finally {
                i7.u_2.h(response, error);
            }
        }
        // Success-only close, followed by the decoded payload.
        response.close();
        return result;
    }

    /**
     * Label 20: same as fetchDetail2 except that data is decoded with TikuBasisPayload's
     * serializer.
     */
    private Object fetchList3(Object obj) throws IOException {
        pe.c_2 apiService = client.apiService;
        SessionStore session = client.session;
        String authorization = request.c.a("Authorization");
        String requestedToken = authorization != null ? yd.i_2.n0("Bearer ", authorization) : null;
        se.t_2 httpClient = client.httpClient;

        // g4.b_2.v supplies the response here, with the same client passed twice as in the other
        // bodies.
        a0_2 response = g4.b_2.v(httpClient, httpClient, request);

        Object result;
        try {
            // Reading the status inside the try keeps it under the same failure handling as the
            // body read.
            int code = response.d;
            b0_2 body = response.g;
            String payload = body != null ? body.j() : null;
            String bodyText = payload != null ? payload : "";

            // The signed-in account changed while the request was in flight
            if (requestedToken != null && !requestedToken.equals(session.getToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            if (!response.b()) {
                Object decoded;
                try {
                    decoded = ApiClient.sanitizeMessage(((ApiEnvelope) apiService.b(bodyText,
                            (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
                } catch (Throwable decodeError) {
                    decoded = new ad.k_2(decodeError);
                }
                String apiMessage = (String) (decoded instanceof ad.k_2 ? null : decoded);
                // msg is null when the envelope could not be decoded, had no msg, or had the fixed
                // text.
                String msg = apiMessage != null && !apiMessage.equals("请求未能完成") ? apiMessage : null;
                // No usable server message: fall back to one derived from the HTTP status
                if (msg == null) {
                    // Example: 408 and 504 both pick the timeout text; an unlisted 409 falls to
                    // the default with 409 in the text.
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
                // Only HTTP 401 reports to the session store at this stage.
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
            // All failures in extracting the code share one format error.
            if (codePrimitive != null && (codeStr = codePrimitive.a()) != null && (codeStr = yd.i_2.z0(codeStr).toString()) != null && (business = yd.p_2.X(10, codeStr)) != null) {
            } else {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }

            c0_2 msgPrimitive = raw.get("msg") instanceof c0_2 ? (c0_2) raw.get("msg") : null;
            String msgRaw = (msgPrimitive != null && !(msgPrimitive instanceof pe.v_2)) ? msgPrimitive.a() : null;
            String outMsg = ApiClient.sanitizeMessage(msgRaw);
            int b = business;
            // -2 is the only non-1 code that reaches reportError.
            if (b != 1) {
                if (b == -2) {
                    session.reportError(outMsg, requestedToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(outMsg);
            }
            pe.m_2 element = (pe.m_2) raw.get("data");
            if (element == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(outMsg);
            }
            try {
                // TikuBasisPayload's serializer shapes the returned value.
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
        // Closing happens only on the success path.
        response.close();
        return result;
    }

    /**
     * Label 21: same as fetchList3, decoding data with TikuBasisPayload's serializer, with
     * g4.b_2.v, getToken and reportError.
     */
    private Object fetchFeed(Object obj) throws IOException {
        pe.c_2 apiService = client.apiService;
        SessionStore session = client.session;
        String authorization = request.c.a("Authorization");
        String requestedToken = authorization != null ? yd.i_2.n0("Bearer ", authorization) : null;
        se.t_2 httpClient = client.httpClient;

        // The response exists before the try; from the status read onward, failures go through
        // u_2.h.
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
            if (!response.b()) {
                Object decoded;
                try {
                    decoded = ApiClient.sanitizeMessage(((ApiEnvelope) apiService.b(bodyText,
                            (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
                } catch (Throwable decodeError) {
                    decoded = new ad.k_2(decodeError);
                }
                String apiMessage = (String) (decoded instanceof ad.k_2 ? null : decoded);
                // The server's msg wins unless it is missing, undecodable, or equal to the fixed
                // text.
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
                // reportError receives the final text and requestedToken, which may be null when
                // no header was sent.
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
            // Example: a code of "-2" reaches business as -2 only if X accepts that text; a null
            // from X gives the format error.
            if (codePrimitive != null && (codeStr = codePrimitive.a()) != null && (codeStr = yd.i_2.z0(codeStr).toString()) != null && (business = yd.p_2.X(10, codeStr)) != null) {
            } else {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }

            c0_2 msgPrimitive = raw.get("msg") instanceof c0_2 ? (c0_2) raw.get("msg") : null;
            String msgRaw = (msgPrimitive != null && !(msgPrimitive instanceof pe.v_2)) ? msgPrimitive.a() : null;
            String outMsg = ApiClient.sanitizeMessage(msgRaw);
            int b = business;
            // Code 1 is the only success; -2 is reported to the session store before the throw.
            if (b != 1) {
                if (b == -2) {
                    session.reportError(outMsg, requestedToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(outMsg);
            }
            pe.m_2 element = (pe.m_2) raw.get("data");
            if (element == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(outMsg);
            }
            try {
                // The same serializer as fetchList3; keep both in step when shared handling
                // changes.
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
     * Label 22: same pipeline as fetchDetail2, decoding data with TikuQuestionAnalysisVideo's
     * serializer.
     */
    private Object fetchUserInfo(Object obj) throws IOException {
        pe.c_2 apiService = client.apiService;
        SessionStore session = client.session;
        String authorization = request.c.a("Authorization");
        String requestedToken = authorization != null ? yd.i_2.n0("Bearer ", authorization) : null;
        se.t_2 httpClient = client.httpClient;

        // g4.b_2.v is used instead of HttpExecutor.execute; the response is closed the same way as
        // in fetchDetail2.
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
            if (!response.b()) {
                Object decoded;
                try {
                    decoded = ApiClient.sanitizeMessage(((ApiEnvelope) apiService.b(bodyText,
                            (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
                } catch (Throwable decodeError) {
                    decoded = new ad.k_2(decodeError);
                }
                String apiMessage = (String) (decoded instanceof ad.k_2 ? null : decoded);
                // A fixed-text msg is discarded so that the switch supplies a status-specific
                // message.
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
                // Status 401 reaches reportError no matter which message was chosen.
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
            // The code must survive every step of the condition before business is set.
            if (codePrimitive != null && (codeStr = codePrimitive.a()) != null && (codeStr = yd.i_2.z0(codeStr).toString()) != null && (business = yd.p_2.X(10, codeStr)) != null) {
            } else {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }

            c0_2 msgPrimitive = raw.get("msg") instanceof c0_2 ? (c0_2) raw.get("msg") : null;
            String msgRaw = (msgPrimitive != null && !(msgPrimitive instanceof pe.v_2)) ? msgPrimitive.a() : null;
            String outMsg = ApiClient.sanitizeMessage(msgRaw);
            int b = business;
            // Example: business -2 with msg "re-login" reports the sanitized text with
            // requestedToken and then throws it.
            if (b != 1) {
                if (b == -2) {
                    session.reportError(outMsg, requestedToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(outMsg);
            }
            pe.m_2 element = (pe.m_2) raw.get("data");
            if (element == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(outMsg);
            }
            try {
                // TikuQuestionAnalysisVideo's serializer decides the accepted data shape; failures
                // surface through describeError.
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

    /**
     * Label 23: returns data through m_2's serializer. It checks the session with getToken and
     * calls signOut on HTTP 401 or business code -2.
     */
    private final Object requestPage(Object input) throws IOException {
        pe.c_2 codec = client.apiService;
        SessionStore session = client.session;
        be.w_2 scope = (be.w_2) this.scope;
        ad.a_2.e(input);
        se.v_2 request = this.request;
        // A missing header leaves bearerToken null, which skips the account check and passes null
        // to signOut.
        String authHeader = request.c.a("Authorization");
        // errorMessage is assigned only in the failure branch, which always throws, so it is still
        // null when msg is read later.
        String errorMessage = null;
        String bearerToken;
        if (authHeader != null) {
            // bearerToken is the n0 result for the "Bearer " literal and the header value,
            // compared with getToken below.
            bearerToken = yd.i_2.n0("Bearer ", authHeader);
        } else {
            bearerToken = null;
        }
        se.t_2 httpClient = client.httpClient;
        // Obtained outside the try; later failures pass the response to u_2.h.
        a0_2 response = HttpExecutor.execute(httpClient, httpClient, request);
        int statusCode = response.d;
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
            // The signed-in account changed while the request was in flight
            if (bearerToken != null && !bearerToken.equals(session.getToken())) {
                // The reply is dropped before any status handling when getToken no longer equals
                // bearerToken.
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            // A status for which b() is false always ends in a p_2 from this branch.
            if (!response.b()) {
                Object errorResult;
                try {
                    codec.getClass();
                    errorResult = ApiClient.sanitizeMessage(((ApiEnvelope) codec.b(bodyText,
                            (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
                } catch (Throwable cause) {
                    errorResult = new ad.k_2(cause);
                }
                // text is null when the envelope failed to decode, since that failure was stored
                // as ad.k_2.
                String text = (String) (errorResult instanceof ad.k_2 ? null : errorResult);
                // Without a usable message from the body, fall back to one chosen by the status code
                l_1: {
                    if (text != null) {
                        // Only a text different from the fixed one is kept; the fixed text falls
                        // through to the status chain.
                        if (!text.equals("请求未能完成")) {
                            errorMessage = text;
                        }
                        if (errorMessage != null) {
                            break l_1;
                        }
                    }
                    // Example: 429 gives the slow-down text, 408 and 504 the timeout text, 403 and
                    // 404 their own, and 500 the generic text ending in (500).
                    if (statusCode != 401) {
                        if (statusCode != 408) {
                            if (statusCode == 429) {
                                errorMessage = "操作太快了，请稍等片刻再试";
                            } else if (statusCode != 504) {
                                if (statusCode != 403) {
                                    if (statusCode != 404) {
                                        errorMessage = "内容加载失败，请重试（" + statusCode + "）";
                                    } else {
                                        errorMessage = "此内容已下架或不存在";
                                    }
                                } else {
                                    errorMessage = "当前账号尚未开通此内容";
                                }
                            } else {
                                errorMessage = "加载超时，请重新加载";
                            }
                        } else {
                            errorMessage = "加载超时，请重新加载";
                        }
                    } else {
                        errorMessage = "请登录后继续";
                    }
                }
                // signOut is called only for HTTP 401 at this point, with the resolved message.
                if (statusCode == 401) {
                    session.signOut(errorMessage, bearerToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(errorMessage);
            }
            // An empty body after a successful status gives the fixed empty-response error.
            if (bodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }
            y_2 root;
            try {
                // Parse failures become p_2 through describeError.
                root = pe.n_2.f(codec.d(bodyText));
            } catch (Exception exception) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(exception));
            }
            Object codeElement = root.get("code");
            c0_2 codePrimitive;
            if (codeElement instanceof c0_2) {
                codePrimitive = (c0_2) codeElement;
            } else {
                codePrimitive = null;
            }
            String codeValue;
            String codeTrimmed;
            Integer codeNumber;
            // code must be a c0_2 with non-null content that X can read after z0; otherwise the
            // format error is thrown.
            if (codePrimitive == null || (codeValue = codePrimitive.a()) == null || (codeTrimmed = yd.i_2.z0(codeValue).toString()) == null
                    || (codeNumber = yd.p_2.X(10, codeTrimmed)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int code = codeNumber;
            Object msgElement = root.get("msg");
            c0_2 msgPrimitive;
            if (msgElement instanceof c0_2) {
                msgPrimitive = (c0_2) msgElement;
            } else {
                msgPrimitive = null;
            }
            // The errorMessage fallback is null at this point, so without a usable msg
            // sanitizeMessage receives null.
            String msg = ApiClient.sanitizeMessage(msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : errorMessage);
            // Code 1 is success; -2 means the session is no longer valid
            if (code != 1) {
                // Example: code -2 calls signOut with msg and bearerToken, then throws; code 4
                // only throws.
                if (code == -2) {
                    session.signOut(msg, bearerToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }
            // Only a missing data key is rejected here.
            pe.m_2 data = (pe.m_2) root.get("data");
            if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }
            try {
                codec.getClass();
                // m_2's serializer returns the data element as JSON rather than a typed model.
                result = codec.a((ke.a_2) pe.m_2.Companion.serializer(), data);
            } catch (Exception exception) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(exception));
            }
        } catch (Throwable error) {
            // Every error is rethrown after u_2.h receives it with the response.
            try {
                throw error;
            } finally {
                i7.u_2.h(response, error);
            }
        }
        // Reached only after a successful decode.
        response.close();
        return result;
    }

    /**
     * Label 24: same as requestPage, but data is decoded with TikuBasisPayload's serializer.
     */
    private final Object requestItems(Object input) throws IOException {
        pe.c_2 codec = client.apiService;
        SessionStore session = client.session;
        be.w_2 scope = (be.w_2) this.scope;
        ad.a_2.e(input);
        se.v_2 request = this.request;
        // The token check below compares against getToken only when this header is present.
        String authHeader = request.c.a("Authorization");
        String errorMessage = null;
        String bearerToken;
        if (authHeader != null) {
            bearerToken = yd.i_2.n0("Bearer ", authHeader);
        } else {
            bearerToken = null;
        }
        se.t_2 httpClient = client.httpClient;
        // The response is created before the try; success closes it at the end, failure hands it
        // to u_2.h.
        a0_2 response = HttpExecutor.execute(httpClient, httpClient, request);
        int statusCode = response.d;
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
            // The signed-in account changed while the request was in flight
            if (bearerToken != null && !bearerToken.equals(session.getToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            // Failed statuses never reach payload decoding.
            if (!response.b()) {
                Object errorResult;
                try {
                    codec.getClass();
                    errorResult = ApiClient.sanitizeMessage(((ApiEnvelope) codec.b(bodyText,
                            (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
                } catch (Throwable cause) {
                    errorResult = new ad.k_2(cause);
                }
                String text = (String) (errorResult instanceof ad.k_2 ? null : errorResult);
                // Without a usable message from the body, fall back to one chosen by the status code
                l_1: {
                    if (text != null) {
                        // A server text equal to the fixed one is replaced by the status-based
                        // text.
                        if (!text.equals("请求未能完成")) {
                            errorMessage = text;
                        }
                        if (errorMessage != null) {
                            break l_1;
                        }
                    }
                    if (statusCode != 401) {
                        if (statusCode != 408) {
                            if (statusCode == 429) {
                                errorMessage = "操作太快了，请稍等片刻再试";
                            } else if (statusCode != 504) {
                                if (statusCode != 403) {
                                    if (statusCode != 404) {
                                        errorMessage = "内容加载失败，请重试（" + statusCode + "）";
                                    } else {
                                        errorMessage = "此内容已下架或不存在";
                                    }
                                } else {
                                    errorMessage = "当前账号尚未开通此内容";
                                }
                            } else {
                                errorMessage = "加载超时，请重新加载";
                            }
                        } else {
                            errorMessage = "加载超时，请重新加载";
                        }
                    } else {
                        errorMessage = "请登录后继续";
                    }
                }
                // Status 401 triggers signOut before the exception leaves.
                if (statusCode == 401) {
                    session.signOut(errorMessage, bearerToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(errorMessage);
            }
            // An empty successful body throws instead of yielding null.
            if (bodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }
            y_2 root;
            try {
                root = pe.n_2.f(codec.d(bodyText));
            } catch (Exception exception) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(exception));
            }
            Object codeElement = root.get("code");
            c0_2 codePrimitive;
            if (codeElement instanceof c0_2) {
                codePrimitive = (c0_2) codeElement;
            } else {
                codePrimitive = null;
            }
            String codeValue;
            String codeTrimmed;
            Integer codeNumber;
            // Any missing step in reading the code yields the same format error.
            if (codePrimitive == null || (codeValue = codePrimitive.a()) == null || (codeTrimmed = yd.i_2.z0(codeValue).toString()) == null
                    || (codeNumber = yd.p_2.X(10, codeTrimmed)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int code = codeNumber;
            Object msgElement = root.get("msg");
            c0_2 msgPrimitive;
            if (msgElement instanceof c0_2) {
                msgPrimitive = (c0_2) msgElement;
            } else {
                msgPrimitive = null;
            }
            // msg carries the server's text when present; otherwise sanitizeMessage receives null.
            String msg = ApiClient.sanitizeMessage(msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : errorMessage);
            // Code 1 is success; -2 means the session is no longer valid
            if (code != 1) {
                // Only -2 signs out; every other non-1 code only throws.
                if (code == -2) {
                    session.signOut(msg, bearerToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }
            // With code 1, a missing data key is still an error.
            pe.m_2 data = (pe.m_2) root.get("data");
            if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }
            try {
                codec.getClass();
                // TikuBasisPayload's serializer shapes the result.
                result = codec.a((ke.a_2) TikuBasisPayload.Companion.serializer(), data);
            } catch (Exception exception) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(exception));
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
     * Label 25: same as requestPage, decoding data with TikuPracticePayload's serializer, using
     * getToken and signOut.
     */
    private final Object fetchBatch(Object input) throws IOException {
        pe.c_2 codec = client.apiService;
        SessionStore session = client.session;
        be.w_2 scope = (be.w_2) this.scope;
        ad.a_2.e(input);
        se.v_2 request = this.request;
        String authHeader = request.c.a("Authorization");
        String errorMessage = null;
        String bearerToken;
        if (authHeader != null) {
            bearerToken = yd.i_2.n0("Bearer ", authHeader);
        } else {
            bearerToken = null;
        }
        se.t_2 httpClient = client.httpClient;
        // The response is acquired before the try, like the other HttpExecutor.execute bodies.
        a0_2 response = HttpExecutor.execute(httpClient, httpClient, request);
        int statusCode = response.d;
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
            // The signed-in account changed while the request was in flight
            if (bearerToken != null && !bearerToken.equals(session.getToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            // Every status for which b() returns false throws; the success checks below only see
            // the other statuses.
            if (!response.b()) {
                Object errorResult;
                try {
                    codec.getClass();
                    errorResult = ApiClient.sanitizeMessage(((ApiEnvelope) codec.b(bodyText,
                            (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
                } catch (Throwable cause) {
                    errorResult = new ad.k_2(cause);
                }
                String text = (String) (errorResult instanceof ad.k_2 ? null : errorResult);
                // Without a usable message from the body, fall back to one chosen by the status code
                l_1: {
                    if (text != null) {
                        // The fixed text counts as no message, so the status chain chooses the
                        // text.
                        if (!text.equals("请求未能完成")) {
                            errorMessage = text;
                        }
                        if (errorMessage != null) {
                            break l_1;
                        }
                    }
                    if (statusCode != 401) {
                        if (statusCode != 408) {
                            if (statusCode == 429) {
                                errorMessage = "操作太快了，请稍等片刻再试";
                            } else if (statusCode != 504) {
                                if (statusCode != 403) {
                                    if (statusCode != 404) {
                                        errorMessage = "内容加载失败，请重试（" + statusCode + "）";
                                    } else {
                                        errorMessage = "此内容已下架或不存在";
                                    }
                                } else {
                                    errorMessage = "当前账号尚未开通此内容";
                                }
                            } else {
                                errorMessage = "加载超时，请重新加载";
                            }
                        } else {
                            errorMessage = "加载超时，请重新加载";
                        }
                    } else {
                        errorMessage = "请登录后继续";
                    }
                }
                // signOut receives the status-based or server message and bearerToken.
                if (statusCode == 401) {
                    session.signOut(errorMessage, bearerToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(errorMessage);
            }
            if (bodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }
            y_2 root;
            try {
                root = pe.n_2.f(codec.d(bodyText));
            } catch (Exception exception) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(exception));
            }
            Object codeElement = root.get("code");
            c0_2 codePrimitive;
            if (codeElement instanceof c0_2) {
                codePrimitive = (c0_2) codeElement;
            } else {
                codePrimitive = null;
            }
            String codeValue;
            String codeTrimmed;
            Integer codeNumber;
            // Example: a code of "abc" passes the type and null checks but fails if X returns null
            // for it, giving the format error.
            if (codePrimitive == null || (codeValue = codePrimitive.a()) == null || (codeTrimmed = yd.i_2.z0(codeValue).toString()) == null
                    || (codeNumber = yd.p_2.X(10, codeTrimmed)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int code = codeNumber;
            Object msgElement = root.get("msg");
            c0_2 msgPrimitive;
            if (msgElement instanceof c0_2) {
                msgPrimitive = (c0_2) msgElement;
            } else {
                msgPrimitive = null;
            }
            // The msg text here is reused for both error throws below.
            String msg = ApiClient.sanitizeMessage(msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : errorMessage);
            // Code 1 is success; -2 means the session is no longer valid
            if (code != 1) {
                // -2 signs out before throwing; other non-1 codes leave the session alone.
                if (code == -2) {
                    session.signOut(msg, bearerToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }
            pe.m_2 data = (pe.m_2) root.get("data");
            if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }
            try {
                codec.getClass();
                // TikuPracticePayload's serializer; a mismatch surfaces through describeError.
                result = codec.a((ke.a_2) TikuPracticePayload.Companion.serializer(), data);
            } catch (Exception exception) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(exception));
            }
        } catch (Throwable error) {
            // The original error propagates after u_2.h.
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
     * Label 26: decodes data with TikuSavedQuestionFeed's serializer. It checks the session with
     * getToken and calls reportFailure on HTTP 401 or business code -2.
     */
    private final Object fetchSavedQuestionFeed(Object result) throws IOException {
        ApiClient apiClient = this.client;
        pe.c_2 apiService = apiClient.apiService;
        SessionStore session = apiClient.session;
        be.w_2 currentScope = (be.w_2) scope;
        ad.a_2.e(result);
        se.v_2 request = this.request;
        // A missing Authorization header makes requestToken null, so the account check and the
        // token passed to reportFailure carry nothing.
        String authorization = request.c.a("Authorization");
        String errorMessage = null;
        String requestToken;
        if (authorization != null) {
            requestToken = yd.i_2.n0("Bearer ", authorization);
        } else {
            requestToken = null;
        }

        // This local client is the HTTP client and shadows the client field inside the method;
        // apiClient holds the field's value.
        se.t_2 client = apiClient.httpClient;
        // execute runs before the try, so a failure inside it does not reach u_2.h.
        a0_2 response = HttpExecutor.execute(client, client, request);
        int statusCode = response.d;
        Object payload;
        try {
            b0_2 responseBody = response.g;
            String body;
            if (responseBody != null) {
                body = responseBody.j();
            } else {
                body = null;
            }

            if (body == null) {
                body = "";
            }

            // The account check comes before every status test, so a stale 401 never calls
            // reportFailure.
            if (requestToken != null && !requestToken.equals(session.getToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }

            // The failure branch always throws, either the server's msg or a status-based text.
            if (!response.b()) {
                Object decoded;
                try {
                    // No cast to ke.a_2 here, unlike most bodies; the serializer is passed
                    // directly to b.
                    decoded = ApiClient.sanitizeMessage(((ApiEnvelope) apiService.b(body,
                            ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
                } catch (Throwable throwable) {
                    decoded = new ad.k_2(throwable);
                }

                // serverMessage is null for a decode failure, since ad.k_2 is mapped to null.
                String serverMessage = (String) (decoded instanceof ad.k_2 ? null : decoded);
                // Without a usable server message, fall back to one derived from the status code.
                statusMessage: {
                    if (serverMessage != null) {
                        // Equality with the fixed text discards the server message and lets the
                        // status chain decide.
                        if (!serverMessage.equals("请求未能完成")) {
                            errorMessage = serverMessage;
                        }
                        if (errorMessage != null) {
                            break statusMessage;
                        }
                    }

                    // Example: status 401 with no usable msg gets the 401 text, and the next test
                    // passes it to reportFailure.
                    if (statusCode != 401) {
                        if (statusCode != 408) {
                            if (statusCode == 429) {
                                errorMessage = "操作太快了，请稍等片刻再试";
                            } else if (statusCode != 504) {
                                if (statusCode != 403) {
                                    if (statusCode != 404) {
                                        errorMessage = "内容加载失败，请重试（" + statusCode + "）";
                                    } else {
                                        errorMessage = "此内容已下架或不存在";
                                    }
                                } else {
                                    errorMessage = "当前账号尚未开通此内容";
                                }
                            } else {
                                errorMessage = "加载超时，请重新加载";
                            }
                        } else {
                            errorMessage = "加载超时，请重新加载";
                        }
                    } else {
                        errorMessage = "请登录后继续";
                    }
                }

                // reportFailure is tied to HTTP 401 here and to code -2 further down.
                if (statusCode == 401) {
                    session.reportFailure(errorMessage, requestToken);
                }

                throw new com.google.crypto.tink.shaded.protobuf.p_2(errorMessage);
            }

            // An empty successful body throws the fixed empty-response error.
            if (body.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }

            y_2 root;
            try {
                // Parse failures in d or n_2.f become p_2 via describeError.
                root = pe.n_2.f(apiService.d(body));
            } catch (Exception exception) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(exception));
            }

            Object codeElement = root.get("code");
            c0_2 codePrimitive;
            if (codeElement instanceof c0_2) {
                codePrimitive = (c0_2) codeElement;
            } else {
                codePrimitive = null;
            }

            String rawValue;
            String trimmed;
            Integer intValue;
            // The code must be a readable c0_2; every other form gives the format error.
            if (codePrimitive == null || (rawValue = codePrimitive.a()) == null
                    || (trimmed = yd.i_2.z0(rawValue).toString()) == null
                    || (intValue = yd.p_2.X(10, trimmed)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }

            int code = intValue;
            Object msgElement = root.get("msg");
            c0_2 msgPrimitive;
            if (msgElement instanceof c0_2) {
                msgPrimitive = (c0_2) msgElement;
            } else {
                msgPrimitive = null;
            }

            // errorMessage is null here whenever the status branch did not throw, so a missing msg
            // gives null to sanitizeMessage.
            String message = ApiClient.sanitizeMessage(
                    msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : errorMessage);
            // Example: code 1 continues, -2 reports and throws, and any other value only throws.
            if (code != 1) {
                if (code == -2) {
                    session.reportFailure(message, requestToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }

            // Requires the data key after code 1.
            pe.m_2 data = (pe.m_2) root.get("data");
            if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }

            try {
                // TikuSavedQuestionFeed's serializer maps data; a mismatch becomes a
                // describeError-based p_2.
                payload = apiService.a(TikuSavedQuestionFeed.Companion.serializer(), data);
            } catch (Exception exception) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(exception));
            }
        } catch (Throwable throwable) {
            // u_2.h receives the response and the throwable before the throwable propagates
            // unchanged.
            try {
                throw throwable;
            } finally {
                i7.u_2.h(response, throwable);
            }
        }

        // Only a successful decode closes here.
        response.close();
        return payload;
    }

    /**
     * Label 27: same as fetchSavedQuestionFeed, decoding data with TikuBasisPayload's serializer
     * and using getToken and reportFailure.
     */
    private final Object fetchBasisPayload(Object result) throws IOException {
        ApiClient apiClient = this.client;
        pe.c_2 apiService = apiClient.apiService;
        SessionStore session = apiClient.session;
        be.w_2 currentScope = (be.w_2) scope;
        ad.a_2.e(result);
        se.v_2 request = this.request;
        String authorization = request.c.a("Authorization");
        String errorMessage = null;
        String requestToken;
        if (authorization != null) {
            requestToken = yd.i_2.n0("Bearer ", authorization);
        } else {
            requestToken = null;
        }

        se.t_2 client = apiClient.httpClient;
        a0_2 response = HttpExecutor.execute(client, client, request);
        int statusCode = response.d;
        Object payload;
        try {
            b0_2 responseBody = response.g;
            String body;
            if (responseBody != null) {
                body = responseBody.j();
            } else {
                body = null;
            }

            if (body == null) {
                body = "";
            }

            // Compares requestToken with getToken only when the request had an Authorization
            // header.
            if (requestToken != null && !requestToken.equals(session.getToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }

            // A status for which b() is false throws from this branch; the payload is not decoded.
            if (!response.b()) {
                Object decoded;
                try {
                    decoded = ApiClient.sanitizeMessage(((ApiEnvelope) apiService.b(body,
                            ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
                } catch (Throwable throwable) {
                    decoded = new ad.k_2(throwable);
                }

                String serverMessage = (String) (decoded instanceof ad.k_2 ? null : decoded);
                // Without a usable server message, fall back to one derived from the status code.
                statusMessage: {
                    if (serverMessage != null) {
                        // A msg equal to the fixed text is treated as absent.
                        if (!serverMessage.equals("请求未能完成")) {
                            errorMessage = serverMessage;
                        }
                        if (errorMessage != null) {
                            break statusMessage;
                        }
                    }

                    // Example: 504 gets the timeout text, also used for 408, and 418 gets the
                    // generic text with 418.
                    if (statusCode != 401) {
                        if (statusCode != 408) {
                            if (statusCode == 429) {
                                errorMessage = "操作太快了，请稍等片刻再试";
                            } else if (statusCode != 504) {
                                if (statusCode != 403) {
                                    if (statusCode != 404) {
                                        errorMessage = "内容加载失败，请重试（" + statusCode + "）";
                                    } else {
                                        errorMessage = "此内容已下架或不存在";
                                    }
                                } else {
                                    errorMessage = "当前账号尚未开通此内容";
                                }
                            } else {
                                errorMessage = "加载超时，请重新加载";
                            }
                        } else {
                            errorMessage = "加载超时，请重新加载";
                        }
                    } else {
                        errorMessage = "请登录后继续";
                    }
                }

                // reportFailure runs only on HTTP 401 at this stage.
                if (statusCode == 401) {
                    session.reportFailure(errorMessage, requestToken);
                }

                throw new com.google.crypto.tink.shaded.protobuf.p_2(errorMessage);
            }

            // An empty body with a successful status is an error.
            if (body.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }

            y_2 root;
            try {
                root = pe.n_2.f(apiService.d(body));
            } catch (Exception exception) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(exception));
            }

            Object codeElement = root.get("code");
            c0_2 codePrimitive;
            if (codeElement instanceof c0_2) {
                codePrimitive = (c0_2) codeElement;
            } else {
                codePrimitive = null;
            }

            String rawValue;
            String trimmed;
            Integer intValue;
            // All failures in reading code share one format error.
            if (codePrimitive == null || (rawValue = codePrimitive.a()) == null
                    || (trimmed = yd.i_2.z0(rawValue).toString()) == null
                    || (intValue = yd.p_2.X(10, trimmed)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }

            int code = intValue;
            Object msgElement = root.get("msg");
            c0_2 msgPrimitive;
            if (msgElement instanceof c0_2) {
                msgPrimitive = (c0_2) msgElement;
            } else {
                msgPrimitive = null;
            }

            // Falls back to the still-null errorMessage when msg is missing or a pe.v_2.
            String message = ApiClient.sanitizeMessage(
                    msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : errorMessage);
            // -2 reports to the session store before throwing; other non-1 codes only throw.
            if (code != 1) {
                if (code == -2) {
                    session.reportFailure(message, requestToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }

            // A missing data key with code 1 throws with the msg text.
            pe.m_2 data = (pe.m_2) root.get("data");
            if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }

            try {
                // TikuBasisPayload's serializer decides the accepted data shape.
                payload = apiService.a(TikuBasisPayload.Companion.serializer(), data);
            } catch (Exception exception) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(exception));
            }
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                i7.u_2.h(response, throwable);
            }
        }

        response.close();
        return payload;
    }

    /**
     * Label 28: same pipeline as fetchSavedQuestionFeed, decoding data with
     * TikuStudentPaperPayload's serializer.
     */
    private final Object fetchStudentPaperPayload(Object result) throws IOException {
        ApiClient apiClient = this.client;
        pe.c_2 apiService = apiClient.apiService;
        SessionStore session = apiClient.session;
        be.w_2 currentScope = (be.w_2) scope;
        ad.a_2.e(result);
        se.v_2 request = this.request;
        String authorization = request.c.a("Authorization");
        String errorMessage = null;
        String requestToken;
        if (authorization != null) {
            requestToken = yd.i_2.n0("Bearer ", authorization);
        } else {
            requestToken = null;
        }

        se.t_2 client = apiClient.httpClient;
        a0_2 response = HttpExecutor.execute(client, client, request);
        int statusCode = response.d;
        Object payload;
        try {
            b0_2 responseBody = response.g;
            String body;
            if (responseBody != null) {
                body = responseBody.j();
            } else {
                body = null;
            }

            if (body == null) {
                body = "";
            }

            // A stale reply is rejected before its status or body is examined.
            if (requestToken != null && !requestToken.equals(session.getToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }

            // Failure branch: build a message from the body or the status, then throw.
            if (!response.b()) {
                Object decoded;
                try {
                    decoded = ApiClient.sanitizeMessage(((ApiEnvelope) apiService.b(body,
                            ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
                } catch (Throwable throwable) {
                    decoded = new ad.k_2(throwable);
                }

                String serverMessage = (String) (decoded instanceof ad.k_2 ? null : decoded);
                // Without a usable server message, fall back to one derived from the status code.
                statusMessage: {
                    if (serverMessage != null) {
                        // Matching the fixed text sends control into the status chain below.
                        if (!serverMessage.equals("请求未能完成")) {
                            errorMessage = serverMessage;
                        }
                        if (errorMessage != null) {
                            break statusMessage;
                        }
                    }

                    if (statusCode != 401) {
                        if (statusCode != 408) {
                            if (statusCode == 429) {
                                errorMessage = "操作太快了，请稍等片刻再试";
                            } else if (statusCode != 504) {
                                if (statusCode != 403) {
                                    if (statusCode != 404) {
                                        errorMessage = "内容加载失败，请重试（" + statusCode + "）";
                                    } else {
                                        errorMessage = "此内容已下架或不存在";
                                    }
                                } else {
                                    errorMessage = "当前账号尚未开通此内容";
                                }
                            } else {
                                errorMessage = "加载超时，请重新加载";
                            }
                        } else {
                            errorMessage = "加载超时，请重新加载";
                        }
                    } else {
                        errorMessage = "请登录后继续";
                    }
                }

                // HTTP 401 calls reportFailure with the resolved message and requestToken.
                if (statusCode == 401) {
                    session.reportFailure(errorMessage, requestToken);
                }

                throw new com.google.crypto.tink.shaded.protobuf.p_2(errorMessage);
            }

            // An empty successful body is rejected with the fixed text.
            if (body.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }

            y_2 root;
            try {
                root = pe.n_2.f(apiService.d(body));
            } catch (Exception exception) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(exception));
            }

            Object codeElement = root.get("code");
            c0_2 codePrimitive;
            if (codeElement instanceof c0_2) {
                codePrimitive = (c0_2) codeElement;
            } else {
                codePrimitive = null;
            }

            String rawValue;
            String trimmed;
            Integer intValue;
            // The code text passes through z0 and X; a null at any step gives the format error.
            if (codePrimitive == null || (rawValue = codePrimitive.a()) == null
                    || (trimmed = yd.i_2.z0(rawValue).toString()) == null
                    || (intValue = yd.p_2.X(10, trimmed)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }

            int code = intValue;
            Object msgElement = root.get("msg");
            c0_2 msgPrimitive;
            if (msgElement instanceof c0_2) {
                msgPrimitive = (c0_2) msgElement;
            } else {
                msgPrimitive = null;
            }

            // The msg text, or null, is what both later throws carry.
            String message = ApiClient.sanitizeMessage(
                    msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : errorMessage);
            // Example: code -2 calls reportFailure, then throws; code 0 throws only.
            if (code != 1) {
                if (code == -2) {
                    session.reportFailure(message, requestToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }

            pe.m_2 data = (pe.m_2) root.get("data");
            if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }

            try {
                // TikuStudentPaperPayload's serializer maps data; a mismatch becomes a p_2 via
                // describeError.
                payload = apiService.a(TikuStudentPaperPayload.Companion.serializer(), data);
            } catch (Exception exception) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(exception));
            }
        } catch (Throwable throwable) {
            // The rethrow preserves the original error after u_2.h.
            try {
                throw throwable;
            } finally {
                i7.u_2.h(response, throwable);
            }
        }

        response.close();
        return payload;
    }

    /**
     * Label 2: decodes data with StartupSplashConfiguration's serializer, checking the session
     * with getToken and calling reportFailure on 401 or code -2.
     */
    private final Object fetchSplashConfiguration(Object result) throws IOException {
        ApiClient apiClient = this.client;
        pe.c_2 apiService = apiClient.apiService;
        SessionStore session = apiClient.session;
        be.w_2 currentScope = (be.w_2) scope;
        ad.a_2.e(result);
        se.v_2 request = this.request;
        // With no Authorization header the reply is accepted regardless of the session, and
        // reportFailure receives a null token.
        String authorization = request.c.a("Authorization");
        String errorMessage = null;
        String requestToken;
        if (authorization != null) {
            requestToken = yd.i_2.n0("Bearer ", authorization);
        } else {
            requestToken = null;
        }

        se.t_2 client = apiClient.httpClient;
        // The response is obtained outside the try; success closes it at the end, failure hands it
        // to u_2.h.
        a0_2 response = HttpExecutor.execute(client, client, request);
        int statusCode = response.d;
        Object payload;
        try {
            b0_2 responseBody = response.g;
            String body;
            if (responseBody != null) {
                body = responseBody.j();
            } else {
                body = null;
            }

            if (body == null) {
                body = "";
            }

            // Dropped before the status check, so an old 401 never reaches reportFailure.
            if (requestToken != null && !requestToken.equals(session.getToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }

            // Any status for which b() is false ends in a thrown p_2 from this branch.
            if (!response.b()) {
                Object decoded;
                try {
                    decoded = ApiClient.sanitizeMessage(((ApiEnvelope) apiService.b(body,
                            ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
                } catch (Throwable throwable) {
                    decoded = new ad.k_2(throwable);
                }

                String serverMessage = (String) (decoded instanceof ad.k_2 ? null : decoded);
                // Without a usable server message, fall back to one derived from the status code.
                statusMessage: {
                    if (serverMessage != null) {
                        // A server message equal to the fixed text falls through to the status
                        // chain.
                        if (!serverMessage.equals("请求未能完成")) {
                            errorMessage = serverMessage;
                        }
                        if (errorMessage != null) {
                            break statusMessage;
                        }
                    }

                    if (statusCode != 401) {
                        if (statusCode != 408) {
                            if (statusCode == 429) {
                                errorMessage = "操作太快了，请稍等片刻再试";
                            } else if (statusCode != 504) {
                                if (statusCode != 403) {
                                    if (statusCode != 404) {
                                        errorMessage = "内容加载失败，请重试（" + statusCode + "）";
                                    } else {
                                        errorMessage = "此内容已下架或不存在";
                                    }
                                } else {
                                    errorMessage = "当前账号尚未开通此内容";
                                }
                            } else {
                                errorMessage = "加载超时，请重新加载";
                            }
                        } else {
                            errorMessage = "加载超时，请重新加载";
                        }
                    } else {
                        errorMessage = "请登录后继续";
                    }
                }

                // Only HTTP 401 reports to the session store from this branch.
                if (statusCode == 401) {
                    session.reportFailure(errorMessage, requestToken);
                }

                throw new com.google.crypto.tink.shaded.protobuf.p_2(errorMessage);
            }

            // An empty body after a successful status throws the fixed text rather than returning
            // null.
            if (body.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }

            y_2 root;
            try {
                root = pe.n_2.f(apiService.d(body));
            } catch (Exception exception) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(exception));
            }

            Object codeElement = root.get("code");
            c0_2 codePrimitive;
            if (codeElement instanceof c0_2) {
                codePrimitive = (c0_2) codeElement;
            } else {
                codePrimitive = null;
            }

            String rawValue;
            String trimmed;
            Integer intValue;
            // Every problem with the code field gives the same format error.
            if (codePrimitive == null || (rawValue = codePrimitive.a()) == null
                    || (trimmed = yd.i_2.z0(rawValue).toString()) == null
                    || (intValue = yd.p_2.X(10, trimmed)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }

            int code = intValue;
            Object msgElement = root.get("msg");
            c0_2 msgPrimitive;
            if (msgElement instanceof c0_2) {
                msgPrimitive = (c0_2) msgElement;
            } else {
                msgPrimitive = null;
            }

            // msg, or the still-null errorMessage, supplies the text for the errors below.
            String message = ApiClient.sanitizeMessage(
                    msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : errorMessage);
            // Example: code 1 decodes; -2 reports and throws; 9 throws.
            if (code != 1) {
                if (code == -2) {
                    session.reportFailure(message, requestToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }

            // data must be present even when code is 1.
            pe.m_2 data = (pe.m_2) root.get("data");
            if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }

            try {
                // StartupSplashConfiguration's serializer maps data; failures become p_2 via
                // describeError.
                payload = apiService.a(StartupSplashConfiguration.Companion.serializer(), data);
            } catch (Exception exception) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(exception));
            }
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                i7.u_2.h(response, throwable);
            }
        }

        // Closing and returning happen only after a complete decode.
        response.close();
        return payload;
    }

    /**
     * Label 3: decodes data as a list of y_2 values through an oe.c_2 built around y_2's
     * serializer. It checks the session with currentToken and calls handleAuthFailure on HTTP 401
     * or code -2.
     */
    private final Object requestPage2(Object p0) throws IOException {
        pe.c_2 api;
        SessionStore session;
        Object t2;
        String payload;

        api = this.client.apiService;
        session = this.client.session;
        be.w_2 scope = (be.w_2) this.scope;
        ad.a_2.e(p0);
        // sentAccount is the header value, or null when the request has none.
        String sentAccount = this.request.c.a("Authorization");
        if (sentAccount != null) {
                // payload holds the value derived from the header, not a response body; it is both
                // compared with currentToken and passed to handleAuthFailure.
                payload = yd.i_2.n0("Bearer ", sentAccount);
        } else {
                payload = null;
        }

        // The response is created outside the try; from the body read onward, failures reach
        // u_2.h.
        a0_2 response = HttpExecutor.execute(this.client.httpClient, this.client.httpClient, this.request);
        int status = response.d;
        Object result;
        try {
            // raw stays empty when there is no body or j() returns null.
            String raw = null;
            if (response.g != null) {
                    raw = response.g.j();
            }
                if (raw == null) {
                        raw = "";
                }
                // Drop the response if the signed-in account changed while the request was running.
                String currentAccount = payload;
                // currentAccount is simply payload; a null value skips the check, so requests
                // without the header are never rejected here.
                if (currentAccount != null && !currentAccount.equals(session.currentToken())) {
                        throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
                }
                // fallback is assigned only inside the failure branch, which always throws.
                String fallback;

                // A status for which b() is false throws from this branch in every case.
                if (!response.b()) {
                        try {
                                api.getClass();
                                // The envelope is decoded only for msg, with m_2 for its data
                                // slot.
                                ApiEnvelope envelope = (ApiEnvelope) api.b(raw, (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()));
                                t2 = ApiClient.sanitizeMessage(envelope.msg);
                        } catch (Throwable ex) {
                                // A decode failure becomes an ad.k_2, which the following lines
                                // treat as no message.
                                t2 = new ad.k_2(ex);
                        }

                            // msgFromEnv stays null when t2 is an ad.k_2.
                            String msgFromEnv = null;
                            if (!(t2 instanceof ad.k_2)) {
                                    msgFromEnv = (String) t2;
                            }

                            // A null message and the fixed text both lead to the status-based
                            // text.
                            if (msgFromEnv == null || msgFromEnv.equals("请求未能完成")) {
                                    if (status == 401) {
                                            fallback = "请登录后继续";
                                    } else if (status == 403) {
                                            fallback = "当前账号尚未开通此内容";
                                    } else if (status == 404) {
                                            fallback = "此内容已下架或不存在";
                                    } else if (status == 408 || status == 504) {
                                            // 408 and 504 are tested together and share the
                                            // timeout text; for example 500 later gets the generic
                                            // text ending in (500).
                                            fallback = "加载超时，请重新加载";
                                    } else if (status == 429) {
                                            fallback = "操作太快了，请稍等片刻再试";
                                    } else {
                                            fallback = "内容加载失败，请重试（" + status + "）";
                                    }
                            } else {
                                    fallback = msgFromEnv;
                            }

                        // handleAuthFailure runs only on HTTP 401, with the resolved fallback and
                        // payload.
                        if (status == 401) {
                                session.handleAuthFailure(fallback, payload);
                        }
                        throw new com.google.crypto.tink.shaded.protobuf.p_2(fallback);
                }

                // An empty successful body throws the fixed text.
                if (raw.length() == 0) {
                        throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
                }

                y_2 root;
                try {
                        // The parse goes through d and then n_2.f; a failure in either becomes a
                        // p_2 via describeError.
                        pe.m_2 deserializedElement = api.d(raw);
                        root = pe.n_2.f(deserializedElement);
                } catch (Exception ex) {
                        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(ex));
                }

                Object rawCode = root.get("code");
                c0_2 codePrimitive;
                if (rawCode instanceof c0_2) {
                        codePrimitive = (c0_2) rawCode;
                } else {
                        codePrimitive = null;
                }

                // rawCodeStr stays null when code is missing or not a c0_2.
                String rawCodeStr = null;
                if (codePrimitive != null) {
                        rawCodeStr = codePrimitive.a();
                }

                // z0 is applied only to a non-null code text.
                String trimmed = null;
                if (rawCodeStr != null) {
                        trimmed = yd.i_2.z0(rawCodeStr).toString();
                }

                // code is null when trimmed is null or X returns null, and the else at the end
                // then throws the format error.
                Integer code = trimmed == null ? null : yd.p_2.X(10, trimmed);
                int businessCode;
                // Only a readable business code enters this block.
                if (code != null) {
                        businessCode = code.intValue();

                        String msg = null;
                        Object rawMsg = root.get("msg");
                        c0_2 msgPrimitive = null;
                        if (rawMsg instanceof c0_2) {
                                msgPrimitive = (c0_2) rawMsg;
                        }
                        // A pe.v_2 msg counts as absent, so msg stays null.
                        if (msgPrimitive != null && !(msgPrimitive instanceof pe.v_2)) {
                                msg = msgPrimitive.a();
                        }

                        // msg is sanitized once and reused for both error throws below.
                        msg = ApiClient.sanitizeMessage(msg);

                        // Example: code -2 calls handleAuthFailure with msg and payload and then
                        // throws; code 3 throws without a session call.
                        if (businessCode != 1) {
                                if (businessCode == -2) {
                                        session.handleAuthFailure(msg, payload);
                                }
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
                        } else {
                                // The cast accepts any element; only a missing data key is
                                // rejected.
                                pe.m_2 rawData = (pe.m_2) root.get("data");
                                // A missing data key with code 1 throws with the msg text.
                                if (rawData == null) {
                                        throw new com.google.crypto.tink.shaded.protobuf.p_2((String) msg);
                                } else {
                                        try {
                                                // The list serializer requires data to be an array
                                                // whose elements y_2's serializer accepts; anything
                                                // else goes to describeError.
                                                api.getClass();
                                                // "data" holds a list of JSON objects.
                                                result = api.a(new oe.c_2(y_2.Companion.serializer()), rawData);
                                        } catch (Exception ex) {
                                                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(ex));
                                        }
                                }
                        }

                } else {
                        // Reached when the code field is missing or could not be read.
                        throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
                }
        } catch (Throwable cause) {
                // The original throwable propagates after u_2.h receives it with the response.
                try {
                        throw cause;
                } finally {
                        i7.u_2.h(response, cause);
                }
        }

        // Only the success path closes here.
        response.close();
        return result;
    }

    /**
     * Label 4: same as requestPage2, decoding data as a list of y_2 values, with currentToken and
     * handleAuthFailure.
     */
    private final Object requestList(Object p0) throws IOException {
        pe.c_2 api;
        SessionStore session;
        Object t2;
        String payload;

        api = this.client.apiService;
        session = this.client.session;
        be.w_2 scope = (be.w_2) this.scope;
        ad.a_2.e(p0);
        // The header value drives the token comparison; without it the check is skipped.
        String sentAccount = this.request.c.a("Authorization");
        if (sentAccount != null) {
                payload = yd.i_2.n0("Bearer ", sentAccount);
        } else {
                payload = null;
        }

        // The response is acquired before the try, as in requestPage2.
        a0_2 response = HttpExecutor.execute(this.client.httpClient, this.client.httpClient, this.request);
        int status = response.d;
        Object result;
        try {
            String raw = null;
            if (response.g != null) {
                    raw = response.g.j();
            }
                if (raw == null) {
                        raw = "";
                }
                // Drop the response if the signed-in account changed while the request was running.
                String currentAccount = payload;
                // The stale-account check precedes everything else that looks at the reply.
                if (currentAccount != null && !currentAccount.equals(session.currentToken())) {
                        throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
                }
                String fallback;

                // Failed statuses throw from this branch, so the empty-body test below only sees
                // successful statuses.
                if (!response.b()) {
                        try {
                                api.getClass();
                                ApiEnvelope envelope = (ApiEnvelope) api.b(raw, (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()));
                                t2 = ApiClient.sanitizeMessage(envelope.msg);
                        } catch (Throwable ex) {
                                t2 = new ad.k_2(ex);
                        }

                            String msgFromEnv = null;
                            if (!(t2 instanceof ad.k_2)) {
                                    msgFromEnv = (String) t2;
                            }

                            // Example: status 429 with an unreadable body gets the slow-down text,
                            // and 401 gets the 401 text plus a handleAuthFailure call.
                            if (msgFromEnv == null || msgFromEnv.equals("请求未能完成")) {
                                    if (status == 401) {
                                            fallback = "请登录后继续";
                                    } else if (status == 403) {
                                            fallback = "当前账号尚未开通此内容";
                                    } else if (status == 404) {
                                            fallback = "此内容已下架或不存在";
                                    } else if (status == 408 || status == 504) {
                                            fallback = "加载超时，请重新加载";
                                    } else if (status == 429) {
                                            fallback = "操作太快了，请稍等片刻再试";
                                    } else {
                                            fallback = "内容加载失败，请重试（" + status + "）";
                                    }
                            } else {
                                    fallback = msgFromEnv;
                            }

                        // handleAuthFailure receives the final text and payload, the token derived
                        // from the header.
                        if (status == 401) {
                                session.handleAuthFailure(fallback, payload);
                        }
                        throw new com.google.crypto.tink.shaded.protobuf.p_2(fallback);
                }

                // An empty successful body is rejected.
                if (raw.length() == 0) {
                        throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
                }

                y_2 root;
                try {
                        pe.m_2 deserializedElement = api.d(raw);
                        root = pe.n_2.f(deserializedElement);
                } catch (Exception ex) {
                        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(ex));
                }

                Object rawCode = root.get("code");
                c0_2 codePrimitive;
                if (rawCode instanceof c0_2) {
                        codePrimitive = (c0_2) rawCode;
                } else {
                        codePrimitive = null;
                }

                String rawCodeStr = null;
                if (codePrimitive != null) {
                        rawCodeStr = codePrimitive.a();
                }

                String trimmed = null;
                if (rawCodeStr != null) {
                        trimmed = yd.i_2.z0(rawCodeStr).toString();
                }

                // Any missing step leaves code null and leads to the format error at the end.
                Integer code = trimmed == null ? null : yd.p_2.X(10, trimmed);
                int businessCode;
                // The block runs only with a readable code.
                if (code != null) {
                        businessCode = code.intValue();

                        String msg = null;
                        Object rawMsg = root.get("msg");
                        c0_2 msgPrimitive = null;
                        if (rawMsg instanceof c0_2) {
                                msgPrimitive = (c0_2) rawMsg;
                        }
                        if (msgPrimitive != null && !(msgPrimitive instanceof pe.v_2)) {
                                msg = msgPrimitive.a();
                        }

                        // msg is sanitized once; a missing msg passes null.
                        msg = ApiClient.sanitizeMessage(msg);

                        // Only 1 succeeds; -2 also calls handleAuthFailure.
                        if (businessCode != 1) {
                                if (businessCode == -2) {
                                        session.handleAuthFailure(msg, payload);
                                }
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
                        } else {
                                // The data key must exist when code is 1.
                                pe.m_2 rawData = (pe.m_2) root.get("data");
                                if (rawData == null) {
                                        throw new com.google.crypto.tink.shaded.protobuf.p_2((String) msg);
                                } else {
                                        try {
                                                api.getClass();
                                                // "data" holds a list of JSON objects.
                                                result = api.a(new oe.c_2(y_2.Companion.serializer()), rawData);
                                        } catch (Exception ex) {
                                                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(ex));
                                        }
                                }
                        }

                } else {
                        // Thrown when code could not be read.
                        throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
                }
        } catch (Throwable cause) {
                try {
                        throw cause;
                } finally {
                        i7.u_2.h(response, cause);
                }
        }

        response.close();
        return result;
    }

    /**
     * Label 5: same steps as requestPage2, returning a list of y_2 values decoded from data.
     */
    private final Object requestItem(Object p0) throws IOException {
        pe.c_2 api;
        SessionStore session;
        Object t2;
        String payload;

        api = this.client.apiService;
        session = this.client.session;
        be.w_2 scope = (be.w_2) this.scope;
        ad.a_2.e(p0);
        // Without the header the account check is skipped and handleAuthFailure receives null.
        String sentAccount = this.request.c.a("Authorization");
        if (sentAccount != null) {
                payload = yd.i_2.n0("Bearer ", sentAccount);
        } else {
                payload = null;
        }

        // Created before the try; success closes it at the end.
        a0_2 response = HttpExecutor.execute(this.client.httpClient, this.client.httpClient, this.request);
        int status = response.d;
        Object result;
        try {
            String raw = null;
            if (response.g != null) {
                    raw = response.g.j();
            }
                if (raw == null) {
                        raw = "";
                }
                // Drop the response if the signed-in account changed while the request was running.
                String currentAccount = payload;
                // Rejects the reply if currentToken now differs from the token sent.
                if (currentAccount != null && !currentAccount.equals(session.currentToken())) {
                        throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
                }
                String fallback;

                // Every status for which b() returns false ends in a p_2 thrown from this branch.
                if (!response.b()) {
                        try {
                                api.getClass();
                                ApiEnvelope envelope = (ApiEnvelope) api.b(raw, (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()));
                                t2 = ApiClient.sanitizeMessage(envelope.msg);
                        } catch (Throwable ex) {
                                t2 = new ad.k_2(ex);
                        }

                            String msgFromEnv = null;
                            if (!(t2 instanceof ad.k_2)) {
                                    msgFromEnv = (String) t2;
                            }

                            // The fixed text, or no text, hands the choice to the status chain.
                            if (msgFromEnv == null || msgFromEnv.equals("请求未能完成")) {
                                    if (status == 401) {
                                            fallback = "请登录后继续";
                                    } else if (status == 403) {
                                            fallback = "当前账号尚未开通此内容";
                                    } else if (status == 404) {
                                            fallback = "此内容已下架或不存在";
                                    } else if (status == 408 || status == 504) {
                                            fallback = "加载超时，请重新加载";
                                    } else if (status == 429) {
                                            fallback = "操作太快了，请稍等片刻再试";
                                    } else {
                                            fallback = "内容加载失败，请重试（" + status + "）";
                                    }
                            } else {
                                    fallback = msgFromEnv;
                            }

                        // HTTP 401 is reported before the throw.
                        if (status == 401) {
                                session.handleAuthFailure(fallback, payload);
                        }
                        throw new com.google.crypto.tink.shaded.protobuf.p_2(fallback);
                }

                // An empty body after success throws.
                if (raw.length() == 0) {
                        throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
                }

                y_2 root;
                try {
                        pe.m_2 deserializedElement = api.d(raw);
                        root = pe.n_2.f(deserializedElement);
                } catch (Exception ex) {
                        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(ex));
                }

                Object rawCode = root.get("code");
                c0_2 codePrimitive;
                if (rawCode instanceof c0_2) {
                        codePrimitive = (c0_2) rawCode;
                } else {
                        codePrimitive = null;
                }

                String rawCodeStr = null;
                if (codePrimitive != null) {
                        rawCodeStr = codePrimitive.a();
                }

                String trimmed = null;
                if (rawCodeStr != null) {
                        trimmed = yd.i_2.z0(rawCodeStr).toString();
                }

                // code stays null for any unreadable form of the code field.
                Integer code = trimmed == null ? null : yd.p_2.X(10, trimmed);
                int businessCode;
                if (code != null) {
                        businessCode = code.intValue();

                        String msg = null;
                        Object rawMsg = root.get("msg");
                        c0_2 msgPrimitive = null;
                        if (rawMsg instanceof c0_2) {
                                msgPrimitive = (c0_2) rawMsg;
                        }
                        if (msgPrimitive != null && !(msgPrimitive instanceof pe.v_2)) {
                                msg = msgPrimitive.a();
                        }

                        msg = ApiClient.sanitizeMessage(msg);

                        // Example: code -2 reports and throws; code 1 moves on to data.
                        if (businessCode != 1) {
                                if (businessCode == -2) {
                                        session.handleAuthFailure(msg, payload);
                                }
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
                        } else {
                                // data must be present for the list decode.
                                pe.m_2 rawData = (pe.m_2) root.get("data");
                                if (rawData == null) {
                                        throw new com.google.crypto.tink.shaded.protobuf.p_2((String) msg);
                                } else {
                                        try {
                                                api.getClass();
                                                // "data" holds a list of JSON objects.
                                                result = api.a(new oe.c_2(y_2.Companion.serializer()), rawData);
                                        } catch (Exception ex) {
                                                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(ex));
                                        }
                                }
                        }

                } else {
                        // Format error when no readable code was found.
                        throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
                }
        } catch (Throwable cause) {
                try {
                        throw cause;
                } finally {
                        i7.u_2.h(response, cause);
                }
        }

        response.close();
        return result;
    }

    /**
     * Label 6: decodes data as a single y_2 value; otherwise the same steps as requestPage2, with
     * currentToken and handleAuthFailure.
     */
    private final Object requestValue(Object p0) throws IOException {
        pe.c_2 api;
        SessionStore session;
        Object t2;
        String payload;

        api = this.client.apiService;
        session = this.client.session;
        be.w_2 scope = (be.w_2) this.scope;
        ad.a_2.e(p0);
        // Header value or null; null disables the account comparison.
        String sentAccount = this.request.c.a("Authorization");
        if (sentAccount != null) {
              payload = yd.i_2.n0("Bearer ", sentAccount);
        } else {
              payload = null;
        }

        // Obtained outside the try; success ends in response.close() at the bottom.
        a0_2 response = HttpExecutor.execute(this.client.httpClient, this.client.httpClient, this.request);
        int status = response.d;
        Object result;
        try {
              String raw = null;
              if (response.g != null) {
                    raw = response.g.j();
              }
              if (raw == null) {
                    raw = "";
              }
              // Drop the response if the signed-in account changed while the request was running.
              String currentAccount = payload;
              // The reply is dropped when the token sent no longer equals currentToken.
              if (currentAccount != null && !currentAccount.equals(session.currentToken())) {
                    throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
              }
              String fallback;

              // The failure branch always throws; the status chooses the text only when the body
              // gives none.
              if (!response.b()) {
                    try {
                          api.getClass();
                          ApiEnvelope envelope = (ApiEnvelope) api.b(raw, (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()));
                          t2 = ApiClient.sanitizeMessage(envelope.msg);
                    } catch (Throwable ex) {
                          t2 = new ad.k_2(ex);
                    }

                    String msgFromEnv = null;
                    if (!(t2 instanceof ad.k_2)) {
                          msgFromEnv = (String) t2;
                    }

                    // Example: a 504 with an undecodable body gets the timeout text; a 401 gets
                    // the 401 text and then a handleAuthFailure call.
                    if (msgFromEnv == null || msgFromEnv.equals("请求未能完成")) {
                          if (status == 401) {
                                fallback = "请登录后继续";
                          } else if (status == 403) {
                                fallback = "当前账号尚未开通此内容";
                          } else if (status == 404) {
                                fallback = "此内容已下架或不存在";
                          } else if (status == 408 || status == 504) {
                                fallback = "加载超时，请重新加载";
                          } else if (status == 429) {
                                fallback = "操作太快了，请稍等片刻再试";
                          } else {
                                fallback = "内容加载失败，请重试（" + status + "）";
                          }
                    } else {
                          fallback = msgFromEnv;
                    }

                    // handleAuthFailure is called only for HTTP 401 from this branch.
                    if (status == 401) {
                          session.handleAuthFailure(fallback, payload);
                    }
                    throw new com.google.crypto.tink.shaded.protobuf.p_2(fallback);
              }

              // Rejects an empty successful body with the fixed text.
              if (raw.length() == 0) {
                    throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
              }

              y_2 root;
              try {
                    pe.m_2 deserializedElement = api.d(raw);
                    root = pe.n_2.f(deserializedElement);
              } catch (Exception ex) {
                    throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(ex));
              }

              Object rawCode = root.get("code");
              c0_2 codePrimitive;
              if (rawCode instanceof c0_2) {
                    codePrimitive = (c0_2) rawCode;
              } else {
                    codePrimitive = null;
              }

              String rawCodeStr = null;
              if (codePrimitive != null) {
                    rawCodeStr = codePrimitive.a();
              }

              String trimmed = null;
              if (rawCodeStr != null) {
                    trimmed = yd.i_2.z0(rawCodeStr).toString();
              }

              // X runs only on a non-null trimmed text; null means the format error below.
              Integer code = trimmed == null ? null : yd.p_2.X(10, trimmed);
              int businessCode;
              // Everything from here to the decode needs a readable business code.
              if (code != null) {
                    businessCode = code.intValue();

                    String msg = null;
                    Object rawMsg = root.get("msg");
                    c0_2 msgPrimitive = null;
                    if (rawMsg instanceof c0_2) {
                          msgPrimitive = (c0_2) rawMsg;
                    }
                    if (msgPrimitive != null && !(msgPrimitive instanceof pe.v_2)) {
                          msg = msgPrimitive.a();
                    }

                    // Sanitized once, then used by both throws that follow.
                    msg = ApiClient.sanitizeMessage(msg);

                    // Code -2 reports to the session store first; any non-1 code throws.
                    if (businessCode != 1) {
                          if (businessCode == -2) {
                                session.handleAuthFailure(msg, payload);
                          }
                          throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
                    }

                    // A missing data key throws with msg.
                    pe.m_2 rawData = (pe.m_2) root.get("data");
                    if (rawData == null) {
                          throw new com.google.crypto.tink.shaded.protobuf.p_2((String) msg);
                    }

                    // Here y_2's serializer is used directly, so data must decode as a single y_2
                    // value; an array makes it throw, which describeError then reports.
                    try {
                          api.getClass();
                          // "data" holds a single JSON object.
                          result = api.a((ke.a_2) y_2.Companion.serializer(), rawData);
                    } catch (Exception ex) {
                          throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(ex));
                    }

              } else {
                    // Format error for a missing or unreadable code.
                    throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
              }
        } catch (Throwable cause) {
              try {
                    throw cause;
              } finally {
                    i7.u_2.h(response, cause);
              }
        }
        // Only a successful decode closes here.
        response.close();
        return result;
  }

    /**
     * Label 7: decodes data as a list of y_2 values, checks the session with currentToken and
     * calls onAuthExpired on HTTP 401 or code -2. bizRequester is the client field under another
     * name.
     */
    private final Object fetchContent2(Object result) throws IOException {
        ApiClient bizRequester = this.client;
        pe.c_2 json = bizRequester.apiService;
        SessionStore sessionStore = bizRequester.session;
        se.v_2 request = this.request;
        // Without the header, bearerToken stays null, the account check is skipped, and
        // onAuthExpired receives null.
        String authorization = request.c.a("Authorization");
        String failureMessage = null;
        String bearerToken;
        if (authorization != null) {
            bearerToken = yd.i_2.n0("Bearer ", authorization);
        } else {
            bearerToken = null;
        }

        se.t_2 httpClient = bizRequester.httpClient;
        // The response is obtained before the try; u_2.h handles failures from the body read
        // onward.
        a0_2 response = HttpExecutor.execute(httpClient, httpClient, request);
        int statusCode = response.d;
        Object parsed;
        try {
            b0_2 body = response.g;
            String normalized;
            // normalized holds the body text; a missing body or a null from j() becomes the empty
            // string.
            if (body != null) {
                normalized = body.j();
            } else {
                normalized = null;
            }

            if (normalized == null) {
                normalized = "";
            }
            // Stale replies are rejected before any status handling, so onAuthExpired cannot be
            // triggered by an old request.
            if (bearerToken != null && !bearerToken.equals(sessionStore.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }

            // Any status for which b() returns false throws from this branch.
            if (!response.b()) {
                Object decoded;
                try {
                    decoded = ApiClient.sanitizeMessage(((ApiEnvelope) json.b(normalized,
                                (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
                } catch (Throwable e) {
                    decoded = new ad.k_2(e);
                }
                // envelopeMessage is null when decoding failed, because that failure was stored as
                // ad.k_2.
                String envelopeMessage = (String) (decoded instanceof ad.k_2 ? null : decoded);
                // Without a specific message from the body, the HTTP status picks the text.
                resolved: {
                    if (envelopeMessage != null) {
                        // The fixed text is ignored so the status chain can pick a specific
                        // message.
                        if (!envelopeMessage.equals("请求未能完成")) {
                            failureMessage = envelopeMessage;
                        }
                        if (failureMessage != null) {
                            break resolved;
                        }
                    }
                    // Example: 404 gets the removed-content text, 408 and 504 the timeout text,
                    // and 500 the generic text ending in (500).
                    if (statusCode != 401) {
                        if (statusCode != 408) {
                            if (statusCode == 429) {
                                failureMessage = "操作太快了，请稍等片刻再试";
                            } else if (statusCode != 504) {
                                if (statusCode != 403) {
                                    if (statusCode != 404) {
                                        failureMessage = "内容加载失败，请重试（" + statusCode + "）";
                                    } else {
                                        failureMessage = "此内容已下架或不存在";
                                    }
                                } else {
                                    failureMessage = "当前账号尚未开通此内容";
                                }
                            } else {
                                failureMessage = "加载超时，请重新加载";
                            }
                        } else {
                            failureMessage = "加载超时，请重新加载";
                        }
                    } else {
                        failureMessage = "请登录后继续";
                    }
                }
                // onAuthExpired runs for HTTP 401 with the resolved text and bearerToken.
                if (statusCode == 401) {
                    sessionStore.onAuthExpired(failureMessage, bearerToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(failureMessage);
            }

            // An empty body after a successful status throws the fixed text.
            if (normalized.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }
            y_2 jsonObject;
            try {
                // Parse failures in d or n_2.f become p_2 via describeError.
                jsonObject = pe.n_2.f(json.d(normalized));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
            Object codeElement = jsonObject.get("code");
            c0_2 codePrimitive;
            if (codeElement instanceof c0_2) {
                codePrimitive = (c0_2) codeElement;
            } else {
                codePrimitive = null;
            }
            String raw;
            String trimmed;
            Integer code;
            // The code must be a c0_2 with content that X can read after z0; otherwise the format
            // error follows.
            if (codePrimitive == null || (raw = codePrimitive.a()) == null
                    || (trimmed = yd.i_2.z0(raw).toString()) == null
                    || (code = yd.p_2.X(10, trimmed)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int bizCode = code;
            Object msgElement = jsonObject.get("msg");
            c0_2 msgPrimitive;
            if (msgElement instanceof c0_2) {
                msgPrimitive = (c0_2) msgElement;
            } else {
                msgPrimitive = null;
            }
            // failureMessage is still null here, so a missing msg gives null to sanitizeMessage.
            String sanitizedMessage = ApiClient.sanitizeMessage(
                    msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : failureMessage);
            // Example: bizCode -2 calls onAuthExpired with sanitizedMessage and bearerToken and
            // then throws; bizCode 0 only throws.
            if (bizCode != 1) {
                if (bizCode == -2) {
                    sessionStore.onAuthExpired(sanitizedMessage, bearerToken);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(sanitizedMessage);
            }
            // Only a missing data key is rejected before the list decode.
            pe.m_2 data = (pe.m_2) jsonObject.get("data");
            if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(sanitizedMessage);
            }
            try {
                // data must be an array that the oe.c_2 wrapper around y_2's serializer accepts;
                // anything else goes through describeError.
                parsed = json.a(new oe.c_2(y_2.Companion.serializer()), data);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
        } catch (Throwable throwable) {
            // The original throwable leaves unchanged once the finally below has run.
            try {
                throw throwable;
            } finally {
                // Closes the response while keeping the original failure as the primary one.
                i7.u_2.h(response, throwable);
            }
        }
        // Success-only close before returning the decoded list.
        response.close();
        return parsed;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check runs and the original throwable
        // leaves as is, checked or not. The RuntimeException return type lets callers write throw
        // rethrowUnchecked(t), although the method never returns normally.
        throw (T) thrown;
    }
}
