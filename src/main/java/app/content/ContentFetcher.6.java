package app.content;

import app.http.HttpExecutor;
import app.network2.ApiClient;
import app.network2.ApiEnvelope;
import session.SessionStore;
import app.splash.StartupSplashConfiguration;
import com.google.crypto.tink.shaded.protobuf.p_2;
import pe.c0_2;
import pe.y_2;
import se.a0_2;
import se.b0_2;
import tiku.TikuBasisPayload;
import tiku.TikuSavedQuestionFeed;
import tiku.TikuStudentPaperPayload;

import java.io.IOException;

// Fetches remote content payloads over HTTP and maps the JSON envelope to typed results,
// reporting session and error conditions along the way.
public final class ContentFetcher extends gd.i_2 implements pd.p_2 {
   public Object scope;
   public final se.v_2 request;
   public final ApiClient apiClient;

   /**
    * Executes this.request and decodes the envelope's data as a TikuSavedQuestionFeed. Failure
    * order: account change, then a failing status, empty body, unparsable JSON, bad code,
    * non-success code, missing data, and finally an undecodable payload. Each of these throws p_2.
    * The three methods below repeat this flow step for step, so any change here must be mirrored
    * in them.
    */
   private final Object fetchSavedQuestionFeed(Object result) throws IOException {
      ApiClient apiClient = this.apiClient;
      pe.c_2 apiService = apiClient.apiService;
      SessionStore session = apiClient.session;
      be.w_2 currentScope = (be.w_2) scope;
      ad.a_2.e(result);
      se.v_2 request = this.request;
      String authorization = request.c.a("Authorization");
      String errorMessage = null;
      String requestToken;
      if (authorization != null) {
         // Derived from the request's own Authorization header, so it identifies the credential
         // the request was sent with. It is later compared with session.getToken() and passed to
         // reportFailure; it stays null when the header is absent.
         requestToken = yd.i_2.n0("Bearer ", authorization);
      } else {
         requestToken = null;
      }

      se.t_2 client = apiClient.httpClient;
      // execute runs outside the try, so if it throws there is no response to pass to i7.u_2.h.
      a0_2 response = HttpExecutor.execute(client, client, request);
      // The status code is captured before the body is read, and both the fallback messages and
      // the 401 report depend on it.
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

         // The account check runs before any status handling. A response that arrives after the
         // session token has changed is dropped with the reload message, even if it is a 401, and
         // never reaches reportFailure. A request without an Authorization header skips this
         // check.
         if (requestToken != null && !requestToken.equals(session.getToken())) {
            throw new p_2("请求所属账号已变化，请重新加载当前页面");
         }

         if (!response.b()) {
            Object decoded;
            // Any failure to decode the error envelope yields a null server message instead of
            // escaping, so the status-code text is used.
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
                  // A server message equal to this literal counts as absent, so the status-code
                  // text replaces it.
                  if (!serverMessage.equals("请求未能完成")) {
                     errorMessage = serverMessage;
                  }
                  if (errorMessage != null) {
                     break statusMessage;
                  }
               }

               // Fallback by status: 401 asks the user to log in, 408 and 504 share the timeout
               // text, and 429, 403 and 404 each have their own text. Any other code is embedded
               // in a generic text, e.g. 500 gives "内容加载失败，请重试（500）".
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

            // Only a 401 status reaches the session here. errorMessage may be the server's own
            // text rather than the login prompt, and requestToken may be null.
            if (statusCode == 401) {
               session.reportFailure(errorMessage, requestToken);
            }

            throw new p_2(errorMessage);
         }

         // Reached only when response.b() is true. An absent body was turned into "" above, so it
         // also fails here.
         if (body.length() == 0) {
            throw new p_2("服务返回空响应");
         }

         y_2 root;
         try {
            root = pe.n_2.f(apiService.d(body));
         } catch (Exception exception) {
            // Parse failures become p_2 through describeError, so callers get one exception type
            // for a malformed body.
            throw new p_2(ApiClient.describeError(exception));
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
         // A null at any step of this chain ends in the same format error naming $.code. That
         // covers a code that is absent or not a primitive, a primitive with no content, or a null
         // from z0 or X.
         if (codePrimitive == null || (rawValue = codePrimitive.a()) == null
               || (trimmed = yd.i_2.z0(rawValue).toString()) == null
               || (intValue = yd.p_2.X(10, trimmed)) == null) {
            throw new p_2("响应字段格式不兼容：$.code");
         }

         int code = intValue;
         Object msgElement = root.get("msg");
         c0_2 msgPrimitive;
         if (msgElement instanceof c0_2) {
            msgPrimitive = (c0_2) msgElement;
         } else {
            msgPrimitive = null;
         }

         // errorMessage is still null here, because every branch that assigns it also throws. So a
         // msg that is missing, not a primitive, or a pe.v_2 reaches sanitizeMessage as null.
         String message = ApiClient.sanitizeMessage(
               msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : errorMessage);
         // Only code 1 counts as success. Code -2 also reports to the session with the envelope
         // message before throwing; every other code only throws.
         if (code != 1) {
            if (code == -2) {
               session.reportFailure(message, requestToken);
            }
            throw new p_2(message);
         }

         // A missing data element throws with the envelope message even though code was 1. An
         // element of another type fails the cast with a ClassCastException, which propagates as
         // it is rather than as p_2.
         pe.m_2 data = (pe.m_2) root.get("data");
         if (data == null) {
            throw new p_2(message);
         }

         try {
            payload = apiService.a(TikuSavedQuestionFeed.Companion.serializer(), data);
         } catch (Exception exception) {
            // Serializer failures on data are likewise converted to p_2 with describeError.
            throw new p_2(ApiClient.describeError(exception));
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
    * Same flow as fetchSavedQuestionFeed, decoding data as a TikuBasisPayload.
    */
   private final Object fetchBasisPayload(Object result) throws IOException {
      ApiClient apiClient = this.apiClient;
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

         // The stale-account check again takes precedence over every status-based message.
         if (requestToken != null && !requestToken.equals(session.getToken())) {
            throw new p_2("请求所属账号已变化，请重新加载当前页面");
         }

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
                  // The same literal counts as absent here as in fetchSavedQuestionFeed.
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

            if (statusCode == 401) {
               session.reportFailure(errorMessage, requestToken);
            }

            throw new p_2(errorMessage);
         }

         if (body.length() == 0) {
            throw new p_2("服务返回空响应");
         }

         y_2 root;
         try {
            root = pe.n_2.f(apiService.d(body));
         } catch (Exception exception) {
            throw new p_2(ApiClient.describeError(exception));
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
         if (codePrimitive == null || (rawValue = codePrimitive.a()) == null
               || (trimmed = yd.i_2.z0(rawValue).toString()) == null
               || (intValue = yd.p_2.X(10, trimmed)) == null) {
            throw new p_2("响应字段格式不兼容：$.code");
         }

         int code = intValue;
         Object msgElement = root.get("msg");
         c0_2 msgPrimitive;
         if (msgElement instanceof c0_2) {
            msgPrimitive = (c0_2) msgElement;
         } else {
            msgPrimitive = null;
         }

         // errorMessage is always null at this point, as in fetchSavedQuestionFeed.
         String message = ApiClient.sanitizeMessage(
               msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : errorMessage);
         if (code != 1) {
            if (code == -2) {
               session.reportFailure(message, requestToken);
            }
            throw new p_2(message);
         }

         pe.m_2 data = (pe.m_2) root.get("data");
         if (data == null) {
            throw new p_2(message);
         }

         try {
            payload = apiService.a(TikuBasisPayload.Companion.serializer(), data);
         } catch (Exception exception) {
            throw new p_2(ApiClient.describeError(exception));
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
    * Same flow as fetchSavedQuestionFeed, decoding data as a TikuStudentPaperPayload.
    */
   private final Object fetchStudentPaperPayload(Object result) throws IOException {
      ApiClient apiClient = this.apiClient;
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

         // The stale-account check again takes precedence over every status-based message.
         if (requestToken != null && !requestToken.equals(session.getToken())) {
            throw new p_2("请求所属账号已变化，请重新加载当前页面");
         }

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
                  // The same literal counts as absent here as in fetchSavedQuestionFeed.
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

            if (statusCode == 401) {
               session.reportFailure(errorMessage, requestToken);
            }

            throw new p_2(errorMessage);
         }

         if (body.length() == 0) {
            throw new p_2("服务返回空响应");
         }

         y_2 root;
         try {
            root = pe.n_2.f(apiService.d(body));
         } catch (Exception exception) {
            throw new p_2(ApiClient.describeError(exception));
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
         if (codePrimitive == null || (rawValue = codePrimitive.a()) == null
               || (trimmed = yd.i_2.z0(rawValue).toString()) == null
               || (intValue = yd.p_2.X(10, trimmed)) == null) {
            throw new p_2("响应字段格式不兼容：$.code");
         }

         int code = intValue;
         Object msgElement = root.get("msg");
         c0_2 msgPrimitive;
         if (msgElement instanceof c0_2) {
            msgPrimitive = (c0_2) msgElement;
         } else {
            msgPrimitive = null;
         }

         // errorMessage is always null at this point, as in fetchSavedQuestionFeed.
         String message = ApiClient.sanitizeMessage(
               msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : errorMessage);
         if (code != 1) {
            if (code == -2) {
               session.reportFailure(message, requestToken);
            }
            throw new p_2(message);
         }

         pe.m_2 data = (pe.m_2) root.get("data");
         if (data == null) {
            throw new p_2(message);
         }

         try {
            payload = apiService.a(TikuStudentPaperPayload.Companion.serializer(), data);
         } catch (Exception exception) {
            throw new p_2(ApiClient.describeError(exception));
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
    * Same flow as fetchSavedQuestionFeed, decoding data as a StartupSplashConfiguration.
    */
   private final Object fetchSplashConfiguration(Object result) throws IOException {
      ApiClient apiClient = this.apiClient;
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

         // The stale-account check again takes precedence over every status-based message.
         if (requestToken != null && !requestToken.equals(session.getToken())) {
            throw new p_2("请求所属账号已变化，请重新加载当前页面");
         }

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
                  // The same literal counts as absent here as in fetchSavedQuestionFeed.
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

            if (statusCode == 401) {
               session.reportFailure(errorMessage, requestToken);
            }

            throw new p_2(errorMessage);
         }

         if (body.length() == 0) {
            throw new p_2("服务返回空响应");
         }

         y_2 root;
         try {
            root = pe.n_2.f(apiService.d(body));
         } catch (Exception exception) {
            throw new p_2(ApiClient.describeError(exception));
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
         if (codePrimitive == null || (rawValue = codePrimitive.a()) == null
               || (trimmed = yd.i_2.z0(rawValue).toString()) == null
               || (intValue = yd.p_2.X(10, trimmed)) == null) {
            throw new p_2("响应字段格式不兼容：$.code");
         }

         int code = intValue;
         Object msgElement = root.get("msg");
         c0_2 msgPrimitive;
         if (msgElement instanceof c0_2) {
            msgPrimitive = (c0_2) msgElement;
         } else {
            msgPrimitive = null;
         }

         // errorMessage is always null at this point, as in fetchSavedQuestionFeed.
         String message = ApiClient.sanitizeMessage(
               msgPrimitive != null && !(msgPrimitive instanceof pe.v_2) ? msgPrimitive.a() : errorMessage);
         if (code != 1) {
            if (code == -2) {
               session.reportFailure(message, requestToken);
            }
            throw new p_2(message);
         }

         pe.m_2 data = (pe.m_2) root.get("data");
         if (data == null) {
            throw new p_2(message);
         }

         try {
            payload = apiService.a(StartupSplashConfiguration.Companion.serializer(), data);
         } catch (Exception exception) {
            throw new p_2(ApiClient.describeError(exception));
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
}
