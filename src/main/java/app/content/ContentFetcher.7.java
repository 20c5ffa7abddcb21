package app.content;

import session.SessionStore;
import http.HttpExecutor;
import app.network2.ApiClient;
import app.network2.ApiEnvelope;

import ad.k_2;

import app.auth.w_2;

import i7.u_2;

import pe.c0_2;
import pe.m_2;
import pe.n_2;
import pe.y_2;

import se.a0_2;

import java.io.IOException;

/**
 * Each request method runs the same flow: send the request, drop the reply if the account changed,
 * map HTTP failures to user-facing text, then check the body's "code" before decoding "data". Any
 * failure surfaces as a protobuf.p_2 carrying a displayable message.
 */
public final class ContentFetcher extends gd.i_2 implements pd.p_2 {
  public Object payload;
  public final se.v_2 request;
  public final ApiClient context;

    /**
     * Runs this.request once and returns "data" decoded as a list of y_2. It throws p_2 on an
     * account change, a non-success status, an empty body, a code other than 1, or missing or
     * undecodable data.
     */
    private final Object requestPage2(Object p0) throws IOException {
      pe.c_2 api;
      SessionStore session;
      Object t2;
      String payload;

      api = this.context.apiService;
      session = this.context.session;
      w_2 scope = (w_2) this.payload;
      ad.a_2.e(p0);
      // The account is taken from the request's own Authorization header, not from the session.
      // This pins the reply to the credentials actually sent. With no header, payload stays null
      // and the account check below is skipped.
      String sentAccount = this.request.c.a("Authorization");
      if (sentAccount != null) {
          payload = yd.i_2.n0("Bearer ", sentAccount);
      } else {
          payload = null;
      }

      a0_2 response = HttpExecutor.execute(this.context.httpClient, this.context.httpClient, this.request);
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
          // This check comes before the status and code checks. A 401 or code -2 that belongs to
          // the previous account therefore never reaches handleAuthFailure and cannot sign out the
          // account now active.
          if (currentAccount != null && !currentAccount.equals(session.currentToken())) {
              throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
          }
          String fallback;

          // On a non-success status the body is never checked for "code". The message comes from
          // the envelope if it parses, otherwise from the status alone.
          if (!response.b()) {
              try {
                  api.getClass();
                  ApiEnvelope envelope = (ApiEnvelope) api.b(raw, (ke.a_2) ApiEnvelope.Companion.serializer(m_2.Companion.serializer()));
                  t2 = ApiClient.messageOrDefault(envelope.msg);
              } catch (Throwable ex) {
                  t2 = new k_2(ex);
              }

                String msgFromEnv = null;
                if (!(t2 instanceof k_2)) {
                    msgFromEnv = (String) t2;
                }

                // The generic text counts as no message, so a specific status text can replace it.
                // For example, status 500 with no usable msg gives "内容加载失败，请重试（500）", while status
                // 404 gives the not-found text whatever the envelope said generically.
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

              // Only HTTP 401 triggers the session's auth-failure handling on this path. 403 and
              // the others only throw. The message passed along is the same one the caller sees.
              if (status == 401) {
                  session.handleAuthFailure(fallback, payload);
              }
              throw new com.google.crypto.tink.shaded.protobuf.p_2(fallback);
          }

          // An empty 2xx body is reported as an empty response rather than as a parse error. A
          // missing body reaches here too, because it was turned into "".
          if (raw.length() == 0) {
              throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
          }

          y_2 root;
          try {
              // The parse and the conversion to y_2 both fail through describeError. A body that
              // is not a JSON object fails here, before any field is read.
              m_2 deserializedElement = api.d(raw);
              root = n_2.f(deserializedElement);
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

          // "code" must be a primitive whose text, after z0, parses as a base-10 integer. This
          // accepts both 1 and "1". A missing code, an object, an array or non-numeric text all
          // end in the $.code format error below.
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
              // A msg of type pe.v_2 is skipped, so it leaves msg null and messageOrDefault
              // decides the text.
              if (msgPrimitive != null && !(msgPrimitive instanceof pe.v_2)) {
                  msg = msgPrimitive.a();
              }

              msg = ApiClient.messageOrDefault(msg);

              // Success is exactly code 1. Every other value throws with the server's msg. Only -2
              // also reports an auth failure to the session, alongside the token that was sent.
              if (businessCode != 1) {
                  if (businessCode == -2) {
                      session.handleAuthFailure(msg, payload);
                  }
                  throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
              } else {
                  // A code of 1 with no "data" still fails, using the server's msg as the error
                  // text.
                  m_2 rawData = (m_2) root.get("data");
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
              throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
          }
      } catch (Throwable cause) {
          try {
              throw cause;
          } finally {
              u_2.h(response, cause);
          }
      }

      response.close();
      return result;
    }

    /**
     * Same flow and failure rules as requestPage2, and "data" is also decoded as a list of y_2.
     */
    private final Object requestList(Object p0) throws IOException {
      pe.c_2 api;
      SessionStore session;
      Object t2;
      String payload;

      api = this.context.apiService;
      session = this.context.session;
      w_2 scope = (w_2) this.payload;
      ad.a_2.e(p0);
      String sentAccount = this.request.c.a("Authorization");
      if (sentAccount != null) {
          payload = yd.i_2.n0("Bearer ", sentAccount);
      } else {
          payload = null;
      }

      a0_2 response = HttpExecutor.execute(this.context.httpClient, this.context.httpClient, this.request);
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
          // Ordering matters here as in requestPage2: a stale reply is dropped before any
          // auth-failure handling can touch the current session.
          if (currentAccount != null && !currentAccount.equals(session.currentToken())) {
              throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
          }
          String fallback;

          if (!response.b()) {
              try {
                  api.getClass();
                  ApiEnvelope envelope = (ApiEnvelope) api.b(raw, (ke.a_2) ApiEnvelope.Companion.serializer(m_2.Companion.serializer()));
                  t2 = ApiClient.messageOrDefault(envelope.msg);
              } catch (Throwable ex) {
                  t2 = new k_2(ex);
              }

                String msgFromEnv = null;
                if (!(t2 instanceof k_2)) {
                    msgFromEnv = (String) t2;
                }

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

              if (status == 401) {
                  session.handleAuthFailure(fallback, payload);
              }
              throw new com.google.crypto.tink.shaded.protobuf.p_2(fallback);
          }

          if (raw.length() == 0) {
              throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
          }

          y_2 root;
          try {
              m_2 deserializedElement = api.d(raw);
              root = n_2.f(deserializedElement);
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

          // Any code that does not parse as a base-10 integer ends in the $.code error. Only an
          // exact 1 proceeds to "data".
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

              msg = ApiClient.messageOrDefault(msg);

              if (businessCode != 1) {
                  if (businessCode == -2) {
                      session.handleAuthFailure(msg, payload);
                  }
                  throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
              } else {
                  m_2 rawData = (m_2) root.get("data");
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
              throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
          }
      } catch (Throwable cause) {
          try {
              throw cause;
          } finally {
              u_2.h(response, cause);
          }
      }

      response.close();
      return result;
    }

    /**
     * Same flow and failure rules as requestPage2, returning "data" as a list of y_2.
     */
    private final Object requestItem(Object p0) throws IOException {
      pe.c_2 api;
      SessionStore session;
      Object t2;
      String payload;

      api = this.context.apiService;
      session = this.context.session;
      w_2 scope = (w_2) this.payload;
      ad.a_2.e(p0);
      String sentAccount = this.request.c.a("Authorization");
      if (sentAccount != null) {
          payload = yd.i_2.n0("Bearer ", sentAccount);
      } else {
          payload = null;
      }

      a0_2 response = HttpExecutor.execute(this.context.httpClient, this.context.httpClient, this.request);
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
          if (currentAccount != null && !currentAccount.equals(session.currentToken())) {
              throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
          }
          String fallback;

          if (!response.b()) {
              try {
                  api.getClass();
                  ApiEnvelope envelope = (ApiEnvelope) api.b(raw, (ke.a_2) ApiEnvelope.Companion.serializer(m_2.Companion.serializer()));
                  t2 = ApiClient.messageOrDefault(envelope.msg);
              } catch (Throwable ex) {
                  t2 = new k_2(ex);
              }

                String msgFromEnv = null;
                if (!(t2 instanceof k_2)) {
                    msgFromEnv = (String) t2;
                }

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

              if (status == 401) {
                  session.handleAuthFailure(fallback, payload);
              }
              throw new com.google.crypto.tink.shaded.protobuf.p_2(fallback);
          }

          if (raw.length() == 0) {
              throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
          }

          y_2 root;
          try {
              m_2 deserializedElement = api.d(raw);
              root = n_2.f(deserializedElement);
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

              msg = ApiClient.messageOrDefault(msg);

              if (businessCode != 1) {
                  if (businessCode == -2) {
                      session.handleAuthFailure(msg, payload);
                  }
                  throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
              } else {
                  m_2 rawData = (m_2) root.get("data");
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
              throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
          }
      } catch (Throwable cause) {
          try {
              throw cause;
          } finally {
              u_2.h(response, cause);
          }
      }

      response.close();
      return result;
    }

    /**
     * Same flow and failure rules as the other request methods, except "data" is decoded as one
     * y_2 object instead of a list.
     */
    private final Object requestValue(Object p0) throws IOException {
      pe.c_2 api;
      SessionStore session;
      Object t2;
      String payload;

      api = this.context.apiService;
      session = this.context.session;
      w_2 scope = (w_2) this.payload;
      ad.a_2.e(p0);
      String sentAccount = this.request.c.a("Authorization");
      if (sentAccount != null) {
         payload = yd.i_2.n0("Bearer ", sentAccount);
      } else {
         payload = null;
      }

      a0_2 response = HttpExecutor.execute(this.context.httpClient, this.context.httpClient, this.request);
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
         if (currentAccount != null && !currentAccount.equals(session.currentToken())) {
            throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
         }
         String fallback;

         if (!response.b()) {
            try {
               api.getClass();
               ApiEnvelope envelope = (ApiEnvelope) api.b(raw, (ke.a_2) ApiEnvelope.Companion.serializer(m_2.Companion.serializer()));
               t2 = ApiClient.messageOrDefault(envelope.msg);
            } catch (Throwable ex) {
               t2 = new k_2(ex);
            }

            String msgFromEnv = null;
            if (!(t2 instanceof k_2)) {
               msgFromEnv = (String) t2;
            }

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

            if (status == 401) {
               session.handleAuthFailure(fallback, payload);
            }
            throw new com.google.crypto.tink.shaded.protobuf.p_2(fallback);
         }

         if (raw.length() == 0) {
            throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
         }

         y_2 root;
         try {
            m_2 deserializedElement = api.d(raw);
            root = n_2.f(deserializedElement);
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

            msg = ApiClient.messageOrDefault(msg);

            if (businessCode != 1) {
               if (businessCode == -2) {
                  session.handleAuthFailure(msg, payload);
               }
               throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
            }

            // Reached only when code is 1. A missing "data" throws with the server's msg rather
            // than returning null.
            m_2 rawData = (m_2) root.get("data");
            if (rawData == null) {
               throw new com.google.crypto.tink.shaded.protobuf.p_2((String) msg);
            }

            try {
               api.getClass();
               // "data" holds a single JSON object.
               result = api.a((ke.a_2) y_2.Companion.serializer(), rawData);
            } catch (Exception ex) {
               throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(ex));
            }

         } else {
            throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
         }
      } catch (Throwable cause) {
         try {
            throw cause;
         } finally {
            u_2.h(response, cause);
         }
      }
      // Only the success path closes the response here. Failure paths have already passed it to
      // u_2.h in the catch above.
      response.close();
      return result;
   }
}
