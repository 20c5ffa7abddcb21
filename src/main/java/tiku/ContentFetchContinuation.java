/*
 * Sends one HTTP request through the ApiClient's client and turns the JSON reply into a typed
 * object; the final state field picks which serializer decodes the reply's "data" member. j builds
 * a fresh copy through n, which keeps request and services, stores the new scope and maps any
 * state outside 0 to 20 onto 21, then runs p on that copy. p dispatches on state. States 0, 1 and
 * the default run the steps inline, and each other state calls one private fetch method; all of
 * them check the account, then the HTTP status, then the envelope code, then decode. Each failure
 * along that path is thrown as a com.google.crypto.tink.shaded.protobuf.p_2 built from a
 * user-facing Chinese message. Whatever escapes p is rethrown unchanged through rethrowUnchecked.
 */
package tiku;

import ad.k_2;
import ad.z_2;
import app.auth.w_2;
import session.SessionStore;
import ed.c_2;
import g4.b_2;
import app.network2.ApiClient;
import app.network2.ApiEnvelope;
import gd.i_2;
import i7.u_2;
import java.io.IOException;
import app.serial.a_2;
import pe.c0_2;
import pe.m_2;
import pe.n_2;
import pe.y_2;
import se.a0_2;
import se.b0_2;
import se.t_2;
import se.v_2;
import training.IndustryBusinessInfo;
import training.PracticalBusinessInfo;
import training.PracticalBusinessPage;
import training.TaxDeductionInvoicePage;
import training.TaxDigitalAccountInfo;
import training.TaxInvoiceBusinessInfo;
import training.TaxInvoiceBusinessPage2;
import training.TaxInvoiceCompanyPayload;
import training.TaxInvoiceProjectCatalog;
import training.TaxInvoiceSubmissionResult;
import training.TrainingBusinessPage;
import training.TrainingCompanyPage;
import training.TrainingProfessionPayload;

/**
 * Coroutine body that runs one authenticated API request and decodes the "data" field of the
 * response; {@code state} selects which payload type is decoded.
 */
public final class ContentFetchContinuation extends i_2 implements pd.p_2 {
  /**
   * Only n assigns this, on each copy it builds. Every fetch path casts it to w_2, so it must hold
   * null or a w_2 by the time p runs.
   */
  public Object scope;
  /**
   * Fixed at construction. p reads it to pick the serializer for "data". n copies it onto each new
   * instance, keeping 0 to 20 as they are and turning any other value into 21.
   */
  public final int state;
  /**
   * The prepared request. Its Authorization header supplies the bearer that must match the session
   * account, and the object is passed as-is to b_2.v on every run.
   */
  public final v_2 request;
  /**
   * Supplies the JSON codec (apiService), the SessionStore (session) and the httpClient for every
   * fetch path. n passes this same instance to each copy, so all copies share one client and one
   * session store.
   */
  public final ApiClient services;

  /**
   * Arguments arrive as request, client, completion, state. scope stays null until n assigns it
   * after construction.
   */
  public ContentFetchContinuation(v_2 httpRequest, ApiClient apiClient, c_2 completion, int state) {
    // completion is handed to the superclass together with 2, and nothing in this class reads it
    // again.
    super(2, completion);
    this.state = state;
    this.request = httpRequest;
    this.services = apiClient;
  }

  /**
   * State 2. It sends the request, then checks in turn the account, the HTTP status and the
   * envelope code, and decodes "data" with m_2's own serializer, so the result is the data element
   * read back as an m_2. Every failure is thrown rather than returned. On any throw after the
   * response exists, u_2.h receives the response and the throwable before it propagates.
   */
  private final Object fetchElementForState2(Object result) throws IOException {
    // All three collaborators come from the one ApiClient. The codec reads both the error
    // envelopes and the success bodies below.
    ApiClient apiClient = this.services;
    pe.c_2 json = apiClient.apiService;
    SessionStore sessionStore = apiClient.session;
    // If scope holds anything other than a w_2 or null, this cast fails with ClassCastException
    // before any request is sent.
    w_2 scope = (w_2) this.scope;
    // result goes to ad.a_2.e first. If that call throws, no request is sent and there is no
    // response to close.
    ad.a_2.e(result);
    v_2 httpRequest = this.request;
    // The header is read from this request rather than from the session, so the account check
    // compares the session against the token this exact request carries.
    String authorization = httpRequest.c.a("Authorization");
    String message = null;
    // bearer is null when the request has no Authorization header. That skips the account check
    // below, and null is then what handleSessionError receives.
    String bearer = authorization != null ? yd.i_2.n0("Bearer ", authorization) : null;
    t_2 httpClient = apiClient.httpClient;
    // This call sits outside the try, so an exception from b_2.v propagates straight out: there is
    // no response yet to pass to u_2.h.
    a0_2 response = b_2.v(httpClient, httpClient, httpRequest);
    // The status is read before the body. It drives the fallback message table and the 401 session
    // handling.
    int status = response.d;
    Object payload;
    try {
      b0_2 responseBody = response.g;
      // A missing body is treated as empty text. Emptiness matters only after the status check,
      // where it raises the empty-response error.
      String bodyText = responseBody != null ? responseBody.j() : null;
      if (bodyText == null) {
        bodyText = "";
      }
      // This runs before the status check. If the session account changed while the request was in
      // flight, the user sees "the account this request belongs to has changed, reload the page"
      // even for a 401 or 500 response, and handleSessionError is not called.
      if (bearer != null && !bearer.equals(sessionStore.getAccount())) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
      }
      // This branch handles responses for which response.b() is false, and it always ends in a
      // throw. That is why message is still null after it on the way to the envelope checks.
      if (!response.b()) {
        Object decoded;
        try {
          // The error body is read as an ApiEnvelope with m_2 data only to get its msg. Any
          // throwable from decoding, for example on a body that is not JSON, is caught and wrapped
          // in k_2 so it cannot escape.
          decoded = ApiClient.sanitizeMessage(((ApiEnvelope) json.b(bodyText, (a_2) ApiEnvelope.Companion.serializer(m_2.Companion.serializer()))).msg);
        } catch (Throwable t) {
          decoded = new k_2(t);
        }
        // A wrapped failure becomes null, so only a msg that decoded successfully can replace the
        // status-based text.
        String parsedMessage = (String) (decoded instanceof k_2 ? null : decoded);
        // The generic "request could not be completed" text is skipped so that the status message
        // below is used instead. For example, a 504 carrying that msg yields the timeout text.
        if (parsedMessage != null && !parsedMessage.equals("请求未能完成")) {
          message = parsedMessage;
        }
        if (message == null) {
          // Fallback by status: 401 asks the user to log in, 408 and 504 report a timeout, 429
          // asks the user to slow down, 403 says the account has no access, 404 says the content
          // is gone or removed. Any other status appends the code, so 500 gives "内容加载失败，请重试（500）".
          message = status == 401 ? "请登录后继续"
              : status == 408 || status == 504 ? "加载超时，请重新加载"
              : status == 429 ? "操作太快了，请稍等片刻再试"
              : status == 403 ? "当前账号尚未开通此内容"
              : status == 404 ? "此内容已下架或不存在"
              : "内容加载失败，请重试（" + status + "）";
        }
        // Only HTTP 401 reaches the session store here, with the final message and the request's
        // bearer. Every other failing status just throws.
        if (status == 401) {
          sessionStore.handleSessionError(message, bearer);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
      }
      // Reached only when response.b() is true. An empty or missing body here raises "the service
      // returned an empty response".
      if (bodyText.length() == 0) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
      }
      y_2 root;
      try {
        // Any Exception from json.d or n_2.f becomes a p_2 carrying ApiClient.describeError's
        // text. Throwables that are not Exceptions pass through unchanged.
        root = n_2.f(json.d(bodyText));
      } catch (Exception e) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
      }
      // code must be a c0_2 whose a() text, trimmed by yd.i_2.z0, parses with yd.p_2.X in base 10.
      // A missing field, a value that is not a c0_2, a null text or an unparsable string all give
      // the "$.code" format error. For example, " 1 " trims to "1" and parses to 1.
      Object codeElement = root.get("code");
      c0_2 codePrimitive = codeElement instanceof c0_2 ? (c0_2) codeElement : null;
      String codeText;
      String trimmedCode;
      Integer parsedCode;
      if (codePrimitive == null || (codeText = codePrimitive.a()) == null || (trimmedCode = yd.i_2.z0(codeText).toString()) == null
          || (parsedCode = yd.p_2.X(10, trimmedCode)) == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
      }
      int code = parsedCode;
      Object msgElement = root.get("msg");
      c0_2 msgPrimitive = msgElement instanceof c0_2 ? (c0_2) msgElement : null;
      // msg is used only when it is a c0_2 that is not a pe.v_2; otherwise the fallback is
      // message, which is null here because only the throwing branch above assigns it. Either way
      // the value goes through ApiClient.sanitizeMessage.
      String serverMessage = ApiClient.sanitizeMessage(msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : message);
      // Only code 1 counts as success. Code -2 first reports to the session store with the server
      // message and bearer. Any other code, such as 0, just throws that message.
      if (code != 1) {
        if (code == -2) {
          sessionStore.handleSessionError(serverMessage, bearer);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(serverMessage);
      }
      // A code-1 envelope with no data member still fails, and it throws the server message.
      m_2 data = (m_2) root.get("data");
      if (data == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(serverMessage);
      }
      try {
        // A decoding failure is converted with describeError. On success the decoded object
        // becomes the return value.
        payload = json.a((a_2) m_2.Companion.serializer(), data);
      } catch (Exception e) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
      }
    } catch (Throwable t) {
      try {
        throw t;
      } finally {
        u_2.h(response, t);
      }
    }
    // Reached only when the block completes, so the success path closes the response itself before
    // returning the payload.
    response.close();
    return payload;
  }

  /**
   * State 3. It runs the same checks as state 2, but "data" is decoded with TrainingBusinessPage's
   * serializer, so data that this serializer rejects surfaces as describeError text rather than as
   * a partial result.
   */
  private final Object fetchTrainingBusinessPage(Object result) throws IOException {
    ApiClient apiClient = this.services;
    pe.c_2 json = apiClient.apiService;
    SessionStore sessionStore = apiClient.session;
    w_2 scope = (w_2) this.scope;
    ad.a_2.e(result);
    v_2 httpRequest = this.request;
    String authorization = httpRequest.c.a("Authorization");
    String message = null;
    String bearer = authorization != null ? yd.i_2.n0("Bearer ", authorization) : null;
    t_2 httpClient = apiClient.httpClient;
    // This method calls b_2.v once and has no loop, so a timeout status ends as the timeout
    // message with no second attempt from here.
    a0_2 response = b_2.v(httpClient, httpClient, httpRequest);
    int status = response.d;
    Object payload;
    try {
      b0_2 responseBody = response.g;
      String bodyText = responseBody != null ? responseBody.j() : null;
      if (bodyText == null) {
        bodyText = "";
      }
      // Example: the request carried one token, the user switched accounts before the reply
      // arrived, and getAccount() now returns something other than bearer. The method throws the
      // account-changed message without looking at status or code.
      if (bearer != null && !bearer.equals(sessionStore.getAccount())) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
      }
      if (!response.b()) {
        Object decoded;
        try {
          decoded = ApiClient.sanitizeMessage(((ApiEnvelope) json.b(bodyText, (a_2) ApiEnvelope.Companion.serializer(m_2.Companion.serializer()))).msg);
        } catch (Throwable t) {
          decoded = new k_2(t);
        }
        String parsedMessage = (String) (decoded instanceof k_2 ? null : decoded);
        if (parsedMessage != null && !parsedMessage.equals("请求未能完成")) {
          message = parsedMessage;
        }
        // At this point message is non-null only if the envelope msg decoded and differed from the
        // generic text.
        if (message == null) {
          message = status == 401 ? "请登录后继续"
              : status == 408 || status == 504 ? "加载超时，请重新加载"
              : status == 429 ? "操作太快了，请稍等片刻再试"
              : status == 403 ? "当前账号尚未开通此内容"
              : status == 404 ? "此内容已下架或不存在"
              : "内容加载失败，请重试（" + status + "）";
        }
        // The message passed here is the same one thrown next, so the session store and the caller
        // see identical text.
        if (status == 401) {
          sessionStore.handleSessionError(message, bearer);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
      }
      // Status passed and the body is empty: the empty-response text is thrown, and the envelope
      // is never parsed.
      if (bodyText.length() == 0) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
      }
      y_2 root;
      try {
        root = n_2.f(json.d(bodyText));
      } catch (Exception e) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
      }
      Object codeElement = root.get("code");
      c0_2 codePrimitive = codeElement instanceof c0_2 ? (c0_2) codeElement : null;
      String codeText;
      String trimmedCode;
      Integer parsedCode;
      // The trim happens before the parse, so whitespace around a numeric code is tolerated, while
      // any other extra character makes yd.p_2.X return null.
      if (codePrimitive == null || (codeText = codePrimitive.a()) == null || (trimmedCode = yd.i_2.z0(codeText).toString()) == null
          || (parsedCode = yd.p_2.X(10, trimmedCode)) == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
      }
      int code = parsedCode;
      Object msgElement = root.get("msg");
      c0_2 msgPrimitive = msgElement instanceof c0_2 ? (c0_2) msgElement : null;
      String serverMessage = ApiClient.sanitizeMessage(msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : message);
      // A response that passed the response.b() check can still fail here, because the HTTP status
      // and the envelope code are checked independently.
      if (code != 1) {
        if (code == -2) {
          sessionStore.handleSessionError(serverMessage, bearer);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(serverMessage);
      }
      m_2 data = (m_2) root.get("data");
      if (data == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(serverMessage);
      }
      try {
        // Only the data member reaches this serializer, so code, msg and any other top-level
        // members never influence the decoded TrainingBusinessPage.
        payload = json.a((a_2) TrainingBusinessPage.Companion.serializer(), data);
      } catch (Exception e) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
      }
    } catch (Throwable t) {
      try {
        throw t;
      } finally {
        u_2.h(response, t);
      }
    }
    // This close is not in a finally: the failure path has already handed the response to u_2.h,
    // so close is called only after a successful decode.
    response.close();
    return payload;
  }

  /**
   * State 4. It runs the shared request and envelope checks and decodes "data" with
   * TrainingCompanyPage's serializer.
   */
  private final Object fetchTrainingCompanyPage(Object result) throws IOException {
    ApiClient apiClient = this.services;
    pe.c_2 json = apiClient.apiService;
    SessionStore sessionStore = apiClient.session;
    w_2 scope = (w_2) this.scope;
    ad.a_2.e(result);
    v_2 httpRequest = this.request;
    String authorization = httpRequest.c.a("Authorization");
    String message = null;
    // For a header such as "Bearer abc", yd.i_2.n0 receives the "Bearer " prefix and the header,
    // and its result is what the session account must equal.
    String bearer = authorization != null ? yd.i_2.n0("Bearer ", authorization) : null;
    t_2 httpClient = apiClient.httpClient;
    // The response obtained here belongs to this method from now on: it is either closed on
    // success or handed to u_2.h on failure.
    a0_2 response = b_2.v(httpClient, httpClient, httpRequest);
    int status = response.d;
    Object payload;
    try {
      b0_2 responseBody = response.g;
      String bodyText = responseBody != null ? responseBody.j() : null;
      if (bodyText == null) {
        bodyText = "";
      }
      // getAccount() is read after the response arrives, not before the request, so the check
      // catches an account switch that happened during the call.
      if (bearer != null && !bearer.equals(sessionStore.getAccount())) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
      }
      if (!response.b()) {
        Object decoded;
        try {
          decoded = ApiClient.sanitizeMessage(((ApiEnvelope) json.b(bodyText, (a_2) ApiEnvelope.Companion.serializer(m_2.Companion.serializer()))).msg);
        } catch (Throwable t) {
          decoded = new k_2(t);
        }
        String parsedMessage = (String) (decoded instanceof k_2 ? null : decoded);
        // A decoded msg that is an empty string is not null, so it replaces the status text. Only
        // null and the exact generic text are skipped.
        if (parsedMessage != null && !parsedMessage.equals("请求未能完成")) {
          message = parsedMessage;
        }
        if (message == null) {
          message = status == 401 ? "请登录后继续"
              : status == 408 || status == 504 ? "加载超时，请重新加载"
              : status == 429 ? "操作太快了，请稍等片刻再试"
              : status == 403 ? "当前账号尚未开通此内容"
              : status == 404 ? "此内容已下架或不存在"
              : "内容加载失败，请重试（" + status + "）";
        }
        // The 401 handling runs after the message is settled, so the session store gets the
        // server's own msg whenever one decoded.
        if (status == 401) {
          sessionStore.handleSessionError(message, bearer);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
      }
      if (bodyText.length() == 0) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
      }
      y_2 root;
      try {
        // json.d receives the whole body text. The root is then read only through get("code"),
        // get("msg") and get("data"), so other top-level members are ignored.
        root = n_2.f(json.d(bodyText));
      } catch (Exception e) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
      }
      Object codeElement = root.get("code");
      c0_2 codePrimitive = codeElement instanceof c0_2 ? (c0_2) codeElement : null;
      String codeText;
      String trimmedCode;
      Integer parsedCode;
      if (codePrimitive == null || (codeText = codePrimitive.a()) == null || (trimmedCode = yd.i_2.z0(codeText).toString()) == null
          || (parsedCode = yd.p_2.X(10, trimmedCode)) == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
      }
      int code = parsedCode;
      Object msgElement = root.get("msg");
      c0_2 msgPrimitive = msgElement instanceof c0_2 ? (c0_2) msgElement : null;
      String serverMessage = ApiClient.sanitizeMessage(msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : message);
      if (code != 1) {
        // Envelope code -2 and HTTP 401 are the two cases that call handleSessionError. The first
        // passes serverMessage, the second the status-derived message.
        if (code == -2) {
          sessionStore.handleSessionError(serverMessage, bearer);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(serverMessage);
      }
      m_2 data = (m_2) root.get("data");
      if (data == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(serverMessage);
      }
      try {
        // The decoded TrainingCompanyPage is the only value this method returns. Every other
        // outcome is a throw.
        payload = json.a((a_2) TrainingCompanyPage.Companion.serializer(), data);
      } catch (Exception e) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
      }
    } catch (Throwable t) {
      try {
        throw t;
      } finally {
        u_2.h(response, t);
      }
    }
    response.close();
    return payload;
  }

  /**
   * State 5. It runs the shared checks and decodes "data" with IndustryBusinessInfo's serializer.
   */
  private final Object fetchIndustryBusinessInfo(Object result) throws IOException {
    ApiClient apiClient = this.services;
    pe.c_2 json = apiClient.apiService;
    SessionStore sessionStore = apiClient.session;
    w_2 scope = (w_2) this.scope;
    ad.a_2.e(result);
    v_2 httpRequest = this.request;
    String authorization = httpRequest.c.a("Authorization");
    String message = null;
    String bearer = authorization != null ? yd.i_2.n0("Bearer ", authorization) : null;
    t_2 httpClient = apiClient.httpClient;
    a0_2 response = b_2.v(httpClient, httpClient, httpRequest);
    int status = response.d;
    Object payload;
    try {
      b0_2 responseBody = response.g;
      // responseBody.j() reads the whole body into a String before any check, so even an account
      // mismatch reads the body first.
      String bodyText = responseBody != null ? responseBody.j() : null;
      if (bodyText == null) {
        bodyText = "";
      }
      if (bearer != null && !bearer.equals(sessionStore.getAccount())) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
      }
      if (!response.b()) {
        Object decoded;
        try {
          decoded = ApiClient.sanitizeMessage(((ApiEnvelope) json.b(bodyText, (a_2) ApiEnvelope.Companion.serializer(m_2.Companion.serializer()))).msg);
        } catch (Throwable t) {
          decoded = new k_2(t);
        }
        // Example: status 429 with a body that is not JSON. The envelope decode throws, decoded
        // becomes a k_2, parsedMessage is null, and message becomes the slow-down text.
        String parsedMessage = (String) (decoded instanceof k_2 ? null : decoded);
        if (parsedMessage != null && !parsedMessage.equals("请求未能完成")) {
          message = parsedMessage;
        }
        if (message == null) {
          message = status == 401 ? "请登录后继续"
              : status == 408 || status == 504 ? "加载超时，请重新加载"
              : status == 429 ? "操作太快了，请稍等片刻再试"
              : status == 403 ? "当前账号尚未开通此内容"
              : status == 404 ? "此内容已下架或不存在"
              : "内容加载失败，请重试（" + status + "）";
        }
        // A 401 whose body msg decoded still triggers the session error, and it passes the
        // server's msg instead of the login prompt.
        if (status == 401) {
          sessionStore.handleSessionError(message, bearer);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
      }
      // Because this test comes after the status branch, an empty body with a failing status
      // reports the status message, not the empty-response text.
      if (bodyText.length() == 0) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
      }
      y_2 root;
      try {
        root = n_2.f(json.d(bodyText));
      } catch (Exception e) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
      }
      Object codeElement = root.get("code");
      c0_2 codePrimitive = codeElement instanceof c0_2 ? (c0_2) codeElement : null;
      String codeText;
      String trimmedCode;
      Integer parsedCode;
      // A value that yd.p_2.X cannot read as a base-10 integer yields null here and ends in the
      // same format error as a missing code.
      if (codePrimitive == null || (codeText = codePrimitive.a()) == null || (trimmedCode = yd.i_2.z0(codeText).toString()) == null
          || (parsedCode = yd.p_2.X(10, trimmedCode)) == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
      }
      int code = parsedCode;
      Object msgElement = root.get("msg");
      c0_2 msgPrimitive = msgElement instanceof c0_2 ? (c0_2) msgElement : null;
      // serverMessage is computed before the code check, so the same sanitized text serves both
      // the -2 session call and the thrown error.
      String serverMessage = ApiClient.sanitizeMessage(msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : message);
      if (code != 1) {
        if (code == -2) {
          sessionStore.handleSessionError(serverMessage, bearer);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(serverMessage);
      }
      m_2 data = (m_2) root.get("data");
      if (data == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(serverMessage);
      }
      try {
        // Only an Exception from json.a is translated. The result must be an IndustryBusinessInfo
        // for this state's caller to use it.
        payload = json.a((a_2) IndustryBusinessInfo.Companion.serializer(), data);
      } catch (Exception e) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
      }
    } catch (Throwable t) {
      try {
        throw t;
      } finally {
        u_2.h(response, t);
      }
    }
    response.close();
    return payload;
  }

  /**
   * State 6. It runs the shared checks and decodes "data" with PracticalBusinessInfo's serializer.
   */
  private final Object fetchPracticalBusinessInfo(Object result) throws IOException {
    ApiClient apiClient = this.services;
    pe.c_2 json = apiClient.apiService;
    SessionStore sessionStore = apiClient.session;
    w_2 scope = (w_2) this.scope;
    ad.a_2.e(result);
    v_2 httpRequest = this.request;
    String authorization = httpRequest.c.a("Authorization");
    String message = null;
    String bearer = authorization != null ? yd.i_2.n0("Bearer ", authorization) : null;
    t_2 httpClient = apiClient.httpClient;
    // b_2.v receives httpClient twice plus the request. The response it returns is owned by this
    // method until it is closed or handed to u_2.h.
    a0_2 response = b_2.v(httpClient, httpClient, httpRequest);
    int status = response.d;
    Object payload;
    try {
      b0_2 responseBody = response.g;
      String bodyText = responseBody != null ? responseBody.j() : null;
      if (bodyText == null) {
        bodyText = "";
      }
      if (bearer != null && !bearer.equals(sessionStore.getAccount())) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
      }
      if (!response.b()) {
        Object decoded;
        try {
          // The envelope type here is fixed to m_2 data for every state, because only msg is read
          // on this path, whatever type the success path decodes.
          decoded = ApiClient.sanitizeMessage(((ApiEnvelope) json.b(bodyText, (a_2) ApiEnvelope.Companion.serializer(m_2.Companion.serializer()))).msg);
        } catch (Throwable t) {
          decoded = new k_2(t);
        }
        String parsedMessage = (String) (decoded instanceof k_2 ? null : decoded);
        if (parsedMessage != null && !parsedMessage.equals("请求未能完成")) {
          message = parsedMessage;
        }
        if (message == null) {
          message = status == 401 ? "请登录后继续"
              : status == 408 || status == 504 ? "加载超时，请重新加载"
              : status == 429 ? "操作太快了，请稍等片刻再试"
              : status == 403 ? "当前账号尚未开通此内容"
              : status == 404 ? "此内容已下架或不存在"
              : "内容加载失败，请重试（" + status + "）";
        }
        if (status == 401) {
          sessionStore.handleSessionError(message, bearer);
        }
        // The p_2 thrown here is caught by the outer catch below, so even deliberate errors pass
        // the response to u_2.h.
        throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
      }
      if (bodyText.length() == 0) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
      }
      y_2 root;
      try {
        root = n_2.f(json.d(bodyText));
      } catch (Exception e) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
      }
      Object codeElement = root.get("code");
      // A code that arrives as a JSON number or as a string both go through a() and the same
      // trim-and-parse, as long as the element is a c0_2.
      c0_2 codePrimitive = codeElement instanceof c0_2 ? (c0_2) codeElement : null;
      String codeText;
      String trimmedCode;
      Integer parsedCode;
      if (codePrimitive == null || (codeText = codePrimitive.a()) == null || (trimmedCode = yd.i_2.z0(codeText).toString()) == null
          || (parsedCode = yd.p_2.X(10, trimmedCode)) == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
      }
      int code = parsedCode;
      Object msgElement = root.get("msg");
      c0_2 msgPrimitive = msgElement instanceof c0_2 ? (c0_2) msgElement : null;
      // If msg is absent or is a pe.v_2, sanitizeMessage receives the null message, so the thrown
      // text is whatever that method returns for null.
      String serverMessage = ApiClient.sanitizeMessage(msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : message);
      if (code != 1) {
        if (code == -2) {
          sessionStore.handleSessionError(serverMessage, bearer);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(serverMessage);
      }
      m_2 data = (m_2) root.get("data");
      if (data == null) {
        // serverMessage is reused as the error text, so the user sees whatever msg the server sent
        // alongside code 1.
        throw new com.google.crypto.tink.shaded.protobuf.p_2(serverMessage);
      }
      try {
        // The PracticalBusinessInfo serializer sees only the data element already extracted from
        // root.
        payload = json.a((a_2) PracticalBusinessInfo.Companion.serializer(), data);
      } catch (Exception e) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
      }
    } catch (Throwable t) {
      try {
        throw t;
      } finally {
        u_2.h(response, t);
      }
    }
    response.close();
    return payload;
  }

  /**
   * State 7. It runs the shared checks and decodes "data" with PracticalBusinessPage's serializer.
   */
  private final Object fetchPracticalBusinessPage(Object result) throws IOException {
    ApiClient apiClient = this.services;
    pe.c_2 json = apiClient.apiService;
    SessionStore sessionStore = apiClient.session;
    w_2 scope = (w_2) this.scope;
    ad.a_2.e(result);
    v_2 httpRequest = this.request;
    String authorization = httpRequest.c.a("Authorization");
    String message = null;
    // Without the "Bearer " prefix the header still goes through yd.i_2.n0 unchanged in form, and
    // the account comparison uses whatever that call returns.
    String bearer = authorization != null ? yd.i_2.n0("Bearer ", authorization) : null;
    t_2 httpClient = apiClient.httpClient;
    a0_2 response = b_2.v(httpClient, httpClient, httpRequest);
    int status = response.d;
    Object payload;
    try {
      b0_2 responseBody = response.g;
      String bodyText = responseBody != null ? responseBody.j() : null;
      if (bodyText == null) {
        bodyText = "";
      }
      // The mismatch test needs a non-null bearer. A request without an Authorization header is
      // never rejected for an account change.
      if (bearer != null && !bearer.equals(sessionStore.getAccount())) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
      }
      if (!response.b()) {
        Object decoded;
        try {
          decoded = ApiClient.sanitizeMessage(((ApiEnvelope) json.b(bodyText, (a_2) ApiEnvelope.Companion.serializer(m_2.Companion.serializer()))).msg);
        } catch (Throwable t) {
          decoded = new k_2(t);
        }
        String parsedMessage = (String) (decoded instanceof k_2 ? null : decoded);
        if (parsedMessage != null && !parsedMessage.equals("请求未能完成")) {
          message = parsedMessage;
        }
        if (message == null) {
          // The status tests run in order, so 408 and 504 share one message and any unlisted code,
          // such as 502, falls to the last text with the number appended.
          message = status == 401 ? "请登录后继续"
              : status == 408 || status == 504 ? "加载超时，请重新加载"
              : status == 429 ? "操作太快了，请稍等片刻再试"
              : status == 403 ? "当前账号尚未开通此内容"
              : status == 404 ? "此内容已下架或不存在"
              : "内容加载失败，请重试（" + status + "）";
        }
        if (status == 401) {
          sessionStore.handleSessionError(message, bearer);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
      }
      // The empty check uses length() on the text, so a body of only whitespace is not empty here
      // and goes on to the JSON parse.
      if (bodyText.length() == 0) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
      }
      y_2 root;
      try {
        root = n_2.f(json.d(bodyText));
      } catch (Exception e) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
      }
      Object codeElement = root.get("code");
      c0_2 codePrimitive = codeElement instanceof c0_2 ? (c0_2) codeElement : null;
      String codeText;
      String trimmedCode;
      Integer parsedCode;
      // The four conditions are checked in order and short-circuit, so a() is called only on a
      // c0_2, and X only on a non-null trimmed string.
      if (codePrimitive == null || (codeText = codePrimitive.a()) == null || (trimmedCode = yd.i_2.z0(codeText).toString()) == null
          || (parsedCode = yd.p_2.X(10, trimmedCode)) == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
      }
      int code = parsedCode;
      Object msgElement = root.get("msg");
      c0_2 msgPrimitive = msgElement instanceof c0_2 ? (c0_2) msgElement : null;
      String serverMessage = ApiClient.sanitizeMessage(msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : message);
      if (code != 1) {
        if (code == -2) {
          sessionStore.handleSessionError(serverMessage, bearer);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(serverMessage);
      }
      // The cast to m_2 follows a successful get. A missing member gives null and the
      // server-message error below.
      m_2 data = (m_2) root.get("data");
      if (data == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(serverMessage);
      }
      try {
        // A decode failure reports describeError's text, not the server msg, so users see the
        // shape problem rather than a success message.
        payload = json.a((a_2) PracticalBusinessPage.Companion.serializer(), data);
      } catch (Exception e) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
      }
    } catch (Throwable t) {
      try {
        throw t;
      } finally {
        u_2.h(response, t);
      }
    }
    // Closing here and not in a finally keeps the response from being closed twice on the failure
    // path, where u_2.h has it.
    response.close();
    return payload;
  }

  /**
   * State 8. It runs the shared checks and decodes "data" with TrainingProfessionPayload's
   * serializer.
   */
  private final Object fetchTrainingProfessionPayload(Object result) throws IOException {
    ApiClient apiClient = this.services;
    pe.c_2 json = apiClient.apiService;
    SessionStore sessionStore = apiClient.session;
    w_2 scope = (w_2) this.scope;
    ad.a_2.e(result);
    v_2 httpRequest = this.request;
    String authorization = httpRequest.c.a("Authorization");
    String message = null;
    String bearer = authorization != null ? yd.i_2.n0("Bearer ", authorization) : null;
    t_2 httpClient = apiClient.httpClient;
    // The request is used exactly as the caller built it. This method adds no headers and does not
    // read any other request field.
    a0_2 response = b_2.v(httpClient, httpClient, httpRequest);
    int status = response.d;
    Object payload;
    try {
      b0_2 responseBody = response.g;
      String bodyText = responseBody != null ? responseBody.j() : null;
      if (bodyText == null) {
        bodyText = "";
      }
      // Example: bearer "abc" and getAccount() returning "abc" pass. Any other value, including
      // null from getAccount(), throws the account-changed message.
      if (bearer != null && !bearer.equals(sessionStore.getAccount())) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
      }
      if (!response.b()) {
        Object decoded;
        try {
          decoded = ApiClient.sanitizeMessage(((ApiEnvelope) json.b(bodyText, (a_2) ApiEnvelope.Companion.serializer(m_2.Companion.serializer()))).msg);
        } catch (Throwable t) {
          decoded = new k_2(t);
        }
        // The cast to String is safe here: decoded holds either a k_2 or the String from
        // sanitizeMessage.
        String parsedMessage = (String) (decoded instanceof k_2 ? null : decoded);
        if (parsedMessage != null && !parsedMessage.equals("请求未能完成")) {
          message = parsedMessage;
        }
        if (message == null) {
          message = status == 401 ? "请登录后继续"
              : status == 408 || status == 504 ? "加载超时，请重新加载"
              : status == 429 ? "操作太快了，请稍等片刻再试"
              : status == 403 ? "当前账号尚未开通此内容"
              : status == 404 ? "此内容已下架或不存在"
              : "内容加载失败，请重试（" + status + "）";
        }
        // handleSessionError runs before the throw, so session handling happens even if the caller
        // discards the exception.
        if (status == 401) {
          sessionStore.handleSessionError(message, bearer);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
      }
      // An empty body is checked against the text, after the null body was already mapped to "".
      if (bodyText.length() == 0) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
      }
      y_2 root;
      try {
        root = n_2.f(json.d(bodyText));
      } catch (Exception e) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
      }
      Object codeElement = root.get("code");
      c0_2 codePrimitive = codeElement instanceof c0_2 ? (c0_2) codeElement : null;
      String codeText;
      String trimmedCode;
      Integer parsedCode;
      // Example: code "  2 " trims to "2" and parses to 2, which passes the format check but then
      // fails the success test as a plain error.
      if (codePrimitive == null || (codeText = codePrimitive.a()) == null || (trimmedCode = yd.i_2.z0(codeText).toString()) == null
          || (parsedCode = yd.p_2.X(10, trimmedCode)) == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
      }
      int code = parsedCode;
      Object msgElement = root.get("msg");
      c0_2 msgPrimitive = msgElement instanceof c0_2 ? (c0_2) msgElement : null;
      String serverMessage = ApiClient.sanitizeMessage(msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : message);
      // The code test comes before the data lookup, so a failing envelope never reaches the
      // serializer even if it carries data.
      if (code != 1) {
        if (code == -2) {
          sessionStore.handleSessionError(serverMessage, bearer);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(serverMessage);
      }
      m_2 data = (m_2) root.get("data");
      if (data == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(serverMessage);
      }
      try {
        // The TrainingProfessionPayload serializer is given the data element, and its failure is
        // described rather than rethrown raw.
        payload = json.a((a_2) TrainingProfessionPayload.Companion.serializer(), data);
      } catch (Exception e) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
      }
    } catch (Throwable t) {
      try {
        throw t;
      } finally {
        u_2.h(response, t);
      }
    }
    response.close();
    return payload;
  }

  /**
   * State 9. It runs the same steps as state 2 and also decodes "data" with m_2's serializer;
   * states 0, 1, 2 and 9 to 13 all produce an m_2 from the same body.
   */
  private final Object fetchElementForState9(Object result) throws IOException {
    ApiClient apiClient = this.services;
    pe.c_2 json = apiClient.apiService;
    SessionStore sessionStore = apiClient.session;
    w_2 scope = (w_2) this.scope;
    ad.a_2.e(result);
    v_2 httpRequest = this.request;
    String authorization = httpRequest.c.a("Authorization");
    String message = null;
    String bearer = authorization != null ? yd.i_2.n0("Bearer ", authorization) : null;
    t_2 httpClient = apiClient.httpClient;
    // Each run sends the request anew. Running p twice on one instance would send it twice,
    // because nothing here caches the response.
    a0_2 response = b_2.v(httpClient, httpClient, httpRequest);
    int status = response.d;
    Object payload;
    try {
      b0_2 responseBody = response.g;
      String bodyText = responseBody != null ? responseBody.j() : null;
      if (bodyText == null) {
        bodyText = "";
      }
      // The mismatch throw leaves through the outer catch, so u_2.h still receives the response
      // even though the status was never inspected.
      if (bearer != null && !bearer.equals(sessionStore.getAccount())) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
      }
      if (!response.b()) {
        Object decoded;
        try {
          decoded = ApiClient.sanitizeMessage(((ApiEnvelope) json.b(bodyText, (a_2) ApiEnvelope.Companion.serializer(m_2.Companion.serializer()))).msg);
        } catch (Throwable t) {
          decoded = new k_2(t);
        }
        String parsedMessage = (String) (decoded instanceof k_2 ? null : decoded);
        // When the generic text is the only msg, message stays null and the status table decides
        // the text.
        if (parsedMessage != null && !parsedMessage.equals("请求未能完成")) {
          message = parsedMessage;
        }
        if (message == null) {
          message = status == 401 ? "请登录后继续"
              : status == 408 || status == 504 ? "加载超时，请重新加载"
              : status == 429 ? "操作太快了，请稍等片刻再试"
              : status == 403 ? "当前账号尚未开通此内容"
              : status == 404 ? "此内容已下架或不存在"
              : "内容加载失败，请重试（" + status + "）";
        }
        // Example: status 401 with no decodable body. message becomes the login prompt,
        // handleSessionError receives it with bearer, and then it is thrown.
        if (status == 401) {
          sessionStore.handleSessionError(message, bearer);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
      }
      if (bodyText.length() == 0) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
      }
      y_2 root;
      try {
        // Example: the body "{\"code\":1,\"data\":{}}" parses to a root whose code reads as 1 and
        // whose data is an empty m_2.
        root = n_2.f(json.d(bodyText));
      } catch (Exception e) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
      }
      Object codeElement = root.get("code");
      c0_2 codePrimitive = codeElement instanceof c0_2 ? (c0_2) codeElement : null;
      String codeText;
      String trimmedCode;
      Integer parsedCode;
      if (codePrimitive == null || (codeText = codePrimitive.a()) == null || (trimmedCode = yd.i_2.z0(codeText).toString()) == null
          || (parsedCode = yd.p_2.X(10, trimmedCode)) == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
      }
      int code = parsedCode;
      Object msgElement = root.get("msg");
      c0_2 msgPrimitive = msgElement instanceof c0_2 ? (c0_2) msgElement : null;
      String serverMessage = ApiClient.sanitizeMessage(msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : message);
      // Any parsed code other than 1, positive or negative, ends here, and only -2 adds the
      // session call.
      if (code != 1) {
        if (code == -2) {
          sessionStore.handleSessionError(serverMessage, bearer);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(serverMessage);
      }
      m_2 data = (m_2) root.get("data");
      if (data == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(serverMessage);
      }
      try {
        // Decoding an m_2 with m_2's serializer accepts any object shape, so failures here come
        // from the element itself rather than from missing fields.
        payload = json.a((a_2) m_2.Companion.serializer(), data);
      } catch (Exception e) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
      }
    } catch (Throwable t) {
      try {
        throw t;
      } finally {
        u_2.h(response, t);
      }
    }
    response.close();
    return payload;
  }

  /**
   * State 10. It runs the same steps and the same m_2 decode as state 9; the two differ only in
   * which state value reaches p.
   */
  private final Object fetchElementForState10(Object result) throws IOException {
    ApiClient apiClient = this.services;
    pe.c_2 json = apiClient.apiService;
    SessionStore sessionStore = apiClient.session;
    w_2 scope = (w_2) this.scope;
    ad.a_2.e(result);
    v_2 httpRequest = this.request;
    String authorization = httpRequest.c.a("Authorization");
    String message = null;
    String bearer = authorization != null ? yd.i_2.n0("Bearer ", authorization) : null;
    t_2 httpClient = apiClient.httpClient;
    // Anything b_2.v throws leaves unchanged, with no p_2 wrapping and no message translation.
    a0_2 response = b_2.v(httpClient, httpClient, httpRequest);
    int status = response.d;
    Object payload;
    try {
      b0_2 responseBody = response.g;
      String bodyText = responseBody != null ? responseBody.j() : null;
      if (bodyText == null) {
        bodyText = "";
      }
      if (bearer != null && !bearer.equals(sessionStore.getAccount())) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
      }
      // Example: status 403 with msg "请求未能完成". The msg decodes but equals the generic text, so
      // message becomes the no-access text and no session handling runs.
      if (!response.b()) {
        Object decoded;
        try {
          decoded = ApiClient.sanitizeMessage(((ApiEnvelope) json.b(bodyText, (a_2) ApiEnvelope.Companion.serializer(m_2.Companion.serializer()))).msg);
        } catch (Throwable t) {
          decoded = new k_2(t);
        }
        String parsedMessage = (String) (decoded instanceof k_2 ? null : decoded);
        if (parsedMessage != null && !parsedMessage.equals("请求未能完成")) {
          message = parsedMessage;
        }
        if (message == null) {
          message = status == 401 ? "请登录后继续"
              : status == 408 || status == 504 ? "加载超时，请重新加载"
              : status == 429 ? "操作太快了，请稍等片刻再试"
              : status == 403 ? "当前账号尚未开通此内容"
              : status == 404 ? "此内容已下架或不存在"
              : "内容加载失败，请重试（" + status + "）";
        }
        if (status == 401) {
          sessionStore.handleSessionError(message, bearer);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
      }
      if (bodyText.length() == 0) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
      }
      y_2 root;
      try {
        // A non-empty body that json.d or n_2.f cannot handle reaches the user as describeError's
        // text, not as the empty-response message.
        root = n_2.f(json.d(bodyText));
      } catch (Exception e) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
      }
      Object codeElement = root.get("code");
      c0_2 codePrimitive = codeElement instanceof c0_2 ? (c0_2) codeElement : null;
      String codeText;
      String trimmedCode;
      Integer parsedCode;
      if (codePrimitive == null || (codeText = codePrimitive.a()) == null || (trimmedCode = yd.i_2.z0(codeText).toString()) == null
          || (parsedCode = yd.p_2.X(10, trimmedCode)) == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
      }
      int code = parsedCode;
      Object msgElement = root.get("msg");
      c0_2 msgPrimitive = msgElement instanceof c0_2 ? (c0_2) msgElement : null;
      String serverMessage = ApiClient.sanitizeMessage(msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : message);
      // Example: code "-2" with msg "x" parses to -2, so handleSessionError receives the sanitized
      // "x" and bearer, and then that text is thrown.
      if (code != 1) {
        if (code == -2) {
          sessionStore.handleSessionError(serverMessage, bearer);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(serverMessage);
      }
      m_2 data = (m_2) root.get("data");
      if (data == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(serverMessage);
      }
      try {
        // The m_2 returned here is what the caller receives for state 10; p adds no further
        // processing.
        payload = json.a((a_2) m_2.Companion.serializer(), data);
      } catch (Exception e) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
      }
    } catch (Throwable t) {
      try {
        throw t;
      } finally {
        u_2.h(response, t);
      }
    }
    // The success path runs no code after close except the return.
    response.close();
    return payload;
  }

  /**
   * State 11. It runs the same steps and m_2 decode as states 9 and 10.
   */
  private final Object fetchElementForState11(Object result) throws IOException {
    ApiClient apiClient = this.services;
    pe.c_2 json = apiClient.apiService;
    SessionStore sessionStore = apiClient.session;
    w_2 scope = (w_2) this.scope;
    ad.a_2.e(result);
    v_2 httpRequest = this.request;
    String authorization = httpRequest.c.a("Authorization");
    String message = null;
    String bearer = authorization != null ? yd.i_2.n0("Bearer ", authorization) : null;
    t_2 httpClient = apiClient.httpClient;
    // The response is the only resource this method opens; both exit paths, close on success and
    // u_2.h on failure, deal with it.
    a0_2 response = b_2.v(httpClient, httpClient, httpRequest);
    int status = response.d;
    Object payload;
    try {
      b0_2 responseBody = response.g;
      String bodyText = responseBody != null ? responseBody.j() : null;
      if (bodyText == null) {
        bodyText = "";
      }
      // The account check does not call handleSessionError. It only throws, leaving the session as
      // it is.
      if (bearer != null && !bearer.equals(sessionStore.getAccount())) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
      }
      if (!response.b()) {
        Object decoded;
        try {
          decoded = ApiClient.sanitizeMessage(((ApiEnvelope) json.b(bodyText, (a_2) ApiEnvelope.Companion.serializer(m_2.Companion.serializer()))).msg);
        } catch (Throwable t) {
          decoded = new k_2(t);
        }
        String parsedMessage = (String) (decoded instanceof k_2 ? null : decoded);
        if (parsedMessage != null && !parsedMessage.equals("请求未能完成")) {
          message = parsedMessage;
        }
        if (message == null) {
          // The status number appears in the message only in the last case; the five specific
          // cases hide the code from the user.
          message = status == 401 ? "请登录后继续"
              : status == 408 || status == 504 ? "加载超时，请重新加载"
              : status == 429 ? "操作太快了，请稍等片刻再试"
              : status == 403 ? "当前账号尚未开通此内容"
              : status == 404 ? "此内容已下架或不存在"
              : "内容加载失败，请重试（" + status + "）";
        }
        if (status == 401) {
          sessionStore.handleSessionError(message, bearer);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
      }
      // A missing body and an empty body end in the same error, because the null body was turned
      // into "" earlier.
      if (bodyText.length() == 0) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
      }
      y_2 root;
      try {
        root = n_2.f(json.d(bodyText));
      } catch (Exception e) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
      }
      Object codeElement = root.get("code");
      c0_2 codePrimitive = codeElement instanceof c0_2 ? (c0_2) codeElement : null;
      String codeText;
      String trimmedCode;
      Integer parsedCode;
      if (codePrimitive == null || (codeText = codePrimitive.a()) == null || (trimmedCode = yd.i_2.z0(codeText).toString()) == null
          || (parsedCode = yd.p_2.X(10, trimmedCode)) == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
      }
      int code = parsedCode;
      Object msgElement = root.get("msg");
      c0_2 msgPrimitive = msgElement instanceof c0_2 ? (c0_2) msgElement : null;
      // The pe.v_2 exclusion means a msg member of that type is treated like a missing msg.
      String serverMessage = ApiClient.sanitizeMessage(msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : message);
      if (code != 1) {
        if (code == -2) {
          sessionStore.handleSessionError(serverMessage, bearer);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(serverMessage);
      }
      m_2 data = (m_2) root.get("data");
      if (data == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(serverMessage);
      }
      try {
        // json.a is the same codec instance used for parsing above, so both steps follow the same
        // settings of apiService.
        payload = json.a((a_2) m_2.Companion.serializer(), data);
      } catch (Exception e) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
      }
    } catch (Throwable t) {
      try {
        throw t;
      } finally {
        u_2.h(response, t);
      }
    }
    response.close();
    return payload;
  }

  /**
   * State 12. It runs the same steps and m_2 decode as states 9 to 11.
   */
  private final Object fetchElementForState12(Object result) throws IOException {
    ApiClient apiClient = this.services;
    pe.c_2 json = apiClient.apiService;
    SessionStore sessionStore = apiClient.session;
    w_2 scope = (w_2) this.scope;
    ad.a_2.e(result);
    v_2 httpRequest = this.request;
    String authorization = httpRequest.c.a("Authorization");
    String message = null;
    String bearer = authorization != null ? yd.i_2.n0("Bearer ", authorization) : null;
    t_2 httpClient = apiClient.httpClient;
    // The status is an int taken once; the later checks never re-read it from the response.
    a0_2 response = b_2.v(httpClient, httpClient, httpRequest);
    int status = response.d;
    Object payload;
    try {
      b0_2 responseBody = response.g;
      String bodyText = responseBody != null ? responseBody.j() : null;
      if (bodyText == null) {
        bodyText = "";
      }
      // The comparison is an exact equals on strings, so any difference in the stripped token,
      // including case, counts as a changed account.
      if (bearer != null && !bearer.equals(sessionStore.getAccount())) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
      }
      if (!response.b()) {
        Object decoded;
        try {
          // Decoding the error body uses the same codec as the success body, so both paths read
          // JSON the same way.
          decoded = ApiClient.sanitizeMessage(((ApiEnvelope) json.b(bodyText, (a_2) ApiEnvelope.Companion.serializer(m_2.Companion.serializer()))).msg);
        } catch (Throwable t) {
          decoded = new k_2(t);
        }
        String parsedMessage = (String) (decoded instanceof k_2 ? null : decoded);
        if (parsedMessage != null && !parsedMessage.equals("请求未能完成")) {
          message = parsedMessage;
        }
        if (message == null) {
          message = status == 401 ? "请登录后继续"
              : status == 408 || status == 504 ? "加载超时，请重新加载"
              : status == 429 ? "操作太快了，请稍等片刻再试"
              : status == 403 ? "当前账号尚未开通此内容"
              : status == 404 ? "此内容已下架或不存在"
              : "内容加载失败，请重试（" + status + "）";
        }
        // Example: status 401 whose body msg is "请登录后继续" decodes. The same text becomes message,
        // because it is not the generic text, and goes to handleSessionError.
        if (status == 401) {
          sessionStore.handleSessionError(message, bearer);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
      }
      if (bodyText.length() == 0) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
      }
      y_2 root;
      try {
        root = n_2.f(json.d(bodyText));
      } catch (Exception e) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
      }
      Object codeElement = root.get("code");
      c0_2 codePrimitive = codeElement instanceof c0_2 ? (c0_2) codeElement : null;
      String codeText;
      String trimmedCode;
      Integer parsedCode;
      // A c0_2 whose a() returns null, the last way the code field can be empty, also gives the
      // "$.code" format error.
      if (codePrimitive == null || (codeText = codePrimitive.a()) == null || (trimmedCode = yd.i_2.z0(codeText).toString()) == null
          || (parsedCode = yd.p_2.X(10, trimmedCode)) == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
      }
      int code = parsedCode;
      Object msgElement = root.get("msg");
      c0_2 msgPrimitive = msgElement instanceof c0_2 ? (c0_2) msgElement : null;
      String serverMessage = ApiClient.sanitizeMessage(msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : message);
      if (code != 1) {
        if (code == -2) {
          sessionStore.handleSessionError(serverMessage, bearer);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(serverMessage);
      }
      m_2 data = (m_2) root.get("data");
      // A JSON null data member depends on what root.get returns for it; only a Java null is
      // caught by this test.
      if (data == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(serverMessage);
      }
      try {
        // The result type is m_2, the same as the input element type.
        payload = json.a((a_2) m_2.Companion.serializer(), data);
      } catch (Exception e) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
      }
    } catch (Throwable t) {
      try {
        throw t;
      } finally {
        u_2.h(response, t);
      }
    }
    response.close();
    return payload;
  }

  /**
   * State 13. It is the last of the states that decode "data" with m_2's own serializer, with
   * steps identical to states 9 to 12.
   */
  private final Object fetchElementForState13(Object result) throws IOException {
    ApiClient apiClient = this.services;
    pe.c_2 json = apiClient.apiService;
    SessionStore sessionStore = apiClient.session;
    w_2 scope = (w_2) this.scope;
    ad.a_2.e(result);
    v_2 httpRequest = this.request;
    String authorization = httpRequest.c.a("Authorization");
    String message = null;
    String bearer = authorization != null ? yd.i_2.n0("Bearer ", authorization) : null;
    t_2 httpClient = apiClient.httpClient;
    // The same httpClient is passed to b_2.v in both of its first two positions.
    a0_2 response = b_2.v(httpClient, httpClient, httpRequest);
    int status = response.d;
    Object payload;
    try {
      b0_2 responseBody = response.g;
      String bodyText = responseBody != null ? responseBody.j() : null;
      if (bodyText == null) {
        bodyText = "";
      }
      // The session account is read once per run, so a switch after this line is not caught by
      // this method.
      if (bearer != null && !bearer.equals(sessionStore.getAccount())) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
      }
      if (!response.b()) {
        Object decoded;
        try {
          decoded = ApiClient.sanitizeMessage(((ApiEnvelope) json.b(bodyText, (a_2) ApiEnvelope.Companion.serializer(m_2.Companion.serializer()))).msg);
        } catch (Throwable t) {
          decoded = new k_2(t);
        }
        String parsedMessage = (String) (decoded instanceof k_2 ? null : decoded);
        if (parsedMessage != null && !parsedMessage.equals("请求未能完成")) {
          message = parsedMessage;
        }
        if (message == null) {
          // Example: status 408 with body "{\"msg\":\"请求未能完成\"}" ends with the timeout text, just
          // as a 504 would.
          message = status == 401 ? "请登录后继续"
              : status == 408 || status == 504 ? "加载超时，请重新加载"
              : status == 429 ? "操作太快了，请稍等片刻再试"
              : status == 403 ? "当前账号尚未开通此内容"
              : status == 404 ? "此内容已下架或不存在"
              : "内容加载失败，请重试（" + status + "）";
        }
        if (status == 401) {
          sessionStore.handleSessionError(message, bearer);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
      }
      if (bodyText.length() == 0) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
      }
      y_2 root;
      try {
        // json.d and n_2.f share one try, so a failure in either step gives the same describeError
        // conversion.
        root = n_2.f(json.d(bodyText));
      } catch (Exception e) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
      }
      Object codeElement = root.get("code");
      c0_2 codePrimitive = codeElement instanceof c0_2 ? (c0_2) codeElement : null;
      String codeText;
      String trimmedCode;
      Integer parsedCode;
      if (codePrimitive == null || (codeText = codePrimitive.a()) == null || (trimmedCode = yd.i_2.z0(codeText).toString()) == null
          || (parsedCode = yd.p_2.X(10, trimmedCode)) == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
      }
      int code = parsedCode;
      Object msgElement = root.get("msg");
      c0_2 msgPrimitive = msgElement instanceof c0_2 ? (c0_2) msgElement : null;
      String serverMessage = ApiClient.sanitizeMessage(msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : message);
      // Example: code 1 passes, and the method goes on to read data. Code 0 throws the server
      // message with no session handling.
      if (code != 1) {
        if (code == -2) {
          sessionStore.handleSessionError(serverMessage, bearer);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(serverMessage);
      }
      m_2 data = (m_2) root.get("data");
      if (data == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(serverMessage);
      }
      try {
        // Decoding into m_2 adds no type conversion, so the value returned is the data element's
        // content as an m_2.
        payload = json.a((a_2) m_2.Companion.serializer(), data);
      } catch (Exception e) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
      }
    } catch (Throwable t) {
      try {
        throw t;
      } finally {
        u_2.h(response, t);
      }
    }
    response.close();
    return payload;
  }

  /**
   * State 14. It runs the shared checks and decodes "data" with TaxInvoiceSubmissionResult's
   * serializer.
   */
  private final Object fetchTaxInvoiceSubmissionResult(Object result) throws IOException {
    ApiClient apiClient = this.services;
    pe.c_2 json = apiClient.apiService;
    SessionStore sessionStore = apiClient.session;
    w_2 scope = (w_2) this.scope;
    ad.a_2.e(result);
    v_2 httpRequest = this.request;
    String authorization = httpRequest.c.a("Authorization");
    String message = null;
    String bearer = authorization != null ? yd.i_2.n0("Bearer ", authorization) : null;
    t_2 httpClient = apiClient.httpClient;
    // Whatever the request's method and body, this path reads the reply the same way; nothing
    // below depends on the request other than its Authorization header.
    a0_2 response = b_2.v(httpClient, httpClient, httpRequest);
    int status = response.d;
    Object payload;
    try {
      b0_2 responseBody = response.g;
      String bodyText = responseBody != null ? responseBody.j() : null;
      if (bodyText == null) {
        bodyText = "";
      }
      // The account check is repeated on this path, so a result that comes back after an account
      // switch is thrown away rather than returned.
      if (bearer != null && !bearer.equals(sessionStore.getAccount())) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
      }
      if (!response.b()) {
        Object decoded;
        try {
          decoded = ApiClient.sanitizeMessage(((ApiEnvelope) json.b(bodyText, (a_2) ApiEnvelope.Companion.serializer(m_2.Companion.serializer()))).msg);
        } catch (Throwable t) {
          decoded = new k_2(t);
        }
        String parsedMessage = (String) (decoded instanceof k_2 ? null : decoded);
        if (parsedMessage != null && !parsedMessage.equals("请求未能完成")) {
          message = parsedMessage;
        }
        if (message == null) {
          message = status == 401 ? "请登录后继续"
              : status == 408 || status == 504 ? "加载超时，请重新加载"
              : status == 429 ? "操作太快了，请稍等片刻再试"
              : status == 403 ? "当前账号尚未开通此内容"
              : status == 404 ? "此内容已下架或不存在"
              : "内容加载失败，请重试（" + status + "）";
        }
        // The session call comes only after the envelope msg has been tried, so the session store
        // never sees the generic text when the status table applies.
        if (status == 401) {
          sessionStore.handleSessionError(message, bearer);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
      }
      if (bodyText.length() == 0) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
      }
      y_2 root;
      try {
        root = n_2.f(json.d(bodyText));
      } catch (Exception e) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
      }
      Object codeElement = root.get("code");
      c0_2 codePrimitive = codeElement instanceof c0_2 ? (c0_2) codeElement : null;
      String codeText;
      String trimmedCode;
      Integer parsedCode;
      // Example: code "1" passes with value 1, while a missing code member, with a valid msg and
      // data, still stops here with the format error.
      if (codePrimitive == null || (codeText = codePrimitive.a()) == null || (trimmedCode = yd.i_2.z0(codeText).toString()) == null
          || (parsedCode = yd.p_2.X(10, trimmedCode)) == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
      }
      int code = parsedCode;
      Object msgElement = root.get("msg");
      c0_2 msgPrimitive = msgElement instanceof c0_2 ? (c0_2) msgElement : null;
      String serverMessage = ApiClient.sanitizeMessage(msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : message);
      if (code != 1) {
        if (code == -2) {
          sessionStore.handleSessionError(serverMessage, bearer);
        }
        // The thrown text comes from the server msg when present, so for this state the user sees
        // the server's own explanation of a rejected request.
        throw new com.google.crypto.tink.shaded.protobuf.p_2(serverMessage);
      }
      m_2 data = (m_2) root.get("data");
      if (data == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(serverMessage);
      }
      try {
        // The serializer for TaxInvoiceSubmissionResult decides which fields data must contain.
        // Its Exception is turned into describeError text.
        payload = json.a((a_2) TaxInvoiceSubmissionResult.Companion.serializer(), data);
      } catch (Exception e) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
      }
    } catch (Throwable t) {
      try {
        throw t;
      } finally {
        u_2.h(response, t);
      }
    }
    response.close();
    return payload;
  }

  /**
   * State 15. It runs the shared checks and decodes "data" with TaxInvoiceBusinessPage2's
   * serializer. State 19 decodes with this same serializer.
   */
  private final Object fetchTaxInvoiceBusinessPage2(Object result) throws IOException {
    ApiClient apiClient = this.services;
    pe.c_2 json = apiClient.apiService;
    SessionStore sessionStore = apiClient.session;
    w_2 scope = (w_2) this.scope;
    ad.a_2.e(result);
    v_2 httpRequest = this.request;
    String authorization = httpRequest.c.a("Authorization");
    String message = null;
    String bearer = authorization != null ? yd.i_2.n0("Bearer ", authorization) : null;
    t_2 httpClient = apiClient.httpClient;
    // A failure in b_2.v is not translated into any of the Chinese messages below.
    a0_2 response = b_2.v(httpClient, httpClient, httpRequest);
    int status = response.d;
    Object payload;
    try {
      b0_2 responseBody = response.g;
      String bodyText = responseBody != null ? responseBody.j() : null;
      if (bodyText == null) {
        bodyText = "";
      }
      // Reloading with the current session account, as the message asks, gives a request whose
      // bearer matches and passes this check.
      if (bearer != null && !bearer.equals(sessionStore.getAccount())) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
      }
      if (!response.b()) {
        Object decoded;
        try {
          decoded = ApiClient.sanitizeMessage(((ApiEnvelope) json.b(bodyText, (a_2) ApiEnvelope.Companion.serializer(m_2.Companion.serializer()))).msg);
        } catch (Throwable t) {
          decoded = new k_2(t);
        }
        String parsedMessage = (String) (decoded instanceof k_2 ? null : decoded);
        if (parsedMessage != null && !parsedMessage.equals("请求未能完成")) {
          message = parsedMessage;
        }
        if (message == null) {
          // Example: status 404 and an error body whose msg fails to decode give the
          // removed-or-missing message.
          message = status == 401 ? "请登录后继续"
              : status == 408 || status == 504 ? "加载超时，请重新加载"
              : status == 429 ? "操作太快了，请稍等片刻再试"
              : status == 403 ? "当前账号尚未开通此内容"
              : status == 404 ? "此内容已下架或不存在"
              : "内容加载失败，请重试（" + status + "）";
        }
        if (status == 401) {
          sessionStore.handleSessionError(message, bearer);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
      }
      if (bodyText.length() == 0) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
      }
      y_2 root;
      try {
        // Parsing starts only after the status and empty-body checks, so a failing status never
        // reaches this parse.
        root = n_2.f(json.d(bodyText));
      } catch (Exception e) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
      }
      Object codeElement = root.get("code");
      c0_2 codePrimitive = codeElement instanceof c0_2 ? (c0_2) codeElement : null;
      String codeText;
      String trimmedCode;
      Integer parsedCode;
      if (codePrimitive == null || (codeText = codePrimitive.a()) == null || (trimmedCode = yd.i_2.z0(codeText).toString()) == null
          || (parsedCode = yd.p_2.X(10, trimmedCode)) == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
      }
      int code = parsedCode;
      Object msgElement = root.get("msg");
      c0_2 msgPrimitive = msgElement instanceof c0_2 ? (c0_2) msgElement : null;
      String serverMessage = ApiClient.sanitizeMessage(msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : message);
      // Example: code 3 with msg "limit" throws the sanitized "limit", and the session store is
      // not touched.
      if (code != 1) {
        if (code == -2) {
          sessionStore.handleSessionError(serverMessage, bearer);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(serverMessage);
      }
      m_2 data = (m_2) root.get("data");
      if (data == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(serverMessage);
      }
      try {
        // The result is a TaxInvoiceBusinessPage2 built from data alone.
        payload = json.a((a_2) TaxInvoiceBusinessPage2.Companion.serializer(), data);
      } catch (Exception e) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
      }
    } catch (Throwable t) {
      try {
        throw t;
      } finally {
        u_2.h(response, t);
      }
    }
    response.close();
    return payload;
  }

  /**
   * State 16. It runs the shared checks and decodes "data" with TaxInvoiceCompanyPayload's
   * serializer.
   */
  private final Object fetchTaxInvoiceCompanyPayload(Object result) throws IOException {
    ApiClient apiClient = this.services;
    pe.c_2 json = apiClient.apiService;
    SessionStore sessionStore = apiClient.session;
    w_2 scope = (w_2) this.scope;
    ad.a_2.e(result);
    v_2 httpRequest = this.request;
    String authorization = httpRequest.c.a("Authorization");
    String message = null;
    String bearer = authorization != null ? yd.i_2.n0("Bearer ", authorization) : null;
    t_2 httpClient = apiClient.httpClient;
    // Only this one call talks to the client. Every later step works on the response and its text.
    a0_2 response = b_2.v(httpClient, httpClient, httpRequest);
    int status = response.d;
    Object payload;
    try {
      b0_2 responseBody = response.g;
      String bodyText = responseBody != null ? responseBody.j() : null;
      if (bodyText == null) {
        bodyText = "";
      }
      // bearer stays as computed from the request header and is also passed to handleSessionError,
      // so the session store learns which token failed.
      if (bearer != null && !bearer.equals(sessionStore.getAccount())) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
      }
      if (!response.b()) {
        Object decoded;
        try {
          decoded = ApiClient.sanitizeMessage(((ApiEnvelope) json.b(bodyText, (a_2) ApiEnvelope.Companion.serializer(m_2.Companion.serializer()))).msg);
        } catch (Throwable t) {
          decoded = new k_2(t);
        }
        String parsedMessage = (String) (decoded instanceof k_2 ? null : decoded);
        if (parsedMessage != null && !parsedMessage.equals("请求未能完成")) {
          message = parsedMessage;
        }
        if (message == null) {
          // The message chosen here is passed through sanitizeMessage only if it came from the
          // body; the status texts are used as written.
          message = status == 401 ? "请登录后继续"
              : status == 408 || status == 504 ? "加载超时，请重新加载"
              : status == 429 ? "操作太快了，请稍等片刻再试"
              : status == 403 ? "当前账号尚未开通此内容"
              : status == 404 ? "此内容已下架或不存在"
              : "内容加载失败，请重试（" + status + "）";
        }
        if (status == 401) {
          sessionStore.handleSessionError(message, bearer);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
      }
      if (bodyText.length() == 0) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
      }
      y_2 root;
      try {
        // This parse re-reads the whole body text. The failing-status branch's envelope decode is
        // never run on this path.
        root = n_2.f(json.d(bodyText));
      } catch (Exception e) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
      }
      Object codeElement = root.get("code");
      c0_2 codePrimitive = codeElement instanceof c0_2 ? (c0_2) codeElement : null;
      String codeText;
      String trimmedCode;
      Integer parsedCode;
      if (codePrimitive == null || (codeText = codePrimitive.a()) == null || (trimmedCode = yd.i_2.z0(codeText).toString()) == null
          || (parsedCode = yd.p_2.X(10, trimmedCode)) == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
      }
      int code = parsedCode;
      Object msgElement = root.get("msg");
      c0_2 msgPrimitive = msgElement instanceof c0_2 ? (c0_2) msgElement : null;
      String serverMessage = ApiClient.sanitizeMessage(msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : message);
      // The success code is compared as an int after parsing, so "01" parses to 1, passes the
      // format check and counts as success.
      if (code != 1) {
        if (code == -2) {
          sessionStore.handleSessionError(serverMessage, bearer);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(serverMessage);
      }
      m_2 data = (m_2) root.get("data");
      if (data == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(serverMessage);
      }
      try {
        // The TaxInvoiceCompanyPayload serializer sees only the data element, and its Exception
        // becomes describeError text.
        payload = json.a((a_2) TaxInvoiceCompanyPayload.Companion.serializer(), data);
      } catch (Exception e) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
      }
    } catch (Throwable t) {
      try {
        throw t;
      } finally {
        u_2.h(response, t);
      }
    }
    response.close();
    return payload;
  }

  /**
   * State 17. It runs the shared checks and decodes "data" with TaxDeductionInvoicePage's
   * serializer.
   */
  private final Object fetchTaxDeductionInvoicePage(Object result) throws IOException {
    ApiClient apiClient = this.services;
    pe.c_2 json = apiClient.apiService;
    SessionStore sessionStore = apiClient.session;
    w_2 scope = (w_2) this.scope;
    ad.a_2.e(result);
    v_2 httpRequest = this.request;
    String authorization = httpRequest.c.a("Authorization");
    String message = null;
    String bearer = authorization != null ? yd.i_2.n0("Bearer ", authorization) : null;
    t_2 httpClient = apiClient.httpClient;
    // Like every fetch path, this sends one request per call. Any paging is up to the caller
    // building new requests.
    a0_2 response = b_2.v(httpClient, httpClient, httpRequest);
    int status = response.d;
    Object payload;
    try {
      b0_2 responseBody = response.g;
      String bodyText = responseBody != null ? responseBody.j() : null;
      if (bodyText == null) {
        bodyText = "";
      }
      // Matching is done against getAccount() each run, so two runs of the same request can differ
      // if the session changes between them.
      if (bearer != null && !bearer.equals(sessionStore.getAccount())) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
      }
      if (!response.b()) {
        Object decoded;
        try {
          decoded = ApiClient.sanitizeMessage(((ApiEnvelope) json.b(bodyText, (a_2) ApiEnvelope.Companion.serializer(m_2.Companion.serializer()))).msg);
        } catch (Throwable t) {
          decoded = new k_2(t);
        }
        String parsedMessage = (String) (decoded instanceof k_2 ? null : decoded);
        if (parsedMessage != null && !parsedMessage.equals("请求未能完成")) {
          message = parsedMessage;
        }
        if (message == null) {
          // Example: status 418 is not in the list, so the fallback reads "内容加载失败，请重试（418）".
          message = status == 401 ? "请登录后继续"
              : status == 408 || status == 504 ? "加载超时，请重新加载"
              : status == 429 ? "操作太快了，请稍等片刻再试"
              : status == 403 ? "当前账号尚未开通此内容"
              : status == 404 ? "此内容已下架或不存在"
              : "内容加载失败，请重试（" + status + "）";
        }
        if (status == 401) {
          sessionStore.handleSessionError(message, bearer);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
      }
      if (bodyText.length() == 0) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
      }
      y_2 root;
      try {
        // The root type y_2 is read only through get, so a missing key is a null, not an
        // exception.
        root = n_2.f(json.d(bodyText));
      } catch (Exception e) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
      }
      Object codeElement = root.get("code");
      c0_2 codePrimitive = codeElement instanceof c0_2 ? (c0_2) codeElement : null;
      String codeText;
      String trimmedCode;
      Integer parsedCode;
      if (codePrimitive == null || (codeText = codePrimitive.a()) == null || (trimmedCode = yd.i_2.z0(codeText).toString()) == null
          || (parsedCode = yd.p_2.X(10, trimmedCode)) == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
      }
      int code = parsedCode;
      Object msgElement = root.get("msg");
      c0_2 msgPrimitive = msgElement instanceof c0_2 ? (c0_2) msgElement : null;
      String serverMessage = ApiClient.sanitizeMessage(msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : message);
      // -2 is the only non-success code with a side effect before the throw.
      if (code != 1) {
        if (code == -2) {
          sessionStore.handleSessionError(serverMessage, bearer);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(serverMessage);
      }
      m_2 data = (m_2) root.get("data");
      if (data == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(serverMessage);
      }
      try {
        // A TaxDeductionInvoicePage decoded from data is the only success result of this state.
        payload = json.a((a_2) TaxDeductionInvoicePage.Companion.serializer(), data);
      } catch (Exception e) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
      }
    } catch (Throwable t) {
      try {
        throw t;
      } finally {
        u_2.h(response, t);
      }
    }
    response.close();
    return payload;
  }

  /**
   * State 18. It runs the shared checks and decodes "data" with TaxDigitalAccountInfo's
   * serializer.
   */
  private final Object fetchTaxDigitalAccountInfo(Object result) throws IOException {
    ApiClient apiClient = this.services;
    pe.c_2 json = apiClient.apiService;
    SessionStore sessionStore = apiClient.session;
    w_2 scope = (w_2) this.scope;
    ad.a_2.e(result);
    v_2 httpRequest = this.request;
    String authorization = httpRequest.c.a("Authorization");
    String message = null;
    String bearer = authorization != null ? yd.i_2.n0("Bearer ", authorization) : null;
    t_2 httpClient = apiClient.httpClient;
    // The response must not be used after this method returns, since every exit path has already
    // closed it or handed it to u_2.h.
    a0_2 response = b_2.v(httpClient, httpClient, httpRequest);
    int status = response.d;
    Object payload;
    try {
      b0_2 responseBody = response.g;
      String bodyText = responseBody != null ? responseBody.j() : null;
      if (bodyText == null) {
        bodyText = "";
      }
      // A null from getAccount() never equals a non-null bearer, so a request with a token made
      // while no account is stored ends with the account-changed message.
      if (bearer != null && !bearer.equals(sessionStore.getAccount())) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
      }
      if (!response.b()) {
        Object decoded;
        try {
          decoded = ApiClient.sanitizeMessage(((ApiEnvelope) json.b(bodyText, (a_2) ApiEnvelope.Companion.serializer(m_2.Companion.serializer()))).msg);
        } catch (Throwable t) {
          decoded = new k_2(t);
        }
        String parsedMessage = (String) (decoded instanceof k_2 ? null : decoded);
        if (parsedMessage != null && !parsedMessage.equals("请求未能完成")) {
          message = parsedMessage;
        }
        if (message == null) {
          // Example: status 504 and msg "busy" give "busy" after sanitizing, because a decoded msg
          // other than the generic text wins over the status table.
          message = status == 401 ? "请登录后继续"
              : status == 408 || status == 504 ? "加载超时，请重新加载"
              : status == 429 ? "操作太快了，请稍等片刻再试"
              : status == 403 ? "当前账号尚未开通此内容"
              : status == 404 ? "此内容已下架或不存在"
              : "内容加载失败，请重试（" + status + "）";
        }
        if (status == 401) {
          sessionStore.handleSessionError(message, bearer);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
      }
      if (bodyText.length() == 0) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
      }
      y_2 root;
      try {
        // A JSON array or bare string at the top level either fails in n_2.f, giving describeError
        // text, or yields a root without a usable code.
        root = n_2.f(json.d(bodyText));
      } catch (Exception e) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
      }
      Object codeElement = root.get("code");
      c0_2 codePrimitive = codeElement instanceof c0_2 ? (c0_2) codeElement : null;
      String codeText;
      String trimmedCode;
      Integer parsedCode;
      if (codePrimitive == null || (codeText = codePrimitive.a()) == null || (trimmedCode = yd.i_2.z0(codeText).toString()) == null
          || (parsedCode = yd.p_2.X(10, trimmedCode)) == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
      }
      int code = parsedCode;
      Object msgElement = root.get("msg");
      c0_2 msgPrimitive = msgElement instanceof c0_2 ? (c0_2) msgElement : null;
      String serverMessage = ApiClient.sanitizeMessage(msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : message);
      // Example: code -2 with no msg member calls handleSessionError with sanitizeMessage's result
      // for null, then throws that same result.
      if (code != 1) {
        if (code == -2) {
          sessionStore.handleSessionError(serverMessage, bearer);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(serverMessage);
      }
      m_2 data = (m_2) root.get("data");
      if (data == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(serverMessage);
      }
      try {
        // The TaxDigitalAccountInfo serializer reads data only, so account fields outside data are
        // not part of the result.
        payload = json.a((a_2) TaxDigitalAccountInfo.Companion.serializer(), data);
      } catch (Exception e) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
      }
    } catch (Throwable t) {
      try {
        throw t;
      } finally {
        u_2.h(response, t);
      }
    }
    response.close();
    return payload;
  }

  /**
   * State 19: the same steps as fetchElementForState2, decoding "data" with
   * TaxInvoiceBusinessPage's serializer (serial name of TaxInvoiceBusinessPage2, as in state 15).
   */
  private final Object fetchTaxInvoiceBusinessPage(Object result) throws IOException {
    // Setup is identical to state 15, including the codec, the session and the client taken from
    // services.
    ApiClient apiClient = this.services;
    pe.c_2 json = apiClient.apiService;
    SessionStore sessionStore = apiClient.session;
    w_2 scope = (w_2) this.scope;
    ad.a_2.e(result);
    v_2 httpRequest = this.request;
    String authorization = httpRequest.c.a("Authorization");
    String message = null;
    String bearer = authorization != null ? yd.i_2.n0("Bearer ", authorization) : null;
    t_2 httpClient = apiClient.httpClient;
    a0_2 response = b_2.v(httpClient, httpClient, httpRequest);
    int status = response.d;
    Object payload;
    try {
      b0_2 responseBody = response.g;
      String bodyText = responseBody != null ? responseBody.j() : null;
      if (bodyText == null) {
        bodyText = "";
      }
      // The account check here has the same effect as in every other state: a mismatch throws
      // before the status is read.
      if (bearer != null && !bearer.equals(sessionStore.getAccount())) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
      }
      if (!response.b()) {
        Object decoded;
        try {
          decoded = ApiClient.sanitizeMessage(((ApiEnvelope) json.b(bodyText, (a_2) ApiEnvelope.Companion.serializer(m_2.Companion.serializer()))).msg);
        } catch (Throwable t) {
          decoded = new k_2(t);
        }
        String parsedMessage = (String) (decoded instanceof k_2 ? null : decoded);
        if (parsedMessage != null && !parsedMessage.equals("请求未能完成")) {
          message = parsedMessage;
        }
        if (message == null) {
          // The status table here is identical to the other states, so failure texts do not reveal
          // which state produced them.
          message = status == 401 ? "请登录后继续"
              : status == 408 || status == 504 ? "加载超时，请重新加载"
              : status == 429 ? "操作太快了，请稍等片刻再试"
              : status == 403 ? "当前账号尚未开通此内容"
              : status == 404 ? "此内容已下架或不存在"
              : "内容加载失败，请重试（" + status + "）";
        }
        if (status == 401) {
          sessionStore.handleSessionError(message, bearer);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
      }
      if (bodyText.length() == 0) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
      }
      y_2 root;
      try {
        root = n_2.f(json.d(bodyText));
      } catch (Exception e) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
      }
      Object codeElement = root.get("code");
      c0_2 codePrimitive = codeElement instanceof c0_2 ? (c0_2) codeElement : null;
      String codeText;
      String trimmedCode;
      Integer parsedCode;
      // The code must pass the same trim-and-parse, so a malformed code stops state 19 exactly as
      // it stops state 15.
      if (codePrimitive == null || (codeText = codePrimitive.a()) == null || (trimmedCode = yd.i_2.z0(codeText).toString()) == null
          || (parsedCode = yd.p_2.X(10, trimmedCode)) == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
      }
      int code = parsedCode;
      Object msgElement = root.get("msg");
      c0_2 msgPrimitive = msgElement instanceof c0_2 ? (c0_2) msgElement : null;
      String serverMessage = ApiClient.sanitizeMessage(msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : message);
      if (code != 1) {
        if (code == -2) {
          sessionStore.handleSessionError(serverMessage, bearer);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(serverMessage);
      }
      m_2 data = (m_2) root.get("data");
      if (data == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(serverMessage);
      }
      try {
        // The serializer here is TaxInvoiceBusinessPage2's, the same as state 15, so states 15 and
        // 19 produce the same type from the same data.
        payload = json.a((a_2) TaxInvoiceBusinessPage2.Companion.serializer(), data);
      } catch (Exception e) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
      }
    } catch (Throwable t) {
      try {
        throw t;
      } finally {
        u_2.h(response, t);
      }
    }
    response.close();
    return payload;
  }

  /**
   * State 20. It runs the shared checks and decodes "data" with TaxInvoiceBusinessInfo's
   * serializer; it is the highest state n keeps as it is.
   */
  private final Object fetchTaxInvoiceBusinessInfo(Object result) throws IOException {
    ApiClient apiClient = this.services;
    pe.c_2 json = apiClient.apiService;
    SessionStore sessionStore = apiClient.session;
    w_2 scope = (w_2) this.scope;
    ad.a_2.e(result);
    v_2 httpRequest = this.request;
    String authorization = httpRequest.c.a("Authorization");
    String message = null;
    String bearer = authorization != null ? yd.i_2.n0("Bearer ", authorization) : null;
    t_2 httpClient = apiClient.httpClient;
    // The request is sent only after ad.a_2.e accepted result and the header was read.
    a0_2 response = b_2.v(httpClient, httpClient, httpRequest);
    int status = response.d;
    Object payload;
    try {
      b0_2 responseBody = response.g;
      String bodyText = responseBody != null ? responseBody.j() : null;
      if (bodyText == null) {
        bodyText = "";
      }
      // The mismatch error is the first possible p_2 on this path, ahead of status, body and
      // envelope errors.
      if (bearer != null && !bearer.equals(sessionStore.getAccount())) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
      }
      if (!response.b()) {
        Object decoded;
        try {
          decoded = ApiClient.sanitizeMessage(((ApiEnvelope) json.b(bodyText, (a_2) ApiEnvelope.Companion.serializer(m_2.Companion.serializer()))).msg);
        } catch (Throwable t) {
          decoded = new k_2(t);
        }
        String parsedMessage = (String) (decoded instanceof k_2 ? null : decoded);
        if (parsedMessage != null && !parsedMessage.equals("请求未能完成")) {
          message = parsedMessage;
        }
        if (message == null) {
          // Example: status 401 and an undecodable body give "请登录后继续", handleSessionError receives
          // it, and it is thrown.
          message = status == 401 ? "请登录后继续"
              : status == 408 || status == 504 ? "加载超时，请重新加载"
              : status == 429 ? "操作太快了，请稍等片刻再试"
              : status == 403 ? "当前账号尚未开通此内容"
              : status == 404 ? "此内容已下架或不存在"
              : "内容加载失败，请重试（" + status + "）";
        }
        if (status == 401) {
          sessionStore.handleSessionError(message, bearer);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
      }
      if (bodyText.length() == 0) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
      }
      y_2 root;
      try {
        // A parse failure here uses describeError's wording, not the "$.code" text; that wording
        // is kept for a bad code field.
        root = n_2.f(json.d(bodyText));
      } catch (Exception e) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
      }
      Object codeElement = root.get("code");
      c0_2 codePrimitive = codeElement instanceof c0_2 ? (c0_2) codeElement : null;
      String codeText;
      String trimmedCode;
      Integer parsedCode;
      if (codePrimitive == null || (codeText = codePrimitive.a()) == null || (trimmedCode = yd.i_2.z0(codeText).toString()) == null
          || (parsedCode = yd.p_2.X(10, trimmedCode)) == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
      }
      int code = parsedCode;
      Object msgElement = root.get("msg");
      c0_2 msgPrimitive = msgElement instanceof c0_2 ? (c0_2) msgElement : null;
      String serverMessage = ApiClient.sanitizeMessage(msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : message);
      // Code 1 is the only value that continues; -2 also informs the session store before the
      // throw.
      if (code != 1) {
        if (code == -2) {
          sessionStore.handleSessionError(serverMessage, bearer);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(serverMessage);
      }
      m_2 data = (m_2) root.get("data");
      if (data == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(serverMessage);
      }
      try {
        // The returned TaxInvoiceBusinessInfo comes from the data element alone.
        payload = json.a((a_2) TaxInvoiceBusinessInfo.Companion.serializer(), data);
      } catch (Exception e) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
      }
    } catch (Throwable t) {
      try {
        throw t;
      } finally {
        u_2.h(response, t);
      }
    }
    response.close();
    return payload;
  }

  /**
   * Entry point taking a scope and a completion. Every branch, including default, builds a copy
   * through n and runs p on it with z_2.a, so states differ only inside p.
   */
  @Override
  public final Object j(Object scopeArg, Object completionArg) {
    // The selector is read from this instance, but the work runs on the copy n returns, which
    // carries the same state or 21.
    int selector = this.state;
    // The casts fail with ClassCastException before n runs if the arguments are not a w_2 and a
    // c_2.
    w_2 coroutineScope = (w_2) scopeArg;
    c_2 completion = (c_2) completionArg;
    switch (selector) {
      case 0:
        return ((ContentFetchContinuation) n(completion, coroutineScope)).p(z_2.a);
      case 1:
        return ((ContentFetchContinuation) n(completion, coroutineScope)).p(z_2.a);
      case 2:
        return ((ContentFetchContinuation) n(completion, coroutineScope)).p(z_2.a);
      case 3:
        return ((ContentFetchContinuation) n(completion, coroutineScope)).p(z_2.a);
      case 4:
        return ((ContentFetchContinuation) n(completion, coroutineScope)).p(z_2.a);
      case 5:
        return ((ContentFetchContinuation) n(completion, coroutineScope)).p(z_2.a);
      case 6:
        return ((ContentFetchContinuation) n(completion, coroutineScope)).p(z_2.a);
      case 7:
        return ((ContentFetchContinuation) n(completion, coroutineScope)).p(z_2.a);
      case 8:
        return ((ContentFetchContinuation) n(completion, coroutineScope)).p(z_2.a);
      case 9:
        return ((ContentFetchContinuation) n(completion, coroutineScope)).p(z_2.a);
      case 10:
        return ((ContentFetchContinuation) n(completion, coroutineScope)).p(z_2.a);
      case 11:
        return ((ContentFetchContinuation) n(completion, coroutineScope)).p(z_2.a);
      case 12:
        return ((ContentFetchContinuation) n(completion, coroutineScope)).p(z_2.a);
      case 13:
        return ((ContentFetchContinuation) n(completion, coroutineScope)).p(z_2.a);
      case 14:
        return ((ContentFetchContinuation) n(completion, coroutineScope)).p(z_2.a);
      case 15:
        return ((ContentFetchContinuation) n(completion, coroutineScope)).p(z_2.a);
      case 16:
        return ((ContentFetchContinuation) n(completion, coroutineScope)).p(z_2.a);
      case 17:
        return ((ContentFetchContinuation) n(completion, coroutineScope)).p(z_2.a);
      case 18:
        return ((ContentFetchContinuation) n(completion, coroutineScope)).p(z_2.a);
      case 19:
        return ((ContentFetchContinuation) n(completion, coroutineScope)).p(z_2.a);
      case 20:
        return ((ContentFetchContinuation) n(completion, coroutineScope)).p(z_2.a);
      default:
        // A state outside 0 to 20 lands here. n turns it into 21, and p's default branch then
        // decodes TaxInvoiceProjectCatalog.
        return ((ContentFetchContinuation) n(completion, coroutineScope)).p(z_2.a);
    }
  }

  /**
   * Builds the instance that does the work, with the same request and services, the given
   * completion, and newScope stored in scope. States 0 to 20 are copied as they are; any other
   * value, such as 25 or -1, becomes 21, and p's default branch handles 21 just as it would the
   * original value.
   */
  @Override
  public final c_2 n(c_2 completion, Object newScope) {
    // Each case differs only in the state constant passed on. The copy always shares this
    // instance's request and ApiClient.
    switch (this.state) {
      case 0:
        {
          ApiClient apiClient = this.services;
          ContentFetchContinuation contentfetchercontinuation = new ContentFetchContinuation(this.request, apiClient, completion, 0);
          // scope is assigned after construction because the constructor has no parameter for it.
          // It must be set before p runs, since p casts it.
          contentfetchercontinuation.scope = newScope;
          return contentfetchercontinuation;
        }
      case 1:
        {
          ApiClient apiClient = this.services;
          ContentFetchContinuation contentfetchercontinuation = new ContentFetchContinuation(this.request, apiClient, completion, 1);
          contentfetchercontinuation.scope = newScope;
          return contentfetchercontinuation;
        }
      case 2:
        {
          ApiClient apiClient = this.services;
          ContentFetchContinuation contentfetchercontinuation = new ContentFetchContinuation(this.request, apiClient, completion, 2);
          contentfetchercontinuation.scope = newScope;
          return contentfetchercontinuation;
        }
      case 3:
        {
          ApiClient apiClient = this.services;
          ContentFetchContinuation contentfetchercontinuation = new ContentFetchContinuation(this.request, apiClient, completion, 3);
          contentfetchercontinuation.scope = newScope;
          return contentfetchercontinuation;
        }
      case 4:
        {
          ApiClient apiClient = this.services;
          ContentFetchContinuation contentfetchercontinuation = new ContentFetchContinuation(this.request, apiClient, completion, 4);
          contentfetchercontinuation.scope = newScope;
          return contentfetchercontinuation;
        }
      case 5:
        {
          ApiClient apiClient = this.services;
          ContentFetchContinuation contentfetchercontinuation = new ContentFetchContinuation(this.request, apiClient, completion, 5);
          contentfetchercontinuation.scope = newScope;
          return contentfetchercontinuation;
        }
      case 6:
        {
          ApiClient apiClient = this.services;
          ContentFetchContinuation contentfetchercontinuation = new ContentFetchContinuation(this.request, apiClient, completion, 6);
          contentfetchercontinuation.scope = newScope;
          return contentfetchercontinuation;
        }
      case 7:
        {
          ApiClient apiClient = this.services;
          ContentFetchContinuation contentfetchercontinuation = new ContentFetchContinuation(this.request, apiClient, completion, 7);
          contentfetchercontinuation.scope = newScope;
          return contentfetchercontinuation;
        }
      case 8:
        {
          ApiClient apiClient = this.services;
          ContentFetchContinuation contentfetchercontinuation = new ContentFetchContinuation(this.request, apiClient, completion, 8);
          contentfetchercontinuation.scope = newScope;
          return contentfetchercontinuation;
        }
      case 9:
        {
          ApiClient apiClient = this.services;
          ContentFetchContinuation contentfetchercontinuation = new ContentFetchContinuation(this.request, apiClient, completion, 9);
          contentfetchercontinuation.scope = newScope;
          return contentfetchercontinuation;
        }
      case 10:
        {
          ApiClient apiClient = this.services;
          ContentFetchContinuation contentfetchercontinuation = new ContentFetchContinuation(this.request, apiClient, completion, 10);
          contentfetchercontinuation.scope = newScope;
          return contentfetchercontinuation;
        }
      case 11:
        {
          ApiClient apiClient = this.services;
          ContentFetchContinuation contentfetchercontinuation = new ContentFetchContinuation(this.request, apiClient, completion, 11);
          contentfetchercontinuation.scope = newScope;
          return contentfetchercontinuation;
        }
      case 12:
        {
          ApiClient apiClient = this.services;
          ContentFetchContinuation contentfetchercontinuation = new ContentFetchContinuation(this.request, apiClient, completion, 12);
          contentfetchercontinuation.scope = newScope;
          return contentfetchercontinuation;
        }
      case 13:
        {
          ApiClient apiClient = this.services;
          ContentFetchContinuation contentfetchercontinuation = new ContentFetchContinuation(this.request, apiClient, completion, 13);
          contentfetchercontinuation.scope = newScope;
          return contentfetchercontinuation;
        }
      case 14:
        {
          ApiClient apiClient = this.services;
          ContentFetchContinuation contentfetchercontinuation = new ContentFetchContinuation(this.request, apiClient, completion, 14);
          contentfetchercontinuation.scope = newScope;
          return contentfetchercontinuation;
        }
      case 15:
        {
          ApiClient apiClient = this.services;
          ContentFetchContinuation contentfetchercontinuation = new ContentFetchContinuation(this.request, apiClient, completion, 15);
          contentfetchercontinuation.scope = newScope;
          return contentfetchercontinuation;
        }
      case 16:
        {
          ApiClient apiClient = this.services;
          ContentFetchContinuation contentfetchercontinuation = new ContentFetchContinuation(this.request, apiClient, completion, 16);
          contentfetchercontinuation.scope = newScope;
          return contentfetchercontinuation;
        }
      case 17:
        {
          ApiClient apiClient = this.services;
          ContentFetchContinuation contentfetchercontinuation = new ContentFetchContinuation(this.request, apiClient, completion, 17);
          contentfetchercontinuation.scope = newScope;
          return contentfetchercontinuation;
        }
      case 18:
        {
          ApiClient apiClient = this.services;
          ContentFetchContinuation contentfetchercontinuation = new ContentFetchContinuation(this.request, apiClient, completion, 18);
          contentfetchercontinuation.scope = newScope;
          return contentfetchercontinuation;
        }
      case 19:
        {
          ApiClient apiClient = this.services;
          ContentFetchContinuation contentfetchercontinuation = new ContentFetchContinuation(this.request, apiClient, completion, 19);
          contentfetchercontinuation.scope = newScope;
          return contentfetchercontinuation;
        }
      case 20:
        {
          ApiClient apiClient = this.services;
          ContentFetchContinuation contentfetchercontinuation = new ContentFetchContinuation(this.request, apiClient, completion, 20);
          contentfetchercontinuation.scope = newScope;
          return contentfetchercontinuation;
        }
      default:
        {
          ApiClient apiClient = this.services;
          // 21 is the value every out-of-range state becomes, so copies of such instances always
          // report state 21.
          ContentFetchContinuation contentfetchercontinuation = new ContentFetchContinuation(this.request, apiClient, completion, 21);
          contentfetchercontinuation.scope = newScope;
          return contentfetchercontinuation;
        }
    }
  }

  /**
   * Runs the work for this.state and returns the decoded payload. States 0 and 1 and the default
   * inline the same steps as the private fetch methods. Serializer by state: m_2 for 0 to 2 and 9
   * to 13, TrainingBusinessPage 3, TrainingCompanyPage 4, IndustryBusinessInfo 5,
   * PracticalBusinessInfo 6, PracticalBusinessPage 7, TrainingProfessionPayload 8,
   * TaxInvoiceSubmissionResult 14, TaxInvoiceBusinessPage2 15 and 19, TaxInvoiceCompanyPayload 16,
   * TaxDeductionInvoicePage 17, TaxDigitalAccountInfo 18, TaxInvoiceBusinessInfo 20,
   * TaxInvoiceProjectCatalog otherwise.
   */
  @Override
  public final Object p(Object result) {
    // The outer try lets the IOException declared by the private methods, which p cannot declare,
    // leave through rethrowUnchecked as the same object.
    try {
      switch (this.state) {
        // State 0 runs the m_2 steps inline rather than through a helper, with the same order of
        // checks as fetchElementForState2.
        case 0:
          {
            ApiClient apiClient = this.services;
            pe.c_2 json = apiClient.apiService;
            SessionStore sessionStore = apiClient.session;
            w_2 scope = (w_2) this.scope;
            ad.a_2.e(result);
            v_2 httpRequest = this.request;
            String authorization = httpRequest.c.a("Authorization");
            String message = null;
            String bearer = authorization != null ? yd.i_2.n0("Bearer ", authorization) : null;
            t_2 httpClient = apiClient.httpClient;
            // As in the helpers, this call is outside the inner try, so a failure here skips
            // u_2.h.
            a0_2 response = b_2.v(httpClient, httpClient, httpRequest);
            int status = response.d;
            Object payload;
            try {
              b0_2 responseBody = response.g;
              String bodyText = responseBody != null ? responseBody.j() : null;
              if (bodyText == null) {
                bodyText = "";
              }
              // A mismatch between bearer and the session account stops state 0 before the status
              // check.
              if (bearer != null && !bearer.equals(sessionStore.getAccount())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
              }
              if (!response.b()) {
                Object decoded;
                try {
                  decoded = ApiClient.sanitizeMessage(((ApiEnvelope) json.b(bodyText, (a_2) ApiEnvelope.Companion.serializer(m_2.Companion.serializer()))).msg);
                } catch (Throwable t) {
                  decoded = new k_2(t);
                }
                String parsedMessage = (String) (decoded instanceof k_2 ? null : decoded);
                if (parsedMessage != null && !parsedMessage.equals("请求未能完成")) {
                  message = parsedMessage;
                }
                if (message == null) {
                  // Example: status 429 without a decodable msg gives "操作太快了，请稍等片刻再试".
                  message = status == 401 ? "请登录后继续"
                      : status == 408 || status == 504 ? "加载超时，请重新加载"
                      : status == 429 ? "操作太快了，请稍等片刻再试"
                      : status == 403 ? "当前账号尚未开通此内容"
                      : status == 404 ? "此内容已下架或不存在"
                      : "内容加载失败，请重试（" + status + "）";
                }
                if (status == 401) {
                  sessionStore.handleSessionError(message, bearer);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
              }
              if (bodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
              }
              y_2 root;
              try {
                root = n_2.f(json.d(bodyText));
              } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
              }
              Object codeElement = root.get("code");
              c0_2 codePrimitive = codeElement instanceof c0_2 ? (c0_2) codeElement : null;
              String codeText;
              String trimmedCode;
              Integer parsedCode;
              // A missing or non-numeric code ends state 0 with the "$.code" format error.
              if (codePrimitive == null || (codeText = codePrimitive.a()) == null || (trimmedCode = yd.i_2.z0(codeText).toString()) == null
                  || (parsedCode = yd.p_2.X(10, trimmedCode)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
              }
              int code = parsedCode;
              Object msgElement = root.get("msg");
              c0_2 msgPrimitive = msgElement instanceof c0_2 ? (c0_2) msgElement : null;
              String serverMessage = ApiClient.sanitizeMessage(msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : message);
              // Code -2 calls handleSessionError and then throws; any other code except 1 only
              // throws.
              if (code != 1) {
                if (code == -2) {
                  sessionStore.handleSessionError(serverMessage, bearer);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(serverMessage);
              }
              m_2 data = (m_2) root.get("data");
              if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(serverMessage);
              }
              try {
                // The result for state 0 is an m_2 decoded from data.
                payload = json.a((a_2) m_2.Companion.serializer(), data);
              } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
              }
            } catch (Throwable t) {
              try {
                throw t;
              } finally {
                // u_2.h runs for every failure inside the inner try before the throwable reaches
                // the outer catch of p.
                u_2.h(response, t);
              }
            }
            response.close();
            return payload;
          }
        // State 1 runs the same inline steps as state 0 and yields an m_2 as well.
        case 1:
          {
            ApiClient apiClient = this.services;
            pe.c_2 json = apiClient.apiService;
            SessionStore sessionStore = apiClient.session;
            w_2 scope = (w_2) this.scope;
            ad.a_2.e(result);
            v_2 httpRequest = this.request;
            String authorization = httpRequest.c.a("Authorization");
            String message = null;
            String bearer = authorization != null ? yd.i_2.n0("Bearer ", authorization) : null;
            t_2 httpClient = apiClient.httpClient;
            // The response from this call is closed at the end of the case or handed to u_2.h, as
            // in state 0.
            a0_2 response = b_2.v(httpClient, httpClient, httpRequest);
            int status = response.d;
            Object payload;
            try {
              b0_2 responseBody = response.g;
              String bodyText = responseBody != null ? responseBody.j() : null;
              if (bodyText == null) {
                bodyText = "";
              }
              // For state 1 too, a missing Authorization header leaves bearer null and skips this
              // check.
              if (bearer != null && !bearer.equals(sessionStore.getAccount())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
              }
              if (!response.b()) {
                Object decoded;
                try {
                  decoded = ApiClient.sanitizeMessage(((ApiEnvelope) json.b(bodyText, (a_2) ApiEnvelope.Companion.serializer(m_2.Companion.serializer()))).msg);
                } catch (Throwable t) {
                  decoded = new k_2(t);
                }
                String parsedMessage = (String) (decoded instanceof k_2 ? null : decoded);
                if (parsedMessage != null && !parsedMessage.equals("请求未能完成")) {
                  message = parsedMessage;
                }
                if (message == null) {
                  // Example: status 504 with msg "请求未能完成" still gives the timeout text.
                  message = status == 401 ? "请登录后继续"
                      : status == 408 || status == 504 ? "加载超时，请重新加载"
                      : status == 429 ? "操作太快了，请稍等片刻再试"
                      : status == 403 ? "当前账号尚未开通此内容"
                      : status == 404 ? "此内容已下架或不存在"
                      : "内容加载失败，请重试（" + status + "）";
                }
                if (status == 401) {
                  sessionStore.handleSessionError(message, bearer);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
              }
              if (bodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
              }
              y_2 root;
              try {
                // A parse Exception becomes a p_2 with describeError's text; other throwables
                // propagate as they are.
                root = n_2.f(json.d(bodyText));
              } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
              }
              Object codeElement = root.get("code");
              c0_2 codePrimitive = codeElement instanceof c0_2 ? (c0_2) codeElement : null;
              String codeText;
              String trimmedCode;
              Integer parsedCode;
              if (codePrimitive == null || (codeText = codePrimitive.a()) == null || (trimmedCode = yd.i_2.z0(codeText).toString()) == null
                  || (parsedCode = yd.p_2.X(10, trimmedCode)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
              }
              int code = parsedCode;
              Object msgElement = root.get("msg");
              c0_2 msgPrimitive = msgElement instanceof c0_2 ? (c0_2) msgElement : null;
              String serverMessage = ApiClient.sanitizeMessage(msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : message);
              // Example: code " -2 " trims to "-2", parses to -2 and triggers the session call.
              if (code != 1) {
                if (code == -2) {
                  sessionStore.handleSessionError(serverMessage, bearer);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(serverMessage);
              }
              m_2 data = (m_2) root.get("data");
              if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(serverMessage);
              }
              try {
                // The m_2 decoded from data is returned for state 1.
                payload = json.a((a_2) m_2.Companion.serializer(), data);
              } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
              }
            } catch (Throwable t) {
              try {
                throw t;
              } finally {
                u_2.h(response, t);
              }
            }
            // Closed only on success; on failure the finally above handed the response to u_2.h.
            response.close();
            return payload;
          }
        // States 2 to 20 each delegate to one private method that takes result, so each helper
        // runs ad.a_2.e itself.
        case 2:
          return fetchElementForState2(result);
        case 3:
          return fetchTrainingBusinessPage(result);
        case 4:
          return fetchTrainingCompanyPage(result);
        case 5:
          return fetchIndustryBusinessInfo(result);
        case 6:
          return fetchPracticalBusinessInfo(result);
        case 7:
          return fetchPracticalBusinessPage(result);
        case 8:
          return fetchTrainingProfessionPayload(result);
        case 9:
          return fetchElementForState9(result);
        case 10:
          return fetchElementForState10(result);
        case 11:
          return fetchElementForState11(result);
        case 12:
          return fetchElementForState12(result);
        case 13:
          return fetchElementForState13(result);
        case 14:
          return fetchTaxInvoiceSubmissionResult(result);
        case 15:
          return fetchTaxInvoiceBusinessPage2(result);
        case 16:
          return fetchTaxInvoiceCompanyPayload(result);
        case 17:
          return fetchTaxDeductionInvoicePage(result);
        case 18:
          return fetchTaxDigitalAccountInfo(result);
        case 19:
          return fetchTaxInvoiceBusinessPage(result);
        case 20:
          return fetchTaxInvoiceBusinessInfo(result);
        // States outside 0 to 20, including the 21 that n produces, decode "data" as a
        // TaxInvoiceProjectCatalog after the same checks.
        default:
          {
            ApiClient apiClient = this.services;
            pe.c_2 json = apiClient.apiService;
            SessionStore sessionStore = apiClient.session;
            w_2 scope = (w_2) this.scope;
            ad.a_2.e(result);
            v_2 httpRequest = this.request;
            String authorization = httpRequest.c.a("Authorization");
            String message = null;
            String bearer = authorization != null ? yd.i_2.n0("Bearer ", authorization) : null;
            t_2 httpClient = apiClient.httpClient;
            // One request per run, as in every state. Exceptions from this call skip u_2.h.
            a0_2 response = b_2.v(httpClient, httpClient, httpRequest);
            int status = response.d;
            Object payload;
            try {
              b0_2 responseBody = response.g;
              String bodyText = responseBody != null ? responseBody.j() : null;
              if (bodyText == null) {
                bodyText = "";
              }
              // The account check applies here as well, so a catalog response that arrives after
              // an account switch is discarded with the account-changed message.
              if (bearer != null && !bearer.equals(sessionStore.getAccount())) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
              }
              if (!response.b()) {
                Object decoded;
                try {
                  decoded = ApiClient.sanitizeMessage(((ApiEnvelope) json.b(bodyText, (a_2) ApiEnvelope.Companion.serializer(m_2.Companion.serializer()))).msg);
                } catch (Throwable t) {
                  decoded = new k_2(t);
                }
                String parsedMessage = (String) (decoded instanceof k_2 ? null : decoded);
                if (parsedMessage != null && !parsedMessage.equals("请求未能完成")) {
                  message = parsedMessage;
                }
                if (message == null) {
                  // Example: status 403 and a body whose envelope decode fails give "当前账号尚未开通此内容".
                  message = status == 401 ? "请登录后继续"
                      : status == 408 || status == 504 ? "加载超时，请重新加载"
                      : status == 429 ? "操作太快了，请稍等片刻再试"
                      : status == 403 ? "当前账号尚未开通此内容"
                      : status == 404 ? "此内容已下架或不存在"
                      : "内容加载失败，请重试（" + status + "）";
                }
                if (status == 401) {
                  sessionStore.handleSessionError(message, bearer);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
              }
              // An empty body after a passing status ends with the empty-response text, not a
              // catalog.
              if (bodyText.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
              }
              y_2 root;
              try {
                root = n_2.f(json.d(bodyText));
              } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
              }
              Object codeElement = root.get("code");
              c0_2 codePrimitive = codeElement instanceof c0_2 ? (c0_2) codeElement : null;
              String codeText;
              String trimmedCode;
              Integer parsedCode;
              // The code field must pass the same trim and base-10 parse as in the other states.
              if (codePrimitive == null || (codeText = codePrimitive.a()) == null || (trimmedCode = yd.i_2.z0(codeText).toString()) == null
                  || (parsedCode = yd.p_2.X(10, trimmedCode)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
              }
              int code = parsedCode;
              Object msgElement = root.get("msg");
              c0_2 msgPrimitive = msgElement instanceof c0_2 ? (c0_2) msgElement : null;
              String serverMessage = ApiClient.sanitizeMessage(msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : message);
              // Code 1 continues to the data lookup; -2 also informs the session store before
              // throwing.
              if (code != 1) {
                if (code == -2) {
                  sessionStore.handleSessionError(serverMessage, bearer);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(serverMessage);
              }
              m_2 data = (m_2) root.get("data");
              if (data == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(serverMessage);
              }
              try {
                // The TaxInvoiceProjectCatalog serializer sees only the data element, and its
                // Exception becomes describeError text.
                payload = json.a((a_2) TaxInvoiceProjectCatalog.Companion.serializer(), data);
              } catch (Exception e) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
              }
            } catch (Throwable t) {
              try {
                throw t;
              } finally {
                u_2.h(response, t);
              }
            }
            // The success path closes the response and returns the catalog.
            response.close();
            return payload;
          }
      }
    } catch (Throwable thrown) {
      // rethrowUnchecked always throws, so the throw here never runs. It marks the end of the
      // branch, and the exception that escapes is the original object, not a wrapper.
      throw rethrowUnchecked(thrown);
    }
  }

  // Rethrows any throwable, including checked ones, without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // T is erased, so the cast performs no check at run time and any throwable, checked or not,
    // leaves with its own type and stack trace.
    throw (T) thrown;
  }
}
