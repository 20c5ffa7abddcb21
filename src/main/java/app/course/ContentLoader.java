/*
 * Runs one authenticated HTTP request and turns the JSON envelope of code, msg and data in the
 * reply into a decoded payload, with the request flow and the data decoder picked by the variant
 * number. j asks n for a fresh copy bound to the new continuation and scope, then calls p on that
 * copy. p switches on variant and either runs an inline block or calls one of the private loaders,
 * and several variants share a loader. Each loader keeps one order: read the Authorization header,
 * execute, read the body, compare the request's token with the session's current one, turn a
 * failing HTTP status into a message, parse the envelope, require code 1, then decode data. Copies
 * share the same request and client, and only scope and the continuation differ per copy; whatever
 * is thrown inside p leaves through sneakyThrow as the same object.
 */
package app.course;

import app.auth.CoroutineScope;
import app.course2.MyClassesPayload;
import app.home.ArticleInfoPayload;
import app.home.ArticleListPayload;
import app.home.CarouselPayload;
import app.home.HomeClassPage;
import app.home.HomeCoursePage;
import app.home.HomePayload;
import app.home.LiveReservationResult;
import app.home.SkuArticleCategoriesPayload;
import app.home.TeacherListPayload;
import app.network2.ApiClient;
import app.network2.ApiEnvelope;
import app.playback.LessonPlaybackSource;
import app.playback.PlaybackAnswerFeed;
import app.playback.PlaybackAnswerThread;
import app.playback.PlaybackComputerConfiguration;
import app.playback.PlaybackDanmakuImageFeed;
import app.playback.PlaybackMarkerHandout;
import app.playback.PlaybackTeacherEvaluationFeed;
import app.serial.Serializer;
import functions.BiCallable;
import http.HttpBody;
import http.HttpClient;
import http.HttpResponse;
import http.OkHttpClient;
import http.Request;
import http.Response;
import http.ResponseBody;
import java.io.IOException;
import json.JsonCodec;
import json.JsonElement;
import json.JsonMap;
import json.JsonNode;
import json.JsonNodes;
import json.JsonNull;
import json.JsonNullValue;
import json.JsonObject;
import json.JsonParser;
import json.JsonPrimitive;
import json.JsonValue;
import net.Calls;
import result.ResultKt;
import result.Results;
import session.SessionStore;
import tasks.TaskScope;
import text.NumberParsing;
import text.NumberUtils;
import text.StringNumbers;
import text.StringOps;
import text.StringUtils;
import text.Strings;

/**
 * Coroutine body that runs one request through the client and decodes the {code, msg, data}
 * envelope. Each instance runs the single request chosen by variant and returns the decoded payload
 * from p; every loader applies the same error and session rules and differs only in the serializer
 * used for "data". Failures surface as com.google.crypto.tink.shaded.protobuf.p_2 carrying a
 * user-facing message.
 */
public final class ContentLoader extends gd.i_2 implements pd.p_2 {
    /**
     * Never set by construction; n assigns it right after and holds the second argument given to
     * n, which j supplies as the cast scope.
     */
    public Object scope;
    /** Selects which request this instance performs; copies made by n keep it for 0 to 28 only. */
    public final int variant;
    /** request and client are passed by reference to every copy, so all copies share them. */
    public final se.v_2 request;
    /**
     * Gives each loader its three collaborators: apiService parses and decodes the body, session
     * is compared with the request's token and is called on HTTP 401 or envelope code -2, and
     * httpClient executes request.
     */
    public final ApiClient client;

    /**
     * Stores the values with no checks. variant may be any int, because n and p both route values
     * outside 0 to 28 to their default branches, and scope stays null until n assigns it on a
     * copy.
     */
    public ContentLoader(se.v_2 request, ApiClient client, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.request = request;
        this.client = client;
    }

    // Every case builds a fresh copy for the given continuation and runs it.
    @Override
    public final Object j(Object o1, Object o2) {
        // j receives the scope first and the continuation second, while n takes the continuation
        // first, so the two locals below are handed to n in swapped order.
        int caseIndex = this.variant;
        // The cast accepts an app.auth.w_2 or null; any other object throws ClassCastException
        // here, before a copy exists or a request is made.
        app.auth.w_2 scope = (app.auth.w_2) o1;
        ed.c_2 continuation = (ed.c_2) o2;
        // All 30 branches make the same call; the variant reaches the copy through n's own switch,
        // not through the branch taken here.
        switch (caseIndex) {
            case 0:
                // The copy, not this instance, runs the request, so this instance's scope field
                // stays as it was; p receives ad.z_2.a as its result argument.
                return ((ContentLoader) n(continuation, scope)).p(ad.z_2.a);
            case 1:
                return ((ContentLoader) n(continuation, scope)).p(ad.z_2.a);
            case 2:
                return ((ContentLoader) n(continuation, scope)).p(ad.z_2.a);
            case 3:
                return ((ContentLoader) n(continuation, scope)).p(ad.z_2.a);
            case 4:
                return ((ContentLoader) n(continuation, scope)).p(ad.z_2.a);
            case 5:
                return ((ContentLoader) n(continuation, scope)).p(ad.z_2.a);
            case 6:
                return ((ContentLoader) n(continuation, scope)).p(ad.z_2.a);
            case 7:
                return ((ContentLoader) n(continuation, scope)).p(ad.z_2.a);
            case 8:
                return ((ContentLoader) n(continuation, scope)).p(ad.z_2.a);
            case 9:
                return ((ContentLoader) n(continuation, scope)).p(ad.z_2.a);
            case 10:
                return ((ContentLoader) n(continuation, scope)).p(ad.z_2.a);
            case 11:
                return ((ContentLoader) n(continuation, scope)).p(ad.z_2.a);
            case 12:
                return ((ContentLoader) n(continuation, scope)).p(ad.z_2.a);
            case 13:
                return ((ContentLoader) n(continuation, scope)).p(ad.z_2.a);
            case 14:
                return ((ContentLoader) n(continuation, scope)).p(ad.z_2.a);
            case 15:
                return ((ContentLoader) n(continuation, scope)).p(ad.z_2.a);
            case 16:
                return ((ContentLoader) n(continuation, scope)).p(ad.z_2.a);
            case 17:
                return ((ContentLoader) n(continuation, scope)).p(ad.z_2.a);
            case 18:
                return ((ContentLoader) n(continuation, scope)).p(ad.z_2.a);
            case 19:
                return ((ContentLoader) n(continuation, scope)).p(ad.z_2.a);
            case 20:
                return ((ContentLoader) n(continuation, scope)).p(ad.z_2.a);
            case 21:
                return ((ContentLoader) n(continuation, scope)).p(ad.z_2.a);
            case 22:
                return ((ContentLoader) n(continuation, scope)).p(ad.z_2.a);
            case 23:
                return ((ContentLoader) n(continuation, scope)).p(ad.z_2.a);
            case 24:
                return ((ContentLoader) n(continuation, scope)).p(ad.z_2.a);
            case 25:
                return ((ContentLoader) n(continuation, scope)).p(ad.z_2.a);
            case 26:
                return ((ContentLoader) n(continuation, scope)).p(ad.z_2.a);
            case 27:
                return ((ContentLoader) n(continuation, scope)).p(ad.z_2.a);
            case 28:
                return ((ContentLoader) n(continuation, scope)).p(ad.z_2.a);
            default:
                // Variants outside 0 to 28 land here; n then gives the copy variant 29, which p
                // serves in its default branch by decoding PlaybackTeacherEvaluationFeed.
                return ((ContentLoader) n(continuation, scope)).p(ad.z_2.a);
        }
    }

    // Creates a copy with the same case index, bound to the given continuation and receiver.
    @Override
    public final ed.c_2 n(ed.c_2 continuation, Object value) {
        // Every branch passes this instance's request and client by reference, so the copy sees
        // the same request headers and the same session; only the continuation and scope are new.
        switch (variant) {
            case 0:
                {
                    ApiClient apiClient = this.client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 0);
                    // scope is set after construction because the constructor takes no scope; the
                    // casts at the start of each loader read this field on the copy.
                    loader.scope = value;
                    return loader;
                }
            case 1:
                {
                    ApiClient apiClient = this.client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 1);
                    loader.scope = value;
                    return loader;
                }
            case 2:
                {
                    ApiClient apiClient = this.client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 2);
                    loader.scope = value;
                    return loader;
                }
            case 3:
                {
                    ApiClient apiClient = this.client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 3);
                    loader.scope = value;
                    return loader;
                }
            case 4:
                {
                    ApiClient apiClient = this.client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 4);
                    loader.scope = value;
                    return loader;
                }
            case 5:
                {
                    ApiClient apiClient = this.client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 5);
                    loader.scope = value;
                    return loader;
                }
            case 6:
                {
                    ApiClient apiClient = this.client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 6);
                    loader.scope = value;
                    return loader;
                }
            case 7:
                {
                    ApiClient apiClient = this.client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 7);
                    loader.scope = value;
                    return loader;
                }
            case 8:
                {
                    ApiClient apiClient = this.client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 8);
                    loader.scope = value;
                    return loader;
                }
            case 9:
                {
                    ApiClient apiClient = this.client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 9);
                    loader.scope = value;
                    return loader;
                }
            case 10:
                {
                    ApiClient apiClient = this.client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 10);
                    loader.scope = value;
                    return loader;
                }
            case 11:
                {
                    ApiClient apiClient = this.client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 11);
                    loader.scope = value;
                    return loader;
                }
            case 12:
                {
                    ApiClient apiClient = this.client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 12);
                    loader.scope = value;
                    return loader;
                }
            case 13:
                {
                    ApiClient apiClient = this.client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 13);
                    loader.scope = value;
                    return loader;
                }
            case 14:
                {
                    ApiClient apiClient = this.client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 14);
                    loader.scope = value;
                    return loader;
                }
            case 15:
                {
                    ApiClient apiClient = this.client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 15);
                    loader.scope = value;
                    return loader;
                }
            case 16:
                {
                    ApiClient apiClient = this.client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 16);
                    loader.scope = value;
                    return loader;
                }
            case 17:
                {
                    ApiClient apiClient = this.client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 17);
                    loader.scope = value;
                    return loader;
                }
            case 18:
                {
                    ApiClient apiClient = this.client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 18);
                    loader.scope = value;
                    return loader;
                }
            case 19:
                {
                    ApiClient apiClient = this.client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 19);
                    loader.scope = value;
                    return loader;
                }
            case 20:
                {
                    ApiClient apiClient = this.client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 20);
                    loader.scope = value;
                    return loader;
                }
            case 21:
                {
                    ApiClient apiClient = this.client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 21);
                    loader.scope = value;
                    return loader;
                }
            case 22:
                {
                    ApiClient apiClient = this.client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 22);
                    loader.scope = value;
                    return loader;
                }
            case 23:
                {
                    ApiClient apiClient = this.client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 23);
                    loader.scope = value;
                    return loader;
                }
            case 24:
                {
                    ApiClient apiClient = this.client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 24);
                    loader.scope = value;
                    return loader;
                }
            case 25:
                {
                    ApiClient apiClient = this.client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 25);
                    loader.scope = value;
                    return loader;
                }
            case 26:
                {
                    ApiClient apiClient = this.client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 26);
                    loader.scope = value;
                    return loader;
                }
            case 27:
                {
                    ApiClient apiClient = this.client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 27);
                    loader.scope = value;
                    return loader;
                }
            case 28:
                {
                    ApiClient apiClient = this.client;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 28);
                    loader.scope = value;
                    return loader;
                }
            default:
                {
                    ApiClient apiClient = this.client;
                    // Example: a source with variant 30 or -1 yields a copy with variant 29, so
                    // the value is fixed once here and p's default branch handles it from then on.
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 29);
                    loader.scope = value;
                    return loader;
                }
        }
    }

    /**
     * Runs the request for this instance's variant: cases 0, 1 and the default do the work inline,
     * and 2 to 28 call private loaders, with 3, 26, 27 and 28 sharing fetchRecord. The whole
     * switch sits in one try, so anything thrown, including a checked IOException from a loader,
     * leaves through sneakyThrow as the same object.
     */
    @Override
    public final Object p(Object result) {
        try {
            // The cases differ in the serializer that decodes data and, for the private loaders,
            // in which session method hears of auth failures; the request, the status rules and
            // the code check follow one scheme.
            switch (variant) {
                // This case decodes data as a plain JSON element: its payload (a ContentPayload)
                // has no class of its own in the app.
                case 0:
                    {
                        // This inline block and those for case 1 and the default share one body
                        // and differ in the serializer given for data; case 0 uses pe.m_2's own
                        // serializer.
                        ApiClient client = this.client;
                        pe.c_2 json = client.apiService;
                        SessionStore session = client.session;
                        // The cast checks the scope's runtime type before any work: a value that
                        // is not a be.w_2 throws ClassCastException, while null passes.
                        be.w_2 scope = (be.w_2) this.scope;
                        // result is handed to ad.a_2.e before the header is read or the request
                        // sent, so anything that call throws stops the request from being made.
                        ad.a_2.e(result);
                        se.v_2 request = this.request;
                        // The token comes from the shared request's Authorization header; without
                        // that header the value is null, the account check below is skipped and
                        // the 401 callback gets null.
                        String header = request.c.a("Authorization");
                        String message = null;
                        String token;
                        if (header != null) {
                            // token is the header value passed with "Bearer " to yd.i_2.n0; this
                            // same value is compared with the session and later handed to
                            // handleUnauthorized.
                            token = yd.i_2.n0("Bearer ", header);
                        } else {
                            token = null;
                        }
                        se.t_2 httpClient = client.httpClient;
                        // The request runs before the try, so whatever the executor throws skips
                        // the i7.u_2.h call, is not turned into p_2, and leaves p through
                        // sneakyThrow unchanged.
                        se.a0_2 response = net.HttpExecutor.execute(httpClient, httpClient, request);
                        // status is the HTTP code and feeds only the failure branch; the
                        // envelope's own code is read later into resultCode.
                        int status = response.d;
                        Object data;
                        // Everything that touches the response is inside this try, so every
                        // throwable, including each p_2 thrown on purpose below, reaches the catch
                        // that calls i7.u_2.h before rethrowing.
                        try {
                            se.b0_2 body = response.g;
                            String bodyText;
                            if (body != null) {
                                bodyText = body.j();
                            } else {
                                bodyText = null;
                            }
                            // A missing body and a null text both become an empty string, so the
                            // envelope decode and the length test below see a non-null value.
                            if (bodyText == null) {
                                bodyText = "";
                            }
                            // The session changed since the request was built.
                            if (token != null && !token.equals(session.currentAuthorization())) {
                                // The check precedes the status test, so a response is dropped
                                // even with a successful status. Example: sent with token abc
                                // while currentAuthorization() now returns xyz, this fixed text is
                                // thrown and the session callback is not called.
                                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
                            }
                            // Every path through this branch ends in a throw, so the code after it
                            // runs only for responses that response.b() accepts, and message is
                            // still null there.
                            if (!response.b()) {
                                Object parsed;
                                try {
                                    // getClass throws NullPointerException if apiService is null;
                                    // since that happens inside this try, it is caught like an
                                    // undecodable body and the status table supplies the text.
                                    json.getClass();
                                    // The error body is decoded as a whole envelope only to read
                                    // msg, which goes through sanitizeMessage; a body that is
                                    // empty, not JSON or of another shape throws into the catch.
                                    parsed = ApiClient.sanitizeMessage(((ApiEnvelope) json.b(bodyText,
                                            (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
                                } catch (Throwable t) {
                                    // The throwable is wrapped in ad.k_2, and the instanceof test
                                    // on the next line turns that wrapper into a null
                                    // envelopeMessage, so the status table is used.
                                    parsed = new ad.k_2(t);
                                }
                                String envelopeMessage = (String) (parsed instanceof ad.k_2 ? null : parsed);
                                // Prefer the server's message, else map the HTTP status.
                                resolveMessage: {
                                    if (envelopeMessage != null) {
                                        // The one fixed text compared here is treated as no
                                        // message, so a server reply carrying it falls through to
                                        // the status table instead of reaching the user.
                                        if (!envelopeMessage.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
                                            message = envelopeMessage;
                                        }
                                        // message is non-null here only when the server text was
                                        // usable; then the label is left and the table is skipped,
                                        // while a null or discarded text continues to the status
                                        // tests.
                                        if (message != null) {
                                            break resolveMessage;
                                        }
                                    }
                                    // Tests run in the order 401, 408, 429, 504, 403, 404; 408 and
                                    // 504 share one text, and any other status, such as 500 or
                                    // 502, takes the last text.
                                    if (status != 401) {
                                        if (status != 408) {
                                            if (status == 429) {
                                                message = "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5";
                                            } else if (status != 504) {
                                                if (status != 403) {
                                                    if (status != 404) {
                                                        // Example: status 500 with no usable server text
                                                        // gives the fixed prefix, then 500, then the fixed
                                                        // suffix; 418 would give the same shape with 418.
                                                        message = "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08"
                                                                + status + "\uff09";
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
                                // The callback runs for every 401 whichever source the text came
                                // from, so a server-supplied 401 text is also what
                                // handleUnauthorized receives, together with the request's token.
                                if (status == 401) {
                                    session.handleUnauthorized(message, token);
                                }
                                // message is non-null on every path that reaches this throw,
                                // because the table assigns a text for every status value.
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
                            }
                            // Only successful statuses reach this test; an empty body then fails
                            // with its own fixed text instead of reaching the JSON parser.
                            if (bodyText.length() == 0) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
                            }
                            pe.y_2 root;
                            try {
                                // Any Exception from json.d or pe.n_2.f becomes p_2 carrying
                                // describeError's text; an Error is not an Exception and passes
                                // through unchanged.
                                root = pe.n_2.f(json.d(bodyText));
                            } catch (Exception e) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
                            }
                            // Anything under code that is not a pe.c0_2, including a missing key,
                            // leaves codePrimitive null and leads to the format error below.
                            Object codeElement = root.get("code");
                            pe.c0_2 codePrimitive;
                            if (codeElement instanceof pe.c0_2) {
                                codePrimitive = (pe.c0_2) codeElement;
                            } else {
                                codePrimitive = null;
                            }
                            String rawCode;
                            String codeText;
                            Integer codeValue;
                            // The condition stops at the first null: no primitive, a null a(), a
                            // null z0 result or a null from yd.p_2.X with radix 10. Each throws
                            // the same format text, so the message does not say which step failed.
                            if (codePrimitive == null || (rawCode = codePrimitive.a()) == null || (codeText = yd.i_2.z0(rawCode).toString()) == null
                                    || (codeValue = yd.p_2.X(10, codeText)) == null) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
                            }
                            int resultCode = codeValue;
                            Object msgElement = root.get("msg");
                            pe.c0_2 msgPrimitive;
                            if (msgElement instanceof pe.c0_2) {
                                msgPrimitive = (pe.c0_2) msgElement;
                            } else {
                                msgPrimitive = null;
                            }
                            // msg counts only as a pe.c0_2 that is not a pe.v_2; otherwise message
                            // is passed, which is still null on this success path, so
                            // sanitizeMessage then receives null.
                            String resultMessage = ApiClient.sanitizeMessage(msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : message);
                            // Only envelope code 1 continues; -2 also calls handleUnauthorized
                            // with the sanitized msg and the token before throwing, and any other
                            // value, such as 0 or 500, only throws.
                            if (resultCode != 1) {
                                if (resultCode == -2) {
                                    session.handleUnauthorized(resultMessage, token);
                                }
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
                            }
                            // A code of 1 without a data key still fails, using the sanitized msg
                            // as the text; the HTTP status plays no part at this stage.
                            pe.m_2 dataElement = (pe.m_2) root.get("data");
                            if (dataElement == null) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
                            }
                            try {
                                json.getClass();
                                // Decoding uses the pe.m_2 serializer that also typed dataElement,
                                // so no payload class is involved; any Exception is reported
                                // through describeError.
                                data = json.a((ke.a_2) pe.m_2.Companion.serializer(), dataElement);
                            } catch (Exception e) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
                            }
                        } catch (Throwable e) {
                            // Rethrowing inside try with the i7.u_2.h call in finally makes that
                            // call see the response and the same throwable before it propagates.
                            try {
                                throw e;
                            } finally {
                                i7.u_2.h(response, e);
                            }
                        }
                        // Reached only after a successful decode; the response is closed here,
                        // whereas a failure hands it to i7.u_2.h in the catch above.
                        response.close();
                        return data;
                    }
                case 1:
                    {
                        // Same body as case 0 with TeacherListPayload as the data type;
                        // requestItems, used by variant 17, decodes the same type but reports auth
                        // failures through handleAuthExpired.
                        ApiClient client = this.client;
                        pe.c_2 json = client.apiService;
                        SessionStore session = client.session;
                        be.w_2 scope = (be.w_2) this.scope;
                        ad.a_2.e(result);
                        se.v_2 request = this.request;
                        // Without an Authorization header token is null: the account check is
                        // skipped and handleUnauthorized later receives null as its token.
                        String header = request.c.a("Authorization");
                        String message = null;
                        String token;
                        if (header != null) {
                            token = yd.i_2.n0("Bearer ", header);
                        } else {
                            token = null;
                        }
                        se.t_2 httpClient = client.httpClient;
                        // Nothing the executor throws is caught by the try below; it reaches p's
                        // catch and leaves through sneakyThrow as it was thrown.
                        se.a0_2 response = net.HttpExecutor.execute(httpClient, httpClient, request);
                        int status = response.d;
                        Object data;
                        try {
                            se.b0_2 body = response.g;
                            String bodyText;
                            if (body != null) {
                                bodyText = body.j();
                            } else {
                                bodyText = null;
                            }
                            if (bodyText == null) {
                                bodyText = "";
                            }
                            // The session changed since the request was built.
                            if (token != null && !token.equals(session.currentAuthorization())) {
                                // The inline blocks compare against currentAuthorization(), while
                                // the private loaders call differently named session methods for
                                // the same check.
                                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
                            }
                            // This branch picks a message in order, server msg first and the
                            // status table second, calls the session only for 401, and always
                            // throws at its end.
                            if (!response.b()) {
                                Object parsed;
                                try {
                                    json.getClass();
                                    parsed = ApiClient.sanitizeMessage(((ApiEnvelope) json.b(bodyText,
                                            (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
                                } catch (Throwable t) {
                                    parsed = new ad.k_2(t);
                                }
                                String envelopeMessage = (String) (parsed instanceof ad.k_2 ? null : parsed);
                                // Prefer the server's message, else map the HTTP status.
                                resolveMessage: {
                                    if (envelopeMessage != null) {
                                        if (!envelopeMessage.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
                                            message = envelopeMessage;
                                        }
                                        if (message != null) {
                                            break resolveMessage;
                                        }
                                    }
                                    // Example: a 404 whose body is an HTML error page fails
                                    // envelope decoding, envelopeMessage is null, and the 404 text
                                    // from this table is thrown without touching the session.
                                    if (status != 401) {
                                        if (status != 408) {
                                            if (status == 429) {
                                                message = "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5";
                                            } else if (status != 504) {
                                                if (status != 403) {
                                                    if (status != 404) {
                                                        message = "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08"
                                                                + status + "\uff09";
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
                                // A 403 or 404 reaches the throw without touching the session;
                                // only 401 calls handleUnauthorized.
                                if (status == 401) {
                                    session.handleUnauthorized(message, token);
                                }
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
                            }
                            if (bodyText.length() == 0) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
                            }
                            pe.y_2 root;
                            try {
                                // The success body is parsed afresh here; the earlier envelope
                                // decode ran only for failing statuses.
                                root = pe.n_2.f(json.d(bodyText));
                            } catch (Exception e) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
                            }
                            Object codeElement = root.get("code");
                            pe.c0_2 codePrimitive;
                            if (codeElement instanceof pe.c0_2) {
                                codePrimitive = (pe.c0_2) codeElement;
                            } else {
                                codePrimitive = null;
                            }
                            String rawCode;
                            String codeText;
                            Integer codeValue;
                            // The code check comes before msg is read, so a malformed code yields
                            // the format text even when the body carries a server message.
                            if (codePrimitive == null || (rawCode = codePrimitive.a()) == null || (codeText = yd.i_2.z0(rawCode).toString()) == null
                                    || (codeValue = yd.p_2.X(10, codeText)) == null) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
                            }
                            int resultCode = codeValue;
                            Object msgElement = root.get("msg");
                            pe.c0_2 msgPrimitive;
                            if (msgElement instanceof pe.c0_2) {
                                msgPrimitive = (pe.c0_2) msgElement;
                            } else {
                                msgPrimitive = null;
                            }
                            String resultMessage = ApiClient.sanitizeMessage(msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : message);
                            // -2 is the envelope's own signal for an invalid session; the callback
                            // receives the sanitized msg here rather than an HTTP-derived text.
                            if (resultCode != 1) {
                                if (resultCode == -2) {
                                    session.handleUnauthorized(resultMessage, token);
                                }
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
                            }
                            pe.m_2 dataElement = (pe.m_2) root.get("data");
                            // As in every branch, code 1 without data is an error, even where data
                            // would be decoded as a generic element.
                            if (dataElement == null) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
                            }
                            try {
                                json.getClass();
                                // TeacherListPayload's serializer maps the element to the typed
                                // payload; a shape mismatch throws inside this try and surfaces as
                                // describeError's text.
                                data = json.a((ke.a_2) TeacherListPayload.Companion.serializer(), dataElement);
                            } catch (Exception e) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                i7.u_2.h(response, e);
                            }
                        }
                        response.close();
                        return data;
                    }
                case 2:
                    // Variant 2 returns PlaybackDanmakuImageFeed through fetchEnvelope, which
                    // reports auth failures through onAuthRejected.
                    return fetchEnvelope(result);
                case 3:
                    // Variants 3, 26, 27 and 28 share fetchRecord and so the same request flow and
                    // a JsonElement result.
                    return fetchRecord(result);
                case 4:
                    // fetchJson's body matches fetchRecord line for line, so variant 4 behaves
                    // like variant 3.
                    return fetchJson(result);
                case 5:
                    // Variants 5 to 7 use the JsonMap-based loaders fetchItem, fetchList2 and
                    // fetchElement, each returning data as a JsonNode.
                    return fetchItem(result);
                case 6:
                    return fetchList2(result);
                case 7:
                    return fetchElement(result);
                case 8:
                    // Variants 8 to 10 use loaders whose msg fallback is null and whose auth
                    // callback is handleAuthFailure, decoding SkuArticleCategoriesPayload,
                    // ArticleInfoPayload and ArticleListPayload.
                    return loadDetail(result);
                case 9:
                    return loadList(result);
                case 10:
                    return loadProfile(result);
                case 11:
                    // Variants 11 to 13 decode HomeCoursePage, a generic JsonElement and
                    // HomePayload, reporting auth failures through invalidate.
                    return loadCoursePage(result);
                case 12:
                    return loadLivePage(result);
                case 13:
                    return loadPayload(result);
                case 14:
                    // Variants 14 to 16 decode CarouselPayload, HomeClassPage and a generic
                    // JsonElement, reporting auth failures through expireSession.
                    return fetchCarouselPayload(result);
                case 15:
                    return fetchHomeClassPage(result);
                case 16:
                    return fetchHomeSection(result);
                case 17:
                    // Variants 17 to 19 decode TeacherListPayload, LiveReservationResult and
                    // MyClassesPayload through loaders that execute with g4.b_2.v.
                    return requestItems(result);
                case 18:
                    return requestDetails(result);
                case 19:
                    return requestProfile(result);
                case 20:
                    // Variants 20 to 22 decode PlaybackAnswerThread, PlaybackAnswerFeed and a
                    // generic element, reporting auth failures through invalidate.
                    return fetchSection(result);
                case 21:
                    return fetchList(result);
                case 22:
                    return fetchDetail(result);
                case 23:
                    // Variants 23 to 25 decode PlaybackMarkerHandout, LessonPlaybackSource and
                    // PlaybackComputerConfiguration; their loaders compare tokens with
                    // authorizationHeader().
                    return requestPayload(result);
                case 24:
                    return requestFeed2(result);
                case 25:
                    return requestDetail(result);
                // No loader of their own was kept for 26 to 28; they decode data as a plain JSON
                // element.
                case 26:
                    // Results from variants 26 to 28 cannot be told apart from variant 3's by
                    // type, since all four return fetchRecord's JsonElement.
                    return fetchRecord(result);
                case 27:
                    return fetchRecord(result);
                case 28:
                    return fetchRecord(result);
                // Handles variant 29, which n gives to each copy whose source variant lay outside
                // 0 to 28, and also any such variant on an instance built directly.
                default:
                    {
                        ApiClient client = this.client;
                        pe.c_2 json = client.apiService;
                        SessionStore session = client.session;
                        // The cast checks the scope's type before the request: null passes, any
                        // non-be.w_2 throws ClassCastException.
                        be.w_2 scope = (be.w_2) this.scope;
                        ad.a_2.e(result);
                        se.v_2 request = this.request;
                        String header = request.c.a("Authorization");
                        String message = null;
                        String token;
                        if (header != null) {
                            token = yd.i_2.n0("Bearer ", header);
                        } else {
                            token = null;
                        }
                        se.t_2 httpClient = client.httpClient;
                        // As in the other inline blocks, the executor runs before the try, so its
                        // failure leaves no response to hand to i7.u_2.h and is not turned into
                        // p_2.
                        se.a0_2 response = net.HttpExecutor.execute(httpClient, httpClient, request);
                        int status = response.d;
                        Object data;
                        try {
                            se.b0_2 body = response.g;
                            String bodyText;
                            if (body != null) {
                                bodyText = body.j();
                            } else {
                                bodyText = null;
                            }
                            if (bodyText == null) {
                                bodyText = "";
                            }
                            // The session changed since the request was built.
                            if (token != null && !token.equals(session.currentAuthorization())) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
                            }
                            // As in case 0, this branch throws on every path, and the table below
                            // fills message whenever the server text is absent, undecodable or the
                            // one discarded text.
                            if (!response.b()) {
                                Object parsed;
                                try {
                                    json.getClass();
                                    parsed = ApiClient.sanitizeMessage(((ApiEnvelope) json.b(bodyText,
                                            (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
                                } catch (Throwable t) {
                                    parsed = new ad.k_2(t);
                                }
                                String envelopeMessage = (String) (parsed instanceof ad.k_2 ? null : parsed);
                                // Prefer the server's message, else map the HTTP status.
                                resolveMessage: {
                                    if (envelopeMessage != null) {
                                        if (!envelopeMessage.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
                                            message = envelopeMessage;
                                        }
                                        if (message != null) {
                                            break resolveMessage;
                                        }
                                    }
                                    if (status != 401) {
                                        if (status != 408) {
                                            if (status == 429) {
                                                message = "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5";
                                            } else if (status != 504) {
                                                if (status != 403) {
                                                    if (status != 404) {
                                                        // Example: 502 with no usable server text gives the
                                                        // fixed prefix, 502 and the fixed suffix; 504
                                                        // instead takes the text shared with 408.
                                                        message = "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08"
                                                                + status + "\uff09";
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
                                // The 401 callback uses the same token as the account check, so a
                                // request without Authorization passes null.
                                if (status == 401) {
                                    session.handleUnauthorized(message, token);
                                }
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
                            }
                            if (bodyText.length() == 0) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
                            }
                            pe.y_2 root;
                            try {
                                // Parsing starts again from the raw text; any Exception becomes
                                // p_2 with describeError's text.
                                root = pe.n_2.f(json.d(bodyText));
                            } catch (Exception e) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
                            }
                            Object codeElement = root.get("code");
                            pe.c0_2 codePrimitive;
                            if (codeElement instanceof pe.c0_2) {
                                codePrimitive = (pe.c0_2) codeElement;
                            } else {
                                codePrimitive = null;
                            }
                            String rawCode;
                            String codeText;
                            Integer codeValue;
                            if (codePrimitive == null || (rawCode = codePrimitive.a()) == null || (codeText = yd.i_2.z0(rawCode).toString()) == null
                                    || (codeValue = yd.p_2.X(10, codeText)) == null) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
                            }
                            int resultCode = codeValue;
                            Object msgElement = root.get("msg");
                            pe.c0_2 msgPrimitive;
                            if (msgElement instanceof pe.c0_2) {
                                msgPrimitive = (pe.c0_2) msgElement;
                            } else {
                                msgPrimitive = null;
                            }
                            // msg wins when it is a pe.c0_2 other than a pe.v_2; otherwise the
                            // still-null message goes through sanitizeMessage.
                            String resultMessage = ApiClient.sanitizeMessage(msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : message);
                            if (resultCode != 1) {
                                if (resultCode == -2) {
                                    session.handleUnauthorized(resultMessage, token);
                                }
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
                            }
                            // Even with code 1, a missing data key throws with the sanitized msg.
                            pe.m_2 dataElement = (pe.m_2) root.get("data");
                            if (dataElement == null) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
                            }
                            try {
                                json.getClass();
                                // PlaybackTeacherEvaluationFeed is decoded only in this branch of
                                // the file, so a change to its shape affects variant 29 and
                                // unlisted variants alone.
                                data = json.a((ke.a_2) PlaybackTeacherEvaluationFeed.Companion.serializer(), dataElement);
                            } catch (Exception e) {
                                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                i7.u_2.h(response, e);
                            }
                        }
                        // The success path closes the response itself; on failure the catch above
                        // hands it to i7.u_2.h.
                        response.close();
                        return data;
                    }
            }
        } catch (Throwable t) {
            // sneakyThrow throws before it returns, so this outer throw is never reached; it is
            // written so Java treats the catch as ending in a throw.
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable, checked or
        // not, is thrown unchanged; at the call site T is inferred as RuntimeException, so p need
        // not declare IOException.
        throw (T) thrown;
    }

    // Runs the request and decodes the envelope's "data" as a HomeCoursePage.
    private final Object loadCoursePage(Object result) throws IOException {
        // Follows the same order as the inline cases but with readable types: token check, HTTP
        // status, envelope code, then the HomeCoursePage decode; the private loaders below repeat
        // this order with their own serializer and session callback.
        ApiClient client = this.client;
        JsonCodec json = client.apiService;
        SessionStore sessionStore = client.session;
        // The cast checks the scope's type before any network work: a non-CoroutineScope throws
        // ClassCastException, null passes.
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // result goes to throwOnFailure before the header is read, so if that call throws no
        // request is sent.
        ResultKt.throwOnFailure(result);
        Request request = this.request;
        // headers.get gives null when the request has no Authorization header; then token is null,
        // the account check is skipped and invalidate receives null.
        String authorization = request.headers.get("Authorization");
        String message = null;
        String token;
        if (authorization != null) {
            // token is derived with Strings.removePrefix and "Bearer "; this exact value is
            // compared with currentToken() and passed to invalidate.
            token = Strings.removePrefix("Bearer ", authorization);
        } else {
            token = null;
        }
        OkHttpClient httpClient = client.httpClient;
        // The executor runs outside the try, so a network failure skips closeFinally and is not
        // turned into p_2; it leaves p through sneakyThrow unchanged.
        Response response = http.HttpExecutor.execute(httpClient, httpClient, request);
        // code holds the HTTP status and is used only in the failure branch; the envelope code is
        // read later into resultCode and intValue.
        int code = response.code;
        Object decoded;
        try {
            ResponseBody body = response.body;
            String bodyText;
            if (body != null) {
                // string() reads the whole body inside the try, so a read error still passes the
                // response to closeFinally, though it is not turned into p_2.
                bodyText = body.string();
            } else {
                bodyText = null;
            }
            if (bodyText == null) {
                bodyText = "";
            }
            // Runs before the status test, so a successful response is still dropped when the
            // account changed. Example: sent with abc while currentToken() now returns xyz,
            // 请求所属账号已变化，请重新加载当前页面 is thrown and invalidate is not called.
            if (token != null && !token.equals(sessionStore.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            // The branch below throws on every path; after it, only responses that isSuccessful
            // accepts continue, with message still null.
            if (!response.isSuccessful()) {
                Object envelopeMessage;
                try {
                    // Any decode failure, including a non-JSON error page, is captured as a
                    // result.Failure. serverMessage then becomes null, and the status-based text is used
                    // instead.
                    envelopeMessage = ApiClient.sanitizeMessage(((ApiEnvelope) json.decodeFromString(bodyText,
                            (Serializer) ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).msg);
                } catch (Throwable e) {
                    envelopeMessage = new result.Failure(e);
                }
                String serverMessage = (String) (envelopeMessage instanceof result.Failure ? null : envelopeMessage);
                // Fall back to a message for the HTTP status when the body carries no usable one.
                statusMessage: {
                    // Example: when the sanitized server text is 请求未能完成 it is not copied into
                    // message, which stays null, so a 403 falls through to 当前账号尚未开通此内容.
                    if (serverMessage != null) {
                        if (!serverMessage.equals("请求未能完成")) {
                            message = serverMessage;
                        }
                        if (message != null) {
                            break statusMessage;
                        }
                    }
                    // Statuses are tested as 401, 408, 429, 504, 403, 404; 408 and 504 share
                    // 加载超时，请重新加载, and any other status, e.g. 500, gives 内容加载失败，请重试（500）.
                    if (code != 401) {
                        if (code != 408) {
                            if (code == 429) {
                                message = "操作太快了，请稍等片刻再试";
                            } else if (code != 504) {
                                if (code != 403) {
                                    if (code != 404) {
                                        message = "内容加载失败，请重试（" + code
                                                + "）";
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
                // invalidate gets the final text, so for a 401 whose body carried a usable msg the
                // session receives that server text rather than 请登录后继续.
                if (code == 401) {
                    sessionStore.invalidate(message, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            // Only successful statuses reach here; an empty body then throws 服务返回空响应 before
            // parsing is attempted.
            if (bodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }
            JsonObject root;
            try {
                // Any Exception from parseToJsonElement or toJsonObject becomes p_2 carrying
                // describeError's text; only Exception is caught.
                root = JsonParser.toJsonObject(json.parseToJsonElement(bodyText));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
            Object codeElement = root.get("code");
            JsonPrimitive codePrimitive;
            // Any value under code that is not a JsonPrimitive, including a missing key, leaves
            // codePrimitive null and leads straight to the format error.
            if (codeElement instanceof JsonPrimitive) {
                codePrimitive = (JsonPrimitive) codeElement;
            } else {
                codePrimitive = null;
            }
            String codeContent;
            String trimmedCode;
            Integer resultCode;
            // Example: content " 1 " is trimmed to 1 and toIntOrNull in base 10 gives 1, a
            // success; content "ok" gives null and 响应字段格式不兼容：$.code is thrown.
            if (codePrimitive == null || (codeContent = codePrimitive.getContent()) == null
                    || (trimmedCode = Strings.trim(codeContent).toString()) == null
                    || (resultCode = StringNumbers.toIntOrNull(10, trimmedCode)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int intValue = resultCode;
            Object msgElement = root.get("msg");
            JsonPrimitive msgPrimitive;
            if (msgElement instanceof JsonPrimitive) {
                msgPrimitive = (JsonPrimitive) msgElement;
            } else {
                msgPrimitive = null;
            }
            // msg is used when it is a JsonPrimitive other than JsonNull; otherwise message is
            // passed, which is null on this path since the failure branch always throws.
            String resultMessage = ApiClient.sanitizeMessage(
                    msgPrimitive != null && !(msgPrimitive instanceof JsonNull) ? msgPrimitive.getContent() : message);
            // Example: {"code":-2,"msg":"x"} calls invalidate with the sanitized x and the token,
            // then throws it; {"code":0} throws without touching the session.
            if (intValue != 1) {
                if (intValue == -2) {
                    sessionStore.invalidate(resultMessage, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
            }
            JsonElement data = (JsonElement) root.get("data");
            // A code of 1 without a data key still fails, with resultMessage as the text; the
            // status is not consulted again.
            if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
            }
            try {
                // HomeCoursePage's serializer maps data to the typed page; a mismatch throws an
                // Exception here and surfaces as describeError's text.
                decoded = json.decodeFromJsonElement((Serializer) HomeCoursePage.Companion.serializer(), data);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
        } catch (Throwable e) {
            // Rethrowing inside try with closeFinally in finally lets closeFinally see the
            // response and the error before it propagates; the success path closes the response
            // directly.
            try {
                throw e;
            } finally {
                io.Closeables.closeFinally(response, e);
            }
        }
        response.close();
        return decoded;
    }

    // Runs the request and decodes the envelope's "data" as a plain JSON element: its payload (a
    // HomeLivePage) has no class of its own in the app.
    private final Object loadLivePage(Object result) throws IOException {
        ApiClient client = this.client;
        JsonCodec json = client.apiService;
        SessionStore sessionStore = client.session;
        // Same scope cast as loadCoursePage: a non-CoroutineScope fails before any request, null
        // passes.
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ResultKt.throwOnFailure(result);
        Request request = this.request;
        String authorization = request.headers.get("Authorization");
        String message = null;
        String token;
        if (authorization != null) {
            token = Strings.removePrefix("Bearer ", authorization);
        } else {
            token = null;
        }
        OkHttpClient httpClient = client.httpClient;
        // Executor failures escape before the try and are not turned into p_2.
        Response response = http.HttpExecutor.execute(httpClient, httpClient, request);
        int code = response.code;
        Object decoded;
        try {
            ResponseBody body = response.body;
            String bodyText;
            if (body != null) {
                bodyText = body.string();
            } else {
                bodyText = null;
            }
            if (bodyText == null) {
                bodyText = "";
            }
            // A null token, from a request without Authorization, skips this check; otherwise any
            // mismatch with currentToken() drops the response.
            if (token != null && !token.equals(sessionStore.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            if (!response.isSuccessful()) {
                Object envelopeMessage;
                try {
                    // The error body's data is typed as JsonElement here, so the body only has to
                    // decode as an envelope for its msg to be used.
                    envelopeMessage = ApiClient.sanitizeMessage(((ApiEnvelope) json.decodeFromString(bodyText,
                            (Serializer) ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).msg);
                } catch (Throwable e) {
                    envelopeMessage = new result.Failure(e);
                }
                String serverMessage = (String) (envelopeMessage instanceof result.Failure ? null : envelopeMessage);
                // Fall back to a message for the HTTP status when the body carries no usable one.
                statusMessage: {
                    if (serverMessage != null) {
                        if (!serverMessage.equals("请求未能完成")) {
                            message = serverMessage;
                        }
                        if (message != null) {
                            break statusMessage;
                        }
                    }
                    // Example: a 401 without usable server text yields 请登录后继续, which is both
                    // passed to invalidate and thrown.
                    if (code != 401) {
                        if (code != 408) {
                            if (code == 429) {
                                message = "操作太快了，请稍等片刻再试";
                            } else if (code != 504) {
                                if (code != 403) {
                                    if (code != 404) {
                                        message = "内容加载失败，请重试（" + code
                                                + "）";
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
                if (code == 401) {
                    sessionStore.invalidate(message, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            if (bodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }
            JsonObject root;
            try {
                root = JsonParser.toJsonObject(json.parseToJsonElement(bodyText));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
            Object codeElement = root.get("code");
            JsonPrimitive codePrimitive;
            if (codeElement instanceof JsonPrimitive) {
                codePrimitive = (JsonPrimitive) codeElement;
            } else {
                codePrimitive = null;
            }
            String codeContent;
            String trimmedCode;
            Integer resultCode;
            // Surrounding whitespace in the code content is removed by Strings.trim before base-10
            // parsing, so a code written as " 1 " still counts as success.
            if (codePrimitive == null || (codeContent = codePrimitive.getContent()) == null
                    || (trimmedCode = Strings.trim(codeContent).toString()) == null
                    || (resultCode = StringNumbers.toIntOrNull(10, trimmedCode)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int intValue = resultCode;
            Object msgElement = root.get("msg");
            JsonPrimitive msgPrimitive;
            if (msgElement instanceof JsonPrimitive) {
                msgPrimitive = (JsonPrimitive) msgElement;
            } else {
                msgPrimitive = null;
            }
            String resultMessage = ApiClient.sanitizeMessage(
                    msgPrimitive != null && !(msgPrimitive instanceof JsonNull) ? msgPrimitive.getContent() : message);
            if (intValue != 1) {
                if (intValue == -2) {
                    sessionStore.invalidate(resultMessage, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
            }
            // An absent data key fails even here, where data would only be returned as a
            // JsonElement.
            JsonElement data = (JsonElement) root.get("data");
            if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
            }
            try {
                // The element is decoded with JsonElement's serializer, so callers receive the
                // data untyped; a failure still maps to describeError's text.
                decoded = json.decodeFromJsonElement((Serializer) JsonElement.Companion.serializer(), data);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                io.Closeables.closeFinally(response, e);
            }
        }
        response.close();
        return decoded;
    }

    // Runs the request and decodes the envelope's "data" as a HomePayload.
    private final Object loadPayload(Object result) throws IOException {
        // Repeats loadCoursePage step for step; only the HomePayload serializer at the end
        // differs, so its messages and session handling match variants 11 and 12.
        ApiClient client = this.client;
        JsonCodec json = client.apiService;
        SessionStore sessionStore = client.session;
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ResultKt.throwOnFailure(result);
        Request request = this.request;
        String authorization = request.headers.get("Authorization");
        String message = null;
        String token;
        if (authorization != null) {
            token = Strings.removePrefix("Bearer ", authorization);
        } else {
            token = null;
        }
        OkHttpClient httpClient = client.httpClient;
        Response response = http.HttpExecutor.execute(httpClient, httpClient, request);
        int code = response.code;
        Object decoded;
        try {
            ResponseBody body = response.body;
            String bodyText;
            if (body != null) {
                bodyText = body.string();
            } else {
                bodyText = null;
            }
            if (bodyText == null) {
                bodyText = "";
            }
            // The account check compares with currentToken(), as in the two loaders above, and
            // runs before the status is examined.
            if (token != null && !token.equals(sessionStore.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            if (!response.isSuccessful()) {
                Object envelopeMessage;
                try {
                    envelopeMessage = ApiClient.sanitizeMessage(((ApiEnvelope) json.decodeFromString(bodyText,
                            (Serializer) ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).msg);
                } catch (Throwable e) {
                    envelopeMessage = new result.Failure(e);
                }
                String serverMessage = (String) (envelopeMessage instanceof result.Failure ? null : envelopeMessage);
                // Fall back to a message for the HTTP status when the body carries no usable one.
                statusMessage: {
                    if (serverMessage != null) {
                        if (!serverMessage.equals("请求未能完成")) {
                            message = serverMessage;
                        }
                        if (message != null) {
                            break statusMessage;
                        }
                    }
                    // Example: 429 with an undecodable body gives 操作太快了，请稍等片刻再试 and leaves the
                    // session alone.
                    if (code != 401) {
                        if (code != 408) {
                            if (code == 429) {
                                message = "操作太快了，请稍等片刻再试";
                            } else if (code != 504) {
                                if (code != 403) {
                                    if (code != 404) {
                                        message = "内容加载失败，请重试（" + code
                                                + "）";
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
                // In this method the session is invalidated only for HTTP 401 and, further down,
                // for envelope code -2.
                if (code == 401) {
                    sessionStore.invalidate(message, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            if (bodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }
            JsonObject root;
            try {
                root = JsonParser.toJsonObject(json.parseToJsonElement(bodyText));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
            Object codeElement = root.get("code");
            JsonPrimitive codePrimitive;
            if (codeElement instanceof JsonPrimitive) {
                codePrimitive = (JsonPrimitive) codeElement;
            } else {
                codePrimitive = null;
            }
            String codeContent;
            String trimmedCode;
            Integer resultCode;
            // A code the parser rejects, such as "1.0" or an empty string, ends at the format
            // error; no default code is assumed.
            if (codePrimitive == null || (codeContent = codePrimitive.getContent()) == null
                    || (trimmedCode = Strings.trim(codeContent).toString()) == null
                    || (resultCode = StringNumbers.toIntOrNull(10, trimmedCode)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int intValue = resultCode;
            Object msgElement = root.get("msg");
            JsonPrimitive msgPrimitive;
            if (msgElement instanceof JsonPrimitive) {
                msgPrimitive = (JsonPrimitive) msgElement;
            } else {
                msgPrimitive = null;
            }
            String resultMessage = ApiClient.sanitizeMessage(
                    msgPrimitive != null && !(msgPrimitive instanceof JsonNull) ? msgPrimitive.getContent() : message);
            if (intValue != 1) {
                if (intValue == -2) {
                    sessionStore.invalidate(resultMessage, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
            }
            JsonElement data = (JsonElement) root.get("data");
            if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
            }
            try {
                // HomePayload decoding is the last step that can fail; after it the response is
                // closed and the payload returned.
                decoded = json.decodeFromJsonElement((Serializer) HomePayload.Companion.serializer(), data);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                io.Closeables.closeFinally(response, e);
            }
        }
        response.close();
        return decoded;
    }

    /**
     * Decodes TeacherListPayload like variant 1 with the same message rules, but executes through
     * g4.b_2.v, reports auth failures through handleAuthExpired and takes the request straight
     * from the field.
     */
    @SuppressWarnings("unchecked")
    private final Object requestItems(Object result) throws IOException {
       final ApiClient context = this.client;
       final pe.c_2 json = context.apiService;
       final SessionStore session = context.session;
       // request.c supplies the header; without Authorization, requestToken and token are null, so
       // the account check is skipped and handleAuthExpired gets null.
       final String requestToken = request.c.a("Authorization");
       // token is the header value given with "Bearer " to yd.i_2.n0; it is compared with
       // currentToken() and passed to both handleAuthExpired calls.
       final String token = requestToken != null ? yd.i_2.n0("Bearer ", requestToken) : null;
       final se.t_2 httpClient = context.httpClient;
       // g4.b_2.v runs before the try, so whatever it throws skips i7.u_2.h and is not turned into
       // p_2.
       final se.a0_2 response = g4.b_2.v(httpClient, httpClient, request);
       final int status = response.d;

       Object payload;
       try {
          String body;
          se.b0_2 responseBody = response.g;
          // The labeled block leaves with the response text, or falls through to the empty string
          // when the body is absent or its text is null.
          readBody: {
             if (responseBody != null) {
                String k = responseBody.j();
                if (k != null) {
                   body = k;
                   break readBody;
                }
             }

             body = "";
          }

          // 请求发出后当前登录账号已切换时，丢弃本次结果
          if (token != null && !token.equals(session.currentToken())) {
             throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
          }

          // Every path in this branch ends in a throw; the status decides only the text and
          // whether handleAuthExpired runs.
          if (!response.b()) {
             Object envelopeMessage;
             try {
                envelopeMessage = ApiClient.sanitizeMessage(((ApiEnvelope) json.b(body, (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
             } catch (Throwable e) {
                envelopeMessage = new ad.k_2(e);
             }

             // A failed envelope decode, marked by ad.k_2, becomes null here, and so does a
             // sanitized msg equal to 请求未能完成; both let the status table decide.
             String k = (String)(envelopeMessage instanceof ad.k_2 ? null : envelopeMessage);
             if (k == null || k.equals("请求未能完成")) {
                k = null;
             }

             String message = k;
             // The status tests run in the order 401, 403, 404, 408, 429, then 504 or anything
             // else, but each status gets the same text as in loadCoursePage.
             if (k == null) {
                if (status == 401) {
                   message = "请登录后继续";
                } else if (status != 403) {
                   if (status != 404) {
                      if (status != 408) {
                         if (status != 429) {
                            // Example: 500 gives 内容加载失败，请重试（500）, while 504 takes the ternary's
                            // other arm, 加载超时，请重新加载, the same text as 408.
                            message = status != 504 ? "内容加载失败，请重试（" + status + "）" : "加载超时，请重新加载";
                         } else {
                            message = "操作太快了，请稍等片刻再试";
                         }
                      } else {
                         message = "加载超时，请重新加载";
                      }
                   } else {
                      message = "此内容已下架或不存在";
                   }
                } else {
                   message = "当前账号尚未开通此内容";
                }
             }

             // handleAuthExpired runs for every 401 with the final text, whether it came from the
             // server or from the table.
             if (status == 401) {
                session.handleAuthExpired(message, token);
             }

             throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
          }

          // Reached only by successful statuses; an empty body fails with 服务返回空响应.
          if (body.length() == 0) {
             throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
          }

          pe.y_2 root;
          try {
             // Parse failures of any Exception kind become p_2 with describeError's text.
             root = pe.n_2.f(json.d(body));
          } catch (Exception e) {
             throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
          }

          Object codeElement = root.get("code");
          pe.c0_2 codePrimitive;
          if (codeElement instanceof pe.c0_2) {
             codePrimitive = (pe.c0_2)codeElement;
          } else {
             codePrimitive = null;
          }

          int code;
          Integer parsedCode;
          // code is assigned only when there is a pe.c0_2, a non-null a(), a non-null z0 result
          // and a non-null X result; any other path drops to the format error at the block's end.
          parseCode: {
             if (codePrimitive != null) {
                String s = codePrimitive.a();
                if (s != null) {
                   s = yd.i_2.z0(s).toString();
                   if (s != null) {
                      parsedCode = yd.p_2.X(10, s);
                      if (parsedCode != null) {
                         code = parsedCode;
                         break parseCode;
                      }
                   }
                }
             }

             throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
          }

          Object msgElement = root.get("msg");
          pe.c0_2 msgPrimitive;
          if (msgElement instanceof pe.c0_2) {
             msgPrimitive = (pe.c0_2)msgElement;
          } else {
             msgPrimitive = null;
          }

          // Here msg falls back to null directly, so a missing msg, a non-pe.c0_2 msg or a pe.v_2
          // one all hand null to sanitizeMessage.
          String message = ApiClient.sanitizeMessage(msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : null);
          // Example: code -2 calls handleAuthExpired with that sanitized msg and the token, then
          // throws; code 0 only throws.
          if (code != 1) {
             if (code == -2) {
                session.handleAuthExpired(message, token);
             }

             throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
          }

          // Code 1 with no data key still fails, with the sanitized msg as text.
          pe.m_2 dataElement = (pe.m_2)root.get("data");
          if (dataElement == null) {
             throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
          }

          try {
             // TeacherListPayload decoding errors become p_2 with describeError's text.
             payload = json.a((ke.a_2)TeacherListPayload.Companion.serializer(), dataElement);
          } catch (Exception e) {
             throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
          }
       } catch (Throwable e) {
          // The catch hands the response and the throwable to i7.u_2.h in finally before the
          // throwable leaves; the success path calls close() instead.
          try {
             throw e;
          } finally {
             i7.u_2.h(response, e);
          }
       }

       response.close();
       return payload;
    }

    /**
     * Identical to requestItems except that data decodes as LiveReservationResult; messages, the
     * session callback and the executor call all match.
     */
    @SuppressWarnings("unchecked")
    private final Object requestDetails(Object result) throws IOException {
       final ApiClient context = this.client;
       final pe.c_2 json = context.apiService;
       final SessionStore session = context.session;
       // Without Authorization the token is null, which disables the account check and makes
       // handleAuthExpired receive null.
       final String requestToken = request.c.a("Authorization");
       final String token = requestToken != null ? yd.i_2.n0("Bearer ", requestToken) : null;
       final se.t_2 httpClient = context.httpClient;
       final se.a0_2 response = g4.b_2.v(httpClient, httpClient, request);
       final int status = response.d;

       Object payload;
       try {
          String body;
          se.b0_2 responseBody = response.g;
          readBody: {
             if (responseBody != null) {
                String k = responseBody.j();
                if (k != null) {
                   body = k;
                   break readBody;
                }
             }

             body = "";
          }

          // 请求发出后当前登录账号已切换时，丢弃本次结果
          if (token != null && !token.equals(session.currentToken())) {
             // Example: issued with token abc while currentToken() now returns xyz, the response
             // is discarded before its status is looked at, even if successful.
             throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
          }

          if (!response.b()) {
             Object envelopeMessage;
             try {
                envelopeMessage = ApiClient.sanitizeMessage(((ApiEnvelope) json.b(body, (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
             } catch (Throwable e) {
                envelopeMessage = new ad.k_2(e);
             }

             // This test and the comparison below collapse three cases into null: an undecodable
             // error body, a null msg, and a sanitized msg equal to 请求未能完成.
             String k = (String)(envelopeMessage instanceof ad.k_2 ? null : envelopeMessage);
             if (k == null || k.equals("请求未能完成")) {
                k = null;
             }

             String message = k;
             if (k == null) {
                if (status == 401) {
                   message = "请登录后继续";
                } else if (status != 403) {
                   if (status != 404) {
                      if (status != 408) {
                         if (status != 429) {
                            message = status != 504 ? "内容加载失败，请重试（" + status + "）" : "加载超时，请重新加载";
                         } else {
                            message = "操作太快了，请稍等片刻再试";
                         }
                      } else {
                         message = "加载超时，请重新加载";
                      }
                   } else {
                      message = "此内容已下架或不存在";
                   }
                } else {
                   message = "当前账号尚未开通此内容";
                }
             }

             // For 401 the session hears of it before the throw; for other failing statuses it is
             // left alone.
             if (status == 401) {
                session.handleAuthExpired(message, token);
             }

             throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
          }

          if (body.length() == 0) {
             throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
          }

          pe.y_2 root;
          try {
             root = pe.n_2.f(json.d(body));
          } catch (Exception e) {
             throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
          }

          Object codeElement = root.get("code");
          pe.c0_2 codePrimitive;
          if (codeElement instanceof pe.c0_2) {
             codePrimitive = (pe.c0_2)codeElement;
          } else {
             codePrimitive = null;
          }

          int code;
          Integer parsedCode;
          parseCode: {
             if (codePrimitive != null) {
                String s = codePrimitive.a();
                if (s != null) {
                   s = yd.i_2.z0(s).toString();
                   if (s != null) {
                      parsedCode = yd.p_2.X(10, s);
                      if (parsedCode != null) {
                         code = parsedCode;
                         break parseCode;
                      }
                   }
                }
             }

             throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
          }

          Object msgElement = root.get("msg");
          pe.c0_2 msgPrimitive;
          if (msgElement instanceof pe.c0_2) {
             msgPrimitive = (pe.c0_2)msgElement;
          } else {
             msgPrimitive = null;
          }

          String message = ApiClient.sanitizeMessage(msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : null);
          if (code != 1) {
             // -2 calls handleAuthExpired with the sanitized msg, which may be the sanitized form
             // of null when msg was missing.
             if (code == -2) {
                session.handleAuthExpired(message, token);
             }

             throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
          }

          pe.m_2 dataElement = (pe.m_2)root.get("data");
          if (dataElement == null) {
             throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
          }

          try {
             // LiveReservationResult is decoded only here in this file; a shape mismatch surfaces
             // as describeError's text.
             payload = json.a((ke.a_2)LiveReservationResult.Companion.serializer(), dataElement);
          } catch (Exception e) {
             throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
          }
       } catch (Throwable e) {
          try {
             throw e;
          } finally {
             i7.u_2.h(response, e);
          }
       }

       response.close();
       return payload;
    }

    /**
     * Identical to requestItems except that data decodes as MyClassesPayload, served by variant
     * 19.
     */
    @SuppressWarnings("unchecked")
    private final Object requestProfile(Object result) throws IOException {
       final ApiClient context = this.client;
       final pe.c_2 json = context.apiService;
       final SessionStore session = context.session;
       final String requestToken = request.c.a("Authorization");
       final String token = requestToken != null ? yd.i_2.n0("Bearer ", requestToken) : null;
       final se.t_2 httpClient = context.httpClient;
       // As in its two siblings, the request runs before the try, so a failed call produces no
       // p_2.
       final se.a0_2 response = g4.b_2.v(httpClient, httpClient, request);
       final int status = response.d;

       Object payload;
       try {
          String body;
          se.b0_2 responseBody = response.g;
          readBody: {
             if (responseBody != null) {
                String k = responseBody.j();
                if (k != null) {
                   body = k;
                   break readBody;
                }
             }

             body = "";
          }

          // 请求发出后当前登录账号已切换时，丢弃本次结果
          if (token != null && !token.equals(session.currentToken())) {
             throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
          }

          if (!response.b()) {
             Object envelopeMessage;
             try {
                envelopeMessage = ApiClient.sanitizeMessage(((ApiEnvelope) json.b(body, (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
             } catch (Throwable e) {
                envelopeMessage = new ad.k_2(e);
             }

             String k = (String)(envelopeMessage instanceof ad.k_2 ? null : envelopeMessage);
             // Discarding 请求未能完成 here lets the status text replace that reply, so a 404 then
             // reports 此内容已下架或不存在.
             if (k == null || k.equals("请求未能完成")) {
                k = null;
             }

             String message = k;
             if (k == null) {
                if (status == 401) {
                   message = "请登录后继续";
                } else if (status != 403) {
                   if (status != 404) {
                      if (status != 408) {
                         if (status != 429) {
                            // Example: 429 never reaches this ternary, since the enclosing test
                            // routes it to 操作太快了，请稍等片刻再试; 504 lands here and takes the timeout
                            // text.
                            message = status != 504 ? "内容加载失败，请重试（" + status + "）" : "加载超时，请重新加载";
                         } else {
                            message = "操作太快了，请稍等片刻再试";
                         }
                      } else {
                         message = "加载超时，请重新加载";
                      }
                   } else {
                      message = "此内容已下架或不存在";
                   }
                } else {
                   message = "当前账号尚未开通此内容";
                }
             }

             if (status == 401) {
                session.handleAuthExpired(message, token);
             }

             throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
          }

          if (body.length() == 0) {
             throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
          }

          pe.y_2 root;
          try {
             root = pe.n_2.f(json.d(body));
          } catch (Exception e) {
             throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
          }

          Object codeElement = root.get("code");
          pe.c0_2 codePrimitive;
          if (codeElement instanceof pe.c0_2) {
             codePrimitive = (pe.c0_2)codeElement;
          } else {
             codePrimitive = null;
          }

          // code gets a value only by leaving the labeled block through the break, and every other
          // path throws, so Java sees it as definitely assigned at its later uses.
          int code;
          Integer parsedCode;
          parseCode: {
             if (codePrimitive != null) {
                String s = codePrimitive.a();
                if (s != null) {
                   s = yd.i_2.z0(s).toString();
                   if (s != null) {
                      parsedCode = yd.p_2.X(10, s);
                      if (parsedCode != null) {
                         code = parsedCode;
                         break parseCode;
                      }
                   }
                }
             }

             throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
          }

          Object msgElement = root.get("msg");
          pe.c0_2 msgPrimitive;
          if (msgElement instanceof pe.c0_2) {
             msgPrimitive = (pe.c0_2)msgElement;
          } else {
             msgPrimitive = null;
          }

          // With the null fallback, an error text on the success path comes only from the body's
          // msg.
          String message = ApiClient.sanitizeMessage(msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : null);
          if (code != 1) {
             if (code == -2) {
                session.handleAuthExpired(message, token);
             }

             throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
          }

          pe.m_2 dataElement = (pe.m_2)root.get("data");
          if (dataElement == null) {
             throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
          }

          try {
             // MyClassesPayload decoding errors are reported through describeError like the parse
             // errors above.
             payload = json.a((ke.a_2)MyClassesPayload.Companion.serializer(), dataElement);
          } catch (Exception e) {
             throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
          }
       } catch (Throwable e) {
          try {
             throw e;
          } finally {
             i7.u_2.h(response, e);
          }
       }

       response.close();
       return payload;
    }

  /**
   * Runs the common flow with session.invalidate as the auth callback and decodes data as
   * PlaybackAnswerThread; the msg fallback is errorMessage, which is still null once the success
   * path is reached.
   */
  private final Object fetchSection(Object obj) throws IOException {
    ApiClient context = this.client;
    pe.c_2 json = context.apiService;
    SessionStore session = context.session;
    // The cast checks the scope's runtime type before any request; null passes, a non-be.w_2
    // throws ClassCastException.
    be.w_2 coroutineScope = (be.w_2) this.scope;
    // obj goes to ad.a_2.e before the header is read, so whatever that call throws prevents the
    // request.
    ad.a_2.e(obj);
    se.v_2 httpRequest = this.request;
    String str = httpRequest.c.a("Authorization");
    String errorMessage = null;
    String token;
    if (str != null) {
      // token comes from yd.i_2.n0 with "Bearer " and the header; it is null when the header is
      // absent, which disables the account check.
      token = yd.i_2.n0("Bearer ", str);
    } else {
      token = null;
    }
    se.t_2 client = context.httpClient;
    // The executor runs before the try; its failures bypass i7.u_2.h and the conversion into p_2.
    se.a0_2 response = http.HttpExecutor.execute(client, client, httpRequest);
    int status = response.d;
    Object decodeFromString;
    try {
      se.b0_2 responseBody = response.g;
      String body;
      if (responseBody != null) {
        body = responseBody.j();
      } else {
        body = null;
      }
      if (body == null) {
        body = "";
      }
      // The signed-in account changed while the request was running
      if (token != null && !token.equals(session.currentToken())) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
      }
      // This branch ends in a throw on every path; the status only chooses the text and whether
      // invalidate runs.
      if (!response.b()) {
        Object co;
        try {
          // getClass on a null apiService throws inside this try, so it is handled like an
          // undecodable body and the status table applies.
          json.getClass();
          co = ApiClient.sanitizeMessage(((ApiEnvelope) json.b(body,
              (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
        } catch (Throwable co3) {
          co = new ad.k_2(co3);
        }
        // A wrapped ad.k_2 failure maps to a null serverMessage, sending the flow to the status
        // table.
        String serverMessage = (String) (co instanceof ad.k_2 ? null : co);
        // Prefer the server's own message, otherwise map the HTTP status
        resolved: {
          if (serverMessage != null) {
            if (!serverMessage.equals("请求未能完成")) {
              errorMessage = serverMessage;
            }
            if (errorMessage != null) {
              break resolved;
            }
          }
          // Example: 408 with no usable server text gives 加载超时，请重新加载, the same text 504 receives;
          // 401 gives 请登录后继续 and then invalidate is called.
          if (status != 401) {
            if (status != 408) {
              if (status == 429) {
                errorMessage = "操作太快了，请稍等片刻再试";
              } else if (status != 504) {
                if (status != 403) {
                  if (status != 404) {
                    errorMessage = "内容加载失败，请重试（" + status + "）";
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
        // invalidate receives the final text and the token, possibly null, only for HTTP 401.
        if (status == 401) {
          session.invalidate(errorMessage, token);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(errorMessage);
      }
      if (body.length() == 0) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
      }
      pe.y_2 jsonObject;
      try {
        // Any Exception while parsing or converting the root becomes p_2 with describeError's
        // text.
        jsonObject = pe.n_2.f(json.d(body));
      } catch (Exception ex) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(ex));
      }
      Object codeElement = jsonObject.get("code");
      pe.c0_2 codePrimitive;
      if (codeElement instanceof pe.c0_2) {
        codePrimitive = (pe.c0_2) codeElement;
      } else {
        codePrimitive = null;
      }
      String codeContent;
      String codeText;
      Integer code;
      // Each null in this chain, from a missing primitive to a failed base-10 parse, throws the
      // same format text.
      if (codePrimitive == null || (codeContent = codePrimitive.a()) == null
          || (codeText = yd.i_2.z0(codeContent).toString()) == null
          || (code = yd.p_2.X(10, codeText)) == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
      }
      int intValue = code;
      Object msgElement = jsonObject.get("msg");
      pe.c0_2 msgPrimitive;
      if (msgElement instanceof pe.c0_2) {
        msgPrimitive = (pe.c0_2) msgElement;
      } else {
        msgPrimitive = null;
      }
      // errorMessage is still null here because the failure branch always throws, so a missing or
      // pe.v_2 msg gives sanitizeMessage null.
      String message = ApiClient.sanitizeMessage(
          msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : errorMessage);
      // Only 1 proceeds; -2 invalidates the session first; any other code just throws the
      // sanitized msg.
      if (intValue != 1) {
        if (intValue == -2) {
          session.invalidate(message, token);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
      }
      pe.m_2 data = (pe.m_2) jsonObject.get("data");
      if (data == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
      }
      try {
        json.getClass();
        // PlaybackAnswerThread decoding errors surface as describeError's text.
        decodeFromString = json.a((ke.a_2) PlaybackAnswerThread.Companion.serializer(), data);
      } catch (Exception ex) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(ex));
      }
    } catch (Throwable t) {
      // The catch calls i7.u_2.h in finally with the response and the throwable, then the
      // throwable propagates unchanged.
      try {
        throw t;
      } finally {
        i7.u_2.h(response, t);
      }
    }
    response.close();
    return decodeFromString;
  }

  /**
   * Same flow as fetchSection, decoding PlaybackAnswerFeed for variant 21.
   */
  private final Object fetchList(Object obj) throws IOException {
    ApiClient context = this.client;
    pe.c_2 json = context.apiService;
    SessionStore session = context.session;
    be.w_2 coroutineScope = (be.w_2) this.scope;
    ad.a_2.e(obj);
    se.v_2 httpRequest = this.request;
    String str = httpRequest.c.a("Authorization");
    String errorMessage = null;
    String token;
    if (str != null) {
      token = yd.i_2.n0("Bearer ", str);
    } else {
      token = null;
    }
    se.t_2 client = context.httpClient;
    // As in fetchSection, anything the executor throws leaves without the response call or
    // conversion into p_2.
    se.a0_2 response = http.HttpExecutor.execute(client, client, httpRequest);
    int status = response.d;
    Object decodeFromString;
    try {
      se.b0_2 responseBody = response.g;
      String body;
      if (responseBody != null) {
        body = responseBody.j();
      } else {
        body = null;
      }
      if (body == null) {
        body = "";
      }
      // The signed-in account changed while the request was running
      if (token != null && !token.equals(session.currentToken())) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
      }
      if (!response.b()) {
        Object co;
        try {
          json.getClass();
          co = ApiClient.sanitizeMessage(((ApiEnvelope) json.b(body,
              (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
        } catch (Throwable co2) {
          co = new ad.k_2(co2);
        }
        // Failed envelope decoding and a null msg both give a null serverMessage, which the status
        // table then replaces.
        String serverMessage = (String) (co instanceof ad.k_2 ? null : co);
        // Prefer the server's own message, otherwise map the HTTP status
        resolved: {
          if (serverMessage != null) {
            if (!serverMessage.equals("请求未能完成")) {
              errorMessage = serverMessage;
            }
            if (errorMessage != null) {
              break resolved;
            }
          }
          if (status != 401) {
            if (status != 408) {
              if (status == 429) {
                errorMessage = "操作太快了，请稍等片刻再试";
              } else if (status != 504) {
                if (status != 403) {
                  if (status != 404) {
                    // Example: 500 gives 内容加载失败，请重试（500）; a 403 gives 当前账号尚未开通此内容 without touching
                    // the session.
                    errorMessage = "内容加载失败，请重试（" + status + "）";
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
        if (status == 401) {
          session.invalidate(errorMessage, token);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(errorMessage);
      }
      if (body.length() == 0) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
      }
      pe.y_2 jsonObject;
      try {
        jsonObject = pe.n_2.f(json.d(body));
      } catch (Exception ex) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(ex));
      }
      Object codeElement = jsonObject.get("code");
      pe.c0_2 codePrimitive;
      if (codeElement instanceof pe.c0_2) {
        codePrimitive = (pe.c0_2) codeElement;
      } else {
        codePrimitive = null;
      }
      String codeContent;
      String codeText;
      Integer code;
      if (codePrimitive == null || (codeContent = codePrimitive.a()) == null
          || (codeText = yd.i_2.z0(codeContent).toString()) == null
          || (code = yd.p_2.X(10, codeText)) == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
      }
      int intValue = code;
      Object msgElement = jsonObject.get("msg");
      pe.c0_2 msgPrimitive;
      if (msgElement instanceof pe.c0_2) {
        msgPrimitive = (pe.c0_2) msgElement;
      } else {
        msgPrimitive = null;
      }
      String message = ApiClient.sanitizeMessage(
          msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : errorMessage);
      // Example: envelope code -2 invalidates the session with the sanitized msg and the token,
      // then throws; code 0 throws without a session call.
      if (intValue != 1) {
        if (intValue == -2) {
          session.invalidate(message, token);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
      }
      // A missing data key fails even with code 1.
      pe.m_2 data = (pe.m_2) jsonObject.get("data");
      if (data == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
      }
      try {
        json.getClass();
        // PlaybackAnswerFeed is decoded here only; any Exception from it becomes describeError's
        // text.
        decodeFromString = json.a((ke.a_2) PlaybackAnswerFeed.Companion.serializer(), data);
      } catch (Exception ex) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(ex));
      }
    } catch (Throwable t) {
      try {
        throw t;
      } finally {
        i7.u_2.h(response, t);
      }
    }
    response.close();
    return decodeFromString;
  }

  /**
   * Same flow as fetchSection, but data is decoded as a plain JSON element: its payload (a
   * CourseFilterState) has no class of its own in the app.
   */
  private final Object fetchDetail(Object obj) throws IOException {
    ApiClient context = this.client;
    pe.c_2 json = context.apiService;
    SessionStore session = context.session;
    be.w_2 coroutineScope = (be.w_2) this.scope;
    // obj goes to ad.a_2.e before the request, as in fetchSection.
    ad.a_2.e(obj);
    se.v_2 httpRequest = this.request;
    String str5 = httpRequest.c.a("Authorization");
    String errorMessage = null;
    String token;
    if (str5 != null) {
      token = yd.i_2.n0("Bearer ", str5);
    } else {
      token = null;
    }
    se.t_2 client = context.httpClient;
    // The request runs outside the try; its failures are not converted to p_2.
    se.a0_2 response = http.HttpExecutor.execute(client, client, httpRequest);
    int status = response.d;
    Object decodeFromString;
    try {
      se.b0_2 responseBody = response.g;
      String body;
      if (responseBody != null) {
        body = responseBody.j();
      } else {
        body = null;
      }
      if (body == null) {
        body = "";
      }
      // The signed-in account changed while the request was running
      if (token != null && !token.equals(session.currentToken())) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
      }
      if (!response.b()) {
        Object co;
        try {
          json.getClass();
          co = ApiClient.sanitizeMessage(((ApiEnvelope) json.b(body,
              (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
        } catch (Throwable co3) {
          co = new ad.k_2(co3);
        }
        // serverMessage is null for an undecodable body, a null msg, or a wrapped ad.k_2 failure,
        // and then the status table below supplies the text.
        String serverMessage = (String) (co instanceof ad.k_2 ? null : co);
        // Prefer the server's own message, otherwise map the HTTP status
        resolved: {
          if (serverMessage != null) {
            if (!serverMessage.equals("请求未能完成")) {
              errorMessage = serverMessage;
            }
            if (errorMessage != null) {
              break resolved;
            }
          }
          if (status != 401) {
            if (status != 408) {
              if (status == 429) {
                errorMessage = "操作太快了，请稍等片刻再试";
              } else if (status != 504) {
                if (status != 403) {
                  if (status != 404) {
                    errorMessage = "内容加载失败，请重试（" + status + "）";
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
        // Only HTTP 401 invalidates the session in this branch; the text passed is the final
        // message.
        if (status == 401) {
          session.invalidate(errorMessage, token);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(errorMessage);
      }
      if (body.length() == 0) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
      }
      pe.y_2 jsonObject;
      try {
        jsonObject = pe.n_2.f(json.d(body));
      } catch (Exception ex) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(ex));
      }
      Object codeElement = jsonObject.get("code");
      pe.c0_2 codePrimitive;
      if (codeElement instanceof pe.c0_2) {
        codePrimitive = (pe.c0_2) codeElement;
      } else {
        codePrimitive = null;
      }
      String codeContent;
      String codeText;
      Integer code;
      // Code parsing matches fetchSection: the first null in the chain throws the format text.
      if (codePrimitive == null || (codeContent = codePrimitive.a()) == null
          || (codeText = yd.i_2.z0(codeContent).toString()) == null
          || (code = yd.p_2.X(10, codeText)) == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
      }
      int intValue = code;
      Object msgElement = jsonObject.get("msg");
      pe.c0_2 msgPrimitive;
      if (msgElement instanceof pe.c0_2) {
        msgPrimitive = (pe.c0_2) msgElement;
      } else {
        msgPrimitive = null;
      }
      String message = ApiClient.sanitizeMessage(
          msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : errorMessage);
      // -2 invalidates before throwing; other non-1 codes only throw.
      if (intValue != 1) {
        if (intValue == -2) {
          session.invalidate(message, token);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
      }
      pe.m_2 data = (pe.m_2) jsonObject.get("data");
      if (data == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
      }
      try {
        json.getClass();
        // data is decoded with pe.m_2's own serializer, the same type the cast above uses, so
        // variant 22 returns an untyped element.
        decodeFromString = json.a((ke.a_2) pe.m_2.Companion.serializer(), data);
      } catch (Exception ex) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(ex));
      }
    } catch (Throwable t) {
      try {
        throw t;
      } finally {
        i7.u_2.h(response, t);
      }
    }
    response.close();
    return decodeFromString;
  }

    /**
     * Sends the request and returns the data field decoded as PlaybackMarkerHandout. Every failure
     * surfaces as a com.google.crypto.tink.shaded.protobuf.p_2 carrying a user-facing message. A server code of 1 is the only success.
     */
    private final Object requestPayload(Object data) throws IOException {
        ApiClient context = this.client;
        JsonCodec json = context.apiService;
        SessionStore session = context.session;
        CoroutineScope scope = (CoroutineScope) this.scope;
        // data here is p's result argument, not the envelope's data; it goes to ad.a_2.e before
        // the header is read, so whatever that call throws prevents the request.
        ad.a_2.e(data);
        http.HttpRequest request = this.request;
        String authorization = request.headers.get("Authorization");
        String message = null;
        String expectedAuthHeader;
        if (authorization != null) {
            // The value derived with StringUtils.removePrefix and "Bearer " is what
            // session.authorizationHeader() must equal for the response to be kept; it also goes
            // to invalidate.
            expectedAuthHeader = StringUtils.removePrefix("Bearer ", authorization);
        } else {
            expectedAuthHeader = null;
        }
        HttpClient httpClient = context.httpClient;
        // transport.HttpExecutor runs before the try, so its failures skip closeFinally and are
        // not converted into p_2.
        HttpResponse it = transport.HttpExecutor.execute(httpClient, httpClient, request);
        int code = it.code;
        Object result;
        try {
            ResponseBody body = it.body;
            String str = body != null ? body.string() : null;
            // A missing body and a null text both become the empty string, which later fails the
            // length test on a successful status.
            String bodyText = str != null ? str : "";

            // 请求发出后账号已切换，丢弃本次结果
            if (expectedAuthHeader != null && !expectedAuthHeader.equals(session.authorizationHeader())) {
                // Runs before the status test, so even a successful response is dropped once the
                // session's header differs from the one this request carried.
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }

            // Every path in this branch throws; it only decides the text and whether invalidate
            // runs.
            if (!it.isSuccessful()) {
                Object derived;
                try {
                    derived = ApiClient.sanitizeMessage(((ApiEnvelope) json.decodeString(bodyText,
                            ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).msg);
                } catch (Throwable error) {
                    // An unreadable error body is recorded as a result.Failure, which becomes a null
                    // message below, so the status-code fallback applies.
                    derived = new result.Failure(error);
                }

                // A result.Failure from the catch above maps to null here, as does a null msg.
                String defaultMessage = (String) (derived instanceof result.Failure ? null : derived);
                // A sanitized server text equal to 请求未能完成 is not copied, so message stays null and
                // the switch below chooses the text.
                if (defaultMessage != null && !defaultMessage.equals("请求未能完成")) {
                    message = defaultMessage;
                }

                // 服务端未给出可用提示时，按 HTTP 状态码给出默认提示
                if (message == null) {
                    // Example: 504 with no usable server text gives 加载超时，请重新加载, shared with 408;
                    // an unlisted 418 falls to default and gives 内容加载失败，请重试（418）.
                    switch (code) {
                        case 401:
                            message = "请登录后继续";
                            break;
                        case 403:
                            message = "当前账号尚未开通此内容";
                            break;
                        case 404:
                            message = "此内容已下架或不存在";
                            break;
                        case 408:
                        case 504:
                            message = "加载超时，请重新加载";
                            break;
                        case 429:
                            message = "操作太快了，请稍等片刻再试";
                            break;
                        default:
                            message = "内容加载失败，请重试（" + code + "）";
                            break;
                    }
                }

                // invalidate runs for HTTP 401 with the final text, whether from the server or the
                // switch, and with expectedAuthHeader, which may be null.
                if (code == 401) {
                    session.invalidate(message, expectedAuthHeader);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }

            // Only successful statuses reach this test; an empty body throws 服务返回空响应 before
            // parsing.
            if (bodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }

            JsonObject root;
            try {
                // Any Exception from parseElement or asObject becomes p_2 carrying describeError's
                // text.
                root = JsonParser.asObject(json.parseElement(bodyText));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }

            Object codeElement = root.get("code");
            Integer code2 = null;
            JsonPrimitive it2 = null;
            // code2 stays null when code is missing, is not a JsonPrimitive, has null content, or
            // fails parseIntOrNull after trimming; all four reach the same throw.
            if (codeElement instanceof JsonPrimitive) it2 = (JsonPrimitive) codeElement;
            String codeStr = it2 == null ? null : it2.getContent();
            if (codeStr != null) {
                String trimmed = StringUtils.trim(codeStr).toString();
                // Example: content " 1 " is trimmed to 1 and parsed in base 10 to 1; "1.5" gives
                // null and the format text is thrown.
                Integer parsed = NumberUtils.parseIntOrNull(10, trimmed);
                code2 = parsed;
            }
            Integer parsedCode = code2;
            if (parsedCode == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int serverCode = parsedCode.intValue();

            Object msgElement = root.get("msg");
            JsonPrimitive it3 = null;
            if (msgElement instanceof JsonPrimitive) it3 = (JsonPrimitive) msgElement;
            // message is null on this success path, so a missing or JsonNull msg hands null to
            // sanitizeMessage.
            String msg = ApiClient.sanitizeMessage(it3 != null && !(it3 instanceof JsonNull) ? it3.getContent() : message);

            // Example: serverCode -2 invalidates the session with msg and expectedAuthHeader
            // before throwing; serverCode 0 throws msg without a session call.
            if (serverCode != 1) {
                if (serverCode == -2) {
                    session.invalidate(msg, expectedAuthHeader);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }

            // Code 1 without a data key still throws, with msg as the text.
            JsonElement dataElement = (JsonElement) root.get("data");
            if (dataElement == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }
            try {
                // PlaybackMarkerHandout's serializer maps data to the typed value; any Exception
                // surfaces as describeError's text.
                result = json.decodeElement(PlaybackMarkerHandout.Companion.serializer(), dataElement);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
        } catch (Throwable e1) {
            // Rethrowing inside try keeps closeFinally in finally, so it runs with the response
            // and the throwable before the throwable leaves; the success path calls close().
            try {
                throw e1;
            } finally {
                io.Closeables.closeFinally(it, e1);
            }
        }
        it.close();
        return result;
    }

    /**
     * Same flow as requestPayload, decoding data as LessonPlaybackSource for variant 24.
     */
    private final Object requestFeed2(Object data) throws IOException {
        ApiClient context = this.client;
        JsonCodec json = context.apiService;
        SessionStore session = context.session;
        CoroutineScope scope = (CoroutineScope) this.scope;
        ad.a_2.e(data);
        http.HttpRequest request = this.request;
        String authorization = request.headers.get("Authorization");
        String message = null;
        String expectedAuthHeader;
        if (authorization != null) {
            expectedAuthHeader = StringUtils.removePrefix("Bearer ", authorization);
        } else {
            expectedAuthHeader = null;
        }
        HttpClient httpClient = context.httpClient;
        // As in requestPayload, failures of the call itself escape before the try.
        HttpResponse it = transport.HttpExecutor.execute(httpClient, httpClient, request);
        int code = it.code;
        Object result;
        try {
            ResponseBody body = it.body;
            String str = body != null ? body.string() : null;
            String bodyText = str != null ? str : "";

            // 请求发出后账号已切换，丢弃本次结果
            if (expectedAuthHeader != null && !expectedAuthHeader.equals(session.authorizationHeader())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }

            if (!it.isSuccessful()) {
                Object derived;
                try {
                    derived = ApiClient.sanitizeMessage(((ApiEnvelope) json.decodeString(bodyText,
                            ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).msg);
                } catch (Throwable error) {
                    derived = new result.Failure(error);
                }

                // Null for an undecodable body or a null msg; a sanitized 请求未能完成 is then also
                // ignored on the next line.
                String defaultMessage = (String) (derived instanceof result.Failure ? null : derived);
                if (defaultMessage != null && !defaultMessage.equals("请求未能完成")) {
                    message = defaultMessage;
                }

                // 服务端未给出可用提示时，按 HTTP 状态码给出默认提示
                if (message == null) {
                    // Example: 403 gives 当前账号尚未开通此内容 and 404 gives 此内容已下架或不存在; neither calls
                    // invalidate.
                    switch (code) {
                        case 401:
                            message = "请登录后继续";
                            break;
                        case 403:
                            message = "当前账号尚未开通此内容";
                            break;
                        case 404:
                            message = "此内容已下架或不存在";
                            break;
                        case 408:
                        case 504:
                            message = "加载超时，请重新加载";
                            break;
                        case 429:
                            message = "操作太快了，请稍等片刻再试";
                            break;
                        default:
                            message = "内容加载失败，请重试（" + code + "）";
                            break;
                    }
                }

                if (code == 401) {
                    session.invalidate(message, expectedAuthHeader);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }

            if (bodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }

            JsonObject root;
            try {
                root = JsonParser.asObject(json.parseElement(bodyText));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }

            Object codeElement = root.get("code");
            Integer code2 = null;
            JsonPrimitive it2 = null;
            if (codeElement instanceof JsonPrimitive) it2 = (JsonPrimitive) codeElement;
            // getContent is read only when code is a JsonPrimitive; otherwise codeStr is null and
            // the format text follows.
            String codeStr = it2 == null ? null : it2.getContent();
            if (codeStr != null) {
                String trimmed = StringUtils.trim(codeStr).toString();
                Integer parsed = NumberUtils.parseIntOrNull(10, trimmed);
                code2 = parsed;
            }
            Integer parsedCode = code2;
            if (parsedCode == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int serverCode = parsedCode.intValue();

            Object msgElement = root.get("msg");
            JsonPrimitive it3 = null;
            if (msgElement instanceof JsonPrimitive) it3 = (JsonPrimitive) msgElement;
            String msg = ApiClient.sanitizeMessage(it3 != null && !(it3 instanceof JsonNull) ? it3.getContent() : message);

            // Only serverCode 1 reaches the decode; -2 also invalidates the session first.
            if (serverCode != 1) {
                if (serverCode == -2) {
                    session.invalidate(msg, expectedAuthHeader);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }

            JsonElement dataElement = (JsonElement) root.get("data");
            if (dataElement == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }
            try {
                // LessonPlaybackSource decoding errors surface as describeError's text.
                result = json.decodeElement(LessonPlaybackSource.Companion.serializer(), dataElement);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
        } catch (Throwable e1) {
            try {
                throw e1;
            } finally {
                io.Closeables.closeFinally(it, e1);
            }
        }
        it.close();
        return result;
    }

    /**
     * Same flow as requestPayload, decoding data as PlaybackComputerConfiguration for variant 25.
     */
    private final Object requestDetail(Object data) throws IOException {
        ApiClient context = this.client;
        JsonCodec json = context.apiService;
        SessionStore session = context.session;
        CoroutineScope scope = (CoroutineScope) this.scope;
        ad.a_2.e(data);
        http.HttpRequest request = this.request;
        String authorization = request.headers.get("Authorization");
        String message = null;
        String expectedAuthHeader;
        if (authorization != null) {
            expectedAuthHeader = StringUtils.removePrefix("Bearer ", authorization);
        } else {
            expectedAuthHeader = null;
        }
        HttpClient httpClient = context.httpClient;
        HttpResponse it = transport.HttpExecutor.execute(httpClient, httpClient, request);
        int code = it.code;
        Object result;
        try {
            ResponseBody body = it.body;
            String str = body != null ? body.string() : null;
            String bodyText = str != null ? str : "";

            // 请求发出后账号已切换，丢弃本次结果
            if (expectedAuthHeader != null && !expectedAuthHeader.equals(session.authorizationHeader())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }

            if (!it.isSuccessful()) {
                Object derived;
                try {
                    derived = ApiClient.sanitizeMessage(((ApiEnvelope) json.decodeString(bodyText,
                            ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).msg);
                } catch (Throwable error) {
                    derived = new result.Failure(error);
                }

                // result.Failure marks an error body that could not be decoded as an envelope; it
                // maps to null so the switch decides.
                String defaultMessage = (String) (derived instanceof result.Failure ? null : derived);
                if (defaultMessage != null && !defaultMessage.equals("请求未能完成")) {
                    message = defaultMessage;
                }

                // 服务端未给出可用提示时，按 HTTP 状态码给出默认提示
                if (message == null) {
                    // Example: 401 gives 请登录后继续 and then invalidate runs; 429 gives 操作太快了，请稍等片刻再试
                    // and the session is untouched.
                    switch (code) {
                        case 401:
                            message = "请登录后继续";
                            break;
                        case 403:
                            message = "当前账号尚未开通此内容";
                            break;
                        case 404:
                            message = "此内容已下架或不存在";
                            break;
                        case 408:
                        case 504:
                            message = "加载超时，请重新加载";
                            break;
                        case 429:
                            message = "操作太快了，请稍等片刻再试";
                            break;
                        default:
                            message = "内容加载失败，请重试（" + code + "）";
                            break;
                    }
                }

                if (code == 401) {
                    session.invalidate(message, expectedAuthHeader);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }

            if (bodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }

            JsonObject root;
            try {
                root = JsonParser.asObject(json.parseElement(bodyText));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }

            Object codeElement = root.get("code");
            Integer code2 = null;
            JsonPrimitive it2 = null;
            if (codeElement instanceof JsonPrimitive) it2 = (JsonPrimitive) codeElement;
            // codeStr is null when code is missing or not a JsonPrimitive, which the null check
            // below turns into the format text.
            String codeStr = it2 == null ? null : it2.getContent();
            if (codeStr != null) {
                String trimmed = StringUtils.trim(codeStr).toString();
                Integer parsed = NumberUtils.parseIntOrNull(10, trimmed);
                code2 = parsed;
            }
            Integer parsedCode = code2;
            if (parsedCode == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int serverCode = parsedCode.intValue();

            Object msgElement = root.get("msg");
            JsonPrimitive it3 = null;
            if (msgElement instanceof JsonPrimitive) it3 = (JsonPrimitive) msgElement;
            // The fallback message is still null here, because the failure branch above always
            // throws.
            String msg = ApiClient.sanitizeMessage(it3 != null && !(it3 instanceof JsonNull) ? it3.getContent() : message);

            if (serverCode != 1) {
                if (serverCode == -2) {
                    session.invalidate(msg, expectedAuthHeader);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }

            JsonElement dataElement = (JsonElement) root.get("data");
            if (dataElement == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }
            try {
                // PlaybackComputerConfiguration decoding errors surface as describeError's text.
                result = json.decodeElement(PlaybackComputerConfiguration.Companion.serializer(), dataElement);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
        } catch (Throwable e1) {
            try {
                throw e1;
            } finally {
                io.Closeables.closeFinally(it, e1);
            }
        }
        it.close();
        return result;
    }

    /**
     * Runs the common flow with onAuthRejected as the auth callback and decodes
     * PlaybackDanmakuImageFeed; on failure it calls closeFinally directly in the catch and then
     * rethrows.
     */
    private final Object fetchEnvelope(Object result) throws IOException {
        ApiClient apiClient = this.client;
        JsonCodec jsonCodec = apiClient.apiService;
        SessionStore sessionStore = apiClient.session;
        CoroutineScope scope = (CoroutineScope) this.scope;
        // core.Checks.throwOnFailure gets result before any request, so if it throws nothing is
        // sent.
        core.Checks.throwOnFailure(result);
        http.HttpRequest request = this.request;
        String authorization = request.headers.get("Authorization");
        String httpErrorMessage = null;
        String accessTokenAtStart;
        if (authorization != null) {
            // accessTokenAtStart comes from StringUtils.stripPrefix with "Bearer "; it must equal
            // currentAccessToken() for the response to be kept and is passed to onAuthRejected.
            accessTokenAtStart = StringUtils.stripPrefix("Bearer ", authorization);
        } else {
            accessTokenAtStart = null;
        }
        HttpClient httpClient = apiClient.httpClient;
        // The call runs before the try, so its failures bypass closeFinally and the conversion
        // into p_2.
        HttpResponse response = transport.HttpExecutor.execute(httpClient, httpClient, request);
        int statusCode = response.code;
        Object decoded;
        try {
            ResponseBody body = response.body;
            String string;
            if (body != null) {
                string = body.string();
            } else {
                string = null;
            }
            if (string == null) {
                string = "";
            }
            // The signed-in account changed while the request was running.
            if (accessTokenAtStart != null && !accessTokenAtStart.equals(sessionStore.currentAccessToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
            }
            if (!response.isSuccessful()) {
                // Prefer the server's own message, else fall back to one for the HTTP status.
                Object envelopeResult;
                try {
                    envelopeResult = ApiClient.sanitizeMessage(((ApiEnvelope) jsonCodec.decodeFromString(string, ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).msg);
                } catch (Throwable error) {
                    // A core.Failure wraps the throwable and maps to a null envelopeMessage on the
                    // next line.
                    envelopeResult = new core.Failure(error);
                }
                String envelopeMessage = (String) (envelopeResult instanceof core.Failure ? null : envelopeResult);
                // The one fixed text compared here is discarded like a missing message, so the
                // status switch decides.
                if (envelopeMessage != null && !envelopeMessage.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
                    httpErrorMessage = envelopeMessage;
                }
                if (httpErrorMessage == null) {
                    // Example: 504 shares the 408 text; an unlisted 418 takes the default row,
                    // made of the fixed prefix, 418 and the fixed suffix.
                    switch (statusCode) {
                        case 401:
                            httpErrorMessage = "\u8bf7\u767b\u5f55\u540e\u7ee7\u7eed";
                            break;
                        case 408:
                        case 504:
                            httpErrorMessage = "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d";
                            break;
                        case 429:
                            httpErrorMessage = "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5";
                            break;
                        case 403:
                            httpErrorMessage = "\u5f53\u524d\u8d26\u53f7\u5c1a\u672a\u5f00\u901a\u6b64\u5185\u5bb9";
                            break;
                        case 404:
                            httpErrorMessage = "\u6b64\u5185\u5bb9\u5df2\u4e0b\u67b6\u6216\u4e0d\u5b58\u5728";
                            break;
                        default:
                            httpErrorMessage = "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08" + statusCode
                                    + "\uff09";
                            break;
                    }
                }
                // onAuthRejected runs for HTTP 401 with the final text and accessTokenAtStart,
                // which may be null.
                if (statusCode == 401) {
                    sessionStore.onAuthRejected(httpErrorMessage, accessTokenAtStart);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(httpErrorMessage);
            }
            // An empty body on a successful status fails with its own fixed text before parsing.
            if (string.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
            }
            JsonObject jsonObject;
            try {
                // Any Exception from parseToElement or asJsonObject becomes p_2 with
                // describeError's text.
                jsonObject = JsonParser.asJsonObject(jsonCodec.parseToElement(string));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
            Object codeElement = jsonObject.get("code");
            // The conditional cast yields null for any value that is not a JsonPrimitive, which
            // the chain below treats as an invalid code.
            JsonPrimitive codePrimitive = (JsonPrimitive) (!(codeElement instanceof JsonPrimitive) ? null : codeElement);
            String codeText;
            String trimmedCode;
            Integer parsedCode;
            if (codePrimitive == null || (codeText = codePrimitive.getContent()) == null
                    || (trimmedCode = StringUtils.trim(codeText).toString()) == null
                    || (parsedCode = NumberUtils.toIntOrNull(10, trimmedCode)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
            }
            int intValue = parsedCode;
            Object msgElement = jsonObject.get("msg");
            JsonPrimitive msgPrimitive = (JsonPrimitive) (!(msgElement instanceof JsonPrimitive) ? null : msgElement);
            // httpErrorMessage is still null on this path, since the failure branch always throws,
            // so a missing or JsonNull msg gives sanitizeMessage null.
            String message = ApiClient.sanitizeMessage(msgPrimitive != null && !(msgPrimitive instanceof JsonNull) ? msgPrimitive.getContent() : httpErrorMessage);
            // Only 1 continues; -2 calls onAuthRejected with the sanitized msg before throwing.
            if (intValue != 1) {
                if (intValue == -2) {
                    sessionStore.onAuthRejected(message, accessTokenAtStart);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            JsonElement dataElement = (JsonElement) jsonObject.get("data");
            if (dataElement == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            try {
                // PlaybackDanmakuImageFeed decoding errors become p_2 with describeError's text.
                decoded = jsonCodec.decodeFromElement(PlaybackDanmakuImageFeed.Companion.serializer(), dataElement);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
        } catch (Throwable th) {
            // closeFinally runs first, then th is rethrown; if closeFinally itself throws, that
            // exception leaves in place of th.
            io.Closeables.closeFinally(response, th);
            throw th;
        }
        // Only a successful decode reaches close(); the failure path relies on closeFinally above.
        response.close();
        return decoded;
    }

    /**
     * Same flow as fetchEnvelope, returning data as a JsonElement; shared by variants 3, 26, 27
     * and 28.
     */
    private final Object fetchRecord(Object result) throws IOException {
        ApiClient apiClient = this.client;
        JsonCodec jsonCodec = apiClient.apiService;
        SessionStore sessionStore = apiClient.session;
        CoroutineScope scope = (CoroutineScope) this.scope;
        core.Checks.throwOnFailure(result);
        http.HttpRequest request = this.request;
        String authorization = request.headers.get("Authorization");
        String httpErrorMessage = null;
        String accessTokenAtStart;
        if (authorization != null) {
            // Without an Authorization header accessTokenAtStart is null, which skips the account
            // check and passes null to onAuthRejected.
            accessTokenAtStart = StringUtils.stripPrefix("Bearer ", authorization);
        } else {
            accessTokenAtStart = null;
        }
        HttpClient httpClient = apiClient.httpClient;
        // Failures of the call itself escape before the try, unconverted.
        HttpResponse response = transport.HttpExecutor.execute(httpClient, httpClient, request);
        int statusCode = response.code;
        Object decoded;
        try {
            ResponseBody body = response.body;
            String string;
            if (body != null) {
                string = body.string();
            } else {
                string = null;
            }
            if (string == null) {
                string = "";
            }
            // The signed-in account changed while the request was running.
            if (accessTokenAtStart != null && !accessTokenAtStart.equals(sessionStore.currentAccessToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
            }
            if (!response.isSuccessful()) {
                // Prefer the server's own message, else fall back to one for the HTTP status.
                Object envelopeResult;
                try {
                    envelopeResult = ApiClient.sanitizeMessage(((ApiEnvelope) jsonCodec.decodeFromString(string, ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).msg);
                } catch (Throwable error) {
                    envelopeResult = new core.Failure(error);
                }
                // Null here for an undecodable body or a null msg; the fixed text compared on the
                // next line is discarded too.
                String envelopeMessage = (String) (envelopeResult instanceof core.Failure ? null : envelopeResult);
                if (envelopeMessage != null && !envelopeMessage.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
                    httpErrorMessage = envelopeMessage;
                }
                if (httpErrorMessage == null) {
                    // Example: 403 and 404 each get their own fixed text without touching the
                    // session; 401 gets its text and then onAuthRejected runs.
                    switch (statusCode) {
                        case 401:
                            httpErrorMessage = "\u8bf7\u767b\u5f55\u540e\u7ee7\u7eed";
                            break;
                        case 408:
                        case 504:
                            httpErrorMessage = "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d";
                            break;
                        case 429:
                            httpErrorMessage = "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5";
                            break;
                        case 403:
                            httpErrorMessage = "\u5f53\u524d\u8d26\u53f7\u5c1a\u672a\u5f00\u901a\u6b64\u5185\u5bb9";
                            break;
                        case 404:
                            httpErrorMessage = "\u6b64\u5185\u5bb9\u5df2\u4e0b\u67b6\u6216\u4e0d\u5b58\u5728";
                            break;
                        default:
                            httpErrorMessage = "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08" + statusCode
                                    + "\uff09";
                            break;
                    }
                }
                if (statusCode == 401) {
                    sessionStore.onAuthRejected(httpErrorMessage, accessTokenAtStart);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(httpErrorMessage);
            }
            if (string.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
            }
            JsonObject jsonObject;
            try {
                jsonObject = JsonParser.asJsonObject(jsonCodec.parseToElement(string));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
            Object codeElement = jsonObject.get("code");
            JsonPrimitive codePrimitive = (JsonPrimitive) (!(codeElement instanceof JsonPrimitive) ? null : codeElement);
            String codeText;
            String trimmedCode;
            Integer parsedCode;
            // The first null in the chain, whether content, trimmed text or toIntOrNull's result,
            // throws the same format text.
            if (codePrimitive == null || (codeText = codePrimitive.getContent()) == null
                    || (trimmedCode = StringUtils.trim(codeText).toString()) == null
                    || (parsedCode = NumberUtils.toIntOrNull(10, trimmedCode)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
            }
            int intValue = parsedCode;
            Object msgElement = jsonObject.get("msg");
            JsonPrimitive msgPrimitive = (JsonPrimitive) (!(msgElement instanceof JsonPrimitive) ? null : msgElement);
            String message = ApiClient.sanitizeMessage(msgPrimitive != null && !(msgPrimitive instanceof JsonNull) ? msgPrimitive.getContent() : httpErrorMessage);
            // Non-1 codes throw the sanitized msg; -2 reports to the session first.
            if (intValue != 1) {
                if (intValue == -2) {
                    sessionStore.onAuthRejected(message, accessTokenAtStart);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            JsonElement dataElement = (JsonElement) jsonObject.get("data");
            if (dataElement == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            try {
                // Decoding with JsonElement's serializer leaves data untyped for these four
                // variants.
                decoded = jsonCodec.decodeFromElement(JsonElement.Companion.serializer(), dataElement);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
        } catch (Throwable th) {
            // closeFinally runs with the response and th, and th is rethrown unless closeFinally
            // throws first.
            io.Closeables.closeFinally(response, th);
            throw th;
        }
        response.close();
        return decoded;
    }

    /**
     * Line for line the same as fetchRecord, returning data as a JsonElement for variant 4.
     */
    private final Object fetchJson(Object result) throws IOException {
        ApiClient apiClient = this.client;
        JsonCodec jsonCodec = apiClient.apiService;
        SessionStore sessionStore = apiClient.session;
        CoroutineScope scope = (CoroutineScope) this.scope;
        core.Checks.throwOnFailure(result);
        http.HttpRequest request = this.request;
        String authorization = request.headers.get("Authorization");
        String httpErrorMessage = null;
        String accessTokenAtStart;
        if (authorization != null) {
            // The token kept here is what currentAccessToken() must still equal when the response
            // arrives.
            accessTokenAtStart = StringUtils.stripPrefix("Bearer ", authorization);
        } else {
            accessTokenAtStart = null;
        }
        HttpClient httpClient = apiClient.httpClient;
        HttpResponse response = transport.HttpExecutor.execute(httpClient, httpClient, request);
        int statusCode = response.code;
        Object decoded;
        try {
            ResponseBody body = response.body;
            String string;
            if (body != null) {
                string = body.string();
            } else {
                string = null;
            }
            if (string == null) {
                string = "";
            }
            // The signed-in account changed while the request was running.
            if (accessTokenAtStart != null && !accessTokenAtStart.equals(sessionStore.currentAccessToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
            }
            // On a failing status this branch throws on every path; the switch fills the text
            // whenever the server's is absent, undecodable or the discarded fixed one.
            if (!response.isSuccessful()) {
                // Prefer the server's own message, else fall back to one for the HTTP status.
                Object envelopeResult;
                try {
                    envelopeResult = ApiClient.sanitizeMessage(((ApiEnvelope) jsonCodec.decodeFromString(string, ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).msg);
                } catch (Throwable error) {
                    envelopeResult = new core.Failure(error);
                }
                String envelopeMessage = (String) (envelopeResult instanceof core.Failure ? null : envelopeResult);
                if (envelopeMessage != null && !envelopeMessage.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
                    httpErrorMessage = envelopeMessage;
                }
                if (httpErrorMessage == null) {
                    switch (statusCode) {
                        case 401:
                            httpErrorMessage = "\u8bf7\u767b\u5f55\u540e\u7ee7\u7eed";
                            break;
                        case 408:
                        case 504:
                            httpErrorMessage = "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d";
                            break;
                        case 429:
                            httpErrorMessage = "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5";
                            break;
                        case 403:
                            httpErrorMessage = "\u5f53\u524d\u8d26\u53f7\u5c1a\u672a\u5f00\u901a\u6b64\u5185\u5bb9";
                            break;
                        case 404:
                            httpErrorMessage = "\u6b64\u5185\u5bb9\u5df2\u4e0b\u67b6\u6216\u4e0d\u5b58\u5728";
                            break;
                        default:
                            httpErrorMessage = "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08" + statusCode
                                    + "\uff09";
                            break;
                    }
                }
                // HTTP 401 calls onAuthRejected; other failing statuses only throw.
                if (statusCode == 401) {
                    sessionStore.onAuthRejected(httpErrorMessage, accessTokenAtStart);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(httpErrorMessage);
            }
            if (string.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
            }
            JsonObject jsonObject;
            try {
                jsonObject = JsonParser.asJsonObject(jsonCodec.parseToElement(string));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
            Object codeElement = jsonObject.get("code");
            JsonPrimitive codePrimitive = (JsonPrimitive) (!(codeElement instanceof JsonPrimitive) ? null : codeElement);
            String codeText;
            String trimmedCode;
            Integer parsedCode;
            // A code the parser rejects throws the format text before msg is read, whatever msg
            // says.
            if (codePrimitive == null || (codeText = codePrimitive.getContent()) == null
                    || (trimmedCode = StringUtils.trim(codeText).toString()) == null
                    || (parsedCode = NumberUtils.toIntOrNull(10, trimmedCode)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
            }
            int intValue = parsedCode;
            Object msgElement = jsonObject.get("msg");
            JsonPrimitive msgPrimitive = (JsonPrimitive) (!(msgElement instanceof JsonPrimitive) ? null : msgElement);
            String message = ApiClient.sanitizeMessage(msgPrimitive != null && !(msgPrimitive instanceof JsonNull) ? msgPrimitive.getContent() : httpErrorMessage);
            if (intValue != 1) {
                if (intValue == -2) {
                    sessionStore.onAuthRejected(message, accessTokenAtStart);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            JsonElement dataElement = (JsonElement) jsonObject.get("data");
            if (dataElement == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            try {
                // data is returned as a JsonElement; any decode Exception becomes describeError's
                // text.
                decoded = jsonCodec.decodeFromElement(JsonElement.Companion.serializer(), dataElement);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
        } catch (Throwable th) {
            io.Closeables.closeFinally(response, th);
            throw th;
        }
        response.close();
        return decoded;
    }

    /**
     * Sends the request and checks that the account has not changed. HTTP errors and envelope
     * errors both become com.google.crypto.tink.shaded.protobuf.p_2, and on success the data field is returned decoded as a JSON element.
     */
    private final Object fetchItem(Object obj) throws IOException {
        ApiClient apiClient = this.client;
        JsonCodec jsonCodec = apiClient.apiService;
        SessionStore sessionStore = apiClient.session;
        // The cast checks the scope's type against TaskScope; another type throws
        // ClassCastException before any request, null passes.
        TaskScope coroutineScope = (TaskScope) this.scope;
        // Results.throwOnFailure gets obj before the header is read, so if it throws nothing is
        // sent.
        Results.throwOnFailure(obj);
        http.HttpRequest httpRequest = this.request;
        String authorization = httpRequest.headers.get("Authorization");
        String message = null;
        // token comes from StringOps.stripPrefix with "Bearer "; it is null when the header is
        // absent, which disables the account check.
        String token = authorization != null ? StringOps.stripPrefix("Bearer ", authorization) : null;
        HttpClient httpClient = apiClient.httpClient;
        // Calls.execute runs before the try; what it throws escapes unconverted and without
        // closeFinally.
        HttpResponse response = Calls.execute(httpClient, httpClient, httpRequest);
        int status = response.code;
        Object data;
        try {
            HttpBody responseBody = response.body;
            String body = responseBody != null ? responseBody.string() : null;
            if (body == null) {
                body = "";
            }
            // Compared with currentToken() before the status test, so a successful response is
            // discarded if the account changed.
            if (token != null && !token.equals(sessionStore.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            if (!response.isSuccessful()) {
                Object parsed;
                try {
                    // The error body is decoded as an envelope over JsonNode only to read msg; any
                    // throwable, including a ClassCastException from the cast, lands in the catch.
                    Object envelope = jsonCodec.decode(body, ApiEnvelope.Companion.serializer(JsonNode.Companion.serializer()));
                    parsed = ApiClient.sanitizeMessage(((ApiEnvelope) envelope).msg);
                } catch (Throwable th) {
                    parsed = new result.Failure(th);
                }
                // result.Failure maps to null, so an undecodable body leaves the choice to the
                // status chain.
                String serverMessage = (String) (parsed instanceof result.Failure ? null : parsed);
                if (serverMessage != null && !serverMessage.equals("请求未能完成")) {
                    message = serverMessage;
                }
                // Example: 408 and 504 both give 加载超时，请重新加载; 500 gives 内容加载失败，请重试（500）; 404 gives
                // 此内容已下架或不存在.
                if (message == null) {
                    if (status == 401) {
                        message = "请登录后继续";
                    } else if (status == 403) {
                        message = "当前账号尚未开通此内容";
                    } else if (status == 404) {
                        message = "此内容已下架或不存在";
                    } else if (status == 408 || status == 504) {
                        message = "加载超时，请重新加载";
                    } else if (status == 429) {
                        message = "操作太快了，请稍等片刻再试";
                    } else {
                        message = "内容加载失败，请重试（" + status + "）";
                    }
                }
                // onUnauthorized runs only for HTTP 401, with the final text and the token.
                if (status == 401) {
                    sessionStore.onUnauthorized(message, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            // Empty bodies on successful statuses fail with 服务返回空响应.
            if (body.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }
            JsonMap root;
            try {
                // Any Exception from parse or asMap becomes p_2 with describeError's text.
                root = JsonNodes.asMap(jsonCodec.parse(body));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
            Object codeNode = root.get("code");
            // A code that is not a JsonValue, including a missing key, becomes null and ends at
            // the format text.
            JsonValue codeValue = codeNode instanceof JsonValue ? (JsonValue) codeNode : null;
            String codeText;
            String codeTrimmed;
            Integer parsedCode;
            // Example: content " 1 " is trimmed and parsed in base 10 to 1; content "one" gives
            // null and the format text is thrown.
            if (codeValue == null || (codeText = codeValue.content()) == null
                    || (codeTrimmed = StringOps.trim(codeText).toString()) == null
                    || (parsedCode = NumberParsing.toIntOrNull(10, codeTrimmed)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int code = parsedCode;
            Object msgNode = root.get("msg");
            JsonValue msgValue = msgNode instanceof JsonValue ? (JsonValue) msgNode : null;
            // A JsonNullValue or non-JsonValue msg falls back to message, still null on this path,
            // so sanitizeMessage may receive null.
            String responseMessage = ApiClient.sanitizeMessage(
                    msgValue != null && !(msgValue instanceof JsonNullValue) ? msgValue.content() : message);
            // Only 1 continues; -2 also calls onUnauthorized with the sanitized msg before the
            // throw.
            if (code != 1) {
                if (code == -2) {
                    sessionStore.onUnauthorized(responseMessage, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(responseMessage);
            }
            // A missing data key fails even with code 1.
            JsonNode jsonElement = (JsonNode) root.get("data");
            if (jsonElement == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(responseMessage);
            }
            try {
                // Decode errors become com.google.crypto.tink.shaded.protobuf.p_2 errors carrying describeError's text, the same as parse
                // errors above.
                data = jsonCodec.decodeNode(JsonNode.Companion.serializer(), jsonElement);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
        } catch (Throwable th) {
            // The catch lets closeFinally see the response and the throwable in finally before the
            // throwable propagates.
            try {
                throw th;
            } finally {
                io.Closeables.closeFinally(response, th);
            }
        }
        response.close();
        return data;
    }

    /**
     * Same flow as fetchElement, and data is likewise decoded as a JSON element.
     */
    private final Object fetchList2(Object obj) throws IOException {
        ApiClient apiClient = this.client;
        JsonCodec jsonCodec = apiClient.apiService;
        SessionStore sessionStore = apiClient.session;
        // Same TaskScope cast as fetchItem; a scope of another type fails before any request.
        TaskScope coroutineScope = (TaskScope) this.scope;
        Results.throwOnFailure(obj);
        http.HttpRequest httpRequest = this.request;
        String authorization = httpRequest.headers.get("Authorization");
        String message = null;
        String token = authorization != null ? StringOps.stripPrefix("Bearer ", authorization) : null;
        HttpClient httpClient = apiClient.httpClient;
        // As in fetchItem, failures of Calls.execute escape unconverted.
        HttpResponse response = Calls.execute(httpClient, httpClient, httpRequest);
        int status = response.code;
        Object data;
        try {
            HttpBody responseBody = response.body;
            String body = responseBody != null ? responseBody.string() : null;
            if (body == null) {
                body = "";
            }
            // A null token skips this check; otherwise a changed currentToken() discards the
            // response.
            if (token != null && !token.equals(sessionStore.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            if (!response.isSuccessful()) {
                Object parsed;
                try {
                    Object envelope = jsonCodec.decode(body, ApiEnvelope.Companion.serializer(JsonNode.Companion.serializer()));
                    parsed = ApiClient.sanitizeMessage(((ApiEnvelope) envelope).msg);
                } catch (Throwable th) {
                    parsed = new result.Failure(th);
                }
                // Null for a Failure or a null msg, after which the status chain picks the text.
                String serverMessage = (String) (parsed instanceof result.Failure ? null : parsed);
                if (serverMessage != null && !serverMessage.equals("请求未能完成")) {
                    message = serverMessage;
                }
                if (message == null) {
                    // Example: 401 gives 请登录后继续 and onUnauthorized is called with it; 429 gives
                    // 操作太快了，请稍等片刻再试 with no session call.
                    if (status == 401) {
                        message = "请登录后继续";
                    } else if (status == 403) {
                        message = "当前账号尚未开通此内容";
                    } else if (status == 404) {
                        message = "此内容已下架或不存在";
                    } else if (status == 408 || status == 504) {
                        message = "加载超时，请重新加载";
                    } else if (status == 429) {
                        message = "操作太快了，请稍等片刻再试";
                    } else {
                        message = "内容加载失败，请重试（" + status + "）";
                    }
                }
                if (status == 401) {
                    sessionStore.onUnauthorized(message, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            if (body.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }
            JsonMap root;
            try {
                root = JsonNodes.asMap(jsonCodec.parse(body));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
            Object codeNode = root.get("code");
            JsonValue codeValue = codeNode instanceof JsonValue ? (JsonValue) codeNode : null;
            String codeText;
            String codeTrimmed;
            Integer parsedCode;
            // Any null step, from a missing JsonValue to a failed base-10 parse, throws the format
            // text.
            if (codeValue == null || (codeText = codeValue.content()) == null
                    || (codeTrimmed = StringOps.trim(codeText).toString()) == null
                    || (parsedCode = NumberParsing.toIntOrNull(10, codeTrimmed)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int code = parsedCode;
            Object msgNode = root.get("msg");
            JsonValue msgValue = msgNode instanceof JsonValue ? (JsonValue) msgNode : null;
            String responseMessage = ApiClient.sanitizeMessage(
                    msgValue != null && !(msgValue instanceof JsonNullValue) ? msgValue.content() : message);
            // -2 reports to the session before throwing; other non-1 codes only throw.
            if (code != 1) {
                if (code == -2) {
                    sessionStore.onUnauthorized(responseMessage, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(responseMessage);
            }
            JsonNode jsonElement = (JsonNode) root.get("data");
            if (jsonElement == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(responseMessage);
            }
            try {
                // data is decoded with JsonNode's serializer and returned untyped for variant 6.
                data = jsonCodec.decodeNode(JsonNode.Companion.serializer(), jsonElement);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                io.Closeables.closeFinally(response, th);
            }
        }
        response.close();
        return data;
    }

    /**
     * Same JsonMap-based flow as fetchItem and fetchList2, returning data as a JsonNode for
     * variant 7.
     */
    private final Object fetchElement(Object obj) throws IOException {
        ApiClient apiClient = this.client;
        JsonCodec jsonCodec = apiClient.apiService;
        SessionStore sessionStore = apiClient.session;
        TaskScope coroutineScope = (TaskScope) this.scope;
        Results.throwOnFailure(obj);
        http.HttpRequest httpRequest = this.request;
        String authorization = httpRequest.headers.get("Authorization");
        String message = null;
        String token = authorization != null ? StringOps.stripPrefix("Bearer ", authorization) : null;
        HttpClient httpClient = apiClient.httpClient;
        // Failures of the call itself escape before the try and are not turned into p_2.
        HttpResponse response = Calls.execute(httpClient, httpClient, httpRequest);
        int status = response.code;
        Object data;
        try {
            HttpBody responseBody = response.body;
            String body = responseBody != null ? responseBody.string() : null;
            if (body == null) {
                body = "";
            }
            if (token != null && !token.equals(sessionStore.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            if (!response.isSuccessful()) {
                Object parsed;
                try {
                    Object envelope = jsonCodec.decode(body, ApiEnvelope.Companion.serializer(JsonNode.Companion.serializer()));
                    parsed = ApiClient.sanitizeMessage(((ApiEnvelope) envelope).msg);
                } catch (Throwable th) {
                    parsed = new result.Failure(th);
                }
                // An undecodable body or a null msg gives null here, and the status chain below
                // takes over.
                String serverMessage = (String) (parsed instanceof result.Failure ? null : parsed);
                if (serverMessage != null && !serverMessage.equals("请求未能完成")) {
                    message = serverMessage;
                }
                if (message == null) {
                    if (status == 401) {
                        message = "请登录后继续";
                    } else if (status == 403) {
                        message = "当前账号尚未开通此内容";
                    } else if (status == 404) {
                        message = "此内容已下架或不存在";
                    } else if (status == 408 || status == 504) {
                        message = "加载超时，请重新加载";
                    } else if (status == 429) {
                        message = "操作太快了，请稍等片刻再试";
                    } else {
                        message = "内容加载失败，请重试（" + status + "）";
                    }
                }
                // Only HTTP 401 reaches onUnauthorized; 403, 404 and the rest just throw their
                // text.
                if (status == 401) {
                    sessionStore.onUnauthorized(message, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            if (body.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }
            JsonMap root;
            try {
                root = JsonNodes.asMap(jsonCodec.parse(body));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
            Object codeNode = root.get("code");
            JsonValue codeValue = codeNode instanceof JsonValue ? (JsonValue) codeNode : null;
            String codeText;
            String codeTrimmed;
            Integer parsedCode;
            // The first null in the chain throws the format text before msg is consulted.
            if (codeValue == null || (codeText = codeValue.content()) == null
                    || (codeTrimmed = StringOps.trim(codeText).toString()) == null
                    || (parsedCode = NumberParsing.toIntOrNull(10, codeTrimmed)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int code = parsedCode;
            Object msgNode = root.get("msg");
            JsonValue msgValue = msgNode instanceof JsonValue ? (JsonValue) msgNode : null;
            // The fallback message is null on this path, because every failing status has already
            // thrown.
            String responseMessage = ApiClient.sanitizeMessage(
                    msgValue != null && !(msgValue instanceof JsonNullValue) ? msgValue.content() : message);
            if (code != 1) {
                if (code == -2) {
                    sessionStore.onUnauthorized(responseMessage, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(responseMessage);
            }
            JsonNode jsonElement = (JsonNode) root.get("data");
            if (jsonElement == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(responseMessage);
            }
            try {
                // JsonNode decoding errors surface as describeError's text.
                data = jsonCodec.decodeNode(JsonNode.Companion.serializer(), jsonElement);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                io.Closeables.closeFinally(response, th);
            }
        }
        response.close();
        return data;
    }

    /**
     * Runs the common flow with handleAuthFailure as the auth callback and decodes
     * SkuArticleCategoriesPayload for variant 8; on the success path msg has no HTTP fallback.
     */
    private final Object loadDetail(Object input) throws IOException {
        ApiClient context = this.client;
        JsonCodec jsonCodec = context.apiService;
        SessionStore session = context.session;
        // The cast checks the scope's type against CoroutineScope before any request; null passes.
        CoroutineScope scope = (CoroutineScope) this.scope;
        // results.Checks.throwOnFailure gets input before any request, so if it throws nothing is
        // sent.
        results.Checks.throwOnFailure(input);

        http.HttpRequest req = this.request;
        String auth = req.headers.get("Authorization");
        // token comes from StringUtils.removePrefix with "Bearer "; it is null without an
        // Authorization header, which turns off the account check.
        String token = auth != null ? StringUtils.removePrefix("Bearer ", auth) : null;

        HttpClient httpClient = context.httpClient;
        // calls.HttpExecutor runs before the try, so its failures skip closeFinally and are not
        // converted to p_2.
        HttpResponse response = calls.HttpExecutor.execute(httpClient, httpClient, req);
        int code = response.code;
        Object payload;
        try {
            ResponseBody body = response.body;
            String raw = body != null ? body.string() : null;
            if (raw == null) {
                raw = "";
            }

            // The signed-in account changed while the request was running
            if (token != null && !token.equals(session.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }

            if (!response.isSuccessful()) {
                Object algorithmIdentifierResult;
                try {
                    // getClass on a null jsonCodec throws inside this try and is treated like an
                    // undecodable body.
                    jsonCodec.getClass();
                    // Any failure to decode the error body, such as non-JSON text or the wrong
                    // shape, is caught as a results.Failure. apiMsg then ends up null and the status table
                    // below decides the message.
                    algorithmIdentifierResult = ApiClient.sanitizeMessage(((ApiEnvelope) jsonCodec.decodeFromString(
                            raw, (Serializer) ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).msg);
                } catch (Throwable error) {
                    algorithmIdentifierResult = new results.Failure(error);
                }
                String apiMsg = (String) (algorithmIdentifierResult instanceof results.Failure ? null : algorithmIdentifierResult);

                // Prefer the server's message, falling back to one chosen by HTTP status
                String message;
                // Example: a sanitized server text of 请求未能完成 is cleared here, so a 404 then
                // reports 此内容已下架或不存在.
                if (apiMsg == null || apiMsg.equals("请求未能完成")) {
                    apiMsg = null;
                }
                if (apiMsg != null) {
                    message = apiMsg;
                } else if (code == 401) {
                    message = "请登录后继续";
                } else if (code == 403) {
                    message = "当前账号尚未开通此内容";
                } else if (code == 404) {
                    message = "此内容已下架或不存在";
                } else if (code == 408 || code == 504) {
                    message = "加载超时，请重新加载";
                } else if (code == 429) {
                    message = "操作太快了，请稍等片刻再试";
                } else {
                    // Example: 500 gives 内容加载失败，请重试（500）.
                    message = "内容加载失败，请重试（" + code + "）";
                }

                // handleAuthFailure runs for HTTP 401 with whichever text was chosen.
                if (code == 401) {
                    session.handleAuthFailure(message, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }

            // Empty successful bodies fail with 服务返回空响应 before parsing.
            if (raw.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }

            JsonObject root;
            try {
                // Any Exception from parseToJsonElement or asJsonObject becomes p_2 with
                // describeError's text.
                root = JsonParser.asJsonObject(jsonCodec.parseToJsonElement(raw));
            } catch (Exception error) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(error));
            }

            Object codeValue = root.get("code");
            JsonPrimitive codePrimitive = codeValue instanceof JsonPrimitive ? (JsonPrimitive) codeValue : null;
            String codeContent;
            String codeText;
            Integer envelopeCode;
            // Example: content " 1 " is trimmed and parsed in base 10 to 1; an empty content gives
            // null and 响应字段格式不兼容：$.code is thrown.
            if (codePrimitive == null || (codeContent = codePrimitive.getContent()) == null
                    || (codeText = StringUtils.trim(codeContent).toString()) == null
                    || (envelopeCode = NumberUtils.toIntOrNull(10, codeText)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }

            Object msgValue = root.get("msg");
            JsonPrimitive msgPrimitive = msgValue instanceof JsonPrimitive ? (JsonPrimitive) msgValue : null;
            // msg falls back to null, not to an HTTP text, so a missing or JsonNull msg gives
            // sanitizeMessage null.
            String msg = ApiClient.sanitizeMessage(
                    (msgPrimitive == null || (msgPrimitive instanceof JsonNull)) ? null : msgPrimitive.getContent());

            // Envelope code 1 means success; -2 means the session is no longer valid
            int value = envelopeCode;
            if (value != 1) {
                if (value == -2) {
                    // handleAuthFailure receives the sanitized msg and the token, then the same
                    // msg is thrown.
                    session.handleAuthFailure(msg, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }

            JsonElement dataElem = (JsonElement) root.get("data");
            // Code 1 without a data key fails with the sanitized msg.
            if (dataElem == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }
            try {
                jsonCodec.getClass();
                // SkuArticleCategoriesPayload decoding errors surface as describeError's text.
                payload = jsonCodec.decodeFromJsonElement((Serializer) SkuArticleCategoriesPayload.Companion.serializer(), dataElem);
            } catch (Exception error) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(error));
            }
        } catch (Throwable th) {
            // The throwable reaches closeFinally with the response in finally, then propagates
            // unchanged.
            try {
                throw th;
            } finally {
                resources.Closeables.closeFinally(response, th);
            }
        }
        response.close();
        return payload;
    }

    /**
     * Same flow as loadDetail, decoding ArticleInfoPayload for variant 9.
     */
    private final Object loadList(Object input) throws IOException {
        ApiClient context = this.client;
        JsonCodec jsonCodec = context.apiService;
        SessionStore session = context.session;
        CoroutineScope scope = (CoroutineScope) this.scope;
        results.Checks.throwOnFailure(input);

        http.HttpRequest req = this.request;
        String auth = req.headers.get("Authorization");
        String token = auth != null ? StringUtils.removePrefix("Bearer ", auth) : null;

        HttpClient httpClient = context.httpClient;
        // The call runs before the try, so its failures are not turned into p_2 and skip
        // closeFinally.
        HttpResponse response = calls.HttpExecutor.execute(httpClient, httpClient, req);
        int code = response.code;
        Object payload;
        try {
            ResponseBody body = response.body;
            String raw = body != null ? body.string() : null;
            if (raw == null) {
                raw = "";
            }

            // The signed-in account changed while the request was running
            if (token != null && !token.equals(session.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }

            if (!response.isSuccessful()) {
                Object algorithmIdentifierResult;
                try {
                    jsonCodec.getClass();
                    algorithmIdentifierResult = ApiClient.sanitizeMessage(((ApiEnvelope) jsonCodec.decodeFromString(
                            raw, (Serializer) ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).msg);
                } catch (Throwable error) {
                    algorithmIdentifierResult = new results.Failure(error);
                }
                // A results.Failure maps to null here, as does a null msg.
                String apiMsg = (String) (algorithmIdentifierResult instanceof results.Failure ? null : algorithmIdentifierResult);

                // Prefer the server's message, falling back to one chosen by HTTP status
                String message;
                // Example: a 401 whose body is not JSON gives 请登录后继续, and handleAuthFailure then
                // receives it.
                if (apiMsg == null || apiMsg.equals("请求未能完成")) {
                    apiMsg = null;
                }
                if (apiMsg != null) {
                    message = apiMsg;
                } else if (code == 401) {
                    message = "请登录后继续";
                } else if (code == 403) {
                    message = "当前账号尚未开通此内容";
                } else if (code == 404) {
                    message = "此内容已下架或不存在";
                } else if (code == 408 || code == 504) {
                    message = "加载超时，请重新加载";
                } else if (code == 429) {
                    message = "操作太快了，请稍等片刻再试";
                } else {
                    message = "内容加载失败，请重试（" + code + "）";
                }

                // The session hears only of HTTP 401 here; every other failing status just throws.
                if (code == 401) {
                    session.handleAuthFailure(message, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }

            if (raw.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }

            JsonObject root;
            try {
                root = JsonParser.asJsonObject(jsonCodec.parseToJsonElement(raw));
            } catch (Exception error) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(error));
            }

            Object codeValue = root.get("code");
            JsonPrimitive codePrimitive = codeValue instanceof JsonPrimitive ? (JsonPrimitive) codeValue : null;
            String codeContent;
            String codeText;
            Integer envelopeCode;
            // Whitespace is trimmed before the base-10 parse; a value the parse rejects throws the
            // format text.
            if (codePrimitive == null || (codeContent = codePrimitive.getContent()) == null
                    || (codeText = StringUtils.trim(codeContent).toString()) == null
                    || (envelopeCode = NumberUtils.toIntOrNull(10, codeText)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }

            Object msgValue = root.get("msg");
            JsonPrimitive msgPrimitive = msgValue instanceof JsonPrimitive ? (JsonPrimitive) msgValue : null;
            String msg = ApiClient.sanitizeMessage(
                    (msgPrimitive == null || (msgPrimitive instanceof JsonNull)) ? null : msgPrimitive.getContent());

            // Envelope code 1 means success; -2 means the session is no longer valid
            int value = envelopeCode;
            // -2 calls handleAuthFailure before throwing; other non-1 codes only throw.
            if (value != 1) {
                if (value == -2) {
                    session.handleAuthFailure(msg, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }

            JsonElement dataElem = (JsonElement) root.get("data");
            if (dataElem == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }
            try {
                jsonCodec.getClass();
                // ArticleInfoPayload decoding errors surface as describeError's text.
                payload = jsonCodec.decodeFromJsonElement((Serializer) ArticleInfoPayload.Companion.serializer(), dataElem);
            } catch (Exception error) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(error));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                resources.Closeables.closeFinally(response, th);
            }
        }
        response.close();
        return payload;
    }

    /**
     * Same flow as loadDetail, decoding ArticleListPayload for variant 10.
     */
    private final Object loadProfile(Object input) throws IOException {
        ApiClient context = this.client;
        JsonCodec jsonCodec = context.apiService;
        SessionStore session = context.session;
        CoroutineScope scope = (CoroutineScope) this.scope;
        results.Checks.throwOnFailure(input);

        http.HttpRequest req = this.request;
        String auth = req.headers.get("Authorization");
        String token = auth != null ? StringUtils.removePrefix("Bearer ", auth) : null;

        HttpClient httpClient = context.httpClient;
        // Failures of the call itself escape before the try, unconverted.
        HttpResponse response = calls.HttpExecutor.execute(httpClient, httpClient, req);
        int code = response.code;
        Object payload;
        try {
            ResponseBody body = response.body;
            String raw = body != null ? body.string() : null;
            if (raw == null) {
                raw = "";
            }

            // The signed-in account changed while the request was running
            if (token != null && !token.equals(session.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }

            if (!response.isSuccessful()) {
                Object algorithmIdentifierResult;
                try {
                    jsonCodec.getClass();
                    algorithmIdentifierResult = ApiClient.sanitizeMessage(((ApiEnvelope) jsonCodec.decodeFromString(
                            raw, (Serializer) ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).msg);
                } catch (Throwable error) {
                    algorithmIdentifierResult = new results.Failure(error);
                }
                String apiMsg = (String) (algorithmIdentifierResult instanceof results.Failure ? null : algorithmIdentifierResult);

                // Prefer the server's message, falling back to one chosen by HTTP status
                String message;
                // Example: 429 without usable server text gives 操作太快了，请稍等片刻再试 and the session is
                // left alone.
                if (apiMsg == null || apiMsg.equals("请求未能完成")) {
                    apiMsg = null;
                }
                if (apiMsg != null) {
                    message = apiMsg;
                } else if (code == 401) {
                    message = "请登录后继续";
                } else if (code == 403) {
                    message = "当前账号尚未开通此内容";
                } else if (code == 404) {
                    message = "此内容已下架或不存在";
                } else if (code == 408 || code == 504) {
                    message = "加载超时，请重新加载";
                } else if (code == 429) {
                    message = "操作太快了，请稍等片刻再试";
                } else {
                    message = "内容加载失败，请重试（" + code + "）";
                }

                // handleAuthFailure runs for HTTP 401 only, with the chosen text.
                if (code == 401) {
                    session.handleAuthFailure(message, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }

            if (raw.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }

            JsonObject root;
            try {
                root = JsonParser.asJsonObject(jsonCodec.parseToJsonElement(raw));
            } catch (Exception error) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(error));
            }

            Object codeValue = root.get("code");
            JsonPrimitive codePrimitive = codeValue instanceof JsonPrimitive ? (JsonPrimitive) codeValue : null;
            String codeContent;
            String codeText;
            Integer envelopeCode;
            // The first null in the chain throws the format text, so a bad code outranks msg.
            if (codePrimitive == null || (codeContent = codePrimitive.getContent()) == null
                    || (codeText = StringUtils.trim(codeContent).toString()) == null
                    || (envelopeCode = NumberUtils.toIntOrNull(10, codeText)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }

            Object msgValue = root.get("msg");
            JsonPrimitive msgPrimitive = msgValue instanceof JsonPrimitive ? (JsonPrimitive) msgValue : null;
            // As in loadDetail, msg here never takes the status text.
            String msg = ApiClient.sanitizeMessage(
                    (msgPrimitive == null || (msgPrimitive instanceof JsonNull)) ? null : msgPrimitive.getContent());

            // Envelope code 1 means success; -2 means the session is no longer valid
            int value = envelopeCode;
            if (value != 1) {
                if (value == -2) {
                    session.handleAuthFailure(msg, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }

            JsonElement dataElem = (JsonElement) root.get("data");
            if (dataElem == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }
            try {
                jsonCodec.getClass();
                // ArticleListPayload decoding errors surface as describeError's text.
                payload = jsonCodec.decodeFromJsonElement((Serializer) ArticleListPayload.Companion.serializer(), dataElem);
            } catch (Exception error) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(error));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                resources.Closeables.closeFinally(response, th);
            }
        }
        response.close();
        return payload;
    }

    /**
     * Runs the common flow with expireSession as the auth callback and decodes CarouselPayload for
     * variant 14; its message constants match those of fetchHomeClassPage and fetchHomeSection
     * character for character.
     */
    private final Object fetchCarouselPayload(Object result) throws IOException {
        ApiClient client = this.client;
        JsonCodec json = client.apiService;
        SessionStore session = client.session;
        // The cast checks the scope's type against CoroutineScope before any request; null passes.
        CoroutineScope scope = (CoroutineScope) this.scope;
        // result goes to ad.a_2.e before the header is read, so whatever that call throws prevents
        // the request.
        ad.a_2.e(result);
        http.HttpRequest request = this.request;
        String authorization = request.headers.get("Authorization");
        String message = null;
        String token;
        if (authorization != null) {
            // token comes from StringUtils.stripPrefix with "Bearer "; it is null without an
            // Authorization header, which disables the account check.
            token = StringUtils.stripPrefix("Bearer ", authorization);
        } else {
            token = null;
        }
        HttpClient httpClient = client.httpClient;
        // The call runs before the try, so its failures skip closeFinally and are not turned into
        // p_2.
        HttpResponse response = calls.HttpExecutor.execute(httpClient, httpClient, request);
        int code = response.code;
        Object payload;
        try {
            ResponseBody body = response.body;
            String bodyText;
            if (body != null) {
                bodyText = body.string();
            } else {
                bodyText = null;
            }
            if (bodyText == null) {
                bodyText = "";
            }
            // The session's token changed while the request was in flight
            if (token != null && !token.equals(session.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
            }
            if (!response.isSuccessful()) {
                Object decoded;
                try {
                    // Any throwable here, such as a non-JSON error page or a mismatched shape,
                    // becomes a result.Failure, so a bad error body never hides the status code.
                    decoded = ApiClient.sanitizeMessage(((ApiEnvelope) json.decodeString(bodyText,
                            (Serializer) ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).msg);
                } catch (Throwable e) {
                    decoded = new result.Failure(e);
                }
                // A result.Failure maps to a null serverMessage, sending the flow to the status
                // tests.
                String serverMessage = (String) (decoded instanceof result.Failure ? null : decoded);
                // Prefer the server's message, else derive one from the HTTP status
                statusMessage: {
                    if (serverMessage != null) {
                        // The one fixed text compared here is discarded, so the status tests pick
                        // the message.
                        if (!serverMessage.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
                            message = serverMessage;
                        }
                        if (message != null) {
                            break statusMessage;
                        }
                    }
                    // Tests run 401, 408, 429, 504, 403, 404; example: 500 gets the fixed prefix,
                    // 500 and the fixed suffix, and 504 gets the text shared with 408.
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
                // expireSession runs for HTTP 401 with the final text and the token, which may be
                // null.
                if (code == 401) {
                    session.expireSession(message, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            // An empty body on a successful status fails with its own fixed text before parsing.
            if (bodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
            }
            JsonObject root;
            try {
                // Any Exception from parseElement or toJsonObject becomes p_2 with describeError's
                // text.
                root = JsonParser.toJsonObject(json.parseElement(bodyText));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
            Object codeElement = root.get("code");
            JsonPrimitive codePrimitive;
            if (codeElement instanceof JsonPrimitive) {
                codePrimitive = (JsonPrimitive) codeElement;
            } else {
                codePrimitive = null;
            }
            String codeContent;
            String codeText;
            Integer parsedCode;
            // The first null in the chain, from a missing primitive to parseIntOrNull rejecting
            // the trimmed text, throws the format text.
            if (codePrimitive == null || (codeContent = codePrimitive.getContent()) == null
                    || (codeText = StringUtils.trim(codeContent).toString()) == null
                    || (parsedCode = NumberUtils.parseIntOrNull(10, codeText)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
            }
            int resultCode = parsedCode;
            Object msgElement = root.get("msg");
            JsonPrimitive msgPrimitive;
            if (msgElement instanceof JsonPrimitive) {
                msgPrimitive = (JsonPrimitive) msgElement;
            } else {
                msgPrimitive = null;
            }
            // message is still null on this path, so a missing or JsonNull msg hands null to
            // sanitizeMessage.
            String resultMessage = ApiClient.sanitizeMessage(
                    msgPrimitive != null && !(msgPrimitive instanceof JsonNull) ? msgPrimitive.getContent() : message);
            // Only 1 continues; -2 calls expireSession with the sanitized msg before throwing.
            if (resultCode != 1) {
                if (resultCode == -2) {
                    session.expireSession(resultMessage, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
            }
            JsonElement data = (JsonElement) root.get("data");
            if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
            }
            try {
                // CarouselPayload decoding errors surface as describeError's text.
                payload = json.decodeElement((Serializer) CarouselPayload.Companion.serializer(), data);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
        } catch (Throwable error) {
            // closeFinally in finally sees the response and the throwable before it propagates;
            // the success path closes the response instead.
            try {
                throw error;
            } finally {
                io.Closeables.closeFinally(response, error);
            }
        }
        response.close();
        return payload;
    }

    /**
     * Same steps as fetchCarouselPayload, decoding HomeClassPage for variant 15.
     */
    private final Object fetchHomeClassPage(Object result) throws IOException {
        ApiClient client = this.client;
        JsonCodec json = client.apiService;
        SessionStore session = client.session;
        CoroutineScope scope = (CoroutineScope) this.scope;
        ad.a_2.e(result);
        http.HttpRequest request = this.request;
        String authorization = request.headers.get("Authorization");
        String message = null;
        String token;
        if (authorization != null) {
            token = StringUtils.stripPrefix("Bearer ", authorization);
        } else {
            token = null;
        }
        HttpClient httpClient = client.httpClient;
        // Failures of the call itself escape before the try, unconverted.
        HttpResponse response = calls.HttpExecutor.execute(httpClient, httpClient, request);
        int code = response.code;
        Object payload;
        try {
            ResponseBody body = response.body;
            String bodyText;
            if (body != null) {
                bodyText = body.string();
            } else {
                bodyText = null;
            }
            if (bodyText == null) {
                bodyText = "";
            }
            // The session's token changed while the request was in flight
            if (token != null && !token.equals(session.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
            }
            if (!response.isSuccessful()) {
                Object decoded;
                try {
                    decoded = ApiClient.sanitizeMessage(((ApiEnvelope) json.decodeString(bodyText,
                            (Serializer) ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).msg);
                } catch (Throwable e) {
                    decoded = new result.Failure(e);
                }
                // Null for an undecodable error body or a null msg; the status tests then pick the
                // text.
                String serverMessage = (String) (decoded instanceof result.Failure ? null : decoded);
                // Prefer the server's message, else derive one from the HTTP status
                statusMessage: {
                    if (serverMessage != null) {
                        if (!serverMessage.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
                            message = serverMessage;
                        }
                        if (message != null) {
                            break statusMessage;
                        }
                    }
                    // Example: 408 with no usable server text gets the text shared with 504; 403
                    // and 404 get their own texts without a session call.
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
                // expireSession runs for HTTP 401 only.
                if (code == 401) {
                    session.expireSession(message, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            if (bodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
            }
            JsonObject root;
            try {
                root = JsonParser.toJsonObject(json.parseElement(bodyText));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
            Object codeElement = root.get("code");
            JsonPrimitive codePrimitive;
            if (codeElement instanceof JsonPrimitive) {
                codePrimitive = (JsonPrimitive) codeElement;
            } else {
                codePrimitive = null;
            }
            String codeContent;
            String codeText;
            Integer parsedCode;
            // Whitespace is trimmed before the base-10 parse; a value the parse rejects throws the
            // format text.
            if (codePrimitive == null || (codeContent = codePrimitive.getContent()) == null
                    || (codeText = StringUtils.trim(codeContent).toString()) == null
                    || (parsedCode = NumberUtils.parseIntOrNull(10, codeText)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
            }
            int resultCode = parsedCode;
            Object msgElement = root.get("msg");
            JsonPrimitive msgPrimitive;
            if (msgElement instanceof JsonPrimitive) {
                msgPrimitive = (JsonPrimitive) msgElement;
            } else {
                msgPrimitive = null;
            }
            // The fallback message is null on this path, since every failing status has already
            // thrown.
            String resultMessage = ApiClient.sanitizeMessage(
                    msgPrimitive != null && !(msgPrimitive instanceof JsonNull) ? msgPrimitive.getContent() : message);
            if (resultCode != 1) {
                if (resultCode == -2) {
                    session.expireSession(resultMessage, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
            }
            JsonElement data = (JsonElement) root.get("data");
            if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
            }
            try {
                // HomeClassPage decoding errors surface as describeError's text.
                payload = json.decodeElement((Serializer) HomeClassPage.Companion.serializer(), data);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                io.Closeables.closeFinally(response, error);
            }
        }
        response.close();
        return payload;
    }

    /**
     * Same request, session-check and envelope steps as fetchCarouselPayload. Only the "data"
     * payload is decoded as a plain JSON element: its payload (a HomeSectionPayload) has no class
     * of its own in the app. Keep its error mapping and session expiry in step
     * with the other two methods.
     */
    private final Object fetchHomeSection(Object result) throws IOException {
        ApiClient client = this.client;
        JsonCodec json = client.apiService;
        SessionStore session = client.session;
        CoroutineScope scope = (CoroutineScope) this.scope;
        // result goes to ad.a_2.e before any request, as in fetchCarouselPayload.
        ad.a_2.e(result);
        http.HttpRequest request = this.request;
        String authorization = request.headers.get("Authorization");
        String message = null;
        String token;
        if (authorization != null) {
            token = StringUtils.stripPrefix("Bearer ", authorization);
        } else {
            token = null;
        }
        HttpClient httpClient = client.httpClient;
        // The call runs before the try, so its failures skip closeFinally and are not turned into
        // p_2.
        HttpResponse response = calls.HttpExecutor.execute(httpClient, httpClient, request);
        int code = response.code;
        Object payload;
        try {
            ResponseBody body = response.body;
            String bodyText;
            if (body != null) {
                bodyText = body.string();
            } else {
                bodyText = null;
            }
            if (bodyText == null) {
                bodyText = "";
            }
            // The session's token changed while the request was in flight
            if (token != null && !token.equals(session.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
            }
            if (!response.isSuccessful()) {
                Object decoded;
                try {
                    decoded = ApiClient.sanitizeMessage(((ApiEnvelope) json.decodeString(bodyText,
                            (Serializer) ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).msg);
                } catch (Throwable e) {
                    decoded = new result.Failure(e);
                }
                // Null for an undecodable body or a null msg, after which the status tests choose
                // the text.
                String serverMessage = (String) (decoded instanceof result.Failure ? null : decoded);
                // Prefer the server's message, else derive one from the HTTP status
                statusMessage: {
                    if (serverMessage != null) {
                        if (!serverMessage.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
                            message = serverMessage;
                        }
                        if (message != null) {
                            break statusMessage;
                        }
                    }
                    // Example: 429 gets its own fixed text; 502 gets the fixed prefix, 502 and the
                    // fixed suffix.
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
                // expireSession runs for HTTP 401 with the final text and the token.
                if (code == 401) {
                    session.expireSession(message, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            if (bodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
            }
            JsonObject root;
            try {
                root = JsonParser.toJsonObject(json.parseElement(bodyText));
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
            Object codeElement = root.get("code");
            JsonPrimitive codePrimitive;
            if (codeElement instanceof JsonPrimitive) {
                codePrimitive = (JsonPrimitive) codeElement;
            } else {
                codePrimitive = null;
            }
            String codeContent;
            String codeText;
            Integer parsedCode;
            // The first null in the chain throws the format text before msg is read.
            if (codePrimitive == null || (codeContent = codePrimitive.getContent()) == null
                    || (codeText = StringUtils.trim(codeContent).toString()) == null
                    || (parsedCode = NumberUtils.parseIntOrNull(10, codeText)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
            }
            int resultCode = parsedCode;
            Object msgElement = root.get("msg");
            JsonPrimitive msgPrimitive;
            if (msgElement instanceof JsonPrimitive) {
                msgPrimitive = (JsonPrimitive) msgElement;
            } else {
                msgPrimitive = null;
            }
            // The fallback message is still null here, so sanitizeMessage may receive null.
            String resultMessage = ApiClient.sanitizeMessage(
                    msgPrimitive != null && !(msgPrimitive instanceof JsonNull) ? msgPrimitive.getContent() : message);
            if (resultCode != 1) {
                if (resultCode == -2) {
                    session.expireSession(resultMessage, token);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
            }
            JsonElement data = (JsonElement) root.get("data");
            if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(resultMessage);
            }
            try {
                // data is returned as a JsonElement; decoding errors surface as describeError's
                // text.
                payload = json.decodeElement((Serializer) JsonElement.Companion.serializer(), data);
            } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                io.Closeables.closeFinally(response, error);
            }
        }
        // Only a successful decode reaches close(); failures hand the response to closeFinally
        // above.
        response.close();
        return payload;
    }
}
