package app.course;

import app.network2.ApiClient;
import app.network2.ApiEnvelope;
import app.home.LiveReservationResult;
import app.home.TeacherListPayload;
import app.course2.MyClassesPayload;
import app.session.SessionRepository;
import java.io.IOException;

/**
 * Each request method below runs the same steps in the same order and differs only in the
 * serializer used for "data", so a change to one step usually has to be made in all three.
 */
public final class ContentLoader extends gd.i_2 implements pd.p_2 {
    public Object scope;
    public final se.v_2 request;
    public final ApiClient context;

    /* 列表请求方法：执行 HTTP 调用，并将响应中的 data 字段解析为列表结果 */
    @SuppressWarnings("unchecked")
    private final Object requestItems(Object result) throws IOException {
       final ApiClient context = this.context;
       final pe.c_2 json = context.apiService;
       final SessionRepository session = context.session;
       final String requestToken = request.c.a("Authorization");
       // The token is kept only to compare against the session's current token and to pass to
       // handleAuthExpired; without an Authorization header it stays null and the account-switch
       // check is skipped.
       final String token = requestToken != null ? yd.i_2.n0("Bearer ", requestToken) : null;
       final se.t_2 httpClient = context.httpClient;
       // The call runs before any check, and the status is read once here and used by every error
       // branch below.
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

             // A missing or null body becomes "" so that later steps never see null: on success it
             // fails the empty-response check, and on error the envelope parse fails and the
             // status-based text is used.
             body = "";
          }

          // 请求发出后当前登录账号已切换时，丢弃本次结果
          if (token != null && !token.equals(session.currentToken())) {
             throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
          }

          if (!response.b()) {
             Object envelopeMessage;
             try {
                envelopeMessage = ApiClient.messageOrDefault(((ApiEnvelope) json.b(body, (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
             } catch (Throwable e) {
                // A parse failure leaves a non-string value, which the next step turns into null
                // so the status mapping supplies the text.
                envelopeMessage = new ad.k_2(e);
             }

             String k = (String)(envelopeMessage instanceof ad.k_2 ? null : envelopeMessage);
             // The generic text "请求未能完成" is treated like a missing message, so the status-specific
             // text below replaces it.
             if (k == null || k.equals("请求未能完成")) {
                k = null;
             }

             String message = k;
             // The status text is used only when the server gave no usable msg. 408 and 504 share
             // the timeout text, and other statuses show their number, for example 500 gives
             // "内容加载失败，请重试（500）".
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

             // A 401 always reports auth expiry, whether the message came from the server or from
             // the status mapping.
             if (status == 401) {
                session.handleAuthExpired(message, token);
             }

             throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
          }

          // A successful status with an empty body counts as a failure and is never parsed as
          // JSON.
          if (body.length() == 0) {
             throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
          }

          pe.y_2 root;
          try {
             root = pe.n_2.f(json.d(body));
          } catch (Exception e) {
             throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
          }

          // If code is missing or is not a primitive, it falls through to the format error below.
          Object codeElement = root.get("code");
          pe.c0_2 codePrimitive;
          if (codeElement instanceof pe.c0_2) {
             codePrimitive = (pe.c0_2)codeElement;
          } else {
             codePrimitive = null;
          }

          int code;
          Integer parsedCode;
          // Any code whose text cannot be turned into an Integer throws the "$.code" format error,
          // and nothing after this point runs.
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

          // A msg of type pe.v_2, or a missing msg, is passed to messageOrDefault as null.
          String message = ApiClient.messageOrDefault(msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : null);
          // Only code 1 counts as success. Code -2 reports auth expiry like an HTTP 401, and every
          // other code throws with the server's message.
          if (code != 1) {
             if (code == -2) {
                session.handleAuthExpired(message, token);
             }

             throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
          }

          pe.m_2 dataElement = (pe.m_2)root.get("data");
          // A success code without a data field still fails, and the error uses msg as its text.
          if (dataElement == null) {
             throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
          }

          try {
             payload = json.a((ke.a_2)TeacherListPayload.Companion.serializer(), dataElement);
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

       // The close happens after parsing finishes, so the body is fully read before the response
       // is released.
       response.close();
       return payload;
    }

    /* 详情请求方法：执行 HTTP 调用，并将响应中的 data 字段解析为直播预约结果 */
    @SuppressWarnings("unchecked")
    private final Object requestDetails(Object result) throws IOException {
       final ApiClient context = this.context;
       final pe.c_2 json = context.apiService;
       final SessionRepository session = context.session;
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
             throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
          }

          if (!response.b()) {
             Object envelopeMessage;
             try {
                envelopeMessage = ApiClient.messageOrDefault(((ApiEnvelope) json.b(body, (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
             } catch (Throwable e) {
                envelopeMessage = new ad.k_2(e);
             }

             String k = (String)(envelopeMessage instanceof ad.k_2 ? null : envelopeMessage);
             // The generic "请求未能完成" text is dropped here so the status mapping can supply a more
             // specific one.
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

             // A 401 reports auth expiry even when the server supplied its own message.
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

          String message = ApiClient.messageOrDefault(msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : null);
          if (code != 1) {
             // Code -2 triggers the same auth-expiry handling as an HTTP 401.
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
             // This is the only step that differs from requestItems, because data is parsed as
             // LiveReservationResult.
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

    /* 我的课程请求方法：执行 HTTP 调用，并将响应中的 data 字段解析为我的课程结果 */
    @SuppressWarnings("unchecked")
    private final Object requestProfile(Object result) throws IOException {
       final ApiClient context = this.context;
       final pe.c_2 json = context.apiService;
       final SessionRepository session = context.session;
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
             throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
          }

          if (!response.b()) {
             Object envelopeMessage;
             try {
                envelopeMessage = ApiClient.messageOrDefault(((ApiEnvelope) json.b(body, (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
             } catch (Throwable e) {
                envelopeMessage = new ad.k_2(e);
             }

             String k = (String)(envelopeMessage instanceof ad.k_2 ? null : envelopeMessage);
             // The generic "请求未能完成" text is dropped here so the status mapping can supply a more
             // specific one.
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

             // A 401 reports auth expiry even when the server supplied its own message.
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

          String message = ApiClient.messageOrDefault(msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : null);
          if (code != 1) {
             // Code -2 triggers the same auth-expiry handling as an HTTP 401.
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
             // This is the only step that differs from requestItems, because data is parsed as
             // MyClassesPayload.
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

}
