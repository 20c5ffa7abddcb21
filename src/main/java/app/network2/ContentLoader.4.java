package app.network2;

import app.auth.CoroutineScope;

import session.SessionStore;

import io.CloseableUtil;

import java.io.IOException;
import app.account.CoinOrderStatus;
import app.account.CoinProduct;
import app.account.CoinCheckout;

import functions.Function2;

import json.JsonPrimitive;
import json.JsonObject;

import http.HttpResponse;
import http.ResponseBody;
import http.HttpClient;
import http.HttpRequest;

/**
 * Coroutine body that runs one prepared request through ApiClient and decodes the envelope's data
 * field. The three fetch methods share one pipeline and differ only in the serializer used for
 * data.
 */
public final class ContentLoader extends continuation.SuspendLambda implements Function2 {
    public Object account;
    public final int label;
    public final HttpRequest request;
    public final ApiClient context;

    /**
     * Decodes data as CoinProduct. Every failure is thrown as p_2 carrying a user-facing message,
     * including HTTP errors, envelope codes other than 1, parse errors and decode errors. The
     * response is closed on every path.
     */
    private final Object fetchItems(Object o) throws IOException {
        ApiClient api = context;
        json.JsonCodec codec = api.jsonCodec;
        SessionStore session = api.session;
        CoroutineScope account = (CoroutineScope) this.account;
        outcome.Checks.check(o);
        HttpRequest request = this.request;
        String authHeader = request.headers.get("Authorization");
        String errorMessage = null;
        String bearer;
        if (authHeader != null) {
            // Built so it can be compared with session.token() below. A request without an
            // Authorization header leaves bearer null and skips the account check.
            bearer = text.StringUtils.concatPrefix("Bearer ", authHeader);
        } else {
            bearer = null;
        }
        HttpClient httpClient = api.httpClient;
        // Everything after this call must end in closing response. The status is read here, but
        // the body is only read inside the try that guarantees the close.
        HttpResponse response = execution.HttpExecutor.execute(httpClient, httpClient, request);
        int status = response.statusCode;
        Object result;
        try {
            ResponseBody body = response.body;
            String rawBody;
            if (body != null) {
                rawBody = body.text();
            } else {
                rawBody = null;
            }
            if (rawBody == null) {
                // A missing body becomes empty text. The failure branch then still falls back to
                // the status texts, and the success branch reports an empty response instead of
                // failing on null.
                rawBody = "";
            }
            // The request was made with a token that is no longer the session's current one.
            if (bearer != null && !bearer.equals(session.token())) {
                // This runs before any status check, even for a successful response. A late 401
                // from a request made under the previous token therefore never reaches
                // handleAuthFailure for the current session.
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            if (!response.isSuccessful()) {
                Object failureText;
                try {
                    codec.getClass();
                    // Any error body that does not decode as an ApiEnvelope, such as HTML or empty
                    // text, is caught here. It leaves failureMessage null, so the status mapping
                    // below decides the text.
                    failureText = ApiClient.sanitizeMessage(((ApiEnvelope) codec.decodeFromString(rawBody, (app.serial.Serializer) ApiEnvelope.Companion.serializer(json.JsonElement.Companion.serializer()))).msg);
                } catch (Throwable error) {
                    failureText = new outcome.Failure(error);
                }
                String failureMessage = (String) (failureText instanceof outcome.Failure ? null : failureText);
                // Prefer the server's own message; otherwise derive one from the HTTP status.
                l1: {
                    if (failureMessage != null) {
                        // The server's generic failure text counts as no message, so a
                        // status-specific text replaces it.
                        if (!failureMessage.equals("请求未能完成")) {
                            errorMessage = failureMessage;
                        }
                        if (errorMessage != null) {
                            break l1;
                        }
                    }
                    // Status mapping: 401 asks the user to log in, 408 and 504 share the timeout
                    // text, and 429 asks to slow down. 403 and 404 have their own texts. Any other
                    // status gets the generic text with the code appended, so 500 ends in "（500）".
                    if (status != 401) {
                        if (status != 408) {
                            if (status == 429) {
                                errorMessage = "操作太快了，请稍等片刻再试";
                            } else if (status != 504) {
                                if (status != 403) {
                                    if (status != 404) {
                                        errorMessage = "内容加载失败，请重试（" + status
                                                + "）";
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
                    // Only HTTP 401 notifies the session, passing the chosen text and the bearer
                    // this request carried. Other statuses just throw.
                    session.handleAuthFailure(errorMessage, bearer);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(errorMessage);
            }
            // Reached only for a successful response. Here an empty body is an error, not an empty
            // result.
            if (rawBody.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }
            JsonObject root;
            try {
                // Any exception from unwrapping or parsing becomes p_2 with describeError's text.
                root = json.JsonParser.parseObject(codec.unwrapText(rawBody));
            } catch (Exception error) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(error));
            }
            Object codeValue = root.get("code");
            JsonPrimitive codeNode;
            if (codeValue instanceof JsonPrimitive) {
                codeNode = (JsonPrimitive) codeValue;
            } else {
                codeNode = null;
            }
            String codeSource;
            String codeText;
            Integer integer;
            // The code must be a primitive whose trimmed content parses as a base-10 integer, so "
            // 1 " yields 1. A missing, non-primitive or non-numeric code is rejected with the
            // fixed $.code message.
            if (codeNode == null || (codeSource = codeNode.content()) == null || (codeText = text.StringUtils.trim(codeSource).toString()) == null
                    || (integer = text.NumberUtils.parseInteger(10, codeText)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int intValue = integer;
            Object msgValue = root.get("msg");
            JsonPrimitive msgNode;
            if (msgValue instanceof JsonPrimitive) {
                msgNode = (JsonPrimitive) msgValue;
            } else {
                msgNode = null;
            }
            // On this path errorMessage is always still null. A missing or JSON-null msg therefore
            // passes null to sanitizeMessage.
            String message = ApiClient.sanitizeMessage(msgNode != null && !(msgNode instanceof json.JsonNull) ? msgNode.content() : errorMessage);
            // Only code 1 is success. Code -2 also reports an auth failure to the session, using
            // the envelope message instead of a status text, before throwing like any other code.
            if (intValue != 1) {
                if (intValue == -2) {
                    session.handleAuthFailure(message, bearer);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            json.JsonElement dataNode = (json.JsonElement) root.get("data");
            // Only an absent data key is caught here, and the error reuses the envelope message.
            if (dataNode == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            try {
                codec.getClass();
                // Decode failures are reported through describeError, the same way as parse
                // failures.
                result = codec.decodeFromJsonElement(new builtins.SerializerRef(CoinProduct.Companion.serializer()), dataNode);
            } catch (Exception error) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(error));
            }
        } catch (Throwable error) {
            try {
                // The original error is rethrown unchanged while the finally block closes
                // response. closeSuppressed receives that error so a close failure does not
                // replace it.
                throw error;
            } finally {
                CloseableUtil.closeSuppressed(response, error);
            }
        }
        // The success path closes here. The body was already read into rawBody, so result does not
        // depend on the open response.
        response.close();
        return result;
    }

    /**
     * Same pipeline as fetchItems, with data decoded as CoinOrderStatus. The token check, status
     * texts, code rules and closing are identical, so a change to one method's handling must be
     * repeated in the others.
     */
    private final Object fetchProfile(Object o) throws IOException {
        ApiClient api = context;
        json.JsonCodec codec = api.jsonCodec;
        SessionStore session = api.session;
        CoroutineScope account = (CoroutineScope) this.account;
        outcome.Checks.check(o);
        HttpRequest request = this.request;
        String authHeader = request.headers.get("Authorization");
        String errorMessage = null;
        String bearer;
        if (authHeader != null) {
            bearer = text.StringUtils.concatPrefix("Bearer ", authHeader);
        } else {
            bearer = null;
        }
        HttpClient httpClient = api.httpClient;
        HttpResponse response = execution.HttpExecutor.execute(httpClient, httpClient, request);
        int status = response.statusCode;
        Object result;
        try {
            ResponseBody body = response.body;
            String rawBody;
            if (body != null) {
                rawBody = body.text();
            } else {
                rawBody = null;
            }
            if (rawBody == null) {
                rawBody = "";
            }
            // The request was made with a token that is no longer the session's current one.
            if (bearer != null && !bearer.equals(session.token())) {
                // The same account-change check as fetchItems. It must stay ahead of the 401
                // handling below.
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            if (!response.isSuccessful()) {
                Object failureText;
                try {
                    codec.getClass();
                    failureText = ApiClient.sanitizeMessage(((ApiEnvelope) codec.decodeFromString(rawBody, (app.serial.Serializer) ApiEnvelope.Companion.serializer(json.JsonElement.Companion.serializer()))).msg);
                } catch (Throwable error) {
                    failureText = new outcome.Failure(error);
                }
                String failureMessage = (String) (failureText instanceof outcome.Failure ? null : failureText);
                // Prefer the server's own message; otherwise derive one from the HTTP status.
                l1: {
                    if (failureMessage != null) {
                        if (!failureMessage.equals("请求未能完成")) {
                            errorMessage = failureMessage;
                        }
                        if (errorMessage != null) {
                            break l1;
                        }
                    }
                    if (status != 401) {
                        if (status != 408) {
                            if (status == 429) {
                                errorMessage = "操作太快了，请稍等片刻再试";
                            } else if (status != 504) {
                                if (status != 403) {
                                    if (status != 404) {
                                        errorMessage = "内容加载失败，请重试（" + status
                                                + "）";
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
                    // As in fetchItems, only HTTP 401 reaches the session here. An envelope code
                    // of -2 is handled separately further down.
                    session.handleAuthFailure(errorMessage, bearer);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(errorMessage);
            }
            if (rawBody.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }
            JsonObject root;
            try {
                root = json.JsonParser.parseObject(codec.unwrapText(rawBody));
            } catch (Exception error) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(error));
            }
            Object codeValue = root.get("code");
            JsonPrimitive codeNode;
            if (codeValue instanceof JsonPrimitive) {
                codeNode = (JsonPrimitive) codeValue;
            } else {
                codeNode = null;
            }
            String codeSource;
            String codeText;
            Integer integer;
            if (codeNode == null || (codeSource = codeNode.content()) == null || (codeText = text.StringUtils.trim(codeSource).toString()) == null
                    || (integer = text.NumberUtils.parseInteger(10, codeText)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int intValue = integer;
            Object msgValue = root.get("msg");
            JsonPrimitive msgNode;
            if (msgValue instanceof JsonPrimitive) {
                msgNode = (JsonPrimitive) msgValue;
            } else {
                msgNode = null;
            }
            String message = ApiClient.sanitizeMessage(msgNode != null && !(msgNode instanceof json.JsonNull) ? msgNode.content() : errorMessage);
            if (intValue != 1) {
                if (intValue == -2) {
                    // An envelope code of -2 notifies the session even when the HTTP status was
                    // successful.
                    session.handleAuthFailure(message, bearer);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            json.JsonElement dataNode = (json.JsonElement) root.get("data");
            if (dataNode == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            try {
                codec.getClass();
                // The only step that differs from fetchItems.
                result = codec.decodeFromJsonElement((app.serial.Serializer) CoinOrderStatus.Companion.serializer(), dataNode);
            } catch (Exception error) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(error));
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                CloseableUtil.closeSuppressed(response, error);
            }
        }
        response.close();
        return result;
    }

    /**
     * Same pipeline as fetchItems, with data decoded as CoinCheckout.
     */
    private final Object fetchDetail4(Object o) throws IOException {
        ApiClient api = context;
        json.JsonCodec codec = api.jsonCodec;
        SessionStore session = api.session;
        CoroutineScope account = (CoroutineScope) this.account;
        outcome.Checks.check(o);
        HttpRequest request = this.request;
        String authHeader = request.headers.get("Authorization");
        String errorMessage = null;
        String bearer;
        if (authHeader != null) {
            bearer = text.StringUtils.concatPrefix("Bearer ", authHeader);
        } else {
            bearer = null;
        }
        HttpClient httpClient = api.httpClient;
        HttpResponse response = execution.HttpExecutor.execute(httpClient, httpClient, request);
        int status = response.statusCode;
        Object result;
        try {
            ResponseBody body = response.body;
            String rawBody;
            if (body != null) {
                rawBody = body.text();
            } else {
                rawBody = null;
            }
            if (rawBody == null) {
                rawBody = "";
            }
            // The request was made with a token that is no longer the session's current one.
            if (bearer != null && !bearer.equals(session.token())) {
                // The same account-change check. It must stay ahead of the 401 handling below.
                throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
            }
            if (!response.isSuccessful()) {
                Object failureText;
                try {
                    codec.getClass();
                    failureText = ApiClient.sanitizeMessage(((ApiEnvelope) codec.decodeFromString(rawBody, (app.serial.Serializer) ApiEnvelope.Companion.serializer(json.JsonElement.Companion.serializer()))).msg);
                } catch (Throwable error) {
                    failureText = new outcome.Failure(error);
                }
                String failureMessage = (String) (failureText instanceof outcome.Failure ? null : failureText);
                // Prefer the server's own message; otherwise derive one from the HTTP status.
                l1: {
                    if (failureMessage != null) {
                        if (!failureMessage.equals("请求未能完成")) {
                            errorMessage = failureMessage;
                        }
                        if (errorMessage != null) {
                            break l1;
                        }
                    }
                    if (status != 401) {
                        if (status != 408) {
                            if (status == 429) {
                                errorMessage = "操作太快了，请稍等片刻再试";
                            } else if (status != 504) {
                                if (status != 403) {
                                    if (status != 404) {
                                        errorMessage = "内容加载失败，请重试（" + status
                                                + "）";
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
                    session.handleAuthFailure(errorMessage, bearer);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(errorMessage);
            }
            if (rawBody.length() == 0) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
            }
            JsonObject root;
            try {
                root = json.JsonParser.parseObject(codec.unwrapText(rawBody));
            } catch (Exception error) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(error));
            }
            Object codeValue = root.get("code");
            JsonPrimitive codeNode;
            if (codeValue instanceof JsonPrimitive) {
                codeNode = (JsonPrimitive) codeValue;
            } else {
                codeNode = null;
            }
            String codeSource;
            String codeText;
            Integer integer;
            if (codeNode == null || (codeSource = codeNode.content()) == null || (codeText = text.StringUtils.trim(codeSource).toString()) == null
                    || (integer = text.NumberUtils.parseInteger(10, codeText)) == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
            }
            int intValue = integer;
            Object msgValue = root.get("msg");
            JsonPrimitive msgNode;
            if (msgValue instanceof JsonPrimitive) {
                msgNode = (JsonPrimitive) msgValue;
            } else {
                msgNode = null;
            }
            String message = ApiClient.sanitizeMessage(msgNode != null && !(msgNode instanceof json.JsonNull) ? msgNode.content() : errorMessage);
            if (intValue != 1) {
                if (intValue == -2) {
                    session.handleAuthFailure(message, bearer);
                }
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            json.JsonElement dataNode = (json.JsonElement) root.get("data");
            if (dataNode == null) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
            }
            try {
                codec.getClass();
                // The only step that differs from fetchItems.
                result = codec.decodeFromJsonElement((app.serial.Serializer) CoinCheckout.Companion.serializer(), dataNode);
            } catch (Exception error) {
                throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(error));
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                CloseableUtil.closeSuppressed(response, error);
            }
        }
        response.close();
        return result;
    }
}
