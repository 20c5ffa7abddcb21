package app.network2;

import app.auth.CoroutineScope;

import session.SessionStore;

import i7.Closeables;

import java.io.IOException;

import app.account.AccountPageConfiguration;
import app.account.OrderFeed;

import pd.Function2;

import pe.JsonNull;
import pe.JsonObject;

import se.HttpClient;
import se.HttpRequest;
import se.HttpResponse;
import se.ResponseBody;

/**
 * All four request methods run the same steps and differ only in the serializer used for "data".
 * Each sends the request, reads the whole body and rejects replies for a changed account. It then
 * maps HTTP errors to a message and requires an envelope whose "code" is 1.
 */
public final class ContentLoader extends gd.SuspendLambda implements Function2 {
 public Object account;
 public final int label;
 public final HttpRequest request;
 public final ApiClient context;

 /**
  * Returns the "data" element of a successful envelope without mapping it to a model type.
  */
 private final Object requestItem(Object obj) throws IOException {
  pe.JsonCodec jsonCodec = this.context.apiService;
  SessionStore session = this.context.session;
  CoroutineScope coroutineScope = (CoroutineScope) this.account;

  // Rethrows a failure passed in as obj before any request is sent.
  ad.Results.throwOnFailure(obj);
  HttpRequest httpRequest = this.request;

  String authorization = httpRequest.headers.get("Authorization");
  // The token comes from this request's own header, not from the session, so it names the account
  // the request was made for. With no Authorization header it is null, and the account check below
  // is skipped.
  String token = authorization != null ? yd.StringUtils.stripPrefix("Bearer ", authorization) : null;

  HttpClient httpClient = this.context.httpClient;
  HttpResponse response = g4.HttpExecutor.execute(httpClient, httpClient, httpRequest);

  ResponseBody body;
  Object result;

  int status = response.code;
  try {
   // The body is read into a string exactly once here. A missing body becomes "", so null and
   // empty are handled alike below.
   body = response.body;

   String bodyText;
   if (body != null) {
    bodyText = body.string();
   } else {
    bodyText = null;
   }
   if (bodyText == null) {
    bodyText = "";
   }

   // The request was made for an account that is no longer the signed-in one
   if (token != null && !token.equals(session.getToken())) {
    // This check runs before the status code is looked at. A reply to a request sent under another
    // token therefore throws here even when it is a 401 or carries code -2, and never reaches
    // session.expire.
    throw new com.google.crypto.tink.shaded.protobuf.p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
   }

   if (!response.isSuccessful()) {
    Object serialize;
    // Any failure decoding the error body, including an empty or non-JSON body, is kept as a
    // Failure instead of thrown, so the status fallback below still applies.
    try {
     serialize = jsonCodec.decodeFromString(bodyText, (app.serial.Serializer) ApiEnvelope.Companion.serializer(pe.JsonElement.Companion.serializer()));

     ApiEnvelope apiEnvelope = (ApiEnvelope) serialize;

     serialize = ApiClient.normalizeMessage(apiEnvelope.message);
    } catch (Throwable failure) {
     serialize = new ad.Failure(failure);
    }

    String message = (String) (serialize instanceof ad.Failure ? null : serialize);

    // Without a usable server message, fall back to one for the status code
    if (message == null || message.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
     // 408 and 504 share one message. Any status not listed gets the generic text with the number
     // inserted, so a 502 puts 502 into the message.
     if (status == 401) {
      message = "\u8bf7\u767b\u5f55\u540e\u7ee7\u7eed";
     } else if (status == 403) {
      message = "\u5f53\u524d\u8d26\u53f7\u5c1a\u672a\u5f00\u901a\u6b64\u5185\u5bb9";
     } else if (status == 404) {
      message = "\u6b64\u5185\u5bb9\u5df2\u4e0b\u67b6\u6216\u4e0d\u5b58\u5728";
     } else if (status == 408) {
      message = "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d";
     } else if (status == 429) {
      message = "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5";
     } else if (status == 504) {
      message = "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d";
     } else {
      message = "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08" + status + "\uff09";
     }
    }

    // Only a 401 expires the session; 403 and every other status just throw. The token passed
    // along is the one this request carried, not the session's current one.
    if (status == 401) {
     session.expire(message, token);
    }

    throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
   }

   // A successful HTTP status with an empty body is still an error.
   if (bodyText.length() == 0) {
    throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
   }

   JsonObject jsonObject;
   try {
    // Exceptions from parsing or from the object conversion are rethrown as p_2 carrying the text
    // from ApiClient.errorMessage.
    jsonObject = pe.JsonParser.asJsonObject(jsonCodec.parseToJsonElement(bodyText));
   } catch (Exception e) {
    throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.errorMessage(e));
   }

   // A missing "code", a non-primitive one, or one that is not a base-10 integer after trimming
   // all throw the same message. Because the primitive's content is used, 1, "1" and " 1 " all
   // give 1.
   Object codeElement = jsonObject.get("code");
   Integer code = null;
   pe.JsonPrimitive codePrimitive = codeElement instanceof pe.JsonPrimitive ? (pe.JsonPrimitive) codeElement : null;
   String codeText;
   if (codePrimitive == null || (codeText = codePrimitive.getContent()) == null) {
    codeText = null;
   }

   if (codeText == null) {
    throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
   }

   String trimmedCode = yd.StringUtils.trim(codeText).toString();

   code = yd.NumberUtils.toIntOrNull(10, trimmedCode);

   if (code == null) {
    throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
   }

   int resultCode = code.intValue();

   Object msgElement = jsonObject.get("msg");
   pe.JsonPrimitive msgPrimitive = msgElement instanceof pe.JsonPrimitive ? (pe.JsonPrimitive) msgElement : null;
   // A "msg" that is JSON null, missing, or not a primitive reaches normalizeMessage as null.
   String msg = ApiClient.normalizeMessage(msgPrimitive == null || (msgPrimitive instanceof JsonNull) ? null : msgPrimitive.getContent());

   // Only code 1 counts as success. Code -2 also expires the session for this request's token; any
   // other code throws msg without touching the session.
   if (resultCode != 1) {
    if (resultCode == -2) {
     session.expire(msg, token);
    }
    throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
   }

   // Only an absent "data" key throws here. An explicit JSON null is still an element and goes on
   // to decoding.
   pe.JsonElement data = (pe.JsonElement) jsonObject.get("data");
   if (data == null) {
    throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
   }
   try {
    // "data" is decoded with the JsonElement serializer, so this method returns that subtree
    // unchanged; decoding errors go through ApiClient.errorMessage.
    result = jsonCodec.decodeFromJsonElement((app.serial.Serializer) pe.JsonElement.Companion.serializer(), data);
   } catch (Exception e) {
    throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.errorMessage(e));
   }
  } catch (Throwable error) {
   try {
    throw error;
   } finally {
    Closeables.closeFinally(response, error);
   }
  }
  response.close();
  return result;
 }

 /**
  * Same steps and failure rules as requestItem, including the account check and session expiry on
  * a 401 or code -2; "data" is decoded as OrderFeed.
  */
 private final Object requestList(Object obj) throws IOException {
  pe.JsonCodec jsonCodec = this.context.apiService;
  SessionStore session = this.context.session;
  CoroutineScope coroutineScope = (CoroutineScope) this.account;

  ad.Results.throwOnFailure(obj);
  HttpRequest httpRequest = this.request;

  String authorization = httpRequest.headers.get("Authorization");
  String token = authorization != null ? yd.StringUtils.stripPrefix("Bearer ", authorization) : null;

  HttpClient httpClient = this.context.httpClient;
  HttpResponse response = g4.HttpExecutor.execute(httpClient, httpClient, httpRequest);

  ResponseBody body;
  Object result;

  int status = response.code;
  try {
   body = response.body;

   String bodyText;
   if (body != null) {
    bodyText = body.string();
   } else {
    bodyText = null;
   }
   if (bodyText == null) {
    bodyText = "";
   }

   // The request was made for an account that is no longer the signed-in one
   if (token != null && !token.equals(session.getToken())) {
    throw new com.google.crypto.tink.shaded.protobuf.p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
   }

   if (!response.isSuccessful()) {
    Object serialize;
    try {
     serialize = jsonCodec.decodeFromString(bodyText, (app.serial.Serializer) ApiEnvelope.Companion.serializer(pe.JsonElement.Companion.serializer()));

     ApiEnvelope apiEnvelope = (ApiEnvelope) serialize;

     serialize = ApiClient.normalizeMessage(apiEnvelope.message);
    } catch (Throwable failure) {
     serialize = new ad.Failure(failure);
    }

    String message = (String) (serialize instanceof ad.Failure ? null : serialize);

    // Without a usable server message, fall back to one for the status code
    if (message == null || message.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
     if (status == 401) {
      message = "\u8bf7\u767b\u5f55\u540e\u7ee7\u7eed";
     } else if (status == 403) {
      message = "\u5f53\u524d\u8d26\u53f7\u5c1a\u672a\u5f00\u901a\u6b64\u5185\u5bb9";
     } else if (status == 404) {
      message = "\u6b64\u5185\u5bb9\u5df2\u4e0b\u67b6\u6216\u4e0d\u5b58\u5728";
     } else if (status == 408) {
      message = "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d";
     } else if (status == 429) {
      message = "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5";
     } else if (status == 504) {
      message = "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d";
     } else {
      message = "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08" + status + "\uff09";
     }
    }

    if (status == 401) {
     session.expire(message, token);
    }

    throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
   }

   if (bodyText.length() == 0) {
    throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
   }

   JsonObject jsonObject;
   try {
    jsonObject = pe.JsonParser.asJsonObject(jsonCodec.parseToJsonElement(bodyText));
   } catch (Exception e) {
    throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.errorMessage(e));
   }

   Object codeElement = jsonObject.get("code");
   Integer code = null;
   pe.JsonPrimitive codePrimitive = codeElement instanceof pe.JsonPrimitive ? (pe.JsonPrimitive) codeElement : null;
   String codeText;
   if (codePrimitive == null || (codeText = codePrimitive.getContent()) == null) {
    codeText = null;
   }

   if (codeText == null) {
    throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
   }

   String trimmedCode = yd.StringUtils.trim(codeText).toString();

   code = yd.NumberUtils.toIntOrNull(10, trimmedCode);

   if (code == null) {
    throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
   }

   int resultCode = code.intValue();

   Object msgElement = jsonObject.get("msg");
   pe.JsonPrimitive msgPrimitive = msgElement instanceof pe.JsonPrimitive ? (pe.JsonPrimitive) msgElement : null;
   String msg = ApiClient.normalizeMessage(msgPrimitive == null || (msgPrimitive instanceof JsonNull) ? null : msgPrimitive.getContent());

   if (resultCode != 1) {
    if (resultCode == -2) {
     session.expire(msg, token);
    }
    throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
   }

   pe.JsonElement data = (pe.JsonElement) jsonObject.get("data");
   if (data == null) {
    throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
   }
   try {
    result = jsonCodec.decodeFromJsonElement((app.serial.Serializer) OrderFeed.Companion.serializer(), data);
   } catch (Exception e) {
    throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.errorMessage(e));
   }
  } catch (Throwable error) {
   try {
    throw error;
   } finally {
    Closeables.closeFinally(response, error);
   }
  }
  response.close();
  return result;
 }

 /**
  * Same steps and failure rules as requestItem; "data" is decoded as AccountPageConfiguration.
  */
 private final Object requestDetail(Object obj) throws IOException {
  pe.JsonCodec jsonCodec = this.context.apiService;
  SessionStore session = this.context.session;
  CoroutineScope coroutineScope = (CoroutineScope) this.account;

  ad.Results.throwOnFailure(obj);
  HttpRequest httpRequest = this.request;

  String authorization = httpRequest.headers.get("Authorization");
  String token = authorization != null ? yd.StringUtils.stripPrefix("Bearer ", authorization) : null;

  HttpClient httpClient = this.context.httpClient;
  HttpResponse response = g4.HttpExecutor.execute(httpClient, httpClient, httpRequest);

  ResponseBody body;
  Object result;

  int status = response.code;
  try {
   body = response.body;

   String bodyText;
   if (body != null) {
    bodyText = body.string();
   } else {
    bodyText = null;
   }
   if (bodyText == null) {
    bodyText = "";
   }

   // The request was made for an account that is no longer the signed-in one
   if (token != null && !token.equals(session.getToken())) {
    throw new com.google.crypto.tink.shaded.protobuf.p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
   }

   if (!response.isSuccessful()) {
    Object serialize;
    try {
     serialize = jsonCodec.decodeFromString(bodyText, (app.serial.Serializer) ApiEnvelope.Companion.serializer(pe.JsonElement.Companion.serializer()));

     ApiEnvelope apiEnvelope = (ApiEnvelope) serialize;

     serialize = ApiClient.normalizeMessage(apiEnvelope.message);
    } catch (Throwable failure) {
     serialize = new ad.Failure(failure);
    }

    String message = (String) (serialize instanceof ad.Failure ? null : serialize);

    // Without a usable server message, fall back to one for the status code
    if (message == null || message.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
     if (status == 401) {
      message = "\u8bf7\u767b\u5f55\u540e\u7ee7\u7eed";
     } else if (status == 403) {
      message = "\u5f53\u524d\u8d26\u53f7\u5c1a\u672a\u5f00\u901a\u6b64\u5185\u5bb9";
     } else if (status == 404) {
      message = "\u6b64\u5185\u5bb9\u5df2\u4e0b\u67b6\u6216\u4e0d\u5b58\u5728";
     } else if (status == 408) {
      message = "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d";
     } else if (status == 429) {
      message = "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5";
     } else if (status == 504) {
      message = "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d";
     } else {
      message = "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08" + status + "\uff09";
     }
    }

    if (status == 401) {
     session.expire(message, token);
    }

    throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
   }

   if (bodyText.length() == 0) {
    throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
   }

   JsonObject jsonObject;
   try {
    jsonObject = pe.JsonParser.asJsonObject(jsonCodec.parseToJsonElement(bodyText));
   } catch (Exception e) {
    throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.errorMessage(e));
   }

   Object codeElement = jsonObject.get("code");
   Integer code = null;
   pe.JsonPrimitive codePrimitive = codeElement instanceof pe.JsonPrimitive ? (pe.JsonPrimitive) codeElement : null;
   String codeText;
   if (codePrimitive == null || (codeText = codePrimitive.getContent()) == null) {
    codeText = null;
   }

   if (codeText == null) {
    throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
   }

   String trimmedCode = yd.StringUtils.trim(codeText).toString();

   code = yd.NumberUtils.toIntOrNull(10, trimmedCode);

   if (code == null) {
    throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
   }

   int resultCode = code.intValue();

   Object msgElement = jsonObject.get("msg");
   pe.JsonPrimitive msgPrimitive = msgElement instanceof pe.JsonPrimitive ? (pe.JsonPrimitive) msgElement : null;
   String msg = ApiClient.normalizeMessage(msgPrimitive == null || (msgPrimitive instanceof JsonNull) ? null : msgPrimitive.getContent());

   if (resultCode != 1) {
    if (resultCode == -2) {
     session.expire(msg, token);
    }
    throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
   }

   pe.JsonElement data = (pe.JsonElement) jsonObject.get("data");
   if (data == null) {
    throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
   }
   try {
    result = jsonCodec.decodeFromJsonElement((app.serial.Serializer) AccountPageConfiguration.Companion.serializer(), data);
   } catch (Exception e) {
    throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.errorMessage(e));
   }
  } catch (Throwable error) {
   try {
    throw error;
   } finally {
    Closeables.closeFinally(response, error);
   }
  }
  response.close();
  return result;
 }

 /**
  * Same steps and failure rules as requestItem; "data" is decoded as CourseOpenAction.
  */
 private final Object requestBoard(Object obj) throws IOException {
  pe.JsonCodec jsonCodec = this.context.apiService;
  SessionStore session = this.context.session;
  CoroutineScope coroutineScope = (CoroutineScope) this.account;

  ad.Results.throwOnFailure(obj);
  HttpRequest httpRequest = this.request;

  String authorization = httpRequest.headers.get("Authorization");
  String token = authorization != null ? yd.StringUtils.stripPrefix("Bearer ", authorization) : null;

  HttpClient httpClient = this.context.httpClient;
  HttpResponse response = g4.HttpExecutor.execute(httpClient, httpClient, httpRequest);

  ResponseBody body;
  Object result;

  int status = response.code;
  try {
   body = response.body;

   String bodyText;
   if (body != null) {
    bodyText = body.string();
   } else {
    bodyText = null;
   }
   if (bodyText == null) {
    bodyText = "";
   }

   // The request was made for an account that is no longer the signed-in one
   if (token != null && !token.equals(session.getToken())) {
    throw new com.google.crypto.tink.shaded.protobuf.p_2("\u8bf7\u6c42\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u5f53\u524d\u9875\u9762");
   }

   if (!response.isSuccessful()) {
    Object serialize;
    try {
     serialize = jsonCodec.decodeFromString(bodyText, (app.serial.Serializer) ApiEnvelope.Companion.serializer(pe.JsonElement.Companion.serializer()));

     ApiEnvelope apiEnvelope = (ApiEnvelope) serialize;

     serialize = ApiClient.normalizeMessage(apiEnvelope.message);
    } catch (Throwable failure) {
     serialize = new ad.Failure(failure);
    }

    String message = (String) (serialize instanceof ad.Failure ? null : serialize);

    // Without a usable server message, fall back to one for the status code
    if (message == null || message.equals("\u8bf7\u6c42\u672a\u80fd\u5b8c\u6210")) {
     if (status == 401) {
      message = "\u8bf7\u767b\u5f55\u540e\u7ee7\u7eed";
     } else if (status == 403) {
      message = "\u5f53\u524d\u8d26\u53f7\u5c1a\u672a\u5f00\u901a\u6b64\u5185\u5bb9";
     } else if (status == 404) {
      message = "\u6b64\u5185\u5bb9\u5df2\u4e0b\u67b6\u6216\u4e0d\u5b58\u5728";
     } else if (status == 408) {
      message = "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d";
     } else if (status == 429) {
      message = "\u64cd\u4f5c\u592a\u5feb\u4e86\uff0c\u8bf7\u7a0d\u7b49\u7247\u523b\u518d\u8bd5";
     } else if (status == 504) {
      message = "\u52a0\u8f7d\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d";
     } else {
      message = "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff08" + status + "\uff09";
     }
    }

    if (status == 401) {
     session.expire(message, token);
    }

    throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
   }

   if (bodyText.length() == 0) {
    throw new com.google.crypto.tink.shaded.protobuf.p_2("\u670d\u52a1\u8fd4\u56de\u7a7a\u54cd\u5e94");
   }

   JsonObject jsonObject;
   try {
    jsonObject = pe.JsonParser.asJsonObject(jsonCodec.parseToJsonElement(bodyText));
   } catch (Exception e) {
    throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.errorMessage(e));
   }

   Object codeElement = jsonObject.get("code");
   Integer code = null;
   pe.JsonPrimitive codePrimitive = codeElement instanceof pe.JsonPrimitive ? (pe.JsonPrimitive) codeElement : null;
   String codeText;
   if (codePrimitive == null || (codeText = codePrimitive.getContent()) == null) {
    codeText = null;
   }

   if (codeText == null) {
    throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
   }

   String trimmedCode = yd.StringUtils.trim(codeText).toString();

   code = yd.NumberUtils.toIntOrNull(10, trimmedCode);

   if (code == null) {
    throw new com.google.crypto.tink.shaded.protobuf.p_2("\u54cd\u5e94\u5b57\u6bb5\u683c\u5f0f\u4e0d\u517c\u5bb9\uff1a$.code");
   }

   int resultCode = code.intValue();

   Object msgElement = jsonObject.get("msg");
   pe.JsonPrimitive msgPrimitive = msgElement instanceof pe.JsonPrimitive ? (pe.JsonPrimitive) msgElement : null;
   String msg = ApiClient.normalizeMessage(msgPrimitive == null || (msgPrimitive instanceof JsonNull) ? null : msgPrimitive.getContent());

   if (resultCode != 1) {
    if (resultCode == -2) {
     session.expire(msg, token);
    }
    throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
   }

   pe.JsonElement data = (pe.JsonElement) jsonObject.get("data");
   if (data == null) {
    throw new com.google.crypto.tink.shaded.protobuf.p_2(msg);
   }
   try {
    result = jsonCodec.decodeFromJsonElement((app.serial.Serializer) CourseOpenAction.Companion.serializer(), data);
   } catch (Exception e) {
    throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.errorMessage(e));
   }
  } catch (Throwable error) {
   try {
    throw error;
   } finally {
    Closeables.closeFinally(response, error);
   }
  }
  response.close();
  return result;
 }
}
