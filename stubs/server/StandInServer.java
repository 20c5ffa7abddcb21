// Stand-in for the app's server: a loopback HTTP server answering the app's /api/web/v2/ paths from seed.json and what was sent.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

/**
 * Holds users, tokens, catalogue and answers in memory, seeded from one JSON file, and answers
 * every call in the envelope {"code":1,"msg":"ok","data":...} (code -2: sign-in needed, 0: refused).
 * The host part of the URL is ignored, so every api.*.example name reaches the same API.
 * The caller is named by "Authorization: Bearer <token>", or else by a token query/body field.
 * GET calls carry their fields in the query; POST calls in a JSON (or form) body.
 *
 * <p>Paths the app's files call: user/{getInfo, putUser, addressRegions, saveShippingAddress,
 * setDefaultShippingAddress, deleteShippingAddress, getMyClassData, getMyOrderData, appAccountPage,
 * appPlaybackConfig, getMyVideoTimeData, qr-login/confirm}; basis/{getCateAll, getCarousel,
 * getDataAll, getCourseData, getClassData, getLiveData, getTeacherAll, getTeacherInfo, getTeacherPl,
 * getAnswers, getAnswersItem, putAnswers, memoryVideoSetTime, reserveLive, likeLive,
 * getLiveMessageList, sendLiveMessage, onlineActivity}; course/{info, getChapterItemStashInfo};
 * classes/{info, getClassChapterItemStashInfo, getCourseMarkerHandout, pf, papers, papers/context,
 * papers/history, getClassLiveMessageList, sendClassLiveMessage, likeClassLive}; article/{getData,
 * getInfo}; sku/getInfo; tiku/{getBasis, getQuestionsPractice, vipPractice, deleteSavedNote};
 * acc/{getCompany, getCompanyBusiness}; tax/{getCompanyBusiness, getNumaccBusiness, getChoiceData,
 * addNumaccLog}; video_danmaku/{listData, sendData, imageList}; app_push/android/{register,
 * unregister}; and GET /api/v2/decrypt (video key bytes for an issued MtsHlsUriToken).
 *
 * <p>Paths chosen here for calls whose repositories are not in the app's files (their callers
 * should use these): sms/send {phone} -> SmsData; login/sms {phone,key,code} -> LoginData;
 * login/password {phone,password}; login/wechat {code} -> WeChatLoginData; login/wechatBind
 * {bind_ticket,phone,key,code}; login/logout; user/uploadAvatar -> AvatarUploadPayload;
 * user/getShippingAddress -> ShippingAddressListPayload; user/activate {code, confirm} -> ActivationResponse (confirm 0: a check only);
 * user/changePassword {key,code (sent to the current number),password,password_confirmation};
 * user/changeMobile {key,code (current number, when bound),mobile,new_key,new_code}; tiku/setQuestionFlag
 * {question_id,field (is_sc or is_bj),value (absent: flipped)}; tiku/getBasis without tiku_id -> list_cate of
 * categories with their question banks as children; tiku/checkAccess {sku_id,tiku_id,type (a TikuPaperMode name)}
 * refuses a practice kind that the bank does not show;
 * user/cancellation, user/cancellationStatus, user/cancellationRevoke -> AccountDeletionStatus;
 * user/agreements and agreement/* -> AgreementPayload; user/getAnswerCategories,
 * user/getAnswerSubjects {cate_id}, user/getMyAnswers; basis/getAnswersCate, basis/getAnswersSubject {sku_id} (the
 * question composer's categories and subjects); user/qr-login/create (the web side);
 * basis/appStartup -> StartupSplashConfiguration; basis/getLiveInfo {live_id} and
 * classes/getClassLiveInfo {class_id,live_id} -> ClassLivePlayPayload; classes/getGroupData
 * -> ClassGroupPage; classes/groupInfo {id} -> ClassGroupDetailPayload; classes/coinPurchase
 * {class_id} -> ClassCoinPurchaseResult; tiku/{submitPaper {id,answers{qid:key}}, getStudentPaper,
 * saveNote, getSavedNotes {field (is_sc: the starred questions, else the notes)}, answerQuestion}; acc/{getProfession, getBusinessInfo,
 * getPracticalBusiness, getPracticalInfo, submitPracticalBusiness (checked against the task's "answer" of
 * the operation, where it holds one)}; tax/{getBusinessInfo, getNumaccInfo, getProjects,
 * getInvoiceCompanies, submitInvoice}; coin/{products, wallet, recharge {product_id,channel},
 * order {order_no}, resume {order_no} (the order's checkout again), guestClaim {device_id}}; order/{create {class_id,payment_type,package_id}, query
 * {order_sn}}. Payments are never marked paid.
 */
public final class StandInServer {
    static final String PREFIX = "/api/web/v2/";
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    final Map<String, Object> db;
    final Map<String, Long> tokens = new HashMap<>();
    /** SMS key -> {phone, code, sent_at}. */
    final Map<String, Map<String, Object>> smsKeys = new HashMap<>();
    final Map<String, String> lastCodeByPhone = new HashMap<>();
    final Map<String, Map<String, Object>> wechatTickets = new HashMap<>();
    final SecureRandom random = new SecureRandom();
    long nextId = 100000;
    HttpServer http;
    java.util.concurrent.ExecutorService pool;

    public StandInServer(Map<String, Object> seed) {
        // Every change the routes make lives only in this map, which is the parsed seed itself.
        // Nothing is written back to the seed file, so a restart begins again from the seed,
        // unlike a server that keeps its users, orders and answers in a database.
        this.db = seed;
    }

    /** Reads the seed file and starts listening on 127.0.0.1 (port 0 picks a free port). */
    public static StandInServer start(int port, Path seedFile) throws IOException {
        @SuppressWarnings("unchecked")
        Map<String, Object> seed = (Map<String, Object>) Json.parse(Files.readString(seedFile, StandardCharsets.UTF_8));
        StandInServer s = new StandInServer(seed);
        s.listen(port);
        return s;
    }

    /** Usage: StandInServer [port [seed.json]]; prints the base URL and serves until killed. */
    public static void main(String[] args) throws IOException, InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path seed = Path.of(args.length > 1 ? args[1] : System.getProperty("classroom.seed", "stubs/server/seed.json"));
        StandInServer s = start(port, seed);
        System.out.println(s.baseUrl());
        new java.util.concurrent.CountDownLatch(1).await();
    }

    public void listen(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        pool = Executors.newFixedThreadPool(4, task -> {
            Thread th = new Thread(task, "stand-in-server");
            th.setDaemon(true);
            return th;
        });
        http.setExecutor(pool);
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The value to give the app in place of https://api.<name>.example/api/web/v2/. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + PREFIX;
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** Time that a script's "wait" let pass on top of the real clock (the SMS resend and expiry times read it). */
    private volatile long waited;

    /** Lets seconds pass for the SMS times, as the app's clock does on a script's "wait". */
    public void advance(long seconds) {
        waited += seconds * 1000L;
    }

    long smsClock() {
        return System.currentTimeMillis() + waited;
    }

    /** The last code sent to a phone (the stand-in for reading the SMS). */
    public synchronized String lastSmsCode(String phone) {
        return lastCodeByPhone.get(phone);
    }

    /** A copy of what the server holds under name (users, submissions...), for tests to read. */
    public synchronized List<Map<String, Object>> records(String name) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : coll(name)) out.add(new LinkedHashMap<>(m));
        return out;
    }

    // ---------------------------------------------------------------- request plumbing

    /** One parsed request: path below the prefix, parameters from query and body, caller's user. */
    final class Req {
        String path;
        String method;
        Map<String, Object> p = new LinkedHashMap<>();
        String token;
        Map<String, Object> user;

        String s(String k) {
            Object v = p.get(k);
            return v == null ? null : v instanceof Double d && d == Math.rint(d) ? String.valueOf(d.longValue()) : v.toString();
        }

        long l(String k, long def) {
            String v = s(k);
            if (v == null || v.isBlank()) return def;
            try {
                return Long.parseLong(v.trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }

        int page() {
            return (int) Math.max(1, l("page", 1));
        }

        int limit(int def) {
            return (int) Math.max(1, Math.min(100, l("limit", def)));
        }
    }

    /** Thrown to end a call with a given envelope code and message. */
    static final class Fail extends RuntimeException {
        final int code;
        final int status;

        Fail(int code, String msg, int status) {
            super(msg);
            this.code = code;
            this.status = status;
        }
    }

    static Fail refuse(String msg) {
        return new Fail(0, msg, 200);
    }

    void handle(HttpExchange ex) throws IOException {
        byte[] out;
        String type = "application/json; charset=utf-8";
        int status = 200;
        try {
            String path = ex.getRequestURI().getPath();
            Req r = new Req();
            r.method = ex.getRequestMethod();
            parseForm(ex.getRequestURI().getRawQuery(), r.p);
            byte[] body;
            try (InputStream in = ex.getRequestBody()) {
                body = in.readAllBytes();
            }
            String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (body.length > 0) {
                String text = new String(body, StandardCharsets.UTF_8);
                // The body counts as JSON when its Content-Type mentions json or its text starts
                // with "{", whatever type is declared, and a JSON body that is not an object adds
                // nothing. A multipart body, the usual form of a file upload, is not read at all,
                // unlike a server that takes files from such requests, so no uploaded file ever
                // reaches a route.
                if (ct.contains("json") || text.trim().startsWith("{")) {
                    Object o = Json.parse(text);
                    if (o instanceof Map<?, ?> m) for (Map.Entry<?, ?> e : m.entrySet()) r.p.put((String) e.getKey(), e.getValue());
                } else if (ct.contains("x-www-form-urlencoded")) {
                    parseForm(text, r.p);
                }
            }
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            // The scheme is matched as the exact text "Bearer " with that capital and one space.
            // HTTP compares authentication scheme names without regard to case, but here "bearer
            // abc" is not taken, and the caller falls back to a token query or body field.
            r.token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : r.s("token");
            if (path.equals("/api/v2/decrypt")) {
                synchronized (this) {
                    out = decryptKey(r);
                }
                type = "application/octet-stream";
            } else if (path.startsWith("/media/")) {
                synchronized (this) {
                    Long uid = r.token == null ? null : tokens.get(r.token);
                    r.user = uid == null ? null : byId("users", uid);
                    out = media(r, path.substring("/media/".length()), ex.getRequestHeaders().getFirst("Range"));
                }
                type = path.endsWith(".vtt") ? "text/vtt; charset=utf-8" : path.endsWith(".png") ? "image/png" : "video/mp4";
                // Any non-empty answer to an .mp4 request with a Range header gets 206, yet only
                // Content-Type is set below. A server following HTTP range requests also sends
                // Content-Range naming the span, and answers a start past the end with 416. Here
                // the empty copy keeps status 200.
                if (out.length > 0 && ex.getRequestHeaders().getFirst("Range") != null && path.endsWith(".mp4")) {
                    status = 206;
                }
            } else if (!path.startsWith(PREFIX)) {
                status = 404;
                out = Json.write(envelope(0, "没有这个地址", null)).getBytes(StandardCharsets.UTF_8);
            } else {
                r.path = path.substring(PREFIX.length());
                Object data;
                synchronized (this) {
                    Long uid = r.token == null ? null : tokens.get(r.token);
                    r.user = uid == null ? null : byId("users", uid);
                    data = route(r);
                }
                out = Json.write(envelope(1, "ok", data)).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Fail f) {
            status = f.status;
            out = Json.write(envelope(f.code, f.getMessage(), null)).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            status = 500;
            out = Json.write(envelope(0, "stand-in error: " + e, null)).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    static Map<String, Object> envelope(int code, String msg, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("msg", msg);
        if (code == 1) m.put("data", data == null ? new LinkedHashMap<>() : data);
        return m;
    }

    static void parseForm(String raw, Map<String, Object> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? part : part.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8);
            into.put(k, v);
        }
    }

    // ---------------------------------------------------------------- data helpers

    @SuppressWarnings("unchecked")
    List<Map<String, Object>> coll(String name) {
        return (List<Map<String, Object>>) db.computeIfAbsent(name, k -> new ArrayList<>());
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> section(String name) {
        return (Map<String, Object>) db.computeIfAbsent(name, k -> new LinkedHashMap<>());
    }

    /** A filled-in value against the expected one: equal as text (trimmed, thousands commas dropped) or as numbers. */
    static boolean sameAnswer(Object expected, Object given) {
        String want = str(expected).trim().replace(",", ""), got = str(given).trim().replace(",", "");
        if (want.equals(got)) return true;
        try {
            return !got.isEmpty() && new java.math.BigDecimal(want).compareTo(new java.math.BigDecimal(got)) == 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    static long num(Object o) {
        if (o instanceof Number n) return n.longValue();
        if (o == null) return 0;
        try {
            return Long.parseLong(o.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static String str(Object o) {
        return o == null ? "" : o instanceof Double d && d == Math.rint(d) ? String.valueOf(d.longValue()) : o.toString();
    }

    Map<String, Object> byId(String coll, long id) {
        for (Map<String, Object> m : coll(coll)) if (num(m.get("id")) == id) return m;
        return null;
    }

    Map<String, Object> need(String coll, long id) {
        Map<String, Object> m = byId(coll, id);
        if (m == null) throw new Fail(0, "此内容已下架或不存在", 200);
        return m;
    }

    List<Map<String, Object>> where(String coll, Predicate<Map<String, Object>> test) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : coll(coll)) if (test.test(m)) out.add(m);
        return out;
    }

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int k = 0; k < kv.length; k += 2) m.put((String) kv[k], kv[k + 1]);
        return m;
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object o) {
        return o instanceof List<?> l ? (List<Object>) l : new ArrayList<>();
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> maps(Object o) {
        return o instanceof List<?> l ? (List<Map<String, Object>>) l : new ArrayList<>();
    }

    static boolean hasId(Object ids, long id) {
        for (Object o : list(ids)) if (num(o) == id) return true;
        return false;
    }

    long newId() {
        return ++nextId;
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    /** list, count and page ({current_page,last_page}) of one page of items. */
    static Map<String, Object> page(List<?> all, int page, int limit) {
        int from = Math.min(all.size(), (page - 1) * limit);
        int to = Math.min(all.size(), from + limit);
        int last = Math.max(1, (all.size() + limit - 1) / limit);
        return obj("list", new ArrayList<>(all.subList(from, to)), "count", all.size(),
                "page", obj("current_page", page, "last_page", last));
    }

    Map<String, Object> me(Req r) {
        if (r.user == null) throw new Fail(-2, "请登录后继续", 200);
        return r.user;
    }

    long uid(Req r) {
        return num(me(r).get("id"));
    }

    String issueToken(Map<String, Object> user) {
        byte[] b = new byte[24];
        random.nextBytes(b);
        String t = HexFormat.of().formatHex(b);
        tokens.put(t, num(user.get("id")));
        return t;
    }

    // ---------------------------------------------------------------- routing

    Object route(Req r) {
        String p = r.path;
        String family = p.contains("/") ? p.substring(0, p.indexOf('/')) : p;
        return switch (family) {
            case "sms", "login" -> auth(r);
            case "user" -> user(r);
            case "basis" -> basis(r);
            case "course", "classes" -> lessons(r);
            case "article", "sku" -> articles(r);
            case "tiku" -> tiku(r);
            case "acc", "tax" -> training(r);
            case "coin", "order" -> money(r);
            case "agreement" -> agreements();
            case "video_danmaku" -> danmaku(r);
            case "app_push" -> push(r);
            default -> throw new Fail(0, "此内容已下架或不存在", 404);
        };
    }

    // ---------------------------------------------------------------- sign-in

    Object auth(Req r) {
        switch (r.path) {
            case "sms/send" -> {
                String phone = phone(r);
                long t = smsClock();
                for (Map<String, Object> k : smsKeys.values())
                    if (phone.equals(k.get("phone")) && t - num(k.get("sent_at")) < 60_000) throw refuse("操作太快了，请稍等片刻再试");
                String code = String.format("%06d", random.nextInt(1_000_000));
                String key = HexFormat.of().formatHex(sha(phone + ":" + t + ":" + random.nextLong()), 0, 16);
                smsKeys.put(key, obj("phone", phone, "code", code, "sent_at", t));
                lastCodeByPhone.put(phone, code);
                // The code goes only to standard output and to lastCodeByPhone. Unlike an SMS
                // service, nothing reaches the phone, so a person signing in by hand reads the
                // code from the server's console.
                System.out.println("[stand-in] SMS code for " + phone + ": " + code);
                return obj("key", key);
            }
            case "login/sms" -> {
                String phone = phone(r);
                checkSms(r.s("key"), phone, firstOf(r, "code", "sms_code", "verification_code"));
                return loginData(userForPhone(phone, true));
            }
            case "login/password" -> {
                Map<String, Object> u = userForPhone(phone(r), false);
                if (u == null || !Objects.equals(str(u.get("password")), r.s("password"))) throw refuse("手机号或密码不正确");
                return loginData(u);
            }
            case "login/wechat" -> {
                String code = r.s("code");
                if (code == null || code.isBlank()) throw refuse("微信授权失败");
                // The authorisation code is compared with the stored wechat_openid as it stands.
                // In WeChat's OAuth a code is used once and the server exchanges it with WeChat
                // for an openid, so a real code never equals an openid. Here, sending a user's
                // wechat_openid as the code signs in as that user, and any other code becomes the
                // openid that login/wechatBind binds.
                for (Map<String, Object> u : coll("users"))
                    if (code.equals(u.get("wechat_openid"))) return obj("token", issueToken(u), "user_id", u.get("id"),
                            "user_nickname", u.get("user_nickname"), "requires_binding", false);
                String ticket = HexFormat.of().formatHex(sha("wx:" + code + random.nextLong()), 0, 16);
                wechatTickets.put(ticket, obj("openid", code));
                return obj("requires_binding", true, "bind_ticket", ticket);
            }
            case "login/wechatBind" -> {
                Map<String, Object> t = wechatTickets.remove(r.s("bind_ticket"));
                if (t == null) throw refuse("绑定已失效，请重新授权");
                Map<String, Object> k = smsKeys.remove(r.s("key"));
                String phone = phone(r);
                if (k == null || !phone.equals(k.get("phone")) || !Objects.equals(k.get("code"), firstOf(r, "code", "sms_code")))
                    throw refuse("验证码不正确");
                Map<String, Object> u = userForPhone(phone, true);
                u.put("wechat_openid", t.get("openid"));
                return loginData(u);
            }
            case "login/logout" -> {
                if (r.token != null) tokens.remove(r.token);
                return obj();
            }
            default -> throw new Fail(0, "此内容已下架或不存在", 404);
        }
    }

    /** Checks a code sent by sms/send under key to phone, and uses the key up. */
    void checkSms(String key, String phone, String code) {
        Map<String, Object> k = smsKeys.get(key);
        if (k == null || !phone.equals(k.get("phone"))) throw refuse("请先获取验证码");
        if (smsClock() - num(k.get("sent_at")) > 300_000) throw refuse("验证码已过期，请重新获取");
        if (!Objects.equals(k.get("code"), code)) throw refuse("验证码不正确");
        smsKeys.remove(key);
    }

    String firstOf(Req r, String... keys) {
        for (String k : keys) if (r.s(k) != null) return r.s(k);
        return null;
    }

    String phone(Req r) {
        String p = firstOf(r, "phone", "mobile", "user_mobile");
        if (p == null || !p.matches("1\\d{10}")) throw refuse("请先输入正确的 11 位手机号");
        return p;
    }

    Map<String, Object> userForPhone(String phone, boolean create) {
        for (Map<String, Object> u : coll("users")) if (phone.equals(str(u.get("user_mobile")))) return u;
        if (!create) return null;
        long id = newId();
        Map<String, Object> u = obj("id", id, "user_mobile", phone, "user_nickname", "学员" + phone.substring(7),
                "avatar", "", "student_number", "S" + id, "name", "", "sex", 0, "card", "", "coins", 0,
                "classes", new ArrayList<>(), "created_at", now());
        coll("users").add(u);
        return u;
    }

    Map<String, Object> loginData(Map<String, Object> u) {
        if (u.get("deleted_at") != null) throw refuse("该账号已注销");
        return obj("token", issueToken(u), "user_id", str(u.get("id")), "user_nickname", u.get("user_nickname"));
    }

    static byte[] sha(String s) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- user/*

    Object user(Req r) {
        switch (r.path) {
            case "user/getInfo" -> {
                return obj("userInfo", profile(me(r)));
            }
            case "user/putUser" -> {
                Map<String, Object> u = me(r);
                for (String k : List.of("user_nickname", "avatar", "name", "card")) if (r.s(k) != null) u.put(k, r.s(k).trim());
                if (r.s("sex") != null) u.put("sex", r.l("sex", 0));
                if (str(u.get("user_nickname")).isBlank()) throw refuse("昵称不能为空");
                return obj("userInfo", profile(u));
            }
            case "user/changePassword" -> {
                Map<String, Object> u = me(r);
                String pw = str(r.p.get("password"));
                if (pw.length() < 6) throw refuse("密码至少 6 位");
                if (!pw.equals(str(r.p.get("password_confirmation")))) throw refuse("两次输入的密码不一致");
                checkSms(r.s("key"), str(u.get("user_mobile")), r.s("code"));
                u.put("password", pw);
                return obj("userInfo", profile(u));
            }
            case "user/changeMobile" -> {
                Map<String, Object> u = me(r);
                String mobile = str(r.p.get("mobile"));
                if (!mobile.matches("1\\d{10}")) throw refuse("请先输入正确的 11 位手机号");
                if (mobile.equals(str(u.get("user_mobile")))) throw refuse("新手机号与当前手机号相同");
                if (userForPhone(mobile, false) != null) throw refuse("该手机号已绑定其他账号");
                if (!str(u.get("user_mobile")).isEmpty()) checkSms(r.s("key"), str(u.get("user_mobile")), r.s("code"));
                checkSms(r.s("new_key"), mobile, r.s("new_code"));
                u.put("user_mobile", mobile);
                return obj("userInfo", profile(u));
            }
            case "user/uploadAvatar" -> {
                Map<String, Object> u = me(r);
                // Nothing uploaded is read, since handle does not parse multipart bodies. The
                // returned address is built from the user's id and a fresh counter value, on a
                // host this server does not serve. An avatar upload normally stores the image and
                // returns where it can be fetched; here profile just shows the made-up address.
                String url = "https://img.classroom.example/avatar/" + u.get("id") + "-" + newId() + ".jpg";
                u.put("avatar", url);
                return obj("url", url);
            }
            case "user/addressRegions" -> {
                long parent = r.l("parent_id", 0);
                return obj("list", where("regions", m -> num(m.get("pid")) == parent));
            }
            case "user/getShippingAddress" -> {
                long id = uid(r);
                return obj("list", addressViews(id));
            }
            case "user/saveShippingAddress" -> {
                return saveAddress(r);
            }
            case "user/setDefaultShippingAddress" -> {
                long id = uid(r);
                Map<String, Object> a = ownAddress(r, id);
                for (Map<String, Object> m : where("addresses", m -> num(m.get("user_id")) == id)) m.put("is_default", m == a ? 1 : 0);
                return obj("list", addressViews(id));
            }
            case "user/deleteShippingAddress" -> {
                long id = uid(r);
                Map<String, Object> a = ownAddress(r, id);
                coll("addresses").remove(a);
                List<Map<String, Object>> rest = where("addresses", m -> num(m.get("user_id")) == id);
                if (num(a.get("is_default")) == 1 && !rest.isEmpty()) rest.get(0).put("is_default", 1);
                return obj("list", addressViews(id));
            }
            case "user/getMyClassData" -> {
                return myClasses(r);
            }
            case "user/getMyOrderData" -> {
                long id = uid(r);
                List<Map<String, Object>> mine = new ArrayList<>();
                for (Map<String, Object> o : coll("orders"))
                    if (num(o.get("user_id")) == id && "paid".equals(o.get("status"))) mine.add(0, obj("id", o.get("id"), "title", o.get("title"), "create_time", o.get("create_time"),
                            "order_sn", o.get("order_sn"), "status", o.get("status"), "price", o.get("price")));
                return page(mine, r.page(), r.limit(10));
            }
            case "user/appAccountPage" -> {
                return section("account_page");
            }
            case "user/appPlaybackConfig" -> {
                return section("playback_config");
            }
            case "user/getMyVideoTimeData" -> {
                long id = uid(r);
                List<Map<String, Object>> mine = new ArrayList<>();
                for (Map<String, Object> v : coll("progress")) if (num(v.get("user_id")) == id) mine.add(0, progressView(v));
                return page(mine, r.page(), r.limit(10));
            }
            case "user/activate" -> {
                Map<String, Object> u = me(r);
                String code = str(r.p.get("code")).trim();
                for (Map<String, Object> c : coll("activation_codes")) {
                    if (!code.equalsIgnoreCase(str(c.get("code")))) continue;
                    if (c.get("used_by") != null) throw refuse("激活码已被使用");
                    Map<String, Object> cls = need("classes", num(c.get("class_id")));
                    // confirm 0 only checks the code: it says what it opens and stays unused.
                    if ("0".equals(str(r.p.get("confirm")))) {
                        String msg = "将开通：" + cls.get("title");
                        return obj("message", msg, "msg", msg);
                    }
                    c.put("used_by", u.get("id"));
                    enroll(u, cls, "激活码开通");
                    String msg = "已开通：" + cls.get("title");
                    return obj("message", msg, "msg", msg);
                }
                throw refuse("激活码无效");
            }
            case "user/cancellation" -> {
                Map<String, Object> u = me(r);
                // The request stays pending unless revoked. No step here approves it or sets the
                // user's deleted_at, which loginData checks, so only a deleted_at already in the
                // seed shuts an account, unlike a deletion that is carried through to closing it.
                Map<String, Object> d = obj("id", newId(), "user_id", u.get("id"), "status", "pending", "created_at", now(), "admin_remark", "");
                coll("deletions").add(d);
                return d;
            }
            case "user/cancellationStatus" -> {
                long id = uid(r);
                Map<String, Object> last = null;
                for (Map<String, Object> d : coll("deletions")) if (num(d.get("user_id")) == id) last = d;
                return last == null ? obj() : last;
            }
            case "user/cancellationRevoke" -> {
                long id = uid(r);
                for (Map<String, Object> d : coll("deletions")) if (num(d.get("user_id")) == id && "pending".equals(d.get("status"))) {
                    d.put("status", "revoked");
                    d.put("handled_at", now());
                    return d;
                }
                throw refuse("没有待处理的注销申请");
            }
            case "user/getAnswerCategories" -> {
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> c : coll("categories")) out.add(obj("id", c.get("id"), "title", c.get("name")));
                return obj("list", out);
            }
            case "user/getAnswerSubjects" -> {
                long cate = r.l("cate_id", 0);
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> c : coll("categories"))
                    if (cate == 0 || num(c.get("id")) == cate) for (Map<String, Object> ch : maps(c.get("children"))) out.add(obj("id", ch.get("id"), "name", ch.get("name")));
                return obj("list", out);
            }
            case "user/getMyAnswers" -> {
                r.p.put("get_type", "my");
                return answers(r);
            }
            case "user/agreements" -> {
                return agreements();
            }
            case "user/qr-login/create" -> {
                Map<String, Object> s = obj("session_id", HexFormat.of().formatHex(sha("qr" + random.nextLong()), 0, 12),
                        "scan_token", HexFormat.of().formatHex(sha("st" + random.nextLong()), 0, 16), "state", "WAITING",
                        "site_host", "www.learning.example", "site_name", "网页学习中心");
                coll("qr_sessions").add(s);
                return s;
            }
            case "user/qr-login/confirm" -> {
                Map<String, Object> u = me(r);
                for (Map<String, Object> s : coll("qr_sessions")) {
                    if (!Objects.equals(s.get("session_id"), r.s("session_id")) || !Objects.equals(s.get("scan_token"), r.s("scan_token"))) continue;
                    if (!"WAITING".equals(s.get("state"))) throw refuse("二维码已失效，请刷新");
                    boolean ok = Boolean.parseBoolean(str(r.p.get("approved")));
                    s.put("state", ok ? "CONFIRMED" : "REJECTED");
                    s.put("user_id", u.get("id"));
                    return obj("state", s.get("state"), "site_host", s.get("site_host"), "site_name", s.get("site_name"));
                }
                throw refuse("二维码已失效，请刷新");
            }
            default -> throw new Fail(0, "此内容已下架或不存在", 404);
        }
    }

    Map<String, Object> profile(Map<String, Object> u) {
        String phone = str(u.get("user_mobile"));
        String shown = phone.length() == 11 ? phone.substring(0, 3) + "****" + phone.substring(7) : phone;
        return obj("id", u.get("id"), "user_nickname", u.get("user_nickname"), "avatar", u.get("avatar"),
                "student_number", u.get("student_number"), "show_user_mobile", shown, "user_mobile", phone,
                "name", u.get("name"), "sex", u.get("sex"), "card", u.get("card"));
    }

    List<Map<String, Object>> addressViews(long userId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> a : where("addresses", m -> num(m.get("user_id")) == userId)) {
            Map<String, Object> v = new LinkedHashMap<>(a);
            v.remove("user_id");
            v.put("full_address", str(a.get("province")) + str(a.get("city")) + str(a.get("district")) + str(a.get("town")) + str(a.get("detail")));
            if (num(a.get("is_default")) == 1) out.add(0, v);
            else out.add(v);
        }
        return out;
    }

    Map<String, Object> ownAddress(Req r, long userId) {
        Map<String, Object> a = byId("addresses", r.l("id", 0));
        if (a == null || num(a.get("user_id")) != userId) throw refuse("地址不存在");
        return a;
    }

    Object saveAddress(Req r) {
        long id = uid(r);
        String name = r.s("contact_name"), tel = r.s("contact_phone"), detail = r.s("detail");
        if (name == null || name.isBlank()) throw refuse("请填写收货人");
        if (tel == null || !tel.matches("1\\d{10}")) throw refuse("请填写正确的手机号");
        if (detail == null || detail.isBlank()) throw refuse("请填写详细地址");
        Map<String, Object> a = r.l("id", 0) > 0 ? ownAddress(r, id) : null;
        if (a == null) {
            a = obj("id", newId(), "user_id", id);
            coll("addresses").add(a);
        }
        for (String k : List.of("province_id", "city_id", "district_id", "town_id")) {
            long rid = r.l(k, 0);
            if (rid > 0 && byId("regions", rid) == null) throw refuse("所选地区不存在");
            a.put(k, rid);
        }
        for (String k : List.of("province", "city", "district", "town")) {
            Map<String, Object> reg = byId("regions", num(a.get(k + "_id")));
            a.put(k, reg != null ? reg.get("name") : str(r.p.get(k)));
        }
        a.put("contact_name", name.trim());
        a.put("contact_phone", tel);
        a.put("detail", detail.trim());
        boolean first = where("addresses", m -> num(m.get("user_id")) == id).size() == 1;
        boolean def = first || Boolean.parseBoolean(str(r.p.get("is_default"))) || r.l("is_default", 0) == 1;
        final Map<String, Object> saved = a;
        if (def) for (Map<String, Object> m : where("addresses", m -> num(m.get("user_id")) == id)) m.put("is_default", m == saved ? 1 : 0);
        else a.putIfAbsent("is_default", 0);
        for (Map<String, Object> v : addressViews(id)) if (num(v.get("id")) == num(a.get("id"))) return v;
        return a;
    }

    boolean enrolled(Map<String, Object> user, long classId) {
        if (user == null) return false;
        for (Map<String, Object> e : maps(user.get("classes")))
            if (num(e.get("class_id")) == classId) return LocalDate.parse(str(e.get("expire"))).isAfter(LocalDate.now().minusDays(1));
        return false;
    }

    void enroll(Map<String, Object> u, Map<String, Object> cls, String how) {
        List<Map<String, Object>> mine = maps(u.get("classes"));
        if (!(u.get("classes") instanceof List)) u.put("classes", mine);
        mine.removeIf(e -> num(e.get("class_id")) == num(cls.get("id")));
        mine.add(obj("class_id", cls.get("id"), "expire", LocalDate.now().plusDays(Math.max(1, num(cls.get("valid_days")))).toString(), "how", how));
        cls.put("num", num(cls.get("num")) + 1);
    }

    Object myClasses(Req r) {
        Map<String, Object> u = me(r);
        long status = r.l("status", 0);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> e : maps(u.get("classes"))) {
            Map<String, Object> c = byId("classes", num(e.get("class_id")));
            if (c == null) continue;
            boolean live = LocalDate.parse(str(e.get("expire"))).isAfter(LocalDate.now().minusDays(1));
            if (status == 1 && !live || status == 2 && live) continue;
            Map<String, Object> v = classSummary(c);
            v.put("class_id", c.get("id"));
            v.put("duration_expire_time", e.get("expire"));
            v.put("is_student_table_duration", live ? 1 : 0);
            v.put("as_is_status", live ? 1 : 2);
            v.put("as_title", c.get("title"));
            v.put("class_price", c.get("price"));
            v.put("purchase", str(c.get("num")));
            v.put("h_image", str(c.get("cover_app")));
            out.add(v);
        }
        return page(out, r.page(), r.limit(20));
    }

    // ---------------------------------------------------------------- basis/*

    Object basis(Req r) {
        long cate = r.l("cate_children_id", 0);
        Predicate<Map<String, Object>> inCate = m -> cate == 0 || num(m.get("cate_children_id")) == cate;
        switch (r.path) {
            case "basis/getCateAll" -> {
                return obj("list_cate", coll("categories"), "other_data", obj("sku_count", coll("categories").size()));
            }
            case "basis/getCarousel" -> {
                return obj("list", where("banners", inCate), "homeNav", coll("home_nav"));
            }
            case "basis/getDataAll" -> {
                List<Object> courses = new ArrayList<>(), classes = new ArrayList<>(), lives = new ArrayList<>();
                for (Map<String, Object> c : where("courses", inCate)) courses.add(courseSummary(c));
                for (Map<String, Object> c : where("classes", inCate)) classes.add(classSummary(c));
                for (Map<String, Object> l : where("lives", inCate)) lives.add(liveView(l, r.user));
                String sku = "";
                for (Map<String, Object> c : coll("categories"))
                    for (Map<String, Object> ch : maps(c.get("children"))) if (num(ch.get("id")) == cate) sku = str(c.get("name")) + "·" + str(ch.get("name"));
                return obj("list_course", courses, "list_class", classes, "list_live", lives, "sku_name", sku);
            }
            case "basis/getCourseData" -> {
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> c : where("courses", inCate)) out.add(courseSummary(c));
                return page(out, r.page(), r.limit(10));
            }
            case "basis/getClassData" -> {
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> c : where("classes", inCate)) out.add(classSummary(c));
                return page(out, r.page(), r.limit(10));
            }
            case "basis/getLiveData" -> {
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> l : where("lives", inCate)) out.add(liveView(l, r.user));
                return page(out, r.page(), r.limit(10));
            }
            case "basis/getTeacherAll" -> {
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> t : coll("teachers"))
                    if (cate == 0 || Arrays.asList(str(t.get("cate_children_ids")).split(",")).contains(String.valueOf(cate))) out.add(teacherView(t));
                return obj("list", out);
            }
            case "basis/getTeacherInfo" -> {
                return teacherDetail(need("teachers", r.l("id", 0)));
            }
            case "basis/getTeacherPl" -> {
                // A teacher's evaluations, or (class_id) those given in one class.
                long tid = r.l("teacher_id", 0), cid = r.l("class_id", 0);
                List<Map<String, Object>> ev = new ArrayList<>();
                long sum = 0;
                for (Map<String, Object> e : coll("evaluations"))
                    if (cid != 0 ? num(e.get("class_id")) == cid : num(e.get("teacher_id")) == tid) {
                        ev.add(0, evaluationView(e));
                        sum += num(e.get("rating"));
                    }
                Map<String, Object> pg = page(ev, r.page(), r.limit(10));
                pg.put("average_rating", ev.isEmpty() ? 0 : Math.round(sum * 10.0 / ev.size()) / 10.0);
                return pg;
            }
            case "basis/getAnswers" -> {
                return answers(r);
            }
            case "basis/getAnswersCate" -> {
                // The question categories the composer offers (id, title).
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> c : coll("categories")) out.add(obj("id", c.get("id"), "title", c.get("name")));
                return obj("list", out);
            }
            case "basis/getAnswersSubject" -> {
                // The subjects of one sku (id, name): the categories' children of that sku.
                long sku = r.l("sku_id", 0);
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> c : coll("categories"))
                    for (Map<String, Object> ch : maps(c.get("children")))
                        if (sku == 0 || num(ch.get("sku_id")) == sku) out.add(obj("id", ch.get("id"), "name", ch.get("name")));
                return obj("list", out);
            }
            case "basis/getAnswersItem" -> {
                Map<String, Object> a = need("answers", r.l("id", 0));
                List<Object> out = new ArrayList<>();
                out.add(messageView(obj("id", a.get("id"), "content", a.get("title_content"), "create_time", a.get("create_time"), "user_id", a.get("user_id"))));
                for (Map<String, Object> m : maps(a.get("replies"))) out.add(messageView(m));
                return obj("list", out);
            }
            case "basis/putAnswers" -> {
                return putAnswer(r);
            }
            case "basis/memoryVideoSetTime" -> {
                return saveProgress(r);
            }
            case "basis/reserveLive" -> {
                Map<String, Object> u = me(r);
                Map<String, Object> l = need("lives", r.l("id", 0));
                List<Object> who = list(l.get("reserved_by"));
                if (!(l.get("reserved_by") instanceof List)) l.put("reserved_by", who);
                // The app sends only the live's id and has no cancel: a second reservation keeps the first.
                if (!hasId(who, num(u.get("id")))) who.add(u.get("id"));
                return liveView(l, u);
            }
            case "basis/likeLive" -> {
                return like(r, need("lives", r.l("live_id", 0)));
            }
            case "basis/getLiveMessageList" -> {
                return liveMessages(r, need("lives", r.l("live_id", 0)));
            }
            case "basis/sendLiveMessage" -> {
                return sendLiveMessage(r, need("lives", r.l("live_id", 0)));
            }
            case "basis/appStartup" -> {
                Map<String, Object> v = new LinkedHashMap<>(section("startup_splash"));
                // An image under /media/ is this server's own (see media).
                if (str(v.get("image_url")).startsWith("/media/")) v.put("image_url", "http://127.0.0.1:" + port() + v.get("image_url"));
                v.put("server_time", System.currentTimeMillis() / 1000);
                return v;
            }
            case "basis/getLiveInfo" -> {
                return livePlay(r, need("lives", r.l("live_id", 0)), null);
            }
            case "basis/onlineActivity" -> {
                Map<String, Object> a = obj("session", r.s("session"), "active", r.s("active"), "sequence", r.l("sequence", 0), "at", now(),
                        "user_id", r.user == null ? null : r.user.get("id"));
                coll("online_activity").add(a);
                return a;
            }
            default -> throw new Fail(0, "此内容已下架或不存在", 404);
        }
    }

    Map<String, Object> teacherView(Map<String, Object> t) {
        return obj("id", t.get("id"), "f_name", t.get("f_name"), "image", t.get("image"), "b_image", t.get("b_image"),
                "remark", t.get("remark"), "cate_children_ids", t.get("cate_children_ids"));
    }

    List<Object> teachers(Object ids) {
        List<Object> out = new ArrayList<>();
        for (Object id : list(ids)) {
            Map<String, Object> t = byId("teachers", num(id));
            if (t != null) out.add(teacherView(t));
        }
        return out;
    }

    Map<String, Object> courseSummary(Map<String, Object> c) {
        List<Object> ts = teachers(c.get("teacher_ids"));
        return obj("id", c.get("id"), "title", c.get("title"), "year", c.get("year"), "price", c.get("price"), "num", c.get("num"),
                "cover_pc", c.get("cover_pc"), "cover_app", c.get("cover_app"), "teacher_list", ts, "teacher", ts.isEmpty() ? null : ts.get(0));
    }

    Map<String, Object> classSummary(Map<String, Object> c) {
        return obj("id", c.get("id"), "title", c.get("title"), "h_title", c.get("h_title"), "price", c.get("price"), "min_price", c.get("price"),
                "coin_price", c.get("coin_price"), "num", c.get("num"), "cover_pc", c.get("cover_pc"), "cover_app", c.get("cover_app"),
                "features", c.get("features"), "tags", c.get("tags"), "teacher_list", teachers(c.get("teacher_ids")));
    }

    Map<String, Object> liveView(Map<String, Object> l, Map<String, Object> user) {
        List<Object> who = list(l.get("reserved_by"));
        List<Object> avatars = new ArrayList<>();
        for (Object id : who) {
            Map<String, Object> u = byId("users", num(id));
            if (u != null && avatars.size() < 5) avatars.add(u.get("avatar"));
        }
        Map<String, Object> t = byId("teachers", num(l.get("teacher_id")));
        return obj("id", l.get("id"), "live_id", l.get("id"), "title", l.get("title"), "class_date", liveDate(l),
                "class_start_time", l.get("class_start_time"), "class_end_time", l.get("class_end_time"), "data_status", liveStatus(l),
                "reservation_count", who.size(), "reservation_avatars", avatars,
                "is_reserved", user != null && hasId(who, num(user.get("id"))), "screen_mode", l.get("screen_mode"),
                "teacher", t == null ? null : teacherView(t), "desc", l.get("desc"));
    }

    /** A live as a class page lists it: its status 0 on air, 1 not started, 3 replay, 2 finished without one. */
    static Map<String, Object> liveLesson(Map<String, Object> l) {
        int status = liveStatus(l);
        return obj("id", l.get("id"), "name", l.get("title"), "class_date", liveDate(l), "class_start_time", l.get("class_start_time"),
                "class_end_time", l.get("class_end_time"), "class_date_status", status == 1 ? 0 : status == 3 ? 1 : status == 2 ? 3 : 2);
    }

    /** A live's date; a live seeded without one (a daily live) is on today. */
    static String liveDate(Map<String, Object> l) {
        return l.get("class_date") == null ? LocalDate.now().toString() : str(l.get("class_date"));
    }

    /** 1 on air, 2 finished with a replay, 3 not started, 4 finished without one, from the live's date and times against the clock. */
    static int liveStatus(Map<String, Object> l) {
        try {
            LocalDateTime start = LocalDateTime.parse(l.get("class_date") + " " + l.get("class_start_time") + ":00", TIME);
            LocalDateTime end = LocalDateTime.parse(l.get("class_date") + " " + l.get("class_end_time") + ":00", TIME);
            LocalDateTime n = LocalDateTime.now();
            return n.isBefore(start) ? 3 : n.isBefore(end) ? 1 : l.get("playback_url") != null ? 2 : 4;
        } catch (RuntimeException e) {
            return (int) num(l.get("data_status"));
        }
    }

    Map<String, Object> teacherDetail(Map<String, Object> t) {
        Map<String, Object> v = teacherView(t);
        List<Object> cls = new ArrayList<>();
        for (Map<String, Object> c : coll("classes"))
            if (hasId(c.get("teacher_ids"), num(t.get("id"))))
                cls.add(obj("id", c.get("id"), "title", c.get("title"), "price", c.get("price"), "num", c.get("num"), "cover_pc", c.get("cover_pc"), "cover_app", c.get("cover_app")));
        List<Object> others = new ArrayList<>();
        for (Map<String, Object> o : coll("teachers")) if (o != t) others.add(teacherView(o));
        v.put("class_list", cls);
        v.put("class_item_list", new ArrayList<>());
        v.put("teacher_rand_list", others);
        for (String k : List.of("course_url", "play_url", "douyin_qrcode", "wb_qrcode", "xhs_qrcode", "bilibili_qrcode")) v.put(k, t.get(k));
        v.put("ay_mtsHlsUriToken", t.get("play_url") == null ? null : hlsToken());
        return v;
    }

    Map<String, Object> userBrief(long id) {
        Map<String, Object> u = byId("users", id);
        if (u != null) return obj("user_nickname", u.get("user_nickname"), "avatar", u.get("avatar"));
        Map<String, Object> t = byId("teachers", id);
        return obj("user_nickname", t == null ? "老师" : t.get("f_name"), "avatar", t == null ? "" : t.get("image"));
    }

    Map<String, Object> evaluationView(Map<String, Object> e) {
        return obj("id", e.get("id"), "teacher_id", e.get("teacher_id"), "rating", e.get("rating"), "remark", e.get("remark"),
                "_create_time", e.get("create_time"), "create_time", e.get("create_time"), "student", userBrief(num(e.get("user_id"))));
    }

    Map<String, Object> messageView(Map<String, Object> m) {
        Map<String, Object> who = userBrief(num(m.get("user_id")));
        return obj("id", m.get("id"), "content", m.get("content"), "create_time", m.get("create_time"), "_create_time", m.get("create_time"),
                "user_id", m.get("user_id"), "student", who, "u_fname", who.get("user_nickname"), "u_image", who.get("avatar"));
    }

    Object answers(Req r) {
        long classId = r.l("class_id", 0), stash = r.l("class_chapter_item_stash_id", 0);
        String type = r.s("type");
        boolean mine = "my".equals(r.s("get_type")) || "mine".equals(r.s("get_type")) || "1".equals(r.s("get_type"));
        Long me = mine ? uid(r) : null;
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> a : coll("answers")) {
            if (classId != 0 && num(a.get("class_id")) != classId) continue;
            if (stash != 0 && num(a.get("class_chapter_item_stash_id")) != stash) continue;
            if (type != null && !type.isBlank() && !type.equals(a.get("type"))) continue;
            if (me != null && num(a.get("user_id")) != me) continue;
            Map<String, Object> who = userBrief(num(a.get("user_id")));
            List<Map<String, Object>> replies = maps(a.get("replies"));
            // user_content is the latest answer by someone other than the asker (the teacher); u_fname/u_image name its author.
            Map<String, Object> answer = null;
            for (Map<String, Object> m : replies) if (num(m.get("user_id")) != num(a.get("user_id"))) answer = m;
            Map<String, Object> replier = answer == null ? obj("user_nickname", "", "avatar", "") : userBrief(num(answer.get("user_id")));
            out.add(0, obj("id", a.get("id"), "title_content", a.get("title_content"), "create_time", a.get("create_time"), "_create_time", a.get("create_time"),
                    "class_id", a.get("class_id"), "class_chapter_item_stash_id", a.get("class_chapter_item_stash_id"),
                    "status", answer == null ? 0 : 1, "student", who,
                    "user_content", answer == null ? "" : answer.get("content"),
                    "u_fname", replier.get("user_nickname"), "u_image", replier.get("avatar"), "lesson_context", lessonContext(num(a.get("class_chapter_item_stash_id")))));
        }
        return page(out, r.page(), r.limit(50));
    }

    Object putAnswer(Req r) {
        Map<String, Object> u = me(r);
        String content = str(r.p.get("content")).trim();
        if (content.isEmpty()) throw refuse("请输入内容");
        long answersId = r.l("answers_id", 0);
        Map<String, Object> msg = obj("id", newId(), "content", content, "create_time", now(), "user_id", u.get("id"));
        if (answersId > 0) {
            Map<String, Object> a = need("answers", answersId);
            if (num(a.get("user_id")) != num(u.get("id"))) throw refuse("只能追问自己的提问");
            List<Map<String, Object>> replies = maps(a.get("replies"));
            if (!(a.get("replies") instanceof List)) a.put("replies", replies);
            replies.add(msg);
            return messageView(msg);
        }
        long classId = r.l("class_id", 0);
        if (classId > 0 && !enrolled(u, classId)) throw new Fail(0, "当前账号尚未开通此内容", 200);
        Map<String, Object> a = obj("id", msg.get("id"), "user_id", u.get("id"), "class_id", classId,
                "class_chapter_item_stash_id", r.l("class_chapter_item_stash_id", 0), "type", r.s("type"),
                "title_content", content, "img", str(r.p.get("img")), "create_time", msg.get("create_time"), "replies", new ArrayList<>(),
                "sku_id", r.l("sku_id", 0), "subject_id", r.l("subject_id", 0), "cate_id", r.l("cate_id", 0));
        coll("answers").add(a);
        return obj("id", a.get("id"));
    }

    Object like(Req r, Map<String, Object> live) {
        me(r);
        long n = num(live.get("like_count")) + 1;
        live.put("like_count", n);
        return obj("like_count", n);
    }

    @SuppressWarnings("unchecked")
    Object liveMessages(Req r, Map<String, Object> live) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> m : coll("live_messages"))
            if (num(m.get("live_id")) == num(live.get("id"))) {
                Map<String, Object> who = userBrief(num(m.get("user_id")));
                out.add(obj("id", m.get("id"), "nickname", who.get("user_nickname"), "avatar_url", who.get("avatar"), "student_avatar", who.get("avatar"),
                        "content", m.get("content"), "message_type", str(m.get("message_type"))));
            }
        boolean muted = r.user != null && hasId(live.get("muted_users"), num(r.user.get("id")));
        // kicked is always false because nothing here can remove a user from a room, unlike a
        // moderated live room. muted follows the live's seeded muted_users list.
        return obj("list", out, "user_status", obj("muted", muted, "kicked", false));
    }

    Object sendLiveMessage(Req r, Map<String, Object> live) {
        Map<String, Object> u = me(r);
        if (hasId(live.get("muted_users"), num(u.get("id")))) throw refuse("你已被禁言");
        String content = str(r.p.get("content")).trim();
        if (content.isEmpty()) throw refuse("请输入内容");
        Map<String, Object> m = obj("id", newId(), "live_id", live.get("id"), "user_id", u.get("id"), "content", content, "message_type", "text", "create_time", now());
        coll("live_messages").add(m);
        return liveMessages(r, live);
    }

    // ---------------------------------------------------------------- course/*, classes/*

    /** Every lesson with its chapter and the course or class catalogue it sits in. */
    record Found(Map<String, Object> lesson, Map<String, Object> chapter, Map<String, Object> owner, Map<String, Object> cls) {
    }

    Found findLesson(long stashId) {
        for (Map<String, Object> c : coll("courses")) {
            Found f = inChapters(c, null, stashId);
            if (f != null) return f;
        }
        for (Map<String, Object> cls : coll("classes"))
            for (Map<String, Object> cat : maps(cls.get("courses"))) {
                Found f = inChapters(cat, cls, stashId);
                if (f != null) return f;
            }
        return null;
    }

    static Found inChapters(Map<String, Object> owner, Map<String, Object> cls, long stashId) {
        for (Map<String, Object> ch : maps(owner.get("chapters")))
            for (Map<String, Object> l : maps(ch.get("lessons"))) if (num(l.get("id")) == stashId) return new Found(l, ch, owner, cls);
        return null;
    }

    /** Where a question was asked, as the answers lists show it: class, course, chapter and lesson. */
    Map<String, Object> lessonContext(long stashId) {
        Found f = findLesson(stashId);
        if (f == null) return obj();
        return obj("class_id", f.cls() == null ? 0 : f.cls().get("id"), "class_title", f.cls() == null ? "" : str(f.cls().get("title")),
                "course_title", str(f.owner().get("title")), "chapter_title", str(f.chapter().get("name")), "lesson_title", str(f.lesson().get("name")));
    }

    String lessonTitle(long stashId) {
        Found f = findLesson(stashId);
        return f == null ? "" : str(f.lesson().get("name"));
    }

    Map<String, Object> progressOf(long userId, long stashId) {
        for (Map<String, Object> v : coll("progress")) if (num(v.get("user_id")) == userId && num(v.get("ccis_id")) == stashId) return v;
        return null;
    }

    long secondsAt(Map<String, Object> user, long stashId) {
        Map<String, Object> v = user == null ? null : progressOf(num(user.get("id")), stashId);
        return v == null ? 0 : num(v.get("curren_time"));
    }

    Map<String, Object> lessonView(Map<String, Object> l, Map<String, Object> user, boolean classLesson, Map<String, Object> cat) {
        long at = secondsAt(user, num(l.get("id")));
        long dur = Math.max(1, num(l.get("duration")));
        Map<String, Object> v = obj("id", l.get("id"), "name", l.get("name"), "duration", hms(num(l.get("duration"))),
                "is_audition", num(l.get("is_audition")), "audition_minutes", l.get("audition_minutes"), "bl", Math.min(100, at * 100 / dur), "file", str(l.get("file")));
        if (classLesson) {
            v.put("preview_available", num(l.get("is_audition")) == 1);
            v.put("currenTime", at);
            v.put("is_update_status", num(l.get("is_update_status")));
            v.put("title", l.get("name"));
            v.put("category_sku_item_name", cat.get("title"));
            Map<String, Object> t = byId("teachers", num(list(cat.get("teacher_ids")).isEmpty() ? 0 : list(cat.get("teacher_ids")).get(0)));
            v.put("teacher", t == null ? "" : t.get("f_name"));
            v.put("teacher_image", t == null ? "" : t.get("image"));
        }
        return v;
    }

    /** Seconds as the app shows a duration: "00:12:30". */
    static String hms(long secs) {
        return String.format("%02d:%02d:%02d", secs / 3600, secs / 60 % 60, secs % 60);
    }

    List<Object> chaptersView(Map<String, Object> owner, Map<String, Object> user, boolean classLesson) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> ch : maps(owner.get("chapters"))) {
            List<Object> ls = new ArrayList<>();
            for (Map<String, Object> l : maps(ch.get("lessons"))) ls.add(lessonView(l, user, classLesson, owner));
            out.add(obj("id", ch.get("id"), "name", ch.get("name"), "is_update_status", ch.get("is_update_status"), "chapterItem", ls));
        }
        return out;
    }

    Object lessons(Req r) {
        switch (r.path) {
            case "course/info" -> {
                Map<String, Object> c = need("courses", r.l("id", 0));
                Map<String, Object> info = courseSummary(c);
                info.put("chapter", chaptersView(c, r.user, false));
                // A free course is open to all (2); no course can be bought here (1).
                info.put("goBtn_val", num(c.get("price")) == 0 ? 2 : 1);
                return obj("info", info);
            }
            case "classes/info" -> {
                return classInfo(r, need("classes", r.l("id", 0)));
            }
            case "course/getChapterItemStashInfo", "classes/getClassChapterItemStashInfo" -> {
                return playback(r);
            }
            case "classes/getCourseMarkerHandout" -> {
                Found f = findLesson(r.l("id", 0));
                if (f == null) throw new Fail(0, "此内容已下架或不存在", 200);
                List<Map<String, Object>> items = maps(f.lesson().get("handout"));
                return obj("lesson_id", f.lesson().get("id"), "lesson_title", f.lesson().get("name"), "total", items.size(), "items", items);
            }
            case "classes/pf" -> {
                Map<String, Object> u = me(r);
                long classId = r.l("class_id", 0);
                if (!enrolled(u, classId)) throw new Fail(0, "当前账号尚未开通此内容", 200);
                long rating = Math.max(1, Math.min(5, r.l("rating", 5)));
                Map<String, Object> e = obj("id", newId(), "teacher_id", r.l("teacher_id", 0), "class_id", classId, "ccis_id", r.l("id", 0),
                        "user_id", u.get("id"), "rating", rating, "remark", str(r.p.get("remark")).trim(), "create_time", now());
                coll("evaluations").add(e);
                return evaluationView(e);
            }
            case "classes/papers" -> {
                Map<String, Object> cls = need("classes", r.l("id", 0));
                List<Object> out = new ArrayList<>();
                for (Object pid : list(cls.get("paper_ids"))) {
                    Map<String, Object> p = byId("papers", num(pid));
                    if (p != null) out.add(paperPackage(p, r.user));
                }
                return out;
            }
            case "classes/papers/context" -> {
                Map<String, Object> p = need("papers", r.l("id", 0));
                Map<String, Object> u = me(r);
                boolean open = false;
                for (Map<String, Object> c : coll("classes")) if (hasId(c.get("paper_ids"), num(p.get("id"))) && enrolled(u, num(c.get("id")))) open = true;
                if (!open) throw refuse("当前账号没有该试卷包的有效班级权限");
                Map<String, Object> v = paperPackage(p, u);
                v.put("er_id", p.get("er_id"));
                v.put("sku_id", p.get("sku_id"));
                v.put("tiku_id", p.get("tiku_id"));
                v.put("questions_list", questionsView(list(p.get("question_ids")), false));
                return v;
            }
            case "classes/papers/history" -> {
                long id = uid(r), pid = r.l("id", 0);
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> s : coll("submissions"))
                    if (num(s.get("user_id")) == id && num(s.get("paper_id")) == pid) out.add(0, submissionInfo(s));
                return out;
            }
            case "classes/getClassLiveMessageList" -> {
                return liveMessages(r, classLive(r));
            }
            case "classes/sendClassLiveMessage" -> {
                return sendLiveMessage(r, classLive(r));
            }
            case "classes/likeClassLive" -> {
                return like(r, classLive(r));
            }
            case "classes/getClassLiveInfo" -> {
                return livePlay(r, classLive(r), need("classes", r.l("class_id", 0)));
            }
            case "classes/getGroupData" -> {
                long cate = r.l("cate_children_id", 0);
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> g : coll("class_groups")) if (cate == 0 || num(g.get("cate_children_id")) == cate) out.add(groupSummary(g));
                return page(out, r.page(), r.limit(10));
            }
            case "classes/groupInfo" -> {
                return groupInfo(r, need("class_groups", r.l("id", 0)));
            }
            case "classes/coinPurchase" -> {
                return coinPurchase(r);
            }
            default -> throw new Fail(0, "此内容已下架或不存在", 404);
        }
    }

    Map<String, Object> classLive(Req r) {
        Map<String, Object> cls = need("classes", r.l("class_id", 0));
        long liveId = r.l("live_id", 0);
        if (!hasId(cls.get("live_ids"), liveId)) throw new Fail(0, "此内容已下架或不存在", 200);
        if (!enrolled(me(r), num(cls.get("id")))) throw new Fail(0, "当前账号尚未开通此内容", 200);
        return need("lives", liveId);
    }

    /** A class's course catalog as the class and group answers send it (courseClassList). */
    Map<String, Object> catalogView(Map<String, Object> cat, List<Object> chapters) {
        Map<String, Object> t = byId("teachers", num(list(cat.get("teacher_ids")).isEmpty() ? 0 : list(cat.get("teacher_ids")).get(0)));
        return obj("id", cat.get("id"), "title", cat.get("title"), "chapter", chapters, "category_sku_item_name", cat.get("title"),
                "category_sku_item_id", cat.get("id"), "file_list", cat.get("file_list"), "year", str(cat.get("year")),
                "teacher", t == null ? null : obj("id", t.get("id"), "f_name", t.get("f_name"), "image", t.get("image")),
                "teacher_id", t == null ? 0 : t.get("id"), "is_update_status", num(cat.get("is_update_status")));
    }

    /** A class's lives as the class and group answers send them (liveStashList), one chapter each. */
    List<Object> liveStashes(Map<String, Object> c) {
        List<Object> lives = new ArrayList<>();
        for (Object lid : list(c.get("live_ids"))) {
            Map<String, Object> l = byId("lives", num(lid));
            if (l != null) lives.add(obj("id", l.get("id"), "title", l.get("title"), "category_sku_item_id", c.get("id"), "subject_name", c.get("title"),
                    "num", list(l.get("reserved_by")).size(), "year", liveDate(l).length() >= 4 ? liveDate(l).substring(0, 4) : "",
                    "class_start_time", liveDate(l) + " " + l.get("class_start_time"), "class_end_time", liveDate(l) + " " + l.get("class_end_time"),
                    "chapter", List.of(obj("id", l.get("id"), "name", str(l.get("desc")), "chapterItem", List.of(liveLesson(l))))));
        }
        return lives;
    }

    Object classInfo(Req r, Map<String, Object> c) {
        boolean paid = enrolled(r.user, num(c.get("id")));
        Map<String, Object> info = classSummary(c);
        List<Object> ts = new ArrayList<>();
        for (Object id : list(c.get("teacher_ids"))) {
            Map<String, Object> t = byId("teachers", num(id));
            if (t != null) ts.add(obj("id", t.get("id"), "f_name", str(t.get("f_name")), "image", str(t.get("image")), "remark", str(t.get("remark")), "b_image", str(t.get("b_image"))));
        }
        info.put("teacher_list", ts);
        List<Object> catalogs = new ArrayList<>(), subjects = new ArrayList<>(), auditions = new ArrayList<>();
        int lessons = 0;
        long seconds = 0;
        for (Map<String, Object> cat : maps(c.get("courses"))) {
            List<Object> chapters = chaptersView(cat, r.user, true);
            for (Map<String, Object> ch : maps(cat.get("chapters")))
                for (Map<String, Object> l : maps(ch.get("lessons"))) {
                    lessons++;
                    seconds += num(l.get("duration"));
                    // The class's audition lessons (免费试听).
                    if (num(l.get("is_audition")) == 1) auditions.add(lessonView(l, r.user, true, cat));
                }
            catalogs.add(catalogView(cat, chapters));
            // The subjects on sale: each catalog's subject with its year and that year's teachers.
            subjects.add(obj("id", cat.get("id"), "name", cat.get("title"), "year", List.of(str(cat.get("year"))),
                    "year_teacher_list", obj(str(cat.get("year")), teachers(cat.get("teacher_ids")))));
        }
        List<Object> lives = liveStashes(c);
        for (String k : List.of("content1", "consult_url", "file_list")) info.put(k, c.get(k));
        info.put("cover_pc_list", List.of(str(c.get("cover_pc"))));
        info.put("purchase", str(c.get("num")));
        // The main button: 2 enters the bought class, 1 buys it, 0 asks a guest to sign in.
        info.put("goBtn_val", paid ? 2 : r.user == null ? 0 : 1);
        info.put("ClassChapterStashNumber", lessons);
        info.put("ChapterItemDuration", hms(seconds));
        info.put("courseClassList", catalogs);
        info.put("liveStashList", lives);
        info.put("is_suspend_sales", c.get("is_suspend_sales"));
        info.put("is_pay", paid ? 1 : 0);
        info.put("requires_shipping_address", c.get("requires_shipping_address"));
        info.put("file_count", list(c.get("file_list")).size());
        // The evaluations given in the class: their first page (10), count and average.
        List<Map<String, Object>> ev = new ArrayList<>();
        long sum = 0;
        for (Map<String, Object> e : coll("evaluations"))
            if (num(e.get("class_id")) == num(c.get("id"))) {
                ev.add(0, evaluationView(e));
                sum += num(e.get("rating"));
            }
        return obj("info", info, "cover_info", obj("video_id", c.get("cover_video_id"), "ay_PlayURL", c.get("cover_video_url"),
                        "ay_mtsHlsUriToken", c.get("cover_video_url") == null ? null : hlsToken(), "cover_pc_find", c.get("cover_pc")),
                "pl_list", page(ev, 1, 10).get("list"), "pl_total", ev.size(), "pl_average", ev.isEmpty() ? 0 : Math.round(sum * 10.0 / ev.size()) / 10.0,
                "showCourseClassList", catalogs, "ClassChapterStashVideoList", auditions,
                "class_sku_item", subjects, "category_sku_item_id", c.get("cate_children_id"), "class_sku_item_year", c.get("year"),
                "class_sku_item_teacher_id", list(c.get("teacher_ids")).isEmpty() ? 0 : list(c.get("teacher_ids")).get(0));
    }

    /** The playable source of one lesson, when the caller may watch it (bought, or an audition lesson). */
    Object playback(Req r) {
        Found f = findLesson(r.l("id", 0));
        if (f == null) throw new Fail(0, "此内容已下架或不存在", 200);
        boolean free = num(f.lesson().get("is_audition")) == 1;
        if (f.cls() != null && !free && !enrolled(me(r), num(f.cls().get("id")))) throw new Fail(0, "当前账号尚未开通此内容", 200);
        Map<String, Object> l = f.lesson();
        Map<String, Object> owner = f.cls() != null ? f.cls() : f.owner();
        List<Object> ev = new ArrayList<>();
        for (Map<String, Object> e : coll("evaluations")) if (num(e.get("ccis_id")) == num(l.get("id"))) ev.add(evaluationView(e));
        Map<String, Object> t = byId("teachers", num(list(f.owner().get("teacher_ids")).isEmpty() ? 0 : list(f.owner().get("teacher_ids")).get(0)));
        // A lesson holding its subtitles ("vtt") or a downloadable file ("download_size") has them
        // served by this server under /media/ (vtt_life is a second subtitle link, none here).
        return obj("name", l.get("name"), "vtt_file", l.get("vtt") != null ? mediaUrl(l, ".vtt") : l.get("vtt_file"),
                "ay_PlayURL", l.get("play_url"), "app_play_url", l.get("play_url"), "ay_mtsHlsUriToken", hlsToken(),
                "offline_download_url", l.get("download_size") != null ? mediaUrl(l, ".mp4") : l.get("play_url"), "ay_VideoMeta", obj("Duration", l.get("duration"), "Title", l.get("name")),
                "video_id", l.get("video_id"), "currenTime", secondsAt(r.user, num(l.get("id"))),
                "class_stash", obj("is_play_logo", owner.get("is_play_logo"), "logo_position", owner.get("logo_position"), "logo_theme", owner.get("logo_theme"),
                        "teacher", t == null ? null : obj("id", t.get("id"), "f_name", t.get("f_name"), "image", t.get("image"))),
                "is_play_logo", owner.get("is_play_logo"), "logo_position", owner.get("logo_position"), "logo_theme", owner.get("logo_theme"), "pl_list", ev);
    }

    String mediaUrl(Map<String, Object> lesson, String ext) {
        return "http://127.0.0.1:" + port() + "/media/" + num(lesson.get("id")) + ext;
    }

    /**
     * GET /media/<lesson id>.vtt: the lesson's subtitles; /media/<lesson id>.mp4: its video file
     * ("download_size" bytes, the lesson's stand-in file: its id and name repeated), from the
     * "Range: bytes=N-" offset when one is asked for. Same access rule as the lesson's source.
     * /media/splash<N>.png: the startup splash image.
     */
    byte[] media(Req r, String name, String range) throws IOException {
        if (name.startsWith("splash") && name.endsWith(".png")) {
            // The startup splash image: a small picture in the splash's background colour.
            java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB);
            int rgb = Integer.parseInt(str(section("startup_splash").get("background_color")).substring(1), 16);
            for (int k = 0; k < 64; k++) image.setRGB(k % 8, k / 8, rgb);
            java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
            javax.imageio.ImageIO.write(image, "png", png);
            return png.toByteArray();
        }
        int dot = name.lastIndexOf('.');
        Found f = findLesson(dot < 0 ? 0 : num(name.substring(0, dot)));
        // "live<live id>.mp4" is a live's replay file, with the access rule of the class that lists the live.
        if (f == null && name.startsWith("live")) f = liveReplay(num(name.substring(4, Math.max(4, dot))));
        if (f == null) throw new Fail(0, "此内容已下架或不存在", 404);
        boolean free = num(f.lesson().get("is_audition")) == 1;
        if (f.cls() != null && !free && !enrolled(r.user, num(f.cls().get("id")))) throw new Fail(0, "当前账号尚未开通此内容", 403);
        if (name.endsWith(".vtt") && f.lesson().get("vtt") != null) return str(f.lesson().get("vtt")).getBytes(StandardCharsets.UTF_8);
        if (!name.endsWith(".mp4") || f.lesson().get("download_size") == null) throw new Fail(0, "没有这个地址", 404);
        // The file is this line of text repeated to download_size bytes. Id 7 and name "Intro"
        // give the 8-byte unit "7 Intro\n", and a size of 20 gives two units and then "7 In". The
        // bytes lack the boxes an MP4 file starts with, so a player cannot decode them, though
        // handle labels the answer video/mp4.
        byte[] unit = (num(f.lesson().get("id")) + " " + str(f.lesson().get("name")) + "\n").getBytes(StandardCharsets.UTF_8);
        byte[] file = new byte[(int) num(f.lesson().get("download_size"))];
        for (int k = 0; k < file.length; k++) file[k] = unit[k % unit.length];
        long from = 0;
        // Only the number before the dash is read. So "bytes=100-199" sends from byte 100 to the
        // end, where HTTP would send 100 bytes. A suffix range such as "bytes=-500" leaves an
        // empty number, num turns it into 0, and the whole file goes out instead of its last 500
        // bytes.
        if (range != null && range.startsWith("bytes=")) from = num(range.substring(6, range.indexOf('-') < 0 ? range.length() : range.indexOf('-')));
        return Arrays.copyOfRange(file, (int) Math.min(from, file.length), file.length);
    }

    Found liveReplay(long liveId) {
        Map<String, Object> l = byId("lives", liveId);
        if (l == null) return null;
        for (Map<String, Object> c : coll("classes")) if (hasId(c.get("live_ids"), liveId)) return new Found(l, null, c, c);
        return new Found(l, null, l, null);
    }

    Object saveProgress(Req r) {
        Map<String, Object> u = me(r);
        long stash = r.l("ccis_id", 0);
        Found f = findLesson(stash);
        if (f == null) throw new Fail(0, "此内容已下架或不存在", 200);
        Map<String, Object> v = progressOf(num(u.get("id")), stash);
        if (v == null) {
            v = obj("id", newId(), "user_id", u.get("id"), "ccis_id", stash);
            coll("progress").add(v);
        } else {
            coll("progress").remove(v);
            coll("progress").add(v);
        }
        long secs = Math.max(0, Math.min(num(f.lesson().get("duration")), r.l("currenTime", 0)));
        v.put("curren_time", secs);
        v.put("video_id", r.s("memoryVideo"));
        v.put("class_id", f.cls() == null ? 0 : f.cls().get("id"));
        v.put("course_id", f.cls() == null ? f.owner().get("id") : 0);
        v.put("create_time", now());
        return progressView(v);
    }

    Map<String, Object> progressView(Map<String, Object> v) {
        Found f = findLesson(num(v.get("ccis_id")));
        long dur = f == null ? 1 : Math.max(1, num(f.lesson().get("duration")));
        Map<String, Object> owner = f == null ? obj() : f.cls() != null ? f.cls() : f.owner();
        return obj("id", v.get("id"), "class_id", v.get("class_id"), "ccis_id", v.get("ccis_id"), "bl", Math.min(100, num(v.get("curren_time")) * 100 / dur),
                "curren_time", hms(num(v.get("curren_time"))), "currenTime", hms(num(v.get("curren_time"))), "create_time", v.get("create_time"),
                "class", obj("title", owner.get("title"), "cover_pc", owner.get("cover_pc")), "ccis", obj("name", f == null ? "" : f.lesson().get("name")));
    }

    /** A short-lived token the decrypt call accepts for video keys. */
    String hlsToken() {
        String t = HexFormat.of().formatHex(sha("hls" + random.nextLong()), 0, 16);
        section("hls_tokens").put(t, System.currentTimeMillis());
        return t;
    }

    byte[] decryptKey(Req r) {
        Object issued = section("hls_tokens").get(str(r.p.get("MtsHlsUriToken")));
        String c = str(r.p.get("Ciphertext"));
        if (issued == null || c.isEmpty()) throw new Fail(0, "视频播放授权缺失", 403);
        // The key is the first 16 bytes of SHA-256 over video_key_secret, a colon and the
        // Ciphertext text; Ciphertext itself is never decrypted. A key service for HLS AES-128
        // would decrypt it and return the stored 16-byte content key. Here any non-empty
        // Ciphertext yields some key, right only for media encrypted with the same derivation.
        // Issued tokens are never removed, so each stays valid while the server runs.
        return Arrays.copyOf(sha(str(db.get("video_key_secret")) + ":" + c), 16);
    }

    // ---------------------------------------------------------------- article/*, sku/*

    Object articles(Req r) {
        switch (r.path) {
            case "article/getData" -> {
                long cate = r.l("cate_children_id", 0), cat = r.l("category_id", 0);
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> a : coll("articles"))
                    if ((cate == 0 || num(a.get("cate_children_id")) == cate) && (cat == 0 || num(a.get("category_id")) == cat)) out.add(articleView(a, false));
                return page(out, r.page(), r.limit(10));
            }
            case "article/getInfo" -> {
                Map<String, Object> a = need("articles", r.l("id", 0));
                a.put("pv", num(a.get("pv")) + 1);
                return obj("info", articleView(a, true));
            }
            case "sku/getInfo" -> {
                long id = r.l("id", 0);
                List<Object> cats = new ArrayList<>();
                for (Map<String, Object> c : coll("categories")) {
                    boolean hit = num(c.get("sku_id")) == id || num(c.get("id")) == id;
                    for (Map<String, Object> ch : maps(c.get("children"))) hit |= num(ch.get("id")) == id;
                    if (hit) cats.addAll(maps(c.get("article_category")));
                }
                return obj("article_category_list", cats);
            }
            default -> throw new Fail(0, "此内容已下架或不存在", 404);
        }
    }

    Map<String, Object> articleView(Map<String, Object> a, boolean full) {
        String catTitle = "";
        for (Map<String, Object> c : coll("categories"))
            for (Map<String, Object> ac : maps(c.get("article_category"))) if (num(ac.get("id")) == num(a.get("category_id"))) catTitle = str(ac.get("title"));
        Map<String, Object> t = byId("teachers", num(a.get("author_id")));
        return obj("id", a.get("id"), "title", a.get("title"), "desc", a.get("desc"), "cover", a.get("cover"), "create_time", a.get("create_time"),
                "content1", full ? a.get("content1") : "", "pv", a.get("pv"), "source", a.get("source"),
                "user", obj("user_nickname", t == null ? "编辑部" : t.get("f_name"), "name", t == null ? "编辑部" : t.get("f_name"), "avatar", t == null ? "" : t.get("image")),
                "article_category_title", catTitle, "category_id", a.get("category_id"), "category", obj("id", a.get("category_id"), "title", catTitle));
    }

    // ---------------------------------------------------------------- tiku/*

    Object tiku(Req r) {
        switch (r.path) {
            case "tiku/getBasis" -> {
                return tikuBasis(r);
            }
            case "tiku/getQuestionsPractice" -> {
                List<Object> ids = practiceIds(r);
                return obj("questions_list", own(questionsView(ids, "practice".equals(r.s("mode"))), r.user), "info_item", new ArrayList<>());
            }
            case "tiku/vipPractice" -> {
                long tikuId = r.l("tiku_id", 0), sku = r.l("sku_id", 0);
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> p : coll("papers"))
                    if ((tikuId == 0 || num(p.get("tiku_id")) == tikuId) && (sku == 0 || num(p.get("sku_id")) == sku) && Boolean.TRUE.equals(p.get("vip")))
                        out.add(paperPackage(p, r.user));
                return out;
            }
            case "tiku/submitPaper" -> {
                return submitPaper(r);
            }
            case "tiku/getStudentPaper" -> {
                Map<String, Object> s = need("submissions", r.l("id", 0));
                if (num(s.get("user_id")) != uid(r)) throw new Fail(0, "此内容已下架或不存在", 200);
                Map<String, Object> p = num(s.get("paper_id")) == 0 ? obj("title", s.get("title"), "total_points", 100, "question_ids", s.get("question_ids"), "structure", List.of())
                        : need("papers", num(s.get("paper_id")));
                // code_all: the score by part of the paper; the stand-in's papers count as one part.
                List<Map<String, Object>> parts = maps(p.get("structure"));
                Map<String, Object> part = parts.isEmpty() ? obj("key", "", "title", p.get("title")) : parts.get(0);
                return obj("info", submissionInfo(s), "code_all", List.of(obj("code", part.get("key"), "title", part.get("title"), "total_num", list(p.get("question_ids")).size(),
                                "each_question", p.get("total_points"), "ok_number", s.get("ok_number"), "ok_each_question", s.get("score"))),
                        "questions_list", answered(own(questionsView(list(p.get("question_ids")), true), r.user), s.get("answers")));
            }
            case "tiku/saveNote" -> {
                Map<String, Object> u = me(r);
                Map<String, Object> q = need("questions", r.l("question_id", 0));
                // One note a question for each user: saving again replaces it (same id), as the newest.
                Map<String, Object> old = null;
                for (Map<String, Object> o : coll("notes")) if (num(o.get("user_id")) == num(u.get("id")) && num(o.get("question_id")) == num(q.get("id"))) old = o;
                if (old != null) coll("notes").remove(old);
                Map<String, Object> n = obj("id", old != null ? old.get("id") : newId(), "user_id", u.get("id"), "question_id", q.get("id"), "note", str(r.p.get("note")).trim(), "create_time", now());
                coll("notes").add(n);
                return noteView(n);
            }
            case "tiku/getSavedNotes" -> {
                long id = uid(r);
                List<Object> out = new ArrayList<>();
                // field is_sc lists the starred questions (收藏题目); anything else the notes.
                if ("is_sc".equals(str(r.p.get("field")))) {
                    for (Map<String, Object> f : coll("question_flags"))
                        if (num(f.get("user_id")) == id && "is_sc".equals(f.get("field")))
                            out.add(0, noteView(obj("id", f.get("question_id"), "question_id", f.get("question_id"), "note", "", "create_time", f.get("at"))));
                    return page(out, r.page(), r.limit(20));
                }
                for (Map<String, Object> n : coll("notes")) if (num(n.get("user_id")) == id) out.add(0, noteView(n));
                return page(out, r.page(), r.limit(20));
            }
            case "tiku/deleteSavedNote" -> {
                long id = uid(r);
                Map<String, Object> n = byId("notes", r.l("id", 0));
                if (n == null || num(n.get("user_id")) != id) throw refuse("笔记不存在");
                coll("notes").remove(n);
                return obj("id", n.get("id"));
            }
            case "tiku/checkAccess" -> {
                me(r);
                Map<String, Object> t = need("tiku", r.l("tiku_id", 0));
                long sku = r.l("sku_id", 0);
                if (sku != 0 && num(t.get("sku_id")) != sku) throw new Fail(0, "此内容已下架或不存在", 200);
                // Each practice kind is open where the bank shows it.
                String flag = switch (str(r.p.get("type"))) {
                    case "Knowledge" -> "show_zjlx";
                    case "MockPaper" -> "show_mnks";
                    case "YearPaper" -> "show_lszt";
                    case "Daily" -> "show_mryl";
                    case "PredictionPaper" -> "show_kqyt";
                    default -> null;
                };
                if (flag != null && num(t.get(flag)) != 1) throw refuse("当前账号暂未开通此练习权限");
                return obj("tiku_id", t.get("id"), "type", str(r.p.get("type")), "allowed", true);
            }
            case "tiku/setQuestionFlag" -> {
                Map<String, Object> u = me(r);
                Map<String, Object> q = need("questions", r.l("question_id", 0));
                String field = str(r.p.get("field"));
                if (!field.equals("is_sc") && !field.equals("is_bj")) throw refuse("不支持的标记");
                // Without a value the flag is flipped.
                boolean was = coll("question_flags").stream().anyMatch(f -> num(f.get("user_id")) == num(u.get("id")) && num(f.get("question_id")) == num(q.get("id")) && field.equals(f.get("field")));
                long value = r.p.get("value") == null ? (was ? 0 : 1) : r.l("value", 0) == 1 ? 1 : 0;
                coll("question_flags").removeIf(f -> num(f.get("user_id")) == num(u.get("id")) && num(f.get("question_id")) == num(q.get("id")) && field.equals(f.get("field")));
                if (value == 1) coll("question_flags").add(obj("user_id", u.get("id"), "question_id", q.get("id"), "field", field, "at", now()));
                return obj("question_id", q.get("id"), "field", field, "value", value);
            }
            case "tiku/answerQuestion" -> {
                Map<String, Object> u = me(r);
                Map<String, Object> q = need("questions", r.l("question_id", 0));
                // A written answer comes with its self-assessment (1 已掌握): that is its verdict.
                boolean ok = r.p.containsKey("self_assessment") ? r.l("self_assessment", 0) == 1
                        : str(q.get("answer")).equalsIgnoreCase(str(r.p.get("answer")).trim());
                coll("practice_log").add(obj("user_id", u.get("id"), "question_id", q.get("id"), "ok", ok, "mode", str(r.p.get("mode")),
                        "self_assessment", r.l("self_assessment", 0), "at", now()));
                return obj("is_right", ok, "answer", q.get("answer"), "analysis", q.get("analysis"));
            }
            default -> throw new Fail(0, "此内容已下架或不存在", 404);
        }
    }

    Object tikuBasis(Req r) {
        long tikuId = r.l("tiku_id", 0), sku = r.l("sku_id", 0);
        Map<String, Object> t = null;
        for (Map<String, Object> m : coll("tiku")) if (num(m.get("id")) == tikuId) t = m;
        if (t == null) {
            // The question banks grouped under the top categories whose subcategories they belong to.
            List<Object> cats = new ArrayList<>();
            for (Map<String, Object> c : coll("categories")) {
                List<Object> children = new ArrayList<>();
                for (Map<String, Object> sub : maps(c.get("children")))
                    for (Map<String, Object> m : coll("tiku"))
                        if (num(m.get("sku_category_id")) == num(sub.get("id")) && (sku == 0 || num(m.get("sku_id")) == sku))
                            children.add(obj("id", m.get("id"), "name", m.get("title"), "sku_id", m.get("sku_id"), "sku_category_id", m.get("sku_category_id"),
                                    "sku_name", m.get("sku_name"), "tiku_id", m.get("id"), "icon", m.get("icon"), "description", m.get("description")));
                if (!children.isEmpty()) cats.add(obj("id", c.get("id"), "name", c.get("name"), "icon", c.get("icon"), "children", children));
            }
            return obj("list_cate", cats);
        }
        final Map<String, Object> tk = t;
        long me = r.user == null ? 0 : num(r.user.get("id"));
        Map<String, Object> info = new LinkedHashMap<>(t);
        info.remove("chapters");
        List<Object> chapters = new ArrayList<>(), collect = new ArrayList<>();
        int total = 0, done = 0, right = 0;
        for (Map<String, Object> ch : maps(t.get("chapters"))) {
            List<Object> ks = new ArrayList<>(), cks = new ArrayList<>();
            for (Map<String, Object> k : maps(ch.get("knowledge"))) {
                List<Object> ids = list(k.get("question_ids"));
                int ok = 0, tried = 0, collected = 0;
                // idsis_sc: the starred questions' ids, the token that practises just those.
                List<String> starredIds = new ArrayList<>();
                for (Object q : ids) {
                    Boolean last = lastAnswer(me, num(q));
                    if (last != null) tried++;
                    if (Boolean.TRUE.equals(last)) ok++;
                    for (Map<String, Object> f : coll("question_flags")) if (num(f.get("user_id")) == me && num(f.get("question_id")) == num(q) && "is_sc".equals(f.get("field"))) {
                        collected++;
                        starredIds.add(str(q));
                    }
                }
                total += ids.size();
                done += tried;
                right += ok;
                ks.add(obj("id", k.get("id"), "title", k.get("title"), "questions_total_count", ids.size(), "questions_ok_count", tried,
                        "questions_rate", tried == 0 ? 0 : ok * 100 / tried, "practice_token", "k" + k.get("id")));
                // The favourites list holds the points where the user starred a question.
                if (collected > 0) cks.add(obj("id", k.get("id"), "title", k.get("title"), "is_sc", collected, "idsis_sc", String.join(",", starredIds), "q_count", ids.size(), "cl_count", tried));
            }
            chapters.add(obj("id", ch.get("id"), "title", ch.get("title"), "knowledge", ks));
            if (!cks.isEmpty()) collect.add(obj("id", ch.get("id"), "title", ch.get("title"), "list", cks));
        }
        Map<String, List<Object>> papers = new LinkedHashMap<>();
        for (String k : List.of("mnks", "lszt", "kqyt")) papers.put(k, new ArrayList<>());
        // A VIP paper opens only through its class's check (classes/papers/context), so the bank's open lists leave it out.
        for (Map<String, Object> p : where("papers", p -> num(p.get("tiku_id")) == num(tk.get("id")) && !Boolean.TRUE.equals(p.get("vip"))))
            papers.getOrDefault(str(maps(p.get("structure")).isEmpty() ? "" : maps(p.get("structure")).get(0).get("key")), papers.get("mnks")).add(obj("id", p.get("id"), "title", p.get("title"), "total_points", p.get("total_points"), "number_i", num(p.get("duration")), "passing_points", p.get("passing_points")));
        List<Object> records = new ArrayList<>();
        for (Map<String, Object> s : coll("submissions"))
            if (num(s.get("user_id")) == me && num(s.get("tiku_id")) == num(t.get("id")))
                records.add(0, obj("id", s.get("id"), "tiku_exam_paper_title", s.get("title"), "create_time", s.get("create_time"), "each_question", s.get("score"), "time", s.get("time")));
        int notes = 0, starred = 0;
        for (Map<String, Object> n : coll("notes")) if (num(n.get("user_id")) == me) notes++;
        for (Map<String, Object> f : coll("question_flags")) if (num(f.get("user_id")) == me && "is_sc".equals(f.get("field"))) starred++;
        info.put("chapter", chapters);
        info.put("exam_paper_list", page(records, r.page(), 10).get("list"));
        info.put("collect_list", collect);
        info.put("mep_exam_pape", papers.get("mnks"));
        info.put("meo_exam_pape", papers.get("lszt"));
        info.put("wep_exam_pape", papers.get("kqyt"));
        info.put("tongji", obj("number_total_q", total, "number_exercises", done, "number_ok_bl", done == 0 ? 0 : right * 100 / done, "number_sc", starred, "number_biji", notes));
        info.put("paginate", obj("last_page", Math.max(1, (records.size() + 9) / 10)));
        info.put("vip_practice", obj("enabled", !where("papers", p -> Boolean.TRUE.equals(p.get("vip"))).isEmpty(), "title", "VIP 押题", "image", ""));
        return obj("er_info", info);
    }

    Boolean lastAnswer(long userId, long questionId) {
        Boolean last = null;
        for (Map<String, Object> a : coll("practice_log"))
            if (num(a.get("user_id")) == userId && num(a.get("question_id")) == questionId) last = (Boolean) a.get("ok");
        return last;
    }

    /** Question ids named by the practice token: k<knowledge id>, p<paper id>, or ids joined by commas. */
    List<Object> practiceIds(Req r) {
        String tok = str(firstOf(r, "q_ids_token", "ids"));
        List<Object> ids = new ArrayList<>();
        if (tok.startsWith("k")) {
            for (Map<String, Object> t : coll("tiku"))
                for (Map<String, Object> ch : maps(t.get("chapters")))
                    for (Map<String, Object> k : maps(ch.get("knowledge"))) if (str(k.get("id")).equals(tok.substring(1))) ids.addAll(list(k.get("question_ids")));
        } else if (tok.startsWith("p")) {
            ids.addAll(list(need("papers", num(tok.substring(1))).get("question_ids")));
        } else {
            for (String s : tok.split(",")) if (!s.isBlank()) ids.add(num(s));
        }
        if (ids.isEmpty()) throw refuse("未找到该题目");
        return ids;
    }

    List<Object> questionsView(List<Object> ids, boolean withAnswers) {
        List<Object> out = new ArrayList<>();
        for (Object id : ids) {
            Map<String, Object> q = byId("questions", num(id));
            if (q == null) continue;
            Map<String, Object> v = new LinkedHashMap<>(q);
            if (!withAnswers) {
                v.remove("answer");
                v.remove("analysis");
            } else {
                // The right option keys one by one, as the app reads them: "AB" gives ["A", "B"].
                List<Object> keys = new ArrayList<>();
                for (char c : str(q.get("answer")).toCharArray()) if (!Character.isWhitespace(c) && c != ',') keys.add(String.valueOf(c));
                v.put("correct_answers", keys);
            }
            out.add(v);
        }
        return out;
    }

    /** The questions with the signed-in user's own stars, marks (is_sc, is_bj) and note on each. */
    List<Object> own(List<Object> questions, Map<String, Object> user) {
        if (user != null) for (Object o : questions) {
            @SuppressWarnings("unchecked") Map<String, Object> q = (Map<String, Object>) o;
            for (Map<String, Object> f : coll("question_flags")) if (num(f.get("user_id")) == num(user.get("id")) && num(f.get("question_id")) == num(q.get("id"))) q.put(str(f.get("field")), 1);
            for (Map<String, Object> n : coll("notes")) if (num(n.get("user_id")) == num(user.get("id")) && num(n.get("question_id")) == num(q.get("id"))) q.put("note", n.get("note"));
        }
        return questions;
    }

    /** The questions with the keys the student gave (user_answers), from a record's answers by question id. */
    List<Object> answered(List<Object> questions, Object given) {
        Map<?, ?> answers = given instanceof Map<?, ?> m ? m : Map.of();
        for (Object o : questions) {
            @SuppressWarnings("unchecked") Map<String, Object> q = (Map<String, Object>) o;
            List<Object> keys = new ArrayList<>();
            for (char c : str(answers.get(str(q.get("id")))).toCharArray()) if (!Character.isWhitespace(c) && c != ',') keys.add(String.valueOf(c));
            q.put("user_answers", keys);
        }
        return questions;
    }

    Map<String, Object> paperPackage(Map<String, Object> p, Map<String, Object> user) {
        List<Object> structure = categories(p.get("structure"), "", list(p.get("question_ids")).size());
        int attempts = 0;
        if (user != null) for (Map<String, Object> s : coll("submissions")) if (num(s.get("user_id")) == num(user.get("id")) && num(s.get("paper_id")) == num(p.get("id"))) attempts++;
        return obj("id", p.get("id"), "title", p.get("title"), "total_points", p.get("total_points"), "passing_points", p.get("passing_points"),
                "number_i", num(p.get("duration")), "structure", structure, "attempts", attempts, "practice_token", "p" + p.get("id"));
    }

    /** A package's categories (title also as name), each with its parent's key and its nested categories (children). */
    List<Object> categories(Object nodes, Object parentKey, int count) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> s : maps(nodes))
            out.add(obj("key", s.get("key"), "parent_key", parentKey, "title", s.get("title"), "name", s.get("title"), "count", count,
                    "children", categories(s.get("children"), s.get("key"), count)));
        return out;
    }

    Object submitPaper(Req r) {
        Map<String, Object> u = me(r);
        // Without a paper (id 0), a knowledge point practised in exam mode: its questions make the paper.
        Map<String, Object> p = r.l("id", 0) == 0 && r.l("knowledge_id", 0) > 0 ? knowledgePaper(r.l("tiku_id", 0), r.l("knowledge_id", 0)) : need("papers", r.l("id", 0));
        Object raw = r.p.get("answers");
        if (raw instanceof String s && s.trim().startsWith("{")) raw = Json.parse(s);
        Map<?, ?> given = raw instanceof Map<?, ?> m ? m : Map.of();
        List<Object> ids = list(p.get("question_ids"));
        int ok = 0;
        for (Object qid : ids) {
            Map<String, Object> q = byId("questions", num(qid));
            boolean right = q != null && str(q.get("answer")).equalsIgnoreCase(str(given.get(str(qid))).trim());
            if (right) ok++;
            // Only the questions answered count as done.
            if (!str(given.get(str(qid))).isBlank()) coll("practice_log").add(obj("user_id", u.get("id"), "question_id", num(qid), "ok", right, "at", now()));
        }
        long score = ids.isEmpty() ? 0 : num(p.get("total_points")) * ok / ids.size();
        Map<String, Object> s = obj("id", newId(), "user_id", u.get("id"), "paper_id", p.get("id"), "tiku_id", p.get("tiku_id"), "title", p.get("title"),
                "total_number", ids.size(), "ok_number", ok, "score", score, "time", r.l("time", 0), "is_pass", score >= num(p.get("passing_points")) ? 1 : 0, "create_time", now());
        Map<String, Object> kept = new LinkedHashMap<>();
        for (Map.Entry<?, ?> e : given.entrySet()) kept.put(str(e.getKey()), str(e.getValue()));
        s.put("answers", kept);
        s.put("question_ids", ids);
        coll("submissions").add(s);
        return obj("teps_id", s.get("id"), "id", s.get("id"));
    }

    /** A knowledge point of a bank as a paper of 100 points (60 to pass): its title and questions. */
    Map<String, Object> knowledgePaper(long tikuId, long knowledgeId) {
        for (Map<String, Object> t : coll("tiku"))
            if (tikuId == 0 || num(t.get("id")) == tikuId)
                for (Map<String, Object> ch : maps(t.get("chapters")))
                    for (Map<String, Object> k : maps(ch.get("knowledge")))
                        if (num(k.get("id")) == knowledgeId)
                            return obj("id", 0, "title", k.get("title"), "tiku_id", t.get("id"), "total_points", 100, "passing_points", 60,
                                    "question_ids", list(k.get("question_ids")), "structure", List.of());
        throw new Fail(0, "此内容已下架或不存在", 404);
    }

    Map<String, Object> submissionInfo(Map<String, Object> s) {
        return obj("id", s.get("id"), "total_number", s.get("total_number"), "ok_number", s.get("ok_number"), "each_question", s.get("score"),
                "time", s.get("time"), "is_pass", s.get("is_pass"), "create_time", s.get("create_time"));
    }

    Map<String, Object> noteView(Map<String, Object> n) {
        Map<String, Object> q = byId("questions", num(n.get("question_id")));
        Map<String, Object> t = q == null ? null : byId("tiku", num(q.get("tiku_id")));
        return obj("id", n.get("id"), "question_id", n.get("question_id"), "title", q == null ? "" : q.get("title"), "type_name", q == null ? "" : q.get("type_name"),
                "note", n.get("note"), "tiku_id", q == null ? 0 : q.get("tiku_id"), "tiku_title", t == null ? "" : t.get("title"),
                "create_time", n.get("create_time"), "practice_token", str(n.get("question_id")));
    }

    // ---------------------------------------------------------------- acc/*, tax/* (training)

    Object training(Req r) {
        Map<String, Object> tr = section("training");
        switch (r.path) {
            case "acc/getProfession" -> {
                return obj("list", maps(tr.get("professions")));
            }
            case "acc/getCompany" -> {
                long ap = r.l("ap_id", 0);
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> c : maps(tr.get("companies"))) if (ap == 0 || num(c.get("ap_id")) == ap) out.add(c);
                return page(out, r.page(), r.limit(20));
            }
            case "acc/getCompanyBusiness" -> {
                long ac = r.l("ac_id", 0);
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> b : maps(tr.get("business"))) if (ac == 0 || num(b.get("ac_id")) == ac) out.add(doneBy(r, b));
                return page(out, r.page(), r.limit(20));
            }
            case "tax/getCompanyBusiness" -> {
                long tc = r.l("tc_id", 0);
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> b : maps(tr.get("invoice_business"))) if (tc == 0 || num(b.get("tc_id")) == tc) out.add(doneBy(r, b, "issued_invoices"));
                return page(out, r.page(), r.limit(20));
            }
            case "tax/getNumaccBusiness" -> {
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> b : maps(tr.get("numacc_business"))) out.add(doneBy(r, b, "numacc_logs"));
                return page(out, r.page(), r.limit(20));
            }
            case "tax/getChoiceData" -> {
                String status = r.s("gx_status"), account = r.s("qd_account");
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> inv : maps(tr.get("invoices"))) {
                    if (status != null && !status.isBlank() && !status.equals(str(inv.get("gx_status")))) continue;
                    if (account != null && !account.isBlank() && !str(inv.get("account")).contains(account.trim())) continue;
                    out.add(inv);
                }
                return page(out, r.page(), r.limit(20));
            }
            case "acc/getBusinessInfo" -> {
                Map<String, Object> b = inList(tr, "business", r.l("id", 0));
                Map<String, Object> c = inList(tr, "companies", num(b.get("ac_id")));
                return obj("b_info", opened(r, b), "c_info", c, "acc_subject_list", maps(tr.get("account_subjects")), "c_number_arr", maps(tr.get("voucher_kinds")),
                        "ay_info", tr.get("explanation_video"));
            }
            case "acc/getPracticalBusiness" -> {
                String key = str(r.p.get("system_key"));
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> b : maps(tr.get("practical_business"))) if (key.isEmpty() || key.equals(b.get("system_key"))) out.add(doneBy(r, b, "practical_logins", "practical_submissions"));
                return page(out, r.page(), r.limit(20));
            }
            case "acc/getPracticalInfo" -> {
                Map<String, Object> b = inList(tr, "practical_business", r.l("id", 0));
                return obj("b_info", opened(r, b), "basis_site", tr.get("cashier_company"), "signet_list", maps(tr.get("signets")), "people_list", new ArrayList<>(),
                        "ay_info", tr.get("explanation_video"));
            }
            case "acc/submitPracticalLogin" -> {
                Map<String, Object> u = me(r);
                Map<String, Object> b = inList(tr, "practical_business", r.l("id", 0));
                if (str(r.p.get("account")).isBlank()) throw refuse("请填写登录账号");
                Map<String, Object> s = obj("id", newId(), "user_id", u.get("id"), "business_id", b.get("id"), "system_key", str(r.p.get("system_key")),
                        "account", str(r.p.get("account")), "remark", str(r.p.get("remark")), "create_time", now());
                coll("practical_logins").add(s);
                return obj("id", s.get("id"));
            }
            case "acc/submitPracticalBusiness" -> {
                Map<String, Object> u = me(r);
                Map<String, Object> b = inList(tr, "practical_business", r.l("id", 0));
                String operation = str(r.p.get("operation"));
                if (operation.isBlank()) throw refuse("请选择业务类型");
                // The teaching check: a task that holds the answer of an operation compares what was filled in.
                Object sent = r.p.getOrDefault("fields", obj());
                if (b.get("answer") instanceof Map<?, ?> answers && answers.get(operation) instanceof Map<?, ?> answer)
                    for (Map.Entry<?, ?> e : answer.entrySet())
                        if (!sameAnswer(e.getValue(), sent instanceof Map<?, ?> m ? m.get(e.getKey()) : null))
                            throw refuse("填写内容与业务资料不符，请对照业务说明检查");
                Map<String, Object> s = obj("id", newId(), "user_id", u.get("id"), "business_id", b.get("id"), "system_key", str(r.p.get("system_key")),
                        "operation", operation, "fields", r.p.getOrDefault("fields", obj()), "items", r.p.getOrDefault("items", new ArrayList<>()), "create_time", now());
                coll("practical_submissions").add(s);
                return obj("id", s.get("id"));
            }
            case "tax/getBusinessInfo" -> {
                Map<String, Object> b = inList(tr, "invoice_business", r.l("id", 0));
                return obj("available_invoice_amount", availableAmount(tr), "b_info", opened(r, b), "c_info", inList(tr, "invoice_companies", num(b.get("tc_id"))),
                        "ay_info", tr.get("explanation_video"));
            }
            case "tax/getNumaccInfo" -> {
                return obj("available_invoice_amount", availableAmount(tr), "b_info", opened(r, inList(tr, "numacc_business", r.l("id", 0))), "basis_site", tr.get("numacc_profile"));
            }
            case "tax/getProjects" -> {
                // Each project carries its category (rates included) as an object.
                List<Object> projects = new ArrayList<>();
                for (Map<String, Object> pr : maps(tr.get("invoice_projects"))) {
                    Map<String, Object> out = new LinkedHashMap<>(pr);
                    for (Map<String, Object> c : maps(tr.get("invoice_project_categories"))) if (num(c.get("id")) == num(pr.get("category"))) out.put("category", c);
                    projects.add(out);
                }
                return obj("list", projects, "category", maps(tr.get("invoice_project_categories")));
            }
            case "tax/getInvoiceCompanies" -> {
                return obj("list", maps(tr.get("invoice_companies")));
            }
            case "tax/submitInvoice" -> {
                Map<String, Object> u = me(r);
                Map<String, Object> b = inList(tr, "invoice_business", r.l("id", 0));
                // company_id is the task's invoicing company (c_info); the buyer comes as its tax number.
                Map<String, Object> seller = inList(tr, "invoice_companies", r.l("company_id", 0));
                if (num(seller.get("id")) != num(b.get("tc_id"))) throw refuse("开票企业与业务不符");
                if (str(r.p.get("tax_number")).isBlank()) throw refuse("请填写购买方纳税人识别号");
                double amount = Double.parseDouble(str(r.p.getOrDefault("amount", "0")));
                if (amount <= 0) throw refuse("请填写开票金额");
                if (amount > availableAmount(tr)) throw refuse("超出可开票额度");
                Map<String, Object> inv = obj("id", newId(), "user_id", u.get("id"), "business_id", b.get("id"), "company_id", seller.get("id"),
                        "tax_number", str(r.p.get("tax_number")), "amount", amount, "items", r.p.getOrDefault("items", new ArrayList<>()), "create_time", now());
                coll("issued_invoices").add(inv);
                return obj("id", inv.get("id"));
            }
            case "tax/addNumaccLog" -> {
                me(r);
                String status = str(r.p.get("gx_status"));
                List<Object> changed = new ArrayList<>();
                for (Object id : list(r.p.get("ids")))
                    for (Map<String, Object> inv : maps(tr.get("invoices")))
                        if (num(inv.get("id")) == num(id)) {
                            inv.put("gx_status", status);
                            changed.add(inv.get("id"));
                        }
                if (changed.isEmpty()) throw refuse("请选择发票");
                coll("numacc_logs").add(obj("id", newId(), "user_id", me(r).get("id"), "business_id", r.l("id", 0), "ids", changed, "gx_status", status, "create_time", now()));
                return obj("ids", changed, "gx_status", status);
            }
            default -> throw new Fail(0, "此内容已下架或不存在", 404);
        }
    }

    Map<String, Object> inList(Map<String, Object> tr, String name, long id) {
        for (Map<String, Object> m : maps(tr.get(name))) if (num(m.get("id")) == id) return m;
        throw new Fail(0, "此内容已下架或不存在", 200);
    }

    /** A task as its page reads it: goBtn_val 2 (open) for a signed-in user on a trial task, else 1. */
    Map<String, Object> opened(Req r, Map<String, Object> b) {
        Map<String, Object> out = new LinkedHashMap<>(b);
        out.remove("answer"); // the teaching check's answer stays on the server
        out.put("goBtn_val", r.user != null && num(b.get("is_try")) == 1 ? 2 : 1);
        return out;
    }

    /** A task as the caller's list shows it: zd_time is when the caller last did it (in the named records), else "". */
    Map<String, Object> doneBy(Req r, Map<String, Object> b, String... records) {
        Map<String, Object> out = new LinkedHashMap<>(b);
        out.remove("answer");
        Object at = "";
        if (r.user != null)
            for (String name : records)
                for (Map<String, Object> d : coll(name))
                    if (num(d.get("user_id")) == num(r.user.get("id")) && num(d.get("business_id")) == num(b.get("id"))) at = str(d.get("create_time"));
        out.put("zd_time", at);
        return out;
    }

    /** The quota left after the invoices issued so far. */
    double availableAmount(Map<String, Object> tr) {
        double left = Double.parseDouble(str(tr.getOrDefault("invoice_quota", 0)));
        for (Map<String, Object> i : coll("issued_invoices")) left -= Double.parseDouble(str(i.get("amount")));
        return Math.max(0, left);
    }

    // ---------------------------------------------------------------- class groups, live rooms

    Map<String, Object> groupSummary(Map<String, Object> g) {
        double min = Double.MAX_VALUE;
        List<Object> teachers = new ArrayList<>();
        for (Object cid : list(g.get("class_ids"))) {
            Map<String, Object> c = byId("classes", num(cid));
            if (c == null) continue;
            min = Math.min(min, Double.parseDouble(str(c.get("price"))));
            for (Object t : teachers(c.get("teacher_ids"))) if (!teachers.contains(t)) teachers.add(t);
        }
        return obj("id", g.get("id"), "title", g.get("title"), "cover_pc", str(g.get("cover_pc")), "cover_app", str(g.get("cover_app")), "h_title", str(g.get("h_title")),
                "num", g.get("num"), "min_price", min == Double.MAX_VALUE ? 0 : min, "features", g.get("features"), "tags", g.get("tags"), "teacher_list", teachers);
    }

    Object groupInfo(Req r, Map<String, Object> g) {
        Map<String, Object> sum = groupSummary(g);
        List<Object> options = new ArrayList<>(), courseLinks = new ArrayList<>(), liveLinks = new ArrayList<>(), catalogs = new ArrayList<>(), lives = new ArrayList<>();
        for (Object cid : list(g.get("class_ids"))) {
            Map<String, Object> c = byId("classes", num(cid));
            if (c == null) continue;
            boolean paid = enrolled(r.user, num(c.get("id")));
            // The class's lessons and their time, as its class answer counts them.
            int lessons = 0;
            long seconds = 0;
            for (Map<String, Object> cat : maps(c.get("courses")))
                for (Map<String, Object> ch : maps(cat.get("chapters")))
                    for (Map<String, Object> l : maps(ch.get("lessons"))) {
                        lessons++;
                        seconds += num(l.get("duration"));
                    }
            options.add(obj("class_id", c.get("id"), "class_show_id", c.get("id"), "as_title", str(c.get("title")), "as_is_status", num(c.get("is_suspend_sales")) == 0 ? 1 : 0,
                    "goBtn_val", paid ? 2 : r.user == null ? 0 : 1, "is_student_table_duration", paid ? 1 : 0, "duration_expire_time", str(expireOf(r.user == null ? obj() : r.user, c)),
                    "class_price", c.get("price"), "class_default_price", c.get("price"), "is_suspend_sales", num(c.get("is_suspend_sales")), "num", c.get("num"),
                    "h_title", str(c.get("h_title")), "purchase", str(c.get("purchase")), "teacher_list", teachers(c.get("teacher_ids")),
                    "ClassChapterStashNumber", lessons, "ChapterItemDuration", hms(seconds)));
            for (Map<String, Object> cat : maps(c.get("courses"))) {
                courseLinks.add(obj("course_class_id", cat.get("id"), "class_id", c.get("id"), "playback_class_id", c.get("id")));
                catalogs.add(catalogView(cat, chaptersView(cat, r.user, true)));
            }
            for (Object lid : list(c.get("live_ids"))) liveLinks.add(obj("live_stash_id", lid, "class_id", c.get("id")));
            lives.addAll(liveStashes(c));
        }
        Map<String, Object> info = new LinkedHashMap<>(sum);
        info.put("courseClassList", catalogs);
        info.put("liveStashList", lives);
        info.put("content1", str(g.get("content1")));
        info.put("purchase", str(g.get("purchase")));
        info.put("goBtn_val", 0);
        info.put("file_list", list(g.get("files")));
        info.put("file_count", list(g.get("files")).size());
        return obj("info", info, "cover_info", obj("cover_pc_find", str(g.get("cover_pc"))), "class_group_item", List.of(obj("id", g.get("id"), "name", str(g.get("title")), "class_list", options)),
                "teacher_list_all", sum.get("teacher_list"), "pl_list", new ArrayList<>(), "class_sku_item", new ArrayList<>(),
                "category_sku_item_id", g.get("cate_children_id"), "course_class_ids_arr", courseLinks, "live_stash_ids_arr", liveLinks);
    }

    @SuppressWarnings("unchecked")
    Object livePlay(Req r, Map<String, Object> l, Map<String, Object> cls) {
        int status = liveStatus(l);
        List<Object> urls = new ArrayList<>();
        if (status == 1) urls.add(obj("type", "hls", "url", str(l.get("live_url"))));
        if (status == 2) urls.add(obj("type", "playback", "url", str(l.get("playback_url"))));
        List<Object> attached = new ArrayList<>();
        for (Map<String, Object> c : coll("classes"))
            if (hasId(c.get("live_ids"), num(l.get("id"))))
                attached.add(obj("id", c.get("id"), "title", str(c.get("title")), "h_title", str(c.get("h_title")), "price", c.get("price"), "cover", str(c.get("cover_app"))));
        Map<String, Object> msgs = (Map<String, Object>) liveMessages(r, l);
        Map<String, Object> info = obj("id", l.get("id"), "title", str(l.get("title")), "class_title", cls == null ? "" : str(cls.get("title")),
                "subject_name", cls == null ? "" : str(cls.get("title")), "class_date", liveDate(l), "class_start_time", str(l.get("class_start_time")),
                "class_end_time", str(l.get("class_end_time")), "data_status", status, "playback_type", status == 2 ? "vod" : "live",
                "screen_mode", str(l.get("screen_mode")), "play_urls", urls, "class_list", attached,
                "offline_download_url", l.get("download_size") != null ? "http://127.0.0.1:" + port() + "/media/live" + num(l.get("id")) + ".mp4" : str(l.get("playback_url")),
                "no_playback", status == 4);
        return obj("info", info, "messages", msgs.get("list"), "user_status", msgs.get("user_status"));
    }

    // ---------------------------------------------------------------- coin/*, order/*

    Object money(Req r) {
        switch (r.path) {
            case "coin/products" -> {
                return coll("coin_products");
            }
            case "coin/wallet" -> {
                return obj("balance", num(me(r).get("coins")));
            }
            case "coin/recharge" -> {
                Map<String, Object> u = me(r);
                String pid = str(firstOf(r, "product_id", "productId"));
                Map<String, Object> prod = null;
                for (Map<String, Object> p : coll("coin_products")) if (pid.equals(str(p.get("product_id")))) prod = p;
                if (prod == null) throw refuse("充值档位不存在");
                String channel = str(firstOf(r, "channel", "payment_type"));
                if (!channel.equals("wechat") && !channel.equals("alipay")) throw refuse("请选择支付方式");
                // The order stays unpaid for good because no payment notification is handled here.
                // Unlike a payment backend, which credits the coins once the channel reports
                // payment, a recharge never adds coins; a user's coins come only from the seed and
                // coin/guestClaim.
                Map<String, Object> o = obj("order_no", "C" + newId(), "user_id", u.get("id"), "coins", prod.get("coins"), "amount", prod.get("price"),
                        "channel", channel, "status", "unpaid", "create_time", now());
                coll("coin_orders").add(o);
                return obj("order", coinOrderView(o), "payment_type", channel + "_app", "payment_response", paymentPayload(channel, str(o.get("order_no"))));
            }
            case "coin/order" -> {
                long id = uid(r);
                for (Map<String, Object> o : coll("coin_orders"))
                    if (str(o.get("order_no")).equals(firstOf(r, "order_no", "orderNo")) && num(o.get("user_id")) == id) return coinOrderView(o);
                throw refuse("订单不存在");
            }
            case "coin/resume" -> {
                // The checkout of an existing order again, so an unpaid order can be paid later.
                long id = uid(r);
                for (Map<String, Object> o : coll("coin_orders"))
                    if (str(o.get("order_no")).equals(firstOf(r, "order_no", "orderNo")) && num(o.get("user_id")) == id) {
                        String channel = str(o.get("channel"));
                        return obj("order", coinOrderView(o), "payment_type", channel + "_app", "payment_response", paymentPayload(channel, str(o.get("order_no"))));
                    }
                throw refuse("订单不存在");
            }
            case "coin/guestClaim" -> {
                Map<String, Object> u = me(r);
                // The coins bought without an account on the device the claim names (device_id), not yet claimed;
                // a claim that names no device finds none.
                String device = str(firstOf(r, "device_id", "deviceId"));
                long gift = 0;
                for (Map<String, Object> g : coll("guest_purchases"))
                    if (!device.isEmpty() && device.equals(str(g.get("device_id"))) && g.get("claimed_by") == null) {
                        g.put("claimed_by", u.get("id"));
                        gift += num(g.get("coins"));
                    }
                u.put("coins", num(u.get("coins")) + gift);
                return obj("claimed", gift > 0, "coins", gift, "balance", num(u.get("coins")));
            }
            case "order/create" -> {
                Map<String, Object> u = me(r);
                Map<String, Object> c = need("classes", r.l("class_id", 0));
                if (enrolled(u, num(c.get("id")))) throw refuse("已开通该课程");
                String channel = str(r.p.get("payment_type"));
                if (!channel.equals("wechat") && !channel.equals("alipay")) throw refuse("请选择支付方式");
                if (Boolean.TRUE.equals(c.get("requires_shipping_address")) && where("addresses", a -> num(a.get("user_id")) == num(u.get("id"))).isEmpty())
                    throw refuse("请先添加收货地址");
                Map<String, Object> o = obj("id", newId(), "order_sn", "O" + nextId, "user_id", u.get("id"), "class_id", c.get("id"), "title", c.get("title"),
                        "price", c.get("price"), "package_id", r.l("package_id", 0), "status", "unpaid", "create_time", now());
                coll("orders").add(o);
                return obj("order_sn", o.get("order_sn"), "payment_type", channel + "_app", "payment_res", paymentPayload(channel, str(o.get("order_sn"))));
            }
            case "order/query" -> {
                long id = uid(r);
                for (Map<String, Object> o : coll("orders"))
                    if (str(o.get("order_sn")).equals(r.s("order_sn")) && num(o.get("user_id")) == id)
                        return obj("order_sn", o.get("order_sn"), "status", o.get("status"), "title", o.get("title"), "price", o.get("price"));
                throw refuse("订单不存在");
            }
            default -> throw new Fail(0, "此内容已下架或不存在", 404);
        }
    }

    Map<String, Object> coinOrderView(Map<String, Object> o) {
        return obj("order_no", o.get("order_no"), "coins", o.get("coins"), "amount", o.get("amount"), "channel", o.get("channel"), "status", o.get("status"));
    }

    /** What a payment channel would need to start paying; nothing here ever marks an order paid. */
    String paymentPayload(String channel, String orderNo) {
        if (channel.equals("wechat"))
            return Json.write(obj("appid", "YOUR_WECHAT_APP_ID", "partnerid", "stand-in", "prepayid", "prepay_" + orderNo, "package", "Sign=WXPay",
                    "noncestr", HexFormat.of().formatHex(sha(orderNo), 0, 8), "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "sign", "stand-in"));
        // An Alipay app payment needs a signed order string carrying app_id, method, biz_content,
        // timestamp, sign and more. This string holds only out_trade_no and a fixed subject, so
        // the Alipay SDK cannot start a payment with it.
        return "out_trade_no=" + orderNo + "&subject=stand-in";
    }

    Object coinPurchase(Req r) {
        Map<String, Object> u = me(r);
        Map<String, Object> c = need("classes", r.l("class_id", 0));
        if (enrolled(u, num(c.get("id"))))
            return obj("already_opened", true, "balance", num(u.get("coins")), "order_sn", "", "expire_time", expireOf(u, c));
        // Without a coin price a class costs its price in coins, rounded up (as the app's HomeClass.payCoins).
        long price = num(c.get("coin_price")) > 0 ? num(c.get("coin_price")) : (long) Math.ceil(Double.parseDouble(str(c.getOrDefault("price", 0))));
        if (price <= 0) throw refuse("该课程不支持学币购买");
        if (num(u.get("coins")) < price) throw refuse("学币余额不足");
        u.put("coins", num(u.get("coins")) - price);
        enroll(u, c, "学币购买");
        Map<String, Object> o = obj("id", newId(), "order_sn", "B" + nextId, "user_id", u.get("id"), "class_id", c.get("id"), "title", c.get("title"),
                "price", price, "currency", "coin", "status", "paid", "create_time", now());
        coll("orders").add(o);
        return obj("already_opened", false, "balance", num(u.get("coins")), "order_sn", o.get("order_sn"), "expire_time", expireOf(u, c));
    }

    static Object expireOf(Map<String, Object> u, Map<String, Object> c) {
        for (Map<String, Object> e : maps(u.get("classes"))) if (num(e.get("class_id")) == num(c.get("id"))) return e.get("expire");
        return null;
    }

    // ---------------------------------------------------------------- agreements, danmaku, push

    Object agreements() {
        Map<String, Object> a = section("agreements");
        return obj("service_html", a.get("service_html"), "privacy_html", a.get("privacy_html"), "cancellation_html", a.get("cancellation_html"));
    }

    Object danmaku(Req r) {
        switch (r.path) {
            case "video_danmaku/imageList" -> {
                return obj("list", coll("danmaku_images"));
            }
            case "video_danmaku/listData" -> {
                String video = r.s("video_id");
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> d : coll("danmaku")) if (Objects.equals(str(d.get("video_id")), video)) out.add(danmakuView(d));
                return obj("list", out);
            }
            case "video_danmaku/sendData" -> {
                Map<String, Object> u = me(r);
                Map<String, Object> d = obj("id", newId(), "user_id", u.get("id"), "video_id", r.s("video_id"), "class_id", r.l("class_id", 0), "ccis_id", r.l("ccis_id", 0),
                        "timeline", Double.parseDouble(str(r.p.getOrDefault("timeline", "0"))), "content_type", r.l("content_type", 1), "content", str(r.p.get("content")),
                        "image_id", r.l("image_id", 0));
                if (num(d.get("content_type")) == 1 && str(d.get("content")).isBlank()) throw refuse("请输入内容");
                if (num(d.get("content_type")) == 2 && byId("danmaku_images", num(d.get("image_id"))) == null) throw refuse("表情不存在");
                coll("danmaku").add(d);
                return obj("info", danmakuView(d));
            }
            default -> throw new Fail(0, "此内容已下架或不存在", 404);
        }
    }

    Map<String, Object> danmakuView(Map<String, Object> d) {
        Map<String, Object> img = byId("danmaku_images", num(d.get("image_id")));
        return obj("id", d.get("id"), "timeline", d.get("timeline"), "content", d.get("content"), "content_type", d.get("content_type"),
                "image_url", img == null ? null : img.get("image_url"), "image_name", img == null ? null : img.get("name"));
    }

    /** register needs the caller's token and keeps the unbind secret; unregister needs only that secret. */
    Object push(Req r) {
        String reg = str(firstOf(r, "registration_id", "registrationId"));
        String secret = str(r.p.get("unbind_secret"));
        if (reg.isEmpty() || secret.isEmpty()) throw refuse("缺少推送登记号");
        if (r.path.endsWith("/unregister")) {
            boolean gone = coll("push_bindings").removeIf(b -> reg.equals(b.get("registration_id")) && secret.equals(b.get("unbind_secret")));
            return obj("registered", false, "removed", gone);
        }
        Map<String, Object> u = me(r);
        // Bindings are only stored, and app_key and environment are kept but never read. Unlike a
        // push backend, which sends messages through its provider to registered ids, nothing here
        // ever sends a notification.
        coll("push_bindings").removeIf(b -> reg.equals(b.get("registration_id")));
        coll("push_bindings").add(obj("user_id", u.get("id"), "registration_id", reg, "unbind_secret", secret,
                "app_key", r.s("app_key"), "environment", r.s("environment"), "at", now()));
        return obj("registered", true);
    }
}
