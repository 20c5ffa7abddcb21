package app.network2;

import app.account.UserProfilePayload;

import session.SessionStore;

import http.HttpExecutor;

import pe.c0_2;
import pe.c_2;
import pe.y_2;

import se.a0_2;
import se.v_2;

public final class ContentLoader extends gd.i_2 implements pd.p_2 {
    public final int label;
    public final v_2 request;
    public final ApiClient context;
    public Object account;

    @Override
    public final Object p(Object outcome) {
        try {
            // Labels 0 and 1 return the payload as an undecoded pe.m_2 element, labels 2 to 28 go
            // to their own request methods, and any other label falls through to the profile
            // request after the switch.
            switch (label) {
                case 0:
                case 1: {
                    ApiClient self = context;
                    c_2 codec = self.apiService;
                    SessionStore session = self.session;
                    v_2 request = this.request;
                    String requested = request.c.a("Authorization");
                    String basic = requested != null ? yd.i_2.n0("Bearer ", requested) : null;
                    a0_2 response = HttpExecutor.execute(self.httpClient, self.httpClient, request);
                    int code = response.d;
                    Object decoded;
                    try {
                        String rawText = response.g != null ? response.g.j() : null;
                        if (rawText == null) {
                            rawText = "";
                        }
                        // This runs before the status check, so a response is rejected even on
                        // success when the session's current bearer no longer matches the one
                        // derived from this request's Authorization header. A request sent without
                        // that header skips the check.
                        if (basic != null && !basic.equals(session.currentBearer())) {
                            throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
                        }
                        if (!response.b()) {
                            String serverMessage = null;
                            try {
                                // A non-success body is decoded as an envelope only to borrow its
                                // msg. Any decoding failure is swallowed so the status-based text
                                // below is used instead.
                                serverMessage = ApiClient.sanitizeMessage(((ApiEnvelope) codec.b(rawText,
                                        (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
                            } catch (Throwable ignored) {
                                // an error body that cannot be decoded falls back to the status-based message
                            }
                            // A server message equal to the generic "请求未能完成" text counts as no
                            // message, so the status-specific wording can replace it.
                            String httpMessage = (serverMessage == null || serverMessage.equals("请求未能完成")) ? null : serverMessage;
                            String localizedMessage = "内容加载失败，请重试（" + code + "）";
                            if (httpMessage != null) {
                                localizedMessage = httpMessage;
                            } else if (code == 429) {
                                localizedMessage = "操作太快了，请稍等片刻再试";
                            } else if (code == 403) {
                                localizedMessage = "当前账号尚未开通此内容";
                            } else if (code == 404) {
                                localizedMessage = "此内容已下架或不存在";
                            } else if (code != 408 && code != 504) {
                                if (code == 401) {
                                    localizedMessage = "请登录后继续";
                                }
                            } else {
                                localizedMessage = "加载超时，请重新加载";
                            }
                            // A 401 ends the session even when the server supplied its own
                            // message. The session also receives the bearer value this request was
                            // sent with.
                            if (code == 401) {
                                session.onSessionExpired(localizedMessage, basic);
                            }
                            throw new com.google.crypto.tink.shaded.protobuf.p_2(localizedMessage);
                        }
                        // A success status with a null or empty body is an error rather than an
                        // empty result.
                        if (rawText.length() == 0) {
                            throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
                        }
                        y_2 root;
                        try {
                            root = pe.n_2.f(codec.d(rawText));
                        } catch (Exception parseError) {
                            throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(parseError));
                        }
                        Object codeElement = root.get("code");
                        // The code field must be a JSON primitive whose text parses in base 10, so
                        // both 1 and "1" are accepted. A missing field, an object or unparsable
                        // text fails with the $.code path.
                        c0_2 codePrimitive = codeElement instanceof c0_2 ? (c0_2) codeElement : null;
                        String codeText = codePrimitive != null ? codePrimitive.a() : null;
                        String trimmedCode = codeText == null ? null : yd.i_2.z0(codeText).toString();
                        Integer parsedCode = trimmedCode == null ? null : yd.p_2.X(10, trimmedCode);
                        if (parsedCode == null) {
                            throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
                        }
                        int envelopeCode = parsedCode;
                        String rawMessage = null;
                        Object messageElement = root.get("msg");
                        c0_2 messagePrimitive = messageElement instanceof c0_2 ? (c0_2) messageElement : null;
                        // A msg element of type pe.v_2 is treated as absent.
                        if (messagePrimitive != null && !(messagePrimitive instanceof pe.v_2)) {
                            rawMessage = messagePrimitive.a();
                        }
                        String message = ApiClient.sanitizeMessage(rawMessage);
                        // Only envelope code 1 counts as success. Code -2 also ends the session
                        // before the error is thrown.
                        if (envelopeCode != 1) {
                            if (envelopeCode == -2) session.onSessionExpired(message, basic);
                            throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
                        }
                        pe.m_2 dataElement = (pe.m_2) root.get("data");
                        // A success envelope without a data field fails with the envelope's own
                        // message.
                        if (dataElement == null) {
                            throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
                        }
                        try {
                            Object result = codec.a((ke.a_2) pe.m_2.Companion.serializer(), dataElement);
                            decoded = result;
                        } catch (Exception typed) {
                            throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(typed));
                        }
                    } catch (Throwable failure) {
                        // On any failure the response is passed to i7.u_2.h together with the
                        // failure before it propagates. The plain close below runs only on the
                        // success path.
                        try {
                            throw failure;
                        } finally {
                            i7.u_2.h(response, failure);
                        }
                    }
                    response.close();
                    return decoded;
                }
                case 2: return requestBoard(outcome);
                case 3: return fetchItem(outcome);
                case 4: return fetchList4(outcome);
                case 5: return fetchConfig(outcome);
                case 6: return fetchDetail5(outcome);
                case 7: return requestPage(outcome);
                case 8: return fetchPage(outcome);
                case 9: return fetchFeed(outcome);
                case 10: return fetchDetail(outcome);
                case 11: return fetchContent(outcome);
                case 12: return fetchList(outcome);
                case 13: return fetchPage2(outcome);
                case 14: return fetchDetail2(outcome);
                case 15: return fetchContent2(outcome);
                case 16: return fetchDetail3(outcome);
                case 17: return fetchList2(outcome);
                case 18: return fetchSummary(outcome);
                case 19: return fetchItems(outcome);
                case 20: return fetchProfile(outcome);
                case 21: return fetchDetail4(outcome);
                case 22: return fetchJson(outcome);
                case 23: return fetchList3(outcome);
                case 24: return fetchObject(outcome);
                case 25: return fetchRecord(outcome);
                case 26: return requestItem(outcome);
                case 27: return requestList(outcome);
                case 28: return requestDetail(outcome);
            }
            // This is the default path for labels outside 0 to 28. It follows the same steps as
            // labels 0 and 1 but decodes data into UserProfilePayload.
            ApiClient self = context;
            c_2 codec = self.apiService;
            SessionStore session = self.session;
            v_2 request = this.request;
            String requested = request.c.a("Authorization");
            String basic = requested != null ? yd.i_2.n0("Bearer ", requested) : null;
            a0_2 response = HttpExecutor.execute(self.httpClient, self.httpClient, request);
            int code = response.d;
            Object decoded;
            try {
                String rawText = response.g != null ? response.g.j() : null;
                if (rawText == null) {
                    rawText = "";
                }
                if (basic != null && !basic.equals(session.currentBearer())) {
                    throw new com.google.crypto.tink.shaded.protobuf.p_2("请求所属账号已变化，请重新加载当前页面");
                }
                if (!response.b()) {
                    String serverMessage = null;
                    try {
                        serverMessage = ApiClient.sanitizeMessage(((ApiEnvelope) codec.b(rawText,
                                (ke.a_2) ApiEnvelope.Companion.serializer(pe.m_2.Companion.serializer()))).msg);
                    } catch (Throwable ignored) {
                        // an error body that cannot be decoded falls back to the status-based message
                    }
                    String httpMessage = (serverMessage == null || serverMessage.equals("请求未能完成")) ? null : serverMessage;
                    String localizedMessage = "内容加载失败，请重试（" + code + "）";
                    if (httpMessage != null) {
                        localizedMessage = httpMessage;
                    } else if (code == 429) {
                        localizedMessage = "操作太快了，请稍等片刻再试";
                    } else if (code == 403) {
                        localizedMessage = "当前账号尚未开通此内容";
                    } else if (code == 404) {
                        localizedMessage = "此内容已下架或不存在";
                    } else if (code != 408 && code != 504) {
                        if (code == 401) {
                            localizedMessage = "请登录后继续";
                        }
                    } else {
                        localizedMessage = "加载超时，请重新加载";
                    }
                    if (code == 401) {
                        session.onSessionExpired(localizedMessage, basic);
                    }
                    throw new com.google.crypto.tink.shaded.protobuf.p_2(localizedMessage);
                }
                if (rawText.length() == 0) {
                    throw new com.google.crypto.tink.shaded.protobuf.p_2("服务返回空响应");
                }
                y_2 root;
                try {
                    root = pe.n_2.f(codec.d(rawText));
                } catch (Exception parseError) {
                    throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(parseError));
                }
                Object codeElement = root.get("code");
                c0_2 codePrimitive = codeElement instanceof c0_2 ? (c0_2) codeElement : null;
                String codeText = codePrimitive != null ? codePrimitive.a() : null;
                String trimmedCode = codeText == null ? null : yd.i_2.z0(codeText).toString();
                Integer parsedCode = trimmedCode == null ? null : yd.p_2.X(10, trimmedCode);
                if (parsedCode == null) {
                    throw new com.google.crypto.tink.shaded.protobuf.p_2("响应字段格式不兼容：$.code");
                }
                int envelopeCode = parsedCode;
                String rawMessage = null;
                Object messageElement = root.get("msg");
                c0_2 messagePrimitive = messageElement instanceof c0_2 ? (c0_2) messageElement : null;
                if (messagePrimitive != null && !(messagePrimitive instanceof pe.v_2)) {
                    rawMessage = messagePrimitive.a();
                }
                String message = ApiClient.sanitizeMessage(rawMessage);
                if (envelopeCode != 1) {
                    if (envelopeCode == -2) session.onSessionExpired(message, basic);
                    throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
                }
                pe.m_2 dataElement = (pe.m_2) root.get("data");
                if (dataElement == null) {
                    throw new com.google.crypto.tink.shaded.protobuf.p_2(message);
                }
                try {
                    Object result = codec.a((ke.a_2) UserProfilePayload.Companion.serializer(), dataElement);
                    decoded = result;
                } catch (Exception typed) {
                    throw new com.google.crypto.tink.shaded.protobuf.p_2(ApiClient.describeError(typed));
                }
            } catch (Throwable failure) {
                try {
                    throw failure;
                } finally {
                    i7.u_2.h(response, failure);
                }
            }
            response.close();
            return decoded;
        } catch (Throwable undeclared) {
            // Checked exceptions from the request methods leave p unchanged and undeclared.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
