package app.network2;

import app.account.AccountAnswerCategoryPayload;
import app.account.AccountAnswerFeed;
import app.account.AccountAnswerSubjectPayload;
import app.account.AccountAnswerThread;
import app.account.AccountDeletionStatus;
import app.account.AccountPageConfiguration;
import app.account.ActivationResponse;
import app.account.AddressRegionPayload;
import app.account.CoinCheckout;
import app.account.CoinOrderStatus;
import app.account.CoinProduct;
import app.account.GuestCoinClaim;
import app.account.OrderFeed;
import app.account.UserProfilePayload;
import app.home.HomeCategoryPayload;
import app.model.AgreementPayload;
import app.model.LoginData;
import app.model.SmsData;
import app.model.WeChatLoginData;

import session.SessionStore;

import http.HttpExecutor;

import java.io.IOException;

import pe.c0_2;
import pe.c_2;
import pe.y_2;

import se.a0_2;
import se.v_2;

/**
 * Suspend lambda of arity two. It runs the stored request through the client's HTTP client, checks
 * that the signed-in account did not change meanwhile, maps HTTP errors to user-facing messages,
 * unwraps the {code, msg, data} envelope and decodes data with the serializer of its label (see
 * serializer()). The response is closed on every path. Failures surface as p_2 carrying a message
 * meant for display.
 */
public final class ContentLoader extends gd.i_2 implements pd.p_2 {
    /**
     * Holds the receiver passed to n, so it must be set before the body runs.
     */
    public Object account;
    /**
     * Selects the serializer of "data". n keeps the value except that anything outside 0..28
     * becomes 29.
     */
    public final int label;
    public final v_2 request;
    public final ApiClient context;

    public ContentLoader(v_2 request, ApiClient context, ed.c_2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.request = request;
        this.context = context;
    }

    /**
     * The serializer of "data" for each label, in the order of the request members of the class's
     * parts. 0, 1, 22, 24, 25 and 26 return data as an undecoded pe.m_2 element; so do 2 (a course
     * open action) and 11 (a ContentPayload), whose payloads have no serializable class of their
     * own in the app. Labels outside 0 to 28 decode a UserProfilePayload.
     */
    private final Object serializer() {
        switch (this.label) {
            case 0:
            case 1:
            case 2:
            case 11:
            case 22:
            case 24:
            case 25:
            case 26:
                return pe.m_2.Companion.serializer();
            case 3:
            case 6:
                return LoginData.Companion.serializer();
            case 4:
                return SmsData.Companion.serializer();
            case 5:
                return AgreementPayload.Companion.serializer();
            case 7:
                return ActivationResponse.Companion.serializer();
            case 8:
                return AddressRegionPayload.Companion.serializer();
            case 9:
                return WeChatLoginData.Companion.serializer();
            case 10:
            case 17:
                return AccountDeletionStatus.Companion.serializer();
            case 12:
                return AccountAnswerCategoryPayload.Companion.serializer();
            case 13:
            case 23:
                return HomeCategoryPayload.Companion.serializer();
            case 14:
                return AccountAnswerSubjectPayload.Companion.serializer();
            case 15:
                return AccountAnswerThread.Companion.serializer();
            case 16:
                return AccountAnswerFeed.Companion.serializer();
            case 18:
                return GuestCoinClaim.Companion.serializer();
            case 19:
                return CoinProduct.Companion.serializer();
            case 20:
                return CoinOrderStatus.Companion.serializer();
            case 21:
                return CoinCheckout.Companion.serializer();
            case 27:
                return OrderFeed.Companion.serializer();
            case 28:
                return AccountPageConfiguration.Companion.serializer();
            default:
                return UserProfilePayload.Companion.serializer();
        }
    }

    /**
     * Sends the request and decodes the reply in this order: account check, HTTP status, empty
     * body, JSON object, "code", "msg", "data", then data with the label's serializer.
     */
    private final Object fetch(Object outcome) throws IOException {
        ApiClient self = context;
        c_2 codec = self.apiService;
        SessionStore session = self.session;
        // A failed resume value is rethrown here, before any request is sent.
        ad.a_2.e(outcome);
        v_2 request = this.request;
        String requested = request.c.a("Authorization");
        // The bare token names the account the request was made for. A request sent without an
        // Authorization header skips the account check and passes null to the session.
        String basic = requested != null ? yd.i_2.n0("Bearer ", requested) : null;
        a0_2 response = HttpExecutor.execute(self.httpClient, self.httpClient, request);
        int code = response.d;
        Object decoded;
        try {
            // A missing body is treated as an empty string. That only becomes an error after a
            // successful status.
            String rawText = response.g != null ? response.g.j() : null;
            if (rawText == null) {
                rawText = "";
            }
            // This runs before the status check, so a response is rejected even on success when
            // the session's current token no longer matches the one this request was sent with.
            if (basic != null && !basic.equals(session.currentToken())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            if (!response.b()) {
                String serverMessage = null;
                try {
                    // A non-success body is decoded as an envelope only to borrow its msg. Any
                    // decoding failure is swallowed so the status-based text below is used instead.
                    serverMessage = ApiClient.sanitizeMessage(((ApiEnvelope) codec.b(rawText,
                            (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
                } catch (Throwable ignored) {
                    // an error body that cannot be decoded falls back to the status-based message
                }
                // A server message equal to the generic "请求未能完成" text counts as no message,
                // so the status-specific wording can replace it.
                String httpMessage = (serverMessage == null || serverMessage.equals("请求未能完成")) ? null : serverMessage;
                String localizedMessage = "内容加载失败，请重试（" + code + "）";
                if (httpMessage != null) {
                    localizedMessage = httpMessage;
                } else if (code == 429) {
                    localizedMessage = "操作太快了，请稍等片刻再试";
                } else if (code == 403) {
                    localizedMessage = "当前账号尚未开通此内容";
                } else if (code == 404) {
                    localizedMessage = "此内容已下架或不存在";
                } else if (code != 408 && code != 504) {
                    if (code == 401) {
                        localizedMessage = "请登录后继续";
                    }
                } else {
                    localizedMessage = "加载超时，请重新加载";
                }
                // Among HTTP statuses only 401 expires the session, passing the final message and
                // the request's token.
                if (code == 401) {
                    session.onSessionExpired(localizedMessage, basic);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(localizedMessage);
            }
            // A success status with a null or empty body is an error rather than an empty result.
            if (rawText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }
            y_2 root;
            try {
                root = pe.n_2.f(codec.d(rawText));
            } catch (Exception parseError) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(parseError));
            }
            Object codeElement = root.get("code");
            // The code field must be a JSON primitive whose trimmed text parses in base 10, so 1,
            // "1" and " 1 " are accepted. A missing field, an object or unparsable text fails with
            // the $.code path.
            c0_2 codePrimitive = codeElement instanceof c0_2 ? (c0_2) codeElement : null;
            String codeText = codePrimitive != null ? codePrimitive.a() : null;
            String trimmedCode = codeText == null ? null : yd.i_2.z0(codeText).toString();
            Integer parsedCode = trimmedCode == null ? null : yd.p_2.X(10, trimmedCode);
            if (parsedCode == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int envelopeCode = parsedCode;
            String rawMessage = null;
            Object messageElement = root.get("msg");
            c0_2 messagePrimitive = messageElement instanceof c0_2 ? (c0_2) messageElement : null;
            // A msg element of type pe.v_2 (JSON null) is treated as absent.
            if (messagePrimitive != null && !(messagePrimitive instanceof pe.v_2)) {
                rawMessage = messagePrimitive.a();
            }
            String message = ApiClient.sanitizeMessage(rawMessage);
            // Only envelope code 1 counts as success. Code -2 also ends the session before the
            // error is thrown.
            if (envelopeCode != 1) {
                if (envelopeCode == -2) session.onSessionExpired(message, basic);
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            pe.m_2 dataElement = (pe.m_2) root.get("data");
            // A success envelope without a data field fails with the envelope's own message.
            if (dataElement == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            try {
                decoded = codec.a((ke.a_2) serializer(), dataElement);
            } catch (Exception typed) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(typed));
            }
        } catch (Throwable failure) {
            // On any failure the response is closed together with the failure before it
            // propagates. The plain close below runs only on the success path.
            try {
                throw failure;
            } finally {
                i7.u_2.h(response, failure);
            }
        }
        response.close();
        return decoded;
    }

    @Override
    public final Object p(Object outcome) {
        try {
            return fetch(outcome);
        } catch (Throwable undeclared) {
            // Checked exceptions from the request leave p unchanged and undeclared.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object j(Object o, Object o1) {
        return ((ContentLoader) n((ed.c_2) o1, o)).p(ad.z_2.a);
    }

    @Override
    public final ed.c_2 n(ed.c_2 continuation, Object receiver) {
        // Each copy keeps the request and client, and stores the receiver in account. Labels
        // outside 0..28 all become 29.
        ContentLoader loader = new ContentLoader(request, context, continuation, label >= 0 && label <= 28 ? label : 29);
        loader.account = receiver;
        return loader;
    }
}
