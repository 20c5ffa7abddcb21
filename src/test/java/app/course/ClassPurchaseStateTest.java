package app.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alvetor.classroom.AlvetorApplication;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.LocalServer;

/**
 * A class page's purchase state, which labels its main button: a guest is asked to sign in (0), a
 * student without the class may buy it (1) and one who has it enters it (2); opening it with too
 * few coins is stopped before anything is sent. The bar's 评价 pages the class's evaluations.
 */
@RunWith(RobolectricTestRunner.class)
public class ClassPurchaseStateTest {
    static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    static ClassDetailInfo load(ClassDetailViewModel page) throws InterruptedException {
        page.reload();
        await(() -> !((ClassDetailUiState) page.uiState.getValue()).isLoading);
        ClassDetailUiState state = (ClassDetailUiState) page.uiState.getValue();
        assertNull(state.error);
        return state.detail.info;
    }

    static void signIn(AlvetorApplication app, String phone, String password) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> app.authRepository.loginWithPassword(phone, password, cont));
    }

    @Test
    public void labelsTheMainButtonByPurchase() throws Exception {
        LocalServer.get();
        AlvetorApplication app = (AlvetorApplication) RuntimeEnvironment.getApplication();
        app.initialize();
        ClassDetailViewModel page = (ClassDetailViewModel) new app.account.ViewModelFactory(201, 1, app.classRepository).a(ClassDetailViewModel.class);
        // The page's own first load ends before each load below, so no earlier answer ends a later wait.
        await(() -> !((ClassDetailUiState) page.uiState.getValue()).isLoading);
        assertEquals(0, load(page).goButtonValue);

        signIn(app, "13800000002", "secret2");
        ClassDetailInfo info = load(page);
        assertEquals(1, info.goButtonValue);
        assertEquals(100, info.coinPrice);

        // The coin panel: the wallet is read, then 确认开通 with fewer coins than the price.
        s0.u0_2 loading = s0.b_2.w(Boolean.FALSE), error = s0.b_2.w(null), balance = s0.b_2.w(null), seats = s0.b_2.w(java.util.Collections.emptyList()),
                seat = s0.b_2.w(null), running = s0.b_2.w(Boolean.FALSE), belowPrice = s0.b_2.w(Boolean.FALSE), noSeat = s0.b_2.w(Boolean.FALSE), outcome = s0.b_2.w(null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> MutationLambdaKt.loadWalletAndSeats(info, loading, error, app.getApiClient(), balance, seats, seat, cont));
        assertNull(error.getValue());
        long coins = (Long) balance.getValue();
        new TrialTimeoutAction(coins, info.coinPrice, true, null, running, belowPrice, noSeat, outcome, null, app.getApiClient(), info, seat).invoke();
        assertEquals(Boolean.TRUE, belowPrice.getValue());
        assertEquals(Boolean.FALSE, running.getValue());
        assertEquals(1, load(page).goButtonValue);

        signIn(app, "13800000001", "secret1");
        assertEquals(2, load(page).goButtonValue);
    }

    /**
     * A guest's class page shows the class's description as text in 班级详情; signing in from its 登录
     * button loads the class again: a student who has it gets 进入学习.
     */
    @Test
    public void relabelsTheButtonAfterSigningInOnThePage() throws Exception {
        LocalServer.get();
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        com.alvetor.classroom.MainActivity activity = org.robolectric.Robolectric.buildActivity(com.alvetor.classroom.MainActivity.class).setup().get();
        app.home.HomeCollectionsTest.run(activity, "show", "同意并继续");
        app.home.HomeCollectionsTest.run(activity, "click 同意并继续", "初级会计精讲班 ¥199");
        String guest = app.home.HomeCollectionsTest.run(activity, "click 初级会计精讲班 ¥199", "第一章 会计概述");
        assertTrue(guest, guest.contains("Text \"登录\"") && !guest.contains("进入学习") && guest.contains("AndroidView \"系统讲解初级会计实务。"));
        app.home.HomeCollectionsTest.run(activity, "click 登录", "账号密码登录");
        app.home.HomeCollectionsTest.run(activity, "click 账号密码登录", "请输入手机号");
        app.home.HomeCollectionsTest.run(activity, "type 请输入手机号 13800000001", "13800000001");
        app.home.HomeCollectionsTest.run(activity, "click 未同意服务协议", "已同意服务协议");
        app.home.HomeCollectionsTest.run(activity, "click 下一步", "密码");
        app.home.HomeCollectionsTest.run(activity, "type 密码 secret1", "secret1");
        String student = app.home.HomeCollectionsTest.run(activity, "click 账号密码登录", "进入学习");
        assertTrue(student, student.contains("进入学习") && !student.contains("立即购买") && !student.contains("BottomSheet"));
    }

    /**
     * The purchase bar's consult icon: a class without a consult address says so and stays open;
     * a class without a coin price costs its price in coins, in the panel titled 购买班级, whose
     * 确认开通 shows 学币余额不足 over the too-low message.
     */
    @Test
    public void saysSoWhenAClassHasNoConsultAddress() throws Exception {
        LocalServer.get();
        AlvetorApplication application = (AlvetorApplication) RuntimeEnvironment.getApplication();
        application.initialize();
        signIn(application, "13800000002", "secret2");
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        com.alvetor.classroom.MainActivity activity = org.robolectric.Robolectric.buildActivity(com.alvetor.classroom.MainActivity.class).setup().get();
        app.home.HomeCollectionsTest.run(activity, "show", "同意并继续");
        app.home.HomeCollectionsTest.run(activity, "click 同意并继续", "切换方向");
        app.home.HomeCollectionsTest.run(activity, "click 切换方向", "税务师");
        app.home.HomeCollectionsTest.run(activity, "click 税务师", "税务师冲刺班 ¥299");
        app.home.HomeCollectionsTest.run(activity, "click 税务师冲刺班 ¥299", "第一章 增值税");
        String page = app.home.HomeCollectionsTest.run(activity, "click 咨询", "暂未配置咨询小程序");
        assertTrue(page, page.contains("暂未配置咨询小程序") && page.contains("第一章 增值税"));
        String panel = app.home.HomeCollectionsTest.run(activity, "click 立即购买", "班级价格");
        assertTrue(panel, panel.contains("299 学币") && panel.contains("Text \"购买班级\"") && !panel.contains("学币余额不足"));
        String low = app.home.HomeCollectionsTest.run(activity, "click 确认开通", "请先充值学币后再购买");
        int title = low.indexOf("Text \"学币余额不足\""), message = low.indexOf("购买“税务师冲刺班”需要 299 学币，当前余额为 0。");
        assertTrue(low, title >= 0 && title < message);
    }

    /**
     * The purchase bar's 评价: the class's evaluations in a sheet, the first page of 10 with their
     * count and average; 加载更多 adds the next page (ClassPageLoaderTask, CourseListLoader).
     */
    @Test
    public void pagesTheClassEvaluations() throws Exception {
        LocalServer.get();
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        com.alvetor.classroom.MainActivity activity = org.robolectric.Robolectric.buildActivity(com.alvetor.classroom.MainActivity.class).setup().get();
        for (String[] step : new String[][]{{"show", "同意并继续"}, {"click 同意并继续", "切换方向"}, {"click 切换方向", "税务师"},
                {"click 税务师", "税务师冲刺班 ¥299"}, {"click 税务师冲刺班 ¥299", "第一章 增值税"}}) {
            app.home.HomeCollectionsTest.run(activity, step[0], step[1]);
        }
        String first = app.home.HomeCollectionsTest.run(activity, "click 评价", "已显示 10 / 11 条，加载更多");
        assertTrue(first, first.contains("评分 4.5 · 共 11 条评价") && first.contains("冲刺很有帮助") && !first.contains("例题贴近考试"));
        String all = app.home.HomeCollectionsTest.run(activity, "click 已显示 10 / 11 条，加载更多", "已显示全部 11 条评价");
        assertTrue(all, all.contains("例题贴近考试") && all.contains("冲刺很有帮助"));
    }

    /**
     * The coin panel (a student without enough coins): 账户余额 and 班级价格, 确认开通 says the balance is
     * too low, and 去充值 opens the coin recharge page.
     */
    @Test
    public void opensTheRechargePageFromTheCoinPanel() throws Exception {
        com.alvetor.classroom.MainActivity activity = openClassPageAsStudentWithoutCoins();
        String panel = app.home.HomeCollectionsTest.run(activity, "click 立即购买", "班级价格");
        assertTrue(panel, panel.contains("账户余额") && panel.contains("0 学币") && panel.contains("100 学币"));
        String low = app.home.HomeCollectionsTest.run(activity, "click 确认开通", "请先充值学币后再购买");
        assertTrue(low, low.contains("购买“初级会计精讲班”需要 100 学币，当前余额为 0。"));
        String recharge = app.home.HomeCollectionsTest.run(activity, "click 去充值", "学币充值");
        assertTrue(recharge, recharge.contains("学币充值") && recharge.contains("立即充值") && !recharge.contains("确认开通"));
    }

    /** The class page's catalog (ClassPageContent): a student without the class is told a locked lesson needs the purchase. */
    @Test
    public void tellsAStudentALockedLessonNeedsThePurchase() throws Exception {
        com.alvetor.classroom.MainActivity activity = openClassPageAsStudentWithoutCoins();
        app.home.HomeCollectionsTest.run(activity, "click ▸ 第一章 会计概述", "会计假设（未解锁）");
        String page = app.home.HomeCollectionsTest.run(activity, "click 会计假设（未解锁）", "立即购买");
        assertEquals("您暂无此课时的学习权限，请购买后观看", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(page, !page.contains("BottomSheet"));
    }

    /** Student 2 (no coins, not enrolled) signed in, from the start to class 201's page. */
    private static com.alvetor.classroom.MainActivity openClassPageAsStudentWithoutCoins() throws Exception {
        LocalServer.get();
        AlvetorApplication application = (AlvetorApplication) RuntimeEnvironment.getApplication();
        application.initialize();
        signIn(application, "13800000002", "secret2");
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        com.alvetor.classroom.MainActivity activity = org.robolectric.Robolectric.buildActivity(com.alvetor.classroom.MainActivity.class).setup().get();
        app.home.HomeCollectionsTest.run(activity, "show", "同意并继续");
        app.home.HomeCollectionsTest.run(activity, "click 同意并继续", "初级会计精讲班 ¥199");
        app.home.HomeCollectionsTest.run(activity, "click 初级会计精讲班 ¥199", "立即购买");
        return activity;
    }
    /**
     * The course sheet's subject list (ContentListEffect "subject"): a subject's row selects it,
     * the first non-blank version of its courses and clears the two choices after it.
     */
    @Test
    public void aSubjectPickChoosesItsFirstVersion() {
        ClassCourseSubject subject = new ClassCourseSubject(3, 7, "初级会计实务", null, null);
        java.util.List courses = java.util.List.of(new ClassCourseCatalog(0x51, 1, null, null, null, 8, null, "2025", null, null, 0),
                new ClassCourseCatalog(0x51, 2, null, null, null, 7, null, " ", null, null, 0),
                new ClassCourseCatalog(0x51, 3, null, null, null, 7, null, "2026", null, null, 0));
        s0.u0_2[] states = {s0.b_2.w(null), s0.b_2.w(null), s0.b_2.w(9), s0.b_2.w("x")};
        d2.UiHost host = new d2.UiHost();
        host.setContent((composer, changed) -> {
            l9.e_2.c(null, null, null, null, null, null, true, null, new app.cast.ContentListEffect(null, "subject",
                    new java.util.ArrayList(java.util.List.of(subject)), java.util.List.of(), java.util.List.of(), courses,
                    states[0], states[1], states[2], states[3]), s0.n_2.of(composer), 0, 511);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(host.click("初级会计实务"));
        assertEquals(7, states[0].getValue());
        assertEquals("2026", states[1].getValue());
        assertNull(states[2].getValue());
        assertNull(states[3].getValue());
    }

    /** The lesson button composes in its own restart group beside its siblings; a click runs it. */
    @Test
    public void theLessonButtonComposesAndRuns() {
        int[] clicks = {0};
        d2.UiHost host = new d2.UiHost();
        host.setContent((composer, changed) -> {
            o0.c6_2.b("课程目录", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0.n_2.of(composer), 0, 0, 131070);
            ClassLessonWriter.LessonButton(0, null, "第1课", () -> ++clicks[0], s0.n_2.of(composer));
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(host.dump().contains("第1课"));
        assertTrue(host.click("第1课"));
        assertEquals(1, clicks[0]);
    }
}
