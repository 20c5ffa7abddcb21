package app.course;

import http.HttpExecutor;
import java.io.IOException;
import app.network2.ApiClient;
import app.network2.ApiEnvelope;
import app.playback.PlaybackAnswerFeed;
import app.playback.PlaybackAnswerThread;
import session.SessionStore;

/**
 * The three fetch methods share the same request, account check, error mapping and envelope
 * validation. They differ only in the serializer used for data, so a change to this handling must
 * be made in all three.
 */
public final class ContentLoader extends gd.i_2 implements pd.p_2 {

  public final ApiClient context;

  public final se.v_2 request;

  public Object owner;

  /**
   * Runs this.request and decodes the data field of a code-1 envelope as PlaybackAnswerThread.
   * Rejected responses surface as the p_2 exception carrying a user-facing message.
   */
  private final Object fetchSection(Object obj) throws IOException {
    ApiClient context = this.context;
    pe.c_2 json = context.json;
    SessionStore session = context.session;
    be.w_2 coroutineScope = (be.w_2) this.owner;
    ad.a_2.e(obj);
    se.v_2 httpRequest = this.request;
    String str = httpRequest.c.a("Authorization");
    String errorMessage = null;
    String token;
    // A request without an Authorization header gets a null token. The account check is then
    // skipped, and any invalidation receives null.
    if (str != null) {
      token = yd.i_2.n0("Bearer ", str);
    } else {
      token = null;
    }
    se.t_2 client = context.httpClient;
    se.a0_2 response = HttpExecutor.execute(client, client, httpRequest);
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
        // Any failure to read the error body as an envelope is caught and becomes a null server
        // message. A non-JSON error page still gets a status-based message this way.
        try {
          json.getClass();
          co = ApiClient.toDefaultErrorMessage(((ApiEnvelope) json.b(body,
              (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).message);
        } catch (Throwable co3) {
          co = new ad.k_2(co3);
        }
        String serverMessage = (String) (co instanceof ad.k_2 ? null : co);
        // Prefer the server's own message, otherwise map the HTTP status
        resolved: {
          if (serverMessage != null) {
            // The generic server text counts as no message. errorMessage stays null, so the status
            // mapping below supplies the text instead.
            if (!serverMessage.equals("请求未能完成")) {
              errorMessage = serverMessage;
            }
            if (errorMessage != null) {
              break resolved;
            }
          }
          // The mapping works like this: 401, 408 and 504, 429, 403 and 404 each get a fixed text,
          // with 408 and 504 sharing one. Any other status embeds its number, so 500 yields the
          // retry text ending in "（500）".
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
        // Only HTTP 401 invalidates the session on this path. It uses whichever message was chosen
        // above, which may be the server's own text. The token passed is the one the request
        // carried, so it may be null.
        if (status == 401) {
          session.invalidate(errorMessage, token);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(errorMessage);
      }
      // A successful status with no body is an error, not an empty result. A missing body has
      // already become "" at this point.
      if (body.length() == 0) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
      }
      pe.y_2 jsonObject;
      try {
        jsonObject = pe.n_2.f(json.d(body));
      } catch (Exception ex) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.userFriendlyMessage(ex));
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
      // code must be a JSON primitive. If it is absent or another kind of element, or any step
      // that turns its content into an integer yields null, the $.code format error is thrown.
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
      // errorMessage is still null on this path, because every branch that assigns it ends in a
      // throw. A missing msg, or one that is not a usable primitive, passes null here.
      String message = ApiClient.toDefaultErrorMessage(
          msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : errorMessage);
      // Only code 1 counts as success. Code -2 also invalidates the session with the resolved
      // message before throwing, and every other code just throws.
      if (intValue != 1) {
        if (intValue == -2) {
          session.invalidate(message, token);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
      }
      // A success code without data still fails, and the resolved msg becomes the error text.
      pe.m_2 data = (pe.m_2) jsonObject.get("data");
      if (data == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
      }
      // Errors while decoding the payload are turned into a user-facing message instead of
      // propagating raw.
      try {
        json.getClass();
        decodeFromString = json.a((ke.a_2) PlaybackAnswerThread.Companion.serializer(), data);
      } catch (Exception ex) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.userFriendlyMessage(ex));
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
   * Same flow as fetchSection, but data is decoded as PlaybackAnswerFeed.
   */
  private final Object fetchList(Object obj) throws IOException {
    ApiClient context = this.context;
    pe.c_2 json = context.json;
    SessionStore session = context.session;
    be.w_2 coroutineScope = (be.w_2) this.owner;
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
    se.a0_2 response = HttpExecutor.execute(client, client, httpRequest);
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
          co = ApiClient.toDefaultErrorMessage(((ApiEnvelope) json.b(body,
              (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).message);
        } catch (Throwable co2) {
          co = new ad.k_2(co2);
        }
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
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.userFriendlyMessage(ex));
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
      String message = ApiClient.toDefaultErrorMessage(
          msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : errorMessage);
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
        decodeFromString = json.a((ke.a_2) PlaybackAnswerFeed.Companion.serializer(), data);
      } catch (Exception ex) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.userFriendlyMessage(ex));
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
   * Same flow as fetchSection, but data is decoded as CourseFilterState.
   */
  private final Object fetchDetail(Object obj) throws IOException {
    ApiClient context = this.context;
    pe.c_2 json = context.json;
    SessionStore session = context.session;
    be.w_2 coroutineScope = (be.w_2) this.owner;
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
    se.a0_2 response = HttpExecutor.execute(client, client, httpRequest);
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
          co = ApiClient.toDefaultErrorMessage(((ApiEnvelope) json.b(body,
              (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).message);
        } catch (Throwable co3) {
          co = new ad.k_2(co3);
        }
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
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.userFriendlyMessage(ex));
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
      String message = ApiClient.toDefaultErrorMessage(
          msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : errorMessage);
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
        decodeFromString = json.a((ke.a_2) CourseFilterState.Companion.serializer(), data);
      } catch (Exception ex) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.userFriendlyMessage(ex));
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
}
