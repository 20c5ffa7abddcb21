package app.network2;

import app.home.HomeCategoryPayload;

import session.SessionStore;

import com.google.crypto.tink.shaded.protobuf.p_2;

import pd.Function2;

import pe.Json;
import pe.JsonElement;
import pe.JsonNull;
import pe.JsonObject;
import pe.JsonPrimitive;

import se.Request;
import se.Response;
import se.ResponseBody;
import se.t_2;

import gd.SuspendLambda;

import java.io.IOException;

/**
 * Holds one request and its ApiClient. Each fetch method applies the same account, status and
 * envelope checks before returning decoded data.
 */
public final class ContentLoader extends SuspendLambda implements Function2 {
    public Object account;
    public final int label;
    public final Request request;
    public final ApiClient context;

    /**
     * Runs the request through g4.b_2.v, checks the account, the HTTP status and the code/msg/data
     * envelope, then returns data decoded with the JsonElement serializer.
     */
    private final Object fetchJson(Object input) throws IOException {
        ApiClient client = context;
        Json jsonCodec = client.apiService;
        SessionStore sessionStore = client.session;

        Request request = this.request;
        String authHeader = request.c.a("Authorization");
        // bearer stays null when there is no Authorization header, which turns off the account
        // check below.
        String bearer = (authHeader != null) ? yd.i_2.n0("Bearer ", authHeader) : null;

        t_2 httpClient = client.httpClient;
        Response response = g4.b_2.v(httpClient, httpClient, request);

        int code = response.d;
        Object result;
        try {
            ResponseBody body = response.g;
            String text = body != null ? body.j() : null;
            // A missing body is treated as empty text. On the error branch that falls back to the
            // status message; on the success branch it fails with the empty-response message.
            if (text == null) text = "";

            // The account check runs after the body is read but before any status or envelope
            // handling. A response to a token that is no longer current therefore fails even when
            // it succeeded, and a stale 401 or -2 never reaches onAuthExpired.
            if (bearer != null && !bearer.equals(sessionStore.currentToken())) {
                throw new p_2("请求所属账号已变化，请重新加载当前页面");
            }

            if (!response.b()) {
                // The error body is read leniently; any failure falls back to a status-based message.
                Object sanitizedMsg;
                // Any failure while decoding the error body, including an empty or non-JSON body,
                // is kept in place of a message and then read as no message, so the status-based
                // text below applies.
                try {
                    Object apiErr = jsonCodec.b(text, (ke.a_2) ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()));
                    sanitizedMsg = ApiClient.sanitizeMessage(((ApiEnvelope) apiErr).msg);
                } catch (Throwable e) {
                    sanitizedMsg = new ad.k_2(e);
                }
                String resolvedMsg = (String) (sanitizedMsg instanceof ad.k_2 ? null : sanitizedMsg);

                // The generic "请求未能完成" text counts as no message, so the status-based text wins.
                // For example, a 404 whose body carries that text still shows the 404 message.
                String finalMsg = (resolvedMsg != null && !resolvedMsg.equals("请求未能完成")) ? resolvedMsg : null;

                if (finalMsg == null) {
                    // 408 and 504 share the timeout text. Any unlisted status gets the generic
                    // text with the number appended, so a 500 ends in "（500）".
                    finalMsg = code == 401 ? "请登录后继续" :
                            code == 403 ? "当前账号尚未开通此内容" :
                                    code == 404 ? "此内容已下架或不存在" :
                                            code == 408 || code == 504 ? "加载超时，请重新加载" :
                                                    code == 429 ? "操作太快了，请稍等片刻再试" :
                                                            "内容加载失败，请重试（" + code + "）";
                }

                // Only HTTP 401 calls onAuthExpired, and only after the message is settled. bearer
                // is passed as is and is null when the request had no Authorization header.
                if (code == 401) sessionStore.onAuthExpired(finalMsg, bearer);
                throw new p_2(finalMsg);
            }

            // This is reached only when response.b() is true, so an empty body here is an error,
            // not a valid result.
            if (text.length() == 0) throw new p_2("服务返回空响应");

            JsonObject root;
            try {
                root = pe.n_2.f(jsonCodec.d(text));
            } catch (Exception e) {
                // A body that cannot be parsed into the root object is rethrown as p_2 with
                // describeError's text, like the other failures here.
                throw new p_2(ApiClient.describeError(e));
            }

            // A code that is missing, is not a primitive, or yields null from yd.p_2.X fails with
            // the $.code format message rather than being treated as an error code.
            Object rawCode = root.get("code");
            JsonPrimitive codePrim = rawCode instanceof JsonPrimitive ? (JsonPrimitive) rawCode : null;
            Integer apiCode = codePrim != null && codePrim.a() != null
                    ? yd.p_2.X(10, yd.i_2.z0(codePrim.a()).toString()) : null;
            if (apiCode == null) throw new p_2("响应字段格式不兼容：$.code");

            Object rawMsg = root.get("msg");
            JsonPrimitive msgPrim = rawMsg instanceof JsonPrimitive ? (JsonPrimitive) rawMsg : null;
            // An absent or JSON-null msg reaches sanitizeMessage as null. JsonNull is excluded
            // before a() is read.
            String finalMsg = ApiClient.sanitizeMessage(msgPrim != null && !(msgPrim instanceof JsonNull) ? msgPrim.a() : null);

            // Only an envelope code of 1 continues. Code -2 also calls onAuthExpired, like the
            // HTTP 401 branch. Any other value, such as 0, fails with the envelope's msg.
            if (apiCode != 1) {
                if (apiCode == -2) sessionStore.onAuthExpired(finalMsg, bearer);
                throw new p_2(finalMsg);
            }

            JsonElement dataEl = (JsonElement) root.get("data");
            // Only an absent data key fails here, using the envelope's msg. An explicit JSON null
            // is a JsonElement and goes on to decoding.
            if (dataEl == null) throw new p_2(finalMsg);

            try {
                result = jsonCodec.a((ke.a_2) JsonElement.Companion.serializer(), dataEl);
            } catch (Exception e) {
                throw new p_2(ApiClient.describeError(e));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                i7.u_2.h(response, e);
            }
        }
        response.close();
        return result;
    }

    /**
     * Same flow as fetchJson. Only the final decode differs: it uses HomeCategoryPayload's
     * serializer, so a data shape mismatch fails at that step with describeError's text. Keep the
     * four fetch methods in step when changing the shared checks.
     */
    private final Object fetchList3(Object input) throws IOException {
        ApiClient client = context;
        Json jsonCodec = client.apiService;
        SessionStore sessionStore = client.session;

        Request request = this.request;
        String authHeader = request.c.a("Authorization");
        String bearer = (authHeader != null) ? yd.i_2.n0("Bearer ", authHeader) : null;

        t_2 httpClient = client.httpClient;
        Response response = g4.b_2.v(httpClient, httpClient, request);

        int code = response.d;
        Object result;
        try {
            ResponseBody body = response.g;
            String text = body != null ? body.j() : null;
            if (text == null) text = "";

            if (bearer != null && !bearer.equals(sessionStore.currentToken())) {
                throw new p_2("请求所属账号已变化，请重新加载当前页面");
            }

            if (!response.b()) {
                // The error body is read leniently; any failure falls back to a status-based message.
                Object sanitizedMsg;
                try {
                    Object apiErr = jsonCodec.b(text, (ke.a_2) ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()));
                    sanitizedMsg = ApiClient.sanitizeMessage(((ApiEnvelope) apiErr).msg);
                } catch (Throwable e) {
                    sanitizedMsg = new ad.k_2(e);
                }
                String resolvedMsg = (String) (sanitizedMsg instanceof ad.k_2 ? null : sanitizedMsg);

                String finalMsg = (resolvedMsg != null && !resolvedMsg.equals("请求未能完成")) ? resolvedMsg : null;

                if (finalMsg == null) {
                    finalMsg = code == 401 ? "请登录后继续" :
                            code == 403 ? "当前账号尚未开通此内容" :
                                    code == 404 ? "此内容已下架或不存在" :
                                            code == 408 || code == 504 ? "加载超时，请重新加载" :
                                                    code == 429 ? "操作太快了，请稍等片刻再试" :
                                                            "内容加载失败，请重试（" + code + "）";
                }

                if (code == 401) sessionStore.onAuthExpired(finalMsg, bearer);
                throw new p_2(finalMsg);
            }

            if (text.length() == 0) throw new p_2("服务返回空响应");

            JsonObject root;
            try {
                root = pe.n_2.f(jsonCodec.d(text));
            } catch (Exception e) {
                throw new p_2(ApiClient.describeError(e));
            }

            Object rawCode = root.get("code");
            JsonPrimitive codePrim = rawCode instanceof JsonPrimitive ? (JsonPrimitive) rawCode : null;
            Integer apiCode = codePrim != null && codePrim.a() != null
                    ? yd.p_2.X(10, yd.i_2.z0(codePrim.a()).toString()) : null;
            if (apiCode == null) throw new p_2("响应字段格式不兼容：$.code");

            Object rawMsg = root.get("msg");
            JsonPrimitive msgPrim = rawMsg instanceof JsonPrimitive ? (JsonPrimitive) rawMsg : null;
            String finalMsg = ApiClient.sanitizeMessage(msgPrim != null && !(msgPrim instanceof JsonNull) ? msgPrim.a() : null);

            if (apiCode != 1) {
                if (apiCode == -2) sessionStore.onAuthExpired(finalMsg, bearer);
                throw new p_2(finalMsg);
            }

            JsonElement dataEl = (JsonElement) root.get("data");
            if (dataEl == null) throw new p_2(finalMsg);

            try {
                result = jsonCodec.a((ke.a_2) HomeCategoryPayload.Companion.serializer(), dataEl);
            } catch (Exception e) {
                throw new p_2(ApiClient.describeError(e));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                i7.u_2.h(response, e);
            }
        }
        response.close();
        return result;
    }

    /**
     * Same flow and JsonElement decoding as fetchJson, so any change to the shared checks must be
     * made here too.
     */
    private final Object fetchObject(Object input) throws IOException {
        ApiClient client = context;
        Json jsonCodec = client.apiService;
        SessionStore sessionStore = client.session;

        Request request = this.request;
        String authHeader = request.c.a("Authorization");
        String bearer = (authHeader != null) ? yd.i_2.n0("Bearer ", authHeader) : null;

        t_2 httpClient = client.httpClient;
        Response response = g4.b_2.v(httpClient, httpClient, request);

        int code = response.d;
        Object result;
        try {
            ResponseBody body = response.g;
            String text = body != null ? body.j() : null;
            if (text == null) text = "";

            if (bearer != null && !bearer.equals(sessionStore.currentToken())) {
                throw new p_2("请求所属账号已变化，请重新加载当前页面");
            }

            if (!response.b()) {
                // The error body is read leniently; any failure falls back to a status-based message.
                Object sanitizedMsg;
                try {
                    Object apiErr = jsonCodec.b(text, (ke.a_2) ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()));
                    sanitizedMsg = ApiClient.sanitizeMessage(((ApiEnvelope) apiErr).msg);
                } catch (Throwable e) {
                    sanitizedMsg = new ad.k_2(e);
                }
                String resolvedMsg = (String) (sanitizedMsg instanceof ad.k_2 ? null : sanitizedMsg);

                String finalMsg = (resolvedMsg != null && !resolvedMsg.equals("请求未能完成")) ? resolvedMsg : null;

                if (finalMsg == null) {
                    finalMsg = code == 401 ? "请登录后继续" :
                            code == 403 ? "当前账号尚未开通此内容" :
                                    code == 404 ? "此内容已下架或不存在" :
                                            code == 408 || code == 504 ? "加载超时，请重新加载" :
                                                    code == 429 ? "操作太快了，请稍等片刻再试" :
                                                            "内容加载失败，请重试（" + code + "）";
                }

                if (code == 401) sessionStore.onAuthExpired(finalMsg, bearer);
                throw new p_2(finalMsg);
            }

            if (text.length() == 0) throw new p_2("服务返回空响应");

            JsonObject root;
            try {
                root = pe.n_2.f(jsonCodec.d(text));
            } catch (Exception e) {
                throw new p_2(ApiClient.describeError(e));
            }

            Object rawCode = root.get("code");
            JsonPrimitive codePrim = rawCode instanceof JsonPrimitive ? (JsonPrimitive) rawCode : null;
            Integer apiCode = codePrim != null && codePrim.a() != null
                    ? yd.p_2.X(10, yd.i_2.z0(codePrim.a()).toString()) : null;
            if (apiCode == null) throw new p_2("响应字段格式不兼容：$.code");

            Object rawMsg = root.get("msg");
            JsonPrimitive msgPrim = rawMsg instanceof JsonPrimitive ? (JsonPrimitive) rawMsg : null;
            String finalMsg = ApiClient.sanitizeMessage(msgPrim != null && !(msgPrim instanceof JsonNull) ? msgPrim.a() : null);

            if (apiCode != 1) {
                if (apiCode == -2) sessionStore.onAuthExpired(finalMsg, bearer);
                throw new p_2(finalMsg);
            }

            JsonElement dataEl = (JsonElement) root.get("data");
            if (dataEl == null) throw new p_2(finalMsg);

            try {
                result = jsonCodec.a((ke.a_2) JsonElement.Companion.serializer(), dataEl);
            } catch (Exception e) {
                throw new p_2(ApiClient.describeError(e));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                i7.u_2.h(response, e);
            }
        }
        response.close();
        return result;
    }

    /**
     * Same flow and JsonElement decoding as fetchJson, so any change to the shared checks must be
     * made here too.
     */
    private final Object fetchJsonRaw(Object input) throws IOException {
        ApiClient client = context;
        Json jsonCodec = client.apiService;
        SessionStore sessionStore = client.session;

        Request request = this.request;
        String authHeader = request.c.a("Authorization");
        String bearer = (authHeader != null) ? yd.i_2.n0("Bearer ", authHeader) : null;

        t_2 httpClient = client.httpClient;
        Response response = g4.b_2.v(httpClient, httpClient, request);

        int code = response.d;
        Object result;
        try {
            ResponseBody body = response.g;
            String text = body != null ? body.j() : null;
            if (text == null) text = "";

            if (bearer != null && !bearer.equals(sessionStore.currentToken())) {
                throw new p_2("请求所属账号已变化，请重新加载当前页面");
            }

            if (!response.b()) {
                // The error body is read leniently; any failure falls back to a status-based message.
                Object sanitizedMsg;
                try {
                    Object apiErr = jsonCodec.b(text, (ke.a_2) ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()));
                    sanitizedMsg = ApiClient.sanitizeMessage(((ApiEnvelope) apiErr).msg);
                } catch (Throwable e) {
                    sanitizedMsg = new ad.k_2(e);
                }
                String resolvedMsg = (String) (sanitizedMsg instanceof ad.k_2 ? null : sanitizedMsg);

                String finalMsg = (resolvedMsg != null && !resolvedMsg.equals("请求未能完成")) ? resolvedMsg : null;

                if (finalMsg == null) {
                    finalMsg = code == 401 ? "请登录后继续" :
                            code == 403 ? "当前账号尚未开通此内容" :
                                    code == 404 ? "此内容已下架或不存在" :
                                            code == 408 || code == 504 ? "加载超时，请重新加载" :
                                                    code == 429 ? "操作太快了，请稍等片刻再试" :
                                                            "内容加载失败，请重试（" + code + "）";
                }

                if (code == 401) sessionStore.onAuthExpired(finalMsg, bearer);
                throw new p_2(finalMsg);
            }

            if (text.length() == 0) throw new p_2("服务返回空响应");

            JsonObject root;
            try {
                root = pe.n_2.f(jsonCodec.d(text));
            } catch (Exception e) {
                throw new p_2(ApiClient.describeError(e));
            }

            Object rawCode = root.get("code");
            JsonPrimitive codePrim = rawCode instanceof JsonPrimitive ? (JsonPrimitive) rawCode : null;
            Integer apiCode = codePrim != null && codePrim.a() != null
                    ? yd.p_2.X(10, yd.i_2.z0(codePrim.a()).toString()) : null;
            if (apiCode == null) throw new p_2("响应字段格式不兼容：$.code");

            Object rawMsg = root.get("msg");
            JsonPrimitive msgPrim = rawMsg instanceof JsonPrimitive ? (JsonPrimitive) rawMsg : null;
            String finalMsg = ApiClient.sanitizeMessage(msgPrim != null && !(msgPrim instanceof JsonNull) ? msgPrim.a() : null);

            if (apiCode != 1) {
                if (apiCode == -2) sessionStore.onAuthExpired(finalMsg, bearer);
                throw new p_2(finalMsg);
            }

            JsonElement dataEl = (JsonElement) root.get("data");
            if (dataEl == null) throw new p_2(finalMsg);

            try {
                result = jsonCodec.a((ke.a_2) JsonElement.Companion.serializer(), dataEl);
            } catch (Exception e) {
                throw new p_2(ApiClient.describeError(e));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                i7.u_2.h(response, e);
            }
        }
        response.close();
        return result;
    }
}
