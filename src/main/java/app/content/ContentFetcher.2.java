package app.content;

import java.io.IOException;

import app.auth.CoroutineScope;
import app.calls.HttpExecutor;
import app.coroutines.SuspendLambda;
import app.functions.Function2;
import app.http.HttpClient;
import app.http.HttpRequest;
import app.http.HttpResponse;
import app.http.ResponseBody;
import app.io.Closeables;
import app.json.JsonCodec;
import app.json.JsonElement;
import app.json.JsonNull;
import app.json.JsonObject;
import app.json.JsonParser;
import app.json.JsonPrimitive;
import app.network2.ApiClient;
import app.network2.ApiEnvelope;
import app.result.Checks;
import app.result.Failure;
import app.serial.Serializer;
import session.SessionStore;
import app.text.NumberUtils;
import app.text.StringUtils;
import tiku.TikuBasisPayload;
import tiku.TikuPracticePayload;

/**
 * Coroutine step that sends request through the context's HTTP client and unwraps the JSON
 * envelope in the body. Each fetch method runs the same pipeline and differs only in the type that
 * data is decoded into.
 */
public final class ContentFetcher extends SuspendLambda implements Function2 {
  public Object payload;
  public final HttpRequest request;
  public final ApiClient context;

  /**
   * Sends request and decodes data as TikuBasisPayload. The checks run in order: account, HTTP
   * status, empty body, envelope, code, then data. Every failure throws after closing the
   * response, and a value is returned only when code is 1 and data is present.
   */
  private final Object fetchContentPage(Object result) throws IOException {
    ApiClient context = this.context;
    JsonCodec codec = context.codec;
    SessionStore session = context.session;
    CoroutineScope scope = (CoroutineScope) payload;
    // This must stay ahead of the network call so that a failed resumption result never sends the
    // request.
    Checks.throwOnFailure(result);
    HttpRequest request = this.request;
    // token comes from the Authorization header sent with this request. Without that header it
    // stays null, the account check below is skipped, and the auth handlers receive a null token.
    String header = request.headers.get("Authorization");
    String message = null;
    String token;
    if (header != null) {
      token = StringUtils.prepend("Bearer ", header);
    } else {
      token = null;
    }
    HttpClient httpClient = context.httpClient;
    HttpResponse response = HttpExecutor.execute(httpClient, httpClient, request);
    // The status is read before the body, so the fallback messages below still have it when the
    // body is empty or undecodable.
    int code = response.statusCode;
    Object decoded;
    try {
      // The body is read into a string once. A missing body becomes empty text rather than null,
      // so later checks need no null test.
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
      // The session changed while the request was in flight
      if (token != null && !token.equals(session.accessToken())) {
        // This runs before the status check. A response for a replaced session is dropped even
        // when it succeeded, and a 401 meant for the old account never reaches handleAuthError.
        throw new com.google.crypto.tink.shaded.protobuf.p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
      }
      if (!response.isSuccessful()) {
        Object parsed;
        try {
          // Only msg is taken from the error envelope. Any failure to decode the body as an
          // envelope is caught into a Failure, so the status fallback applies instead of a parse
          // error.
          parsed = ApiClient.sanitizeMessage(((ApiEnvelope) codec.decode(bodyText,
              (Serializer) ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).msg);
        } catch (Throwable e) {
          parsed = new Failure(e);
        }
        String serverMessage = (String) (parsed instanceof Failure ? null : parsed);
        // Falls back to a message derived from the HTTP status when the body has none
        statusMessage: {
          if (serverMessage != null) {
            // This one server message counts as having no detail. message stays null and the
            // status-based text is chosen instead.
            if (!serverMessage.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
              message = serverMessage;
            }
            if (message != null) {
              break statusMessage;
            }
          }
          // The mapping works like this: 401 asks the user to log in, and 408 and 504 share one
          // timeout message. 429, 403 and 404 each get their own message. Any other status gets
          // generic text with the code embedded, e.g. 500 yields a message containing "500".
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
        // Only HTTP 401 reports to the session; 403 and every other status just throw.
        if (code == 401) {
          session.handleAuthError(message, token);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
      }
      // A successful status with an empty body is an error, never a null result.
      if (bodyText.length() == 0) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
      }
      JsonObject root;
      try {
        // The body passes through codec.unwrap before parsing. Anything that fails to parse as a
        // JSON object throws with the text from describeError.
        root = JsonParser.parseObject(codec.unwrap(bodyText));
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
      // code must be a JSON primitive whose trimmed content parses as a base-10 int. An absent
      // code, an object or array, or content such as "ok" or "1.5" all fail with the same message
      // naming $.code.
      if (codePrimitive == null || (codeContent = codePrimitive.content()) == null
          || (codeText = StringUtils.trim(codeContent).toString()) == null
          || (parsedCode = NumberUtils.parseIntOrNull(10, codeText)) == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
      }
      int apiCode = parsedCode;
      Object msgElement = root.get("msg");
      JsonPrimitive msgPrimitive;
      if (msgElement instanceof JsonPrimitive) {
        msgPrimitive = (JsonPrimitive) msgElement;
      } else {
        msgPrimitive = null;
      }
      // message is still null here because every path that assigns it throws. A missing or null
      // msg therefore passes null into sanitizeMessage. JsonNull is excluded explicitly because it
      // can pass the JsonPrimitive check above.
      String apiMessage = ApiClient.sanitizeMessage(
          msgPrimitive != null && !(msgPrimitive instanceof JsonNull) ? msgPrimitive.content() : message);
      // 1 is the only success code. -2 also reports an auth error to the session before throwing;
      // every other code just throws with the server message.
      if (apiCode != 1) {
        if (apiCode == -2) {
          session.handleAuthError(apiMessage, token);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(apiMessage);
      }
      JsonElement data = (JsonElement) root.get("data");
      // Even with code 1, an absent data field is a failure carrying the server message.
      if (data == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(apiMessage);
      }
      try {
        // Decoder failures are rethrown with describeError text, the same way as parse failures.
        decoded = codec.fromElement((Serializer) TikuBasisPayload.Companion.serializer(), data);
      } catch (Exception e) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
      }
    } catch (Throwable th) {
      // The original throwable is rethrown unchanged, and the finally hands it to the close.
      // Together with the close after the try, the response is closed exactly once on every path.
      try {
        throw th;
      } finally {
        Closeables.closeFinally(response, th);
      }
    }
    // Closing here is fine because bodyText was read in full before any decoding began.
    response.close();
    return decoded;
  }

  /**
   * Same pipeline as fetchContentPage, but data is returned as a raw JsonElement instead of a
   * payload type.
   */
  private final Object fetchMetaContent(Object result) throws IOException {
    ApiClient context = this.context;
    JsonCodec codec = context.codec;
    SessionStore session = context.session;
    CoroutineScope scope = (CoroutineScope) payload;
    Checks.throwOnFailure(result);
    HttpRequest request = this.request;
    String header = request.headers.get("Authorization");
    String message = null;
    String token;
    if (header != null) {
      token = StringUtils.prepend("Bearer ", header);
    } else {
      token = null;
    }
    HttpClient httpClient = context.httpClient;
    HttpResponse response = HttpExecutor.execute(httpClient, httpClient, request);
    int code = response.statusCode;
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
      // The session changed while the request was in flight
      if (token != null && !token.equals(session.accessToken())) {
        // As in fetchContentPage, this check precedes the status check, so even successful
        // responses for a replaced session are dropped.
        throw new com.google.crypto.tink.shaded.protobuf.p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
      }
      if (!response.isSuccessful()) {
        Object parsed;
        try {
          parsed = ApiClient.sanitizeMessage(((ApiEnvelope) codec.decode(bodyText,
              (Serializer) ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).msg);
        } catch (Throwable e) {
          parsed = new Failure(e);
        }
        String serverMessage = (String) (parsed instanceof Failure ? null : parsed);
        // Falls back to a message derived from the HTTP status when the body has none
        statusMessage: {
          if (serverMessage != null) {
            if (!serverMessage.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
              message = serverMessage;
            }
            if (message != null) {
              break statusMessage;
            }
          }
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
        // Only HTTP 401 reaches handleAuthError; the API-level -2 below is the other route.
        if (code == 401) {
          session.handleAuthError(message, token);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
      }
      if (bodyText.length() == 0) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
      }
      JsonObject root;
      try {
        root = JsonParser.parseObject(codec.unwrap(bodyText));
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
      if (codePrimitive == null || (codeContent = codePrimitive.content()) == null
          || (codeText = StringUtils.trim(codeContent).toString()) == null
          || (parsedCode = NumberUtils.parseIntOrNull(10, codeText)) == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
      }
      int apiCode = parsedCode;
      Object msgElement = root.get("msg");
      JsonPrimitive msgPrimitive;
      if (msgElement instanceof JsonPrimitive) {
        msgPrimitive = (JsonPrimitive) msgElement;
      } else {
        msgPrimitive = null;
      }
      String apiMessage = ApiClient.sanitizeMessage(
          msgPrimitive != null && !(msgPrimitive instanceof JsonNull) ? msgPrimitive.content() : message);
      if (apiCode != 1) {
        if (apiCode == -2) {
          session.handleAuthError(apiMessage, token);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(apiMessage);
      }
      JsonElement data = (JsonElement) root.get("data");
      if (data == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(apiMessage);
      }
      try {
        // Decoding into JsonElement keeps data as the parsed tree, so any JSON value passes. A
        // decode error still goes through describeError.
        decoded = codec.fromElement((Serializer) JsonElement.Companion.serializer(), data);
      } catch (Exception e) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
      }
    } catch (Throwable th) {
      try {
        throw th;
      } finally {
        Closeables.closeFinally(response, th);
      }
    }
    response.close();
    return decoded;
  }

  /**
   * Same pipeline as fetchContentPage and also decodes data as TikuBasisPayload; keep the two in
   * step when changing either.
   */
  private final Object fetchContentList(Object result) throws IOException {
    ApiClient context = this.context;
    JsonCodec codec = context.codec;
    SessionStore session = context.session;
    CoroutineScope scope = (CoroutineScope) payload;
    Checks.throwOnFailure(result);
    HttpRequest request = this.request;
    String header = request.headers.get("Authorization");
    String message = null;
    String token;
    if (header != null) {
      token = StringUtils.prepend("Bearer ", header);
    } else {
      token = null;
    }
    HttpClient httpClient = context.httpClient;
    HttpResponse response = HttpExecutor.execute(httpClient, httpClient, request);
    int code = response.statusCode;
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
      // The session changed while the request was in flight
      if (token != null && !token.equals(session.accessToken())) {
        // As above, a changed session token rejects the response before its status is examined.
        throw new com.google.crypto.tink.shaded.protobuf.p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
      }
      if (!response.isSuccessful()) {
        Object parsed;
        try {
          parsed = ApiClient.sanitizeMessage(((ApiEnvelope) codec.decode(bodyText,
              (Serializer) ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).msg);
        } catch (Throwable e) {
          parsed = new Failure(e);
        }
        String serverMessage = (String) (parsed instanceof Failure ? null : parsed);
        // Falls back to a message derived from the HTTP status when the body has none
        statusMessage: {
          if (serverMessage != null) {
            if (!serverMessage.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
              message = serverMessage;
            }
            if (message != null) {
              break statusMessage;
            }
          }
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
        if (code == 401) {
          session.handleAuthError(message, token);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
      }
      if (bodyText.length() == 0) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
      }
      JsonObject root;
      try {
        root = JsonParser.parseObject(codec.unwrap(bodyText));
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
      if (codePrimitive == null || (codeContent = codePrimitive.content()) == null
          || (codeText = StringUtils.trim(codeContent).toString()) == null
          || (parsedCode = NumberUtils.parseIntOrNull(10, codeText)) == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
      }
      int apiCode = parsedCode;
      Object msgElement = root.get("msg");
      JsonPrimitive msgPrimitive;
      if (msgElement instanceof JsonPrimitive) {
        msgPrimitive = (JsonPrimitive) msgElement;
      } else {
        msgPrimitive = null;
      }
      String apiMessage = ApiClient.sanitizeMessage(
          msgPrimitive != null && !(msgPrimitive instanceof JsonNull) ? msgPrimitive.content() : message);
      if (apiCode != 1) {
        if (apiCode == -2) {
          session.handleAuthError(apiMessage, token);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(apiMessage);
      }
      JsonElement data = (JsonElement) root.get("data");
      if (data == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(apiMessage);
      }
      try {
        decoded = codec.fromElement((Serializer) TikuBasisPayload.Companion.serializer(), data);
      } catch (Exception e) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
      }
    } catch (Throwable th) {
      try {
        throw th;
      } finally {
        Closeables.closeFinally(response, th);
      }
    }
    response.close();
    return decoded;
  }

  /**
   * Same pipeline as fetchContentPage, but data is decoded as TikuPracticePayload.
   */
  private final Object fetchContentAccount(Object result) throws IOException {
    ApiClient context = this.context;
    JsonCodec codec = context.codec;
    SessionStore session = context.session;
    CoroutineScope scope = (CoroutineScope) payload;
    Checks.throwOnFailure(result);
    HttpRequest request = this.request;
    String header = request.headers.get("Authorization");
    String message = null;
    String token;
    if (header != null) {
      token = StringUtils.prepend("Bearer ", header);
    } else {
      token = null;
    }
    HttpClient httpClient = context.httpClient;
    HttpResponse response = HttpExecutor.execute(httpClient, httpClient, request);
    int code = response.statusCode;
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
      // The session changed while the request was in flight
      if (token != null && !token.equals(session.accessToken())) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
      }
      if (!response.isSuccessful()) {
        Object parsed;
        try {
          parsed = ApiClient.sanitizeMessage(((ApiEnvelope) codec.decode(bodyText,
              (Serializer) ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).msg);
        } catch (Throwable e) {
          parsed = new Failure(e);
        }
        String serverMessage = (String) (parsed instanceof Failure ? null : parsed);
        // Falls back to a message derived from the HTTP status when the body has none
        statusMessage: {
          if (serverMessage != null) {
            if (!serverMessage.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
              message = serverMessage;
            }
            if (message != null) {
              break statusMessage;
            }
          }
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
        if (code == 401) {
          session.handleAuthError(message, token);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
      }
      if (bodyText.length() == 0) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
      }
      JsonObject root;
      try {
        root = JsonParser.parseObject(codec.unwrap(bodyText));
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
      if (codePrimitive == null || (codeContent = codePrimitive.content()) == null
          || (codeText = StringUtils.trim(codeContent).toString()) == null
          || (parsedCode = NumberUtils.parseIntOrNull(10, codeText)) == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
      }
      int apiCode = parsedCode;
      Object msgElement = root.get("msg");
      JsonPrimitive msgPrimitive;
      if (msgElement instanceof JsonPrimitive) {
        msgPrimitive = (JsonPrimitive) msgElement;
      } else {
        msgPrimitive = null;
      }
      String apiMessage = ApiClient.sanitizeMessage(
          msgPrimitive != null && !(msgPrimitive instanceof JsonNull) ? msgPrimitive.content() : message);
      if (apiCode != 1) {
        if (apiCode == -2) {
          session.handleAuthError(apiMessage, token);
        }
        throw new com.google.crypto.tink.shaded.protobuf.p_2(apiMessage);
      }
      JsonElement data = (JsonElement) root.get("data");
      if (data == null) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(apiMessage);
      }
      try {
        // A data value that does not match TikuPracticePayload fails here with describeError text,
        // not with the server message.
        decoded = codec.fromElement((Serializer) TikuPracticePayload.Companion.serializer(), data);
      } catch (Exception e) {
        throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(e));
      }
    } catch (Throwable th) {
      try {
        throw th;
      } finally {
        Closeables.closeFinally(response, th);
      }
    }
    response.close();
    return decoded;
  }
}
