package app.account;

import app.builtins.ArrayListSerializer;
import app.core.ResultFailure;
import app.core.Results;
import app.coroutines.SuspendLambda;
import app.course.TeacherDetailPayload;
import app.functions.Function2;
import app.http.HttpClient;
import app.http.Request;
import app.http.Response;
import app.http.ResponseBody;
import app.io.Closeables;
import app.json.Json;
import app.json.JsonElement;
import app.json.JsonElements;
import app.json.JsonNull;
import app.json.JsonObject;
import app.json.JsonPrimitive;
import app.net.Calls;
import app.network2.ApiClient;
import app.network2.ApiEnvelope;
import app.session.AuthSession;
import app.text.StringNumbers;
import app.text.Strings;
import com.google.crypto.tink.shaded.protobuf.p_2;

// This class picks its work by the selector in "attempt". Cases 0, 1 and the default case run
// an authorized request and decode the "data" field of the reply; the other cases are handled
// by members declared in the other parts of the class:
//   private final Object invokeCase2(Object o) throws IOException
//   private final Object invokeCase3(Object o) throws IOException
//   private final Object invokeCase4(Object o) throws IOException
//   private final Object invokeCase5(Object o) throws IOException
//   private final Object invokeCase6(Object o) throws IOException
//   private final Object invokeCase7(Object o) throws IOException
//   private final Object invokeCase8(Object o) throws IOException
//   private final Object invokeCase9(Object o) throws IOException
//   private final Object invokeCase10(Object o) throws IOException
//   private final Object invokeCase11(Object o) throws IOException
//   private final Object invokeCase12(Object o) throws IOException
//   private final Object invokeCase13(Object o) throws IOException
//   private final Object invokeCase14(Object o) throws IOException
//   private final Object invokeCase15(Object o) throws IOException
//   private final Object invokeCase16(Object o) throws IOException
//   private final Object invokeCase17(Object o) throws IOException
//   private final Object invokeCase18(Object o) throws IOException
//   private final Object invokeCase19(Object o) throws IOException
//   private final Object invokeCase20(Object o) throws IOException
//   private final Object invokeCase21(Object o) throws IOException
//   private final Object invokeCase22(Object o) throws IOException
//   private final Object invokeCase23(Object o) throws IOException
//   private final Object invokeCase24(Object o) throws IOException
//   private final Object invokeCase25(Object o) throws IOException
//   private final Object invokeCase26(Object o) throws IOException
//   private final Object invokeCase27(Object o) throws IOException
//   private final Object invokeCase28(Object o) throws IOException
public final class ConfirmRequestCall extends SuspendLambda implements Function2 {
    public Object state;
    public final int attempt;
    public final Request request;
    public final ApiClient context;

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Cases 0, 1 and default repeat the same request steps and differ only in the type
            // decoded from "data". A change to the error rules has to be made in all three.
            switch(this.attempt) {
                case 0: {
                    ApiClient client = this.context;
                    Json json = client.apiService;
                    AuthSession session = client.session;
                    // A failed resume result is rethrown before any request is sent.
                    Results.throwOnFailure(result);
                    Request request = this.request;
                    String authHeader = request.headers.get("Authorization");
                    String message = null;
                    String token;
                    if(authHeader != null) {
                        // The token is the header value with a leading "Bearer " removed; a header
                        // in another form is kept as is. It is compared with the session's current
                        // token and passed to onUnauthorized.
                        token = Strings.removePrefix("Bearer ", authHeader);
                    }
                    else {
                        token = null;
                    }
                    HttpClient httpClient = client.httpClient;
                    // Anything thrown here happens before a response exists, so there is nothing
                    // to close and the throwable goes straight to the outer catch.
                    Response response = Calls.execute(httpClient, httpClient, request);
                    int status = response.code;
                    Object decoded;
                    try {
                        ResponseBody body = response.body;
                        String bodyText;
                        if(body != null) {
                            bodyText = body.string();
                        }
                        else {
                            bodyText = null;
                        }
                        // A missing body and a body that reads as null both become "". The error
                        // path then decodes "", and the success path hits the empty-response check
                        // below.
                        if(bodyText == null) {
                            bodyText = "";
                        }
                        // The account check runs after the body is read but before the status is
                        // looked at. A reply that arrives after the session's token has changed is
                        // therefore rejected outright, even a 401, and never reaches
                        // onUnauthorized. Requests sent without an Authorization header skip the
                        // check, because token stays null.
                        if(token != null && !token.equals(session.getToken())) {
                            throw new p_2("请求所属账号已变化，请重新加载当前页面");
                        }
                        if(!response.isSuccessful()) {
                            Object parsed;
                            try {
                                // On an error status the body is only searched for "msg". An empty
                                // or non-envelope body makes this decode throw, which yields a
                                // null server message instead of an error of its own.
                                parsed = ApiClient.sanitizeMessage(((ApiEnvelope) json.decodeFromString(bodyText,
                                        ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).msg);
                            }
                            catch(Throwable error) {
                                parsed = new ResultFailure(error);
                            }
                            String serverMessage = (String) (parsed instanceof ResultFailure ? null : parsed);
                            // Prefer the server's own message; otherwise pick one from the HTTP status
                            pickMessage: {
                                if(serverMessage != null) {
                                    // The fixed text compared here counts as no server message.
                                    // message is still null at this point, so the check below
                                    // falls through to the status table. Any other non-null server
                                    // text wins over the status.
                                    if(!serverMessage.equals("请求未能完成")) {
                                        message = serverMessage;
                                    }
                                    if(message != null) {
                                        break pickMessage;
                                    }
                                }
                                // Status table: 401 asks for login, 408 and 504 share the timeout
                                // text, 429 asks to slow down, and 403 and 404 have their own
                                // texts. Anything else shows the status, e.g. 500 gives text
                                // ending in "（500）".
                                if(status != 401) {
                                    if(status != 408) {
                                        if(status == 429) {
                                            message = "操作太快了，请稍等片刻再试";
                                        }
                                        else if(status != 504) {
                                            if(status != 403) {
                                                if(status != 404) {
                                                    message = "内容加载失败，请重试（" + status + "）";
                                                }
                                                else {
                                                    message = "此内容已下架或不存在";
                                                }
                                            }
                                            else {
                                                message = "当前账号尚未开通此内容";
                                            }
                                        }
                                        else {
                                            message = "加载超时，请重新加载";
                                        }
                                    }
                                    else {
                                        message = "加载超时，请重新加载";
                                    }
                                }
                                else {
                                    message = "请登录后继续";
                                }
                            }
                            // Only 401 ends the session here. It receives whatever message was
                            // chosen, the server's own included, together with the request's
                            // token. Other error statuses just throw.
                            if(status == 401) {
                                session.onUnauthorized(message, token);
                            }
                            throw new p_2(message);
                        }
                        // Only a successful status reaches this point, so an empty 2xx body is an
                        // error, not an empty result.
                        if(bodyText.length() == 0) {
                            throw new p_2("服务返回空响应");
                        }
                        JsonObject root;
                        try {
                            // A body that is valid JSON but not an object fails in asJsonObject
                            // and gets the same describeError wrapping as malformed text.
                            root = JsonElements.asJsonObject(json.parseToJsonElement(bodyText));
                        }
                        catch(Exception error) {
                            throw new p_2(ApiClient.describeError(error));
                        }
                        Object codeValue = root.get("code");
                        JsonPrimitive codePrimitive;
                        if(codeValue instanceof JsonPrimitive) {
                            codePrimitive = (JsonPrimitive) codeValue;
                        }
                        else {
                            codePrimitive = null;
                        }
                        String codeContent;
                        String codeText;
                        Integer resultCode;
                        // code must be a JSON primitive whose trimmed text parses as a base-10
                        // int. For example 1, "1" and " 1 " pass, while 1.0, true, an absent key
                        // or an object all fail with the same format error.
                        if(codePrimitive == null || (codeContent = codePrimitive.getContent()) == null
                                || (codeText = Strings.trim(codeContent).toString()) == null
                                || (resultCode = StringNumbers.toIntOrNull(10, codeText)) == null) {
                            throw new p_2("响应字段格式不兼容：$.code");
                        }
                        int codeNumber = resultCode;
                        Object msgValue = root.get("msg");
                        JsonPrimitive msgPrimitive;
                        if(msgValue instanceof JsonPrimitive) {
                            msgPrimitive = (JsonPrimitive) msgValue;
                        }
                        else {
                            msgPrimitive = null;
                        }
                        // JsonNull is itself a JsonPrimitive, so it is excluded here to let a null
                        // msg fall back. On this path message is always null, because it is only
                        // set on the error-status path, which always throws.
                        String resultMessage = ApiClient.sanitizeMessage(msgPrimitive != null && !(msgPrimitive instanceof JsonNull) ? msgPrimitive.getContent() : message);
                        // Any code other than 1 is a failure. -2 also ends the session with the
                        // server's message and the request's token, like the 401 handling above.
                        if(codeNumber != 1) {
                            if(codeNumber == -2) {
                                session.onUnauthorized(resultMessage, token);
                            }
                            throw new p_2(resultMessage);
                        }
                        JsonElement data = (JsonElement) root.get("data");
                        // Only a missing "data" key fails here, even though code is 1. An explicit
                        // JSON null is a present element and is left to the decoder.
                        if(data == null) {
                            throw new p_2(resultMessage);
                        }
                        try {
                            // Case 0 decodes "data" as a list of OrderStatusResponse. Decode
                            // failures are rewrapped through describeError, so callers see p_2
                            // instead of a serialization exception.
                            decoded = json.decodeFromJsonElement(new ArrayListSerializer(OrderStatusResponse.Companion.serializer()), data);
                        }
                        catch(Exception error) {
                            throw new p_2(ApiClient.describeError(error));
                        }
                    }
                    catch(Throwable error) {
                        // Any failure after the response exists is rethrown unchanged while
                        // closeFinally closes the response and is handed the error. The success
                        // path closes the response itself below, so every exit from this block
                        // leaves it closed.
                        try {
                            throw error;
                        }
                        finally {
                            Closeables.closeFinally(response, error);
                        }
                    }
                    response.close();
                    return decoded;
                }
                // Same steps and rules as case 0. Only the serializer differs: "data" is decoded
                // as a single CoinBalanceResult.
                case 1: {
                    ApiClient client = this.context;
                    Json json = client.apiService;
                    AuthSession session = client.session;
                    Results.throwOnFailure(result);
                    Request request = this.request;
                    String authHeader = request.headers.get("Authorization");
                    String message = null;
                    String token;
                    if(authHeader != null) {
                        token = Strings.removePrefix("Bearer ", authHeader);
                    }
                    else {
                        token = null;
                    }
                    HttpClient httpClient = client.httpClient;
                    Response response = Calls.execute(httpClient, httpClient, request);
                    int status = response.code;
                    Object decoded;
                    try {
                        ResponseBody body = response.body;
                        String bodyText;
                        if(body != null) {
                            bodyText = body.string();
                        }
                        else {
                            bodyText = null;
                        }
                        if(bodyText == null) {
                            bodyText = "";
                        }
                        if(token != null && !token.equals(session.getToken())) {
                            throw new p_2("请求所属账号已变化，请重新加载当前页面");
                        }
                        if(!response.isSuccessful()) {
                            Object parsed;
                            try {
                                parsed = ApiClient.sanitizeMessage(((ApiEnvelope) json.decodeFromString(bodyText,
                                        ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).msg);
                            }
                            catch(Throwable error) {
                                parsed = new ResultFailure(error);
                            }
                            String serverMessage = (String) (parsed instanceof ResultFailure ? null : parsed);
                            // Prefer the server's own message; otherwise pick one from the HTTP status
                            pickMessage: {
                                if(serverMessage != null) {
                                    if(!serverMessage.equals("请求未能完成")) {
                                        message = serverMessage;
                                    }
                                    if(message != null) {
                                        break pickMessage;
                                    }
                                }
                                if(status != 401) {
                                    if(status != 408) {
                                        if(status == 429) {
                                            message = "操作太快了，请稍等片刻再试";
                                        }
                                        else if(status != 504) {
                                            if(status != 403) {
                                                if(status != 404) {
                                                    message = "内容加载失败，请重试（" + status + "）";
                                                }
                                                else {
                                                    message = "此内容已下架或不存在";
                                                }
                                            }
                                            else {
                                                message = "当前账号尚未开通此内容";
                                            }
                                        }
                                        else {
                                            message = "加载超时，请重新加载";
                                        }
                                    }
                                    else {
                                        message = "加载超时，请重新加载";
                                    }
                                }
                                else {
                                    message = "请登录后继续";
                                }
                            }
                            if(status == 401) {
                                session.onUnauthorized(message, token);
                            }
                            throw new p_2(message);
                        }
                        if(bodyText.length() == 0) {
                            throw new p_2("服务返回空响应");
                        }
                        JsonObject root;
                        try {
                            root = JsonElements.asJsonObject(json.parseToJsonElement(bodyText));
                        }
                        catch(Exception error) {
                            throw new p_2(ApiClient.describeError(error));
                        }
                        Object codeValue = root.get("code");
                        JsonPrimitive codePrimitive;
                        if(codeValue instanceof JsonPrimitive) {
                            codePrimitive = (JsonPrimitive) codeValue;
                        }
                        else {
                            codePrimitive = null;
                        }
                        String codeContent;
                        String codeText;
                        Integer resultCode;
                        if(codePrimitive == null || (codeContent = codePrimitive.getContent()) == null
                                || (codeText = Strings.trim(codeContent).toString()) == null
                                || (resultCode = StringNumbers.toIntOrNull(10, codeText)) == null) {
                            throw new p_2("响应字段格式不兼容：$.code");
                        }
                        int codeNumber = resultCode;
                        Object msgValue = root.get("msg");
                        JsonPrimitive msgPrimitive;
                        if(msgValue instanceof JsonPrimitive) {
                            msgPrimitive = (JsonPrimitive) msgValue;
                        }
                        else {
                            msgPrimitive = null;
                        }
                        String resultMessage = ApiClient.sanitizeMessage(msgPrimitive != null && !(msgPrimitive instanceof JsonNull) ? msgPrimitive.getContent() : message);
                        if(codeNumber != 1) {
                            if(codeNumber == -2) {
                                session.onUnauthorized(resultMessage, token);
                            }
                            throw new p_2(resultMessage);
                        }
                        JsonElement data = (JsonElement) root.get("data");
                        if(data == null) {
                            throw new p_2(resultMessage);
                        }
                        try {
                            decoded = json.decodeFromJsonElement(CoinBalanceResult.Companion.serializer(), data);
                        }
                        catch(Exception error) {
                            throw new p_2(ApiClient.describeError(error));
                        }
                    }
                    catch(Throwable error) {
                        try {
                            throw error;
                        }
                        finally {
                            Closeables.closeFinally(response, error);
                        }
                    }
                    response.close();
                    return decoded;
                }
                case 2:
                    return invokeCase2(result);
                case 3:
                    return invokeCase3(result);
                case 4:
                    return invokeCase4(result);
                case 5:
                    return invokeCase5(result);
                case 6:
                    return invokeCase6(result);
                case 7:
                    return invokeCase7(result);
                case 8:
                    return invokeCase8(result);
                case 9:
                    return invokeCase9(result);
                case 10:
                    return invokeCase10(result);
                case 11:
                    return invokeCase11(result);
                case 12:
                    return invokeCase12(result);
                case 13:
                    return invokeCase13(result);
                case 14:
                    return invokeCase14(result);
                case 15:
                    return invokeCase15(result);
                case 16:
                    return invokeCase16(result);
                case 17:
                    return invokeCase17(result);
                case 18:
                    return invokeCase18(result);
                case 19:
                    return invokeCase19(result);
                case 20:
                    return invokeCase20(result);
                case 21:
                    return invokeCase21(result);
                case 22:
                    return invokeCase22(result);
                case 23:
                    return invokeCase23(result);
                case 24:
                    return invokeCase24(result);
                case 25:
                    return invokeCase25(result);
                case 26:
                    return invokeCase26(result);
                case 27:
                    return invokeCase27(result);
                case 28:
                    return invokeCase28(result);
                // Every attempt value not matched above, negative ones included, lands here. It
                // decodes "data" as TeacherDetailPayload with the same steps as case 0.
                default: {
                    ApiClient client = this.context;
                    Json json = client.apiService;
                    AuthSession session = client.session;
                    Results.throwOnFailure(result);
                    Request request = this.request;
                    String authHeader = request.headers.get("Authorization");
                    String message = null;
                    String token;
                    if(authHeader != null) {
                        token = Strings.removePrefix("Bearer ", authHeader);
                    }
                    else {
                        token = null;
                    }
                    HttpClient httpClient = client.httpClient;
                    Response response = Calls.execute(httpClient, httpClient, request);
                    int status = response.code;
                    Object decoded;
                    try {
                        ResponseBody body = response.body;
                        String bodyText;
                        if(body != null) {
                            bodyText = body.string();
                        }
                        else {
                            bodyText = null;
                        }
                        if(bodyText == null) {
                            bodyText = "";
                        }
                        if(token != null && !token.equals(session.getToken())) {
                            throw new p_2("请求所属账号已变化，请重新加载当前页面");
                        }
                        if(!response.isSuccessful()) {
                            Object parsed;
                            try {
                                parsed = ApiClient.sanitizeMessage(((ApiEnvelope) json.decodeFromString(bodyText,
                                        ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()))).msg);
                            }
                            catch(Throwable error) {
                                parsed = new ResultFailure(error);
                            }
                            String serverMessage = (String) (parsed instanceof ResultFailure ? null : parsed);
                            // Prefer the server's own message; otherwise pick one from the HTTP status
                            pickMessage: {
                                if(serverMessage != null) {
                                    if(!serverMessage.equals("请求未能完成")) {
                                        message = serverMessage;
                                    }
                                    if(message != null) {
                                        break pickMessage;
                                    }
                                }
                                if(status != 401) {
                                    if(status != 408) {
                                        if(status == 429) {
                                            message = "操作太快了，请稍等片刻再试";
                                        }
                                        else if(status != 504) {
                                            if(status != 403) {
                                                if(status != 404) {
                                                    message = "内容加载失败，请重试（" + status + "）";
                                                }
                                                else {
                                                    message = "此内容已下架或不存在";
                                                }
                                            }
                                            else {
                                                message = "当前账号尚未开通此内容";
                                            }
                                        }
                                        else {
                                            message = "加载超时，请重新加载";
                                        }
                                    }
                                    else {
                                        message = "加载超时，请重新加载";
                                    }
                                }
                                else {
                                    message = "请登录后继续";
                                }
                            }
                            if(status == 401) {
                                session.onUnauthorized(message, token);
                            }
                            throw new p_2(message);
                        }
                        if(bodyText.length() == 0) {
                            throw new p_2("服务返回空响应");
                        }
                        JsonObject root;
                        try {
                            root = JsonElements.asJsonObject(json.parseToJsonElement(bodyText));
                        }
                        catch(Exception error) {
                            throw new p_2(ApiClient.describeError(error));
                        }
                        Object codeValue = root.get("code");
                        JsonPrimitive codePrimitive;
                        if(codeValue instanceof JsonPrimitive) {
                            codePrimitive = (JsonPrimitive) codeValue;
                        }
                        else {
                            codePrimitive = null;
                        }
                        String codeContent;
                        String codeText;
                        Integer resultCode;
                        if(codePrimitive == null || (codeContent = codePrimitive.getContent()) == null
                                || (codeText = Strings.trim(codeContent).toString()) == null
                                || (resultCode = StringNumbers.toIntOrNull(10, codeText)) == null) {
                            throw new p_2("响应字段格式不兼容：$.code");
                        }
                        int codeNumber = resultCode;
                        Object msgValue = root.get("msg");
                        JsonPrimitive msgPrimitive;
                        if(msgValue instanceof JsonPrimitive) {
                            msgPrimitive = (JsonPrimitive) msgValue;
                        }
                        else {
                            msgPrimitive = null;
                        }
                        String resultMessage = ApiClient.sanitizeMessage(msgPrimitive != null && !(msgPrimitive instanceof JsonNull) ? msgPrimitive.getContent() : message);
                        if(codeNumber != 1) {
                            if(codeNumber == -2) {
                                session.onUnauthorized(resultMessage, token);
                            }
                            throw new p_2(resultMessage);
                        }
                        JsonElement data = (JsonElement) root.get("data");
                        if(data == null) {
                            throw new p_2(resultMessage);
                        }
                        try {
                            decoded = json.decodeFromJsonElement(TeacherDetailPayload.Companion.serializer(), data);
                        }
                        catch(Exception error) {
                            throw new p_2(ApiClient.describeError(error));
                        }
                    }
                    catch(Throwable error) {
                        try {
                            throw error;
                        }
                        finally {
                            Closeables.closeFinally(response, error);
                        }
                    }
                    response.close();
                    return decoded;
                }
            }
        }
        catch(Throwable thrown) {
            // Every throwable leaves through rethrow unchanged, including checked IOException from
            // the invokeCase members. Nothing is wrapped here.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the compiler treats this throw as T and no
        // checked-exception declaration is needed. The RuntimeException return type only lets
        // callers write "throw rethrow(...)"; the method never returns.
        throw (T) thrown;
    }
}
