package app.network2;

import androidx.lifecycle.j0;

import app.classroom.ui.ActionDispatcher;
import app.push.PushStateContinuation;

import app.tasks.MapsKt;

import app.auth.BuildersKt;

import session.SessionStore;

import ad.Pair;
import ad.Unit;

import a.CollectionsUtil;

import f6.HttpRequestBuilder;

import fd.CoroutineSingletons;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;

import pe.JsonObject;
import pe.r_2;

import se.MediaType;
import se.m_2;
import se.s_2;
import se.t_2;
import se.v_2;

public final class ApiClient {

    public final r_2 apiService;
    public final SessionStore session;
    public final t_2 httpClient;
    public final AtomicLong requestSequence;
    /** The same JSON codec, session store and client under the names other callers use. */
    public final r_2 json;
    public final SessionStore sessionStore;
    public final SessionStore tokenStore;
    public final ApiClient apiClient = this;
    public final ApiClient context = this;
    public final ApiClient client = this;
    public final ApiClient api = this;
    public final SessionStore auth;
    /**
     * The coin recharge page's pending order and recharge records by user id (null for a guest),
     * kept past a visit to the page (saveRechargeOrder and CoinRechargeScreenKt.settle write them).
     */
    public final Map<String, app.account.PendingRecharge> pendingRecharges = java.util.Collections.synchronizedMap(new java.util.HashMap<>());
    public final Map<String, List<app.account.RechargeRecord>> rechargeRecords = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    public ApiClient(SessionStore sessionStore, File cacheDirectory) {
        this.session = sessionStore;
        s_2 builder = new s_2();
        // ApiInterceptor is added ahead of OfflineCacheInterceptor, and the list keeps that order.
        builder.c.add(new ApiInterceptor(0));
        builder.c.add(new OfflineCacheInterceptor(cacheDirectory));
        // timeouts in seconds
        builder.s = te.b_2.b(15L);
        builder.t = te.b_2.b(30L);
        this.httpClient = new t_2(builder);
        this.apiService = z9.a_2.a(new ActionDispatcher(9));
        // Starts at 0, so the first report carries sequence 1. Each call takes the next value,
        // even if its request later fails.
        this.requestSequence = new AtomicLong();
        this.json = this.apiService;
        this.sessionStore = sessionStore;
        this.tokenStore = sessionStore;
        this.auth = sessionStore;
    }

    public static final String BASE_URL = "https://api.school.example/api/web/v2/";

    /**
     * A GET request for path with the query fields (null values left out), then is_mobile=1 and
     * the session token, which goes both into the query and into a bearer header. With no session
     * token, neither is added.
     */
    public final v_2 getRequest(String path, Map query) {
        String token = this.session.q();
        HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder(6);
        m_2 urlBuilder = g4.b_2.s(null, BASE_URL, path);
        for (Map.Entry entry : (Set<Map.Entry>) query.entrySet()) {
            if (entry.getValue() != null) {
                urlBuilder.b((String) entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        urlBuilder.b("is_mobile", "1");
        if (token != null) {
            urlBuilder.b("token", token);
        }
        httpRequestBuilder.a_5 = urlBuilder.c();
        authorize(httpRequestBuilder, token);
        httpRequestBuilder.r();
        return httpRequestBuilder.k();
    }

    /** A POST of the fields as one JSON object (see jsonValue); query and headers as in getRequest. */
    public final v_2 postRequest(String path, Map fields) {
        String token = this.session.q();
        HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder(6);
        m_2 urlBuilder = g4.b_2.s(null, BASE_URL, path);
        urlBuilder.b("is_mobile", "1");
        if (token != null) {
            urlBuilder.b("token", token);
        }
        httpRequestBuilder.a_5 = urlBuilder.c();
        authorize(httpRequestBuilder, token);
        return g4.b_2.u(jsonValue(fields).toString(), JSON_MEDIA_TYPE, httpRequestBuilder, "POST");
    }

    private static void authorize(HttpRequestBuilder httpRequestBuilder, String token) {
        httpRequestBuilder.w("Accept", "application/json");
        httpRequestBuilder.w("X-Alvetor-Client", "app");
        if (token != null) {
            httpRequestBuilder.w("Authorization", "Bearer " + token);
        }
    }

    /**
     * A value as a JSON element: numbers, booleans and text as primitives, maps (iteration order
     * kept) and lists as objects and arrays, null as JSON null, other values as their text.
     */
    public static pe.m_2 jsonValue(Object value) {
        if (value instanceof pe.m_2) {
            return (pe.m_2) value;
        }
        kotlinx.serialization.json.JsonElement element;
        if (value == null) {
            element = kotlinx.serialization.json.JsonNull.INSTANCE;
        } else if (value instanceof kotlinx.serialization.json.JsonElement) {
            element = (kotlinx.serialization.json.JsonElement) value;
        } else if (value instanceof Number) {
            element = kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Number) value);
        } else if (value instanceof Boolean) {
            element = kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Boolean) value);
        } else if (value instanceof Map) {
            Map<String, kotlinx.serialization.json.JsonElement> content = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                content.put(String.valueOf(entry.getKey()), pe.m_2.real(jsonValue(entry.getValue())));
            }
            element = new kotlinx.serialization.json.JsonObject(content);
        } else if (value instanceof Iterable) {
            List<kotlinx.serialization.json.JsonElement> items = new java.util.ArrayList<>();
            for (Object item : (Iterable) value) {
                items.add(pe.m_2.real(jsonValue(item)));
            }
            element = new kotlinx.serialization.json.JsonArray(items);
        } else {
            element = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(String.valueOf(value));
        }
        return pe.m_2.of(element);
    }

    /**
     * Runs the request on the calling thread through a ContentLoader and returns its data, decoded
     * as the label selects (0: the undecoded pe.m_2 element). Failures pass as its p_2 messages.
     */
    public final Object load(v_2 request, int label) {
        return new ContentLoader(request, this, null, label).p(Unit.a);
    }

    /** Runs the request and decodes its data with serializer; a decoding failure is described as in ContentLoader. */
    public final <T> T fetchData(v_2 request, kotlinx.serialization.DeserializationStrategy<T> serializer) {
        pe.m_2 data = (pe.m_2) load(request, 0);
        try {
            return this.apiService.a(serializer, data);
        } catch (Exception e) {
            throw ApiClient.<RuntimeException>rethrow(new com.google.crypto.tink.shaded.protobuf.p_2(describeError(e)));
        }
    }

    /** fetchData for a request built as an okhttp3.Request. */
    public final <T> T execute(okhttp3.Request request, kotlinx.serialization.DeserializationStrategy<T> serializer) {
        return fetchData(new v_2(request), serializer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /**
     * Suspends the caller while call runs on the IO dispatcher, as withContext does; returns
     * COROUTINE_SUSPENDED while it is pending, otherwise its result.
     */
    public final Object io(kotlin.jvm.functions.Function0 call, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.E(ie.d_2.c, (kotlin.jvm.functions.Function2) (scope, inner) -> call.invoke(), continuation);
    }

    /** user/getInfo: the signed-in user's profile (a suspend call for Kotlin callers). */
    public final Object refreshUserInfo(kotlin.coroutines.Continuation<? super app.account.UserProfilePayload> continuation) {
        return io(() -> load(getRequest("user/getInfo", Map.of()), 29), continuation);
    }

    /** user/getShippingAddress: the signed-in user's shipping addresses. */
    public final app.account.ShippingAddressListPayload fetchShippingAddresses() {
        return (app.account.ShippingAddressListPayload) fetchData(getRequest("user/getShippingAddress", Map.of()), (ke.a_2) app.account.ShippingAddressListPayload.Companion.serializer());
    }

    /**
     * user/uploadAvatar: sends the image bytes as the multipart part "file" and returns the new
     * avatar's address (a suspend call for Kotlin callers; the request runs on the IO dispatcher).
     */
    public final Object uploadAvatar(byte[] bytes, kotlin.coroutines.Continuation<? super String> continuation) {
        return io(() -> sendAvatar(bytes), continuation);
    }

    private String sendAvatar(byte[] bytes) {
        String token = this.session.q();
        HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder(6);
        m_2 urlBuilder = g4.b_2.s(null, BASE_URL, "user/uploadAvatar");
        urlBuilder.b("is_mobile", "1");
        if (token != null) {
            urlBuilder.b("token", token);
        }
        httpRequestBuilder.a_5 = urlBuilder.c();
        authorize(httpRequestBuilder, token);
        okhttp3.RequestBody image = okhttp3.RequestBody.create(bytes != null ? bytes : new byte[0], okhttp3.MediaType.get("image/jpeg"));
        httpRequestBuilder.method("POST", new okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM).addFormDataPart("file", "avatar.jpg", image).build());
        return ((AvatarUploadPayload) fetchData(httpRequestBuilder.k(), (ke.a_2) AvatarUploadPayload.Companion.serializer())).url;
    }

    /** coin/guestClaim: the one-time coin gift of a signed-in guest. */
    public final Object claimGuestCoins(kotlin.coroutines.Continuation continuation) {
        return io(() -> load(postRequest("coin/guestClaim", Map.of()), 18), continuation);
    }

    /** basis/getCateAll: the home page's categories. */
    public final Object getHomeCategories(kotlin.coroutines.Continuation continuation) {
        return io(() -> load(getRequest("basis/getCateAll", Map.of()), 13), continuation);
    }

    /** sku/getInfo: the article categories of one category or sku. */
    public final Object fetchCategorySkuItem(int id, kotlin.coroutines.Continuation continuation) {
        return io(() -> fetchData(getRequest("sku/getInfo", Map.of("id", id)), (ke.a_2) app.home.SkuArticleCategoriesPayload.Companion.serializer()), continuation);
    }

    /** tiku/getBasis: the chapters of one question bank (tiku_id) of a product (sku_id); a suspend call for Kotlin callers. */
    public final Object fetchBasisCount(int productId, int bankId, kotlin.coroutines.Continuation<? super List<tiku.TikuChapter>> continuation) {
        return io(() -> {
            tiku.TikuBasisPayload payload = (tiku.TikuBasisPayload) fetchData(getRequest("tiku/getBasis", MapsKt.v(new Pair("sku_id", String.valueOf(productId)), new Pair("tiku_id", String.valueOf(bankId)))), (ke.a_2) tiku.TikuBasisPayload.Companion.serializer());
            return payload.info.chapters;
        }, continuation);
    }

    /** tiku/getBasis: one question bank (tiku_id) of a product (sku_id) as its whole payload; a suspend call for Kotlin callers. */
    public final Object fetchBasis(int skuId, int tikuId, kotlin.coroutines.Continuation<? super tiku.TikuBasisPayload> continuation) {
        return io(() -> fetchData(getRequest("tiku/getBasis", MapsKt.v(new Pair("sku_id", String.valueOf(skuId)), new Pair("tiku_id", String.valueOf(tikuId)))), (ke.a_2) tiku.TikuBasisPayload.Companion.serializer()), continuation);
    }

    /**
     * tiku/getStudentPaper: the handed-in paper of the request's record with its score and questions
     * (a suspend call for Kotlin callers).
     */
    public final Object fetchPaperScore(tiku.TikuScoreRequest request, kotlin.coroutines.Continuation continuation) {
        return io(() -> fetchData(getRequest("tiku/getStudentPaper", Map.of("id", String.valueOf(request.recordId))), (ke.a_2) tiku.TikuStudentPaperPayload.Companion.serializer()), continuation);
    }

    /** tiku/getBasis without a question bank: the categories with their question banks (a suspend call for Kotlin callers). */
    public final Object fetchTikuCategories(kotlin.coroutines.Continuation<? super tiku.TikuCatalogPayload> continuation) {
        return io(() -> fetchData(getRequest("tiku/getBasis", Map.of()), (ke.a_2) tiku.TikuCatalogPayload.Companion.serializer()), continuation);
    }

    /**
     * tiku/checkAccess: returns when the signed-in user may open this kind of practice of the question
     * bank, otherwise fails with the server's message (a suspend call for Kotlin callers).
     */
    public final Object checkAccess(tiku.TikuCatalogItem item, tiku.TikuPaperMode paperMode, kotlin.coroutines.Continuation continuation) {
        Map query = MapsKt.v(new Pair("sku_id", item.skuId), new Pair("tiku_id", item.tikuId), new Pair("type", paperMode.name()));
        return io(() -> load(getRequest("tiku/checkAccess", query), 0), continuation);
    }

    /** tiku/checkAccess for a question bank's practice kind, resumed through the caller's own suspend lambda. */
    public final Object checkPracticeAccess(tiku.TikuInfo info, tiku.TikuPaperMode mode, gd.i_2 continuation) {
        Map query = MapsKt.v(new Pair("tiku_id", info.id), new Pair("type", mode.name()));
        return io(() -> load(getRequest("tiku/checkAccess", query), 0), continuation);
    }

    /** The chosen options (0 for the first) as their letters in order, "AC" for 0 and 2. */
    private static String answerLetters(java.util.Collection selected) {
        // The practice page keeps the chosen option keys ("A", "B"); an option index counts from A.
        java.util.TreeSet<String> sorted = new java.util.TreeSet<>();
        for (Object index : selected) {
            sorted.add(index instanceof Number ? String.valueOf((char) ('A' + ((Number) index).intValue())) : String.valueOf(index));
        }
        return String.join("", sorted);
    }

    /** tiku/answerQuestion: saves one answer of a practice or examination (a suspend call for Kotlin callers). */
    public final Object submitExamTypeQuestions(int questionId, java.util.Collection selectedAnswers, boolean correct, tiku.TikuPracticeDestination catalog, tiku.ExamState mode, kotlin.coroutines.Continuation continuation) {
        Map fields = MapsKt.v(new Pair("question_id", questionId), new Pair("answer", answerLetters(selectedAnswers)), new Pair("is_right", correct ? 1 : 0),
                new Pair("sku_id", catalog.skuId), new Pair("tiku_id", catalog.tikuId), new Pair("paper_id", catalog.paperId), new Pair("mode", mode.name()));
        return io(() -> load(postRequest("tiku/answerQuestion", fields), 0), continuation);
    }

    /**
     * tiku/answerQuestion for a written answer of a practice: the text and the self-assessment
     * (0 none, 1 mastered, 2 to review); a suspend call for Kotlin callers.
     */
    public final Object submitPracticeAnswer(int questionId, String answer, int assessment, tiku.TikuPracticeDestination catalog, kotlin.coroutines.Continuation continuation) {
        Map fields = MapsKt.v(new Pair("question_id", questionId), new Pair("answer", answer), new Pair("self_assessment", assessment),
                new Pair("sku_id", catalog.skuId), new Pair("tiku_id", catalog.tikuId), new Pair("paper_id", catalog.paperId), new Pair("mode", "Practice"));
        return io(() -> load(postRequest("tiku/answerQuestion", fields), 0), continuation);
    }

    /** tiku/setQuestionFlag: flips one question's flag (kind is the field, is_sc or is_bj); a suspend call for Kotlin callers. */
    public final Object submitQuestionItem(int questionId, int paperId, String kind, kotlin.coroutines.Continuation continuation) {
        Map fields = MapsKt.v(new Pair("question_id", questionId), new Pair("paper_id", paperId), new Pair("field", kind));
        return io(() -> load(postRequest("tiku/setQuestionFlag", fields), 0), continuation);
    }

    /**
     * tiku/submitPaper: hands in the examination paper, each question's answer keyed by its id (chosen
     * options as letters, else the written answer), with the seconds spent since startedAt (seconds).
     * A knowledge point practised in exam mode has no paper (id 0): its knowledge_id names it.
     */
    public final Object submitExaminationPaper(tiku.TikuPracticeDestination catalog, List questions, Map selections, Map subjective, long startedAt, kotlin.coroutines.Continuation<? super tiku.TikuExaminationSubmission> continuation) {
        Map answers = new LinkedHashMap();
        for (Object item : questions) {
            int id = ((tiku.TikuQuestion) item).id;
            Object chosen = selections.get(id);
            if (chosen instanceof java.util.Collection && !((java.util.Collection) chosen).isEmpty()) {
                answers.put(String.valueOf(id), answerLetters((java.util.Collection) chosen));
            } else if (subjective.get(id) != null) {
                answers.put(String.valueOf(id), String.valueOf(subjective.get(id)));
            }
        }
        long seconds = Math.max(0L, System.currentTimeMillis() / 1000L - startedAt);
        Map fields = MapsKt.v(new Pair("id", catalog.paperId), new Pair("tiku_id", catalog.tikuId), new Pair("knowledge_id", catalog.knowledgeId),
                new Pair("answers", answers), new Pair("time", seconds));
        return io(() -> fetchData(postRequest("tiku/submitPaper", fields), (ke.a_2) tiku.TikuExaminationSubmission.Companion.serializer()), continuation);
    }

    /** course/info: one course with its chapters. */
    public final Object fetchCourseDetail(int courseId, kotlin.coroutines.Continuation continuation) {
        return io(() -> fetchData(getRequest("course/info", Map.of("id", courseId)), (ke.a_2) app.course.CourseDetailPayload.Companion.serializer()), continuation);
    }

    /** classes/info: one class's details. */
    public final Object fetchClassDetail(int classId, kotlin.coroutines.Continuation continuation) {
        return io(() -> fetchData(getRequest("classes/info", Map.of("id", classId)), (ke.a_2) app.course.ClassDetailPayload.Companion.serializer()), continuation);
    }

    /** classes/groupInfo: one class group's details. */
    public final Object fetchClassGroupDetail(int groupId, kotlin.coroutines.Continuation continuation) {
        return io(() -> fetchData(getRequest("classes/groupInfo", Map.of("id", groupId)), (ke.a_2) app.course.ClassGroupDetail.Companion.serializer()), continuation);
    }

    /** classes/getGroupData: the class groups of one subcategory (cate_children_id), first page. */
    public static Object fetchClassGroups(ApiClient api, int categoryId, kotlin.coroutines.Continuation continuation) {
        return api.io(() -> api.fetchData(api.getRequest("classes/getGroupData", Map.of("cate_children_id", categoryId)), (ke.a_2) app.course.ClassGroupPage.Companion.serializer()), continuation);
    }

    /** user/cancellationStatus: the latest account deletion request. */
    public final app.account.AccountDeletionStatus fetchAccountDeletionStatus() {
        return (app.account.AccountDeletionStatus) load(getRequest("user/cancellationStatus", Map.of()), 10);
    }

    public final Object getAccountDeletionStatus(kotlin.coroutines.Continuation continuation) {
        return io(() -> fetchAccountDeletionStatus(), continuation);
    }

    /** user/cancellation: asks for the account to be deleted. */
    public final app.account.AccountDeletionStatus requestAccountDeletion() {
        return (app.account.AccountDeletionStatus) load(postRequest("user/cancellation", Map.of()), 10);
    }

    /** user/cancellationRevoke: withdraws the pending deletion request. */
    public final app.account.AccountDeletionStatus cancelAccountDeletion() {
        return (app.account.AccountDeletionStatus) load(postRequest("user/cancellationRevoke", Map.of()), 10);
    }

    /** user/agreements: the app's agreement texts. */
    public final app.model.AgreementPayload fetchAppAgreements() {
        return (app.model.AgreementPayload) load(getRequest("user/agreements", Map.of()), 5);
    }

    /** user/addressRegions: the regions under parentId (0: the provinces). */
    public final List fetchRegions(int parentId) {
        return ((app.account.AddressRegionPayload) load(getRequest("user/addressRegions", Map.of("parent_id", parentId)), 8)).list;
    }

    /** acc/getProfession: the professions of the training section. */
    public final training.TrainingProfessionPayload fetchProfession() {
        return (training.TrainingProfessionPayload) fetchData(getRequest("acc/getProfession", Map.of()), (ke.a_2) training.TrainingProfessionPayload.Companion.serializer());
    }

    /** tax/getInvoiceCompanies: the companies that invoices can be made out to (a suspend call for Kotlin callers). */
    public final Object fetchTaxCompanyAll(kotlin.coroutines.Continuation<? super training.TaxInvoiceCompanyPayload> continuation) {
        return io(() -> fetchData(getRequest("tax/getInvoiceCompanies", Map.of()), (ke.a_2) training.TaxInvoiceCompanyPayload.Companion.serializer()), continuation);
    }

    /**
     * The push registration request of updatePushRegistration (the same checks, headers and body),
     * run on the calling thread.
     */
    public final Object post(String path, Map map, String token) {
        if (!path.equals("app_push/android/register") && !path.equals("app_push/android/unregister")) {
            j0.q("Failed requirement.");
            return null;
        }
        if (token != null && !qd.j_2.a(this.session.q(), token)) {
            throw ApiClient.<RuntimeException>rethrow(new com.google.crypto.tink.shaded.protobuf.p_2("推送登记所属登录已变化"));
        }
        HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder(6);
        httpRequestBuilder.a_5 = g4.b_2.t(null, BASE_URL, path);
        authorize(httpRequestBuilder, token);
        return load(g4.b_2.u(jsonValue(map).toString(), JSON_MEDIA_TYPE, httpRequestBuilder, "POST"), 0);
    }

    /** coin/wallet: the signed-in user's coin balance. */
    public final app.account.CoinWallet getCoinWallet() {
        return (app.account.CoinWallet) fetchData(getRequest("coin/wallet", Map.of()), (ke.a_2) app.account.CoinWallet.Companion.serializer());
    }

    /** coin/recharge: a new coin order for one product and payment channel, with what the channel needs to pay it. */
    public final app.account.CoinCheckout createCoinRecharge(Object productId, Object channel, Object requestId) {
        return (app.account.CoinCheckout) load(postRequest("coin/recharge", MapsKt.v(new Pair("product_id", String.valueOf(productId)), new Pair("channel", String.valueOf(channel)), new Pair("request_id", String.valueOf(requestId)))), 21);
    }

    /** coin/resume: the checkout of an existing coin order again, so an unpaid order can still be paid. */
    public final app.account.CoinCheckout resumeCoinRecharge(String orderNo) {
        return (app.account.CoinCheckout) load(getRequest("coin/resume", Map.of("order_no", orderNo)), 21);
    }

    /** order/create: an order for a class package; data as the JSON object (order_sn, payment_type, payment_res). */
    public final kotlinx.serialization.json.JsonObject payClass(Object classId, Object paymentType, Object packageId) {
        return (kotlinx.serialization.json.JsonObject) pe.m_2.real(load(postRequest("order/create", MapsKt.v(new Pair("class_id", classId), new Pair("payment_type", String.valueOf(paymentType)), new Pair("package_id", packageId))), 0));
    }

    /** user/getMyVideoTimeData: one page (10 a page) of the signed-in user's watch records, as the JSON element. */
    public final Object fetchClassLastVideo(int page, kotlin.coroutines.Continuation continuation) {
        return io(() -> load(getRequest("user/getMyVideoTimeData", MapsKt.v(new Pair("page", String.valueOf(page)), new Pair("limit", "10"))), 0), continuation);
    }

    /** tax/getBusinessInfo: one invoice business task. */
    public final training.TaxInvoiceBusinessInfo fetchTaxInvoiceTask(int id) {
        return (training.TaxInvoiceBusinessInfo) fetchData(getRequest("tax/getBusinessInfo", Map.of("id", id)), (ke.a_2) training.TaxInvoiceBusinessInfo.Companion.serializer());
    }

    /** tax/getNumaccInfo: one digital-account business task. */
    public final training.TaxDigitalAccountInfo fetchTaxDigitalAccountTask(int id) {
        return (training.TaxDigitalAccountInfo) fetchData(getRequest("tax/getNumaccInfo", Map.of("id", id)), (ke.a_2) training.TaxDigitalAccountInfo.Companion.serializer());
    }

    /** acc/getBusinessInfo: one industry voucher business task with its company, subjects and voucher kinds. */
    public final training.IndustryBusinessInfo fetchIndustryVoucherTask(int id) {
        return (training.IndustryBusinessInfo) fetchData(getRequest("acc/getBusinessInfo", Map.of("id", id)), (ke.a_2) training.IndustryBusinessInfo.Companion.serializer());
    }

    /** acc/getPracticalInfo: one practical training business task with its site, seals and people. */
    public final training.PracticalBusinessInfo fetchPracticalBusinessTask(int id) {
        return (training.PracticalBusinessInfo) fetchData(getRequest("acc/getPracticalInfo", Map.of("id", id)), (ke.a_2) training.PracticalBusinessInfo.Companion.serializer());
    }

    /** reportOnlineActivity under the name the periodic sync calls it by. */
    public final Object b(String sessionId, boolean active, gd.i_2 continuation) {
        return reportOnlineActivity(sessionId, active, continuation);
    }

    public final Object reportOnlineActivity(String sessionId, boolean active, gd.i_2 continuation) {
        Map params = MapsKt.v(new Pair("session", sessionId), new Pair("active", String.valueOf(active)), new Pair("sequence", String.valueOf(this.requestSequence.incrementAndGet())));
        String token = this.session.q();
        HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder(6);
        m_2 urlBuilder = g4.b_2.s(null, "https://api.school.example/api/web/v2/", "basis/onlineActivity");
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            urlBuilder.b((String) entry.getKey(), (String) entry.getValue());
        }
        urlBuilder.b("is_mobile", "1");
        // The token goes both into the query and into a bearer header. With no session token,
        // neither is added.
        if (token != null) {
            urlBuilder.b("token", token);
        }
        httpRequestBuilder.a_5 = urlBuilder.c();
        httpRequestBuilder.w("Accept", "application/json");
        httpRequestBuilder.w("X-Alvetor-Client", "app");
        if (token != null) {
            httpRequestBuilder.w("Authorization", "Bearer ".concat(token));
        }
        httpRequestBuilder.r();
        Object result = BuildersKt.E(ie.d_2.c, new ContentLoader(httpRequestBuilder.k(), this, null, 1), continuation);
        // Returns COROUTINE_SUSPENDED while the request is pending, otherwise Unit.a.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }

    public final Object updatePushRegistration(String path, Map map, String token, PushStateContinuation pushStateContinuation) throws com.google.crypto.tink.shaded.protobuf.p_2 {
        // Only the register and unregister paths are accepted. Any other path goes to j0.q and
        // returns null without sending a request.
        if (!path.equals("app_push/android/register") && !path.equals("app_push/android/unregister")) {
            j0.q("Failed requirement.");
            return null;
        }
        // the given token must still be the current session's token
        if (token != null && !qd.j_2.a(this.session.q(), token)) {
            throw new com.google.crypto.tink.shaded.protobuf.p_2("推送登记所属登录已变化");
        }
        HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder(6);
        httpRequestBuilder.a_5 = g4.b_2.t(null, "https://api.school.example/api/web/v2/", path);
        httpRequestBuilder.w("Accept", "application/json");
        httpRequestBuilder.w("X-Alvetor-Client", "app");
        if (token != null) {
            httpRequestBuilder.w("Authorization", "Bearer " + token);
        }
        // The JSON body keeps the iteration order of map. Every value is cast to String and passed
        // through pe.n_2.c.
        Map linkedHashMap = new LinkedHashMap(MapsKt.t(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            linkedHashMap.put(entry.getKey(), pe.n_2.c((String) entry.getValue()));
        }
        String json = new JsonObject(linkedHashMap).toString();
        v_2 request = g4.b_2.u(json, JSON_MEDIA_TYPE, httpRequestBuilder, "POST");
        Object result = BuildersKt.E(ie.d_2.c, new ContentLoader(request, this, null, 0), pushStateContinuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }

    public static final MediaType JSON_MEDIA_TYPE = ga.a_2.o("application/json; charset=utf-8");
    /** JSON_MEDIA_TYPE under the names other callers use. */
    public static final MediaType MEDIA_TYPE = JSON_MEDIA_TYPE;
    public static final MediaType MEDIA_TYPE_JSON = JSON_MEDIA_TYPE;

    public static String sanitizeMessage(String message) {
        String rawMessage = message != null ? yd.i_2.z0(message).toString() : null;
        // A null message is treated as empty, and an empty one gives the generic failure text.
        if (rawMessage == null) rawMessage = "";
        if (rawMessage.length() == 0) return "请求未能完成";

        // Exact match only. This one message is replaced by fixed guidance text.
        if (rawMessage.equals("当前账号没有该试卷包的有效班级权限")) {
            return "此试卷需开通对应课程后作答；已开通的课程也可能已到期。可在「学习」中查看课程。";
        }

        // messages that mention server internals are replaced by a generic hint
        List<String> blocked = CollectionsUtil.C(new String[]{"后台", "服务端", "服务器", "接口", "数据库", "SQL", "token"});
        if (!blocked.isEmpty()) {
            for (String word : blocked) {
                if (yd.i_2.Z(rawMessage, word, true)) {
                    return "当前操作暂时无法完成，请稍后重试";
                }
            }
        }

        yd.e_2 lines = new yd.e_2(rawMessage);
        // Only the first element yielded by yd.e_2 is kept. If there is none, the text is empty.
        String first = lines.hasNext() ? (String) lines.next() : null;
        String firstLine = first != null ? first : "";

        Pattern urlPattern = Pattern.compile("https?://\\S+", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        String cleaned = urlPattern.matcher(firstLine).replaceAll("[已隐藏地址]");

        // mask credential-like key/value pairs
        Pattern kvPattern = Pattern.compile("(token|authorization|password|passwd|secret)\\s*[:=]\\s*[^\\s,;]+",
                Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        // The key keeps its original case: "Password: abc;x" becomes "Password=[已脱敏];x".
        String result = kvPattern.matcher(cleaned).replaceAll("$1=[已脱敏]");

        result = yd.i_2.x0(240, result);
        return yd.i_2.h0(result) ? "请求未能完成" : result;
    }

    /** sanitizeMessage under the names other callers use. */
    public static String normalizeMessage(String message) {
        return sanitizeMessage(message);
    }

    public static String messageOrDefault(String message) {
        return sanitizeMessage(message);
    }

    /** describeError under the name other callers use. */
    public static String errorMessage(Exception exception) {
        return describeError(exception);
    }

    public static String describeError(Exception exception) {
        if (exception instanceof app.serial.SerializationException) {
            String message = exception.getMessage();
            if (message == null) message = "";
            String apiName = yd.i_2.v0(
                    yd.i_2.t0(message, "at path: ", ""),
                    ' '
            );

            Pattern pattern = Pattern.compile("[A-Za-z0-9_.$\\[\\]-]+");
            // Only names made of letters, digits and _ . $ [ ] - survive, such as
            // data.items[0].id. Anything else falls back to the generic text.
            if (!pattern.matcher(apiName).matches() || yd.i_2.h0(apiName)) {
                apiName = null;
            }

            return apiName != null ? "响应字段格式不兼容：" + apiName : "响应数据格式不兼容：序列化失败";
        }

        // Other exceptions reveal only their class's simple name, never their message.
        return "响应处理失败：" + exception.getClass().getSimpleName();
    }
}
