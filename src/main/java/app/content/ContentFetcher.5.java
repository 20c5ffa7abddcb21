package app.content;

import session.SessionStore;

import java.io.IOException;

import pe.c0_2;
import pe.y_2;

import se.a0_2;
import se.b0_2;

import app.network2.ApiClient;
import app.network2.ApiEnvelope;

import http.HttpExecutor;

import tiku.TikuBasisPayload;
import tiku.TikuPracticePayload;

/**
 * Runs one prepared request through the ApiClient's HTTP client and unwraps the JSON reply of
 * code, msg and data. Every failure leaves as a p_2 carrying a message meant for the user.
 */
public final class ContentFetcher extends gd.i_2 implements pd.p_2 {
  public Object payload;

  public final se.v_2 request;

  public final ApiClient context;

  /**
   * Returns the data element decoded with the pe.m_2 serializer. Throws p_2 on an HTTP failure, an
   * empty or unparsable body, a code other than 1, or missing data.
   */
  private final Object requestPage(Object input) throws IOException {
    ApiClient context = this.context;
    pe.c_2 codec = context.apiService;
    SessionStore session = context.session;
    be.w_2 scope = (be.w_2) payload;
    ad.a_2.e(input);
    se.v_2 request = this.request;
    // The token is read from the request's own header before it is sent, so the check after the
    // response compares against the account the request belonged to. It stays null when the
    // request has no Authorization header, and then the account check is skipped.
    String authHeader = request.c.a("Authorization");
    String errorMessage = null;
    String bearerToken;
    if (authHeader != null) {
      bearerToken = yd.i_2.n0("Bearer ", authHeader);
    } else {
      bearerToken = null;
    }
    se.t_2 httpClient = context.httpClient;
    // This runs outside the try, so if it throws there is no response to close.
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
      // A missing body becomes empty text. On a successful status it then hits the empty-response
      // error instead of failing on null.
      if (bodyText == null) {
        bodyText = "";
      }
      // The signed-in account changed while the request was in flight
      if (bearerToken != null && !bearerToken.equals(session.getToken())) {
        // This runs before any status handling, so a late 401 or -2 for a previous account never
        // signs out the account that is current now.
        throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
      }
      if (!response.b()) {
        Object errorResult;
        // Any failure to read the error body, including a malformed envelope, is caught here. It
        // only means the body offers no message.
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
            // A body message equal to this generic text counts as absent, so the status-based text
            // replaces it.
            if (!text.equals("请求未能完成")) {
              errorMessage = text;
            }
            if (errorMessage != null) {
              break l_1;
            }
          }
          // The status sets the text: 408 and 504 share the timeout text, and codes not listed
          // keep their number, so 500 gives "内容加载失败，请重试（500）".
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
        // Only a 401 signs out, and it passes the token the request was sent with. The message
        // passed may come from the body rather than the fixed login text.
        if (statusCode == 401) {
          session.signOut(errorMessage, bearerToken);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(errorMessage);
      }
      // A successful status with no body is still an error.
      if (bodyText.length() == 0) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
      }
      y_2 root;
      try {
        // Parse errors are rewritten through describeError, so callers only ever see p_2.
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
      // A missing code, a code that is not a primitive, or code text that does not produce an
      // Integer all raise the same format error naming $.code.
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
      // msg is worked out before code is checked, so one text serves both the failure branch and
      // the missing-data branch below.
      String msg = ApiClient.sanitizeMessage(msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : errorMessage);
      // Code 1 is success; -2 means the session is no longer valid
      if (code != 1) {
        if (code == -2) {
          // A code of -2 signs out with the server's message before throwing. Any other code other
          // than 1 only throws.
          session.signOut(msg, bearerToken);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
      }
      pe.m_2 data = (pe.m_2) root.get("data");
      // Code 1 with no data is still a failure, reported with the server's msg.
      if (data == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
      }
      try {
        codec.getClass();
        // Only this decode step differs between the three methods.
        result = codec.a((ke.a_2) pe.m_2.Companion.serializer(), data);
      } catch (Exception exception) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(exception));
      }
    } catch (Throwable error) {
      // On any failure the response and the error go to i7.u_2.h before the error is rethrown. The
      // success path closes the response directly below.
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
   * Same flow and the same rules as requestPage, but data is decoded as TikuBasisPayload.
   */
  private final Object requestItems(Object input) throws IOException {
    ApiClient context = this.context;
    pe.c_2 codec = context.apiService;
    SessionStore session = context.session;
    be.w_2 scope = (be.w_2) payload;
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
    se.t_2 httpClient = context.httpClient;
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
        // Only a 401 signs out, using the token taken from the request.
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
      String msg = ApiClient.sanitizeMessage(msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : errorMessage);
      // Code 1 is success; -2 means the session is no longer valid
      if (code != 1) {
        // A code of -2 signs out with the server's message before throwing.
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
   * Same flow and the same rules as requestPage, but data is decoded as TikuPracticePayload.
   */
  private final Object requestList(Object input) throws IOException {
    ApiClient context = this.context;
    pe.c_2 codec = context.apiService;
    SessionStore session = context.session;
    be.w_2 scope = (be.w_2) payload;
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
    se.t_2 httpClient = context.httpClient;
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
        // Only a 401 signs out, using the token taken from the request.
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
      String msg = ApiClient.sanitizeMessage(msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : errorMessage);
      // Code 1 is success; -2 means the session is no longer valid
      if (code != 1) {
        // A code of -2 signs out with the server's message before throwing.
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
        result = codec.a((ke.a_2) TikuPracticePayload.Companion.serializer(), data);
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
}
