package app.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alvetor.classroom.AlvetorApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.LocalServer;

/** A category's class groups, one group with its classes, and a class with its course catalog. */
@RunWith(RobolectricTestRunner.class)
public class ClassGroupsTest {
    static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    /** 13800000001 (owns class 201), signed in, on 初级会计全程班组 with 初级会计精讲班 picked. */
    static com.alvetor.classroom.MainActivity ownerPicksTheClass() throws Exception {
        LocalServer.get();
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        AlvetorApplication application = (AlvetorApplication) RuntimeEnvironment.getApplication();
        application.initialize();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> application.authRepository.loginWithPassword("13800000001", "secret1", cont));
        com.alvetor.classroom.MainActivity activity = org.robolectric.Robolectric.buildActivity(com.alvetor.classroom.MainActivity.class).setup().get();
        app.home.HomeCollectionsTest.run(activity, "click 同意并继续", "初级会计全程班组");
        app.home.HomeCollectionsTest.run(activity, "click 初级会计全程班组", "选择班型并购买");
        app.home.HomeCollectionsTest.run(activity, "click 选择班型并购买", "选择科目");
        app.home.HomeCollectionsTest.run(activity, "click 初级会计精讲班", "进入学习");
        return activity;
    }

    @Test
    public void walksFromTheGroupsToTheClassCatalog() throws Exception {
        LocalServer.get();
        AlvetorApplication app = (AlvetorApplication) RuntimeEnvironment.getApplication();
        app.initialize();

        CourseViewModel2 groups = (CourseViewModel2) new ViewModelFactory(101, 1, app.getCourseRepository()).a(CourseViewModel2.class);
        await(() -> !((ClassGroupListState) groups.uiState.getValue()).loading);
        ClassGroupListState listed = (ClassGroupListState) groups.uiState.getValue();
        assertNull(listed.error);
        ClassGroupSummary summary = (ClassGroupSummary) listed.groups.get(0);
        assertEquals("初级会计全程班组", summary.title);

        CourseViewModel group = (CourseViewModel) new ViewModelFactory(summary.id, 0, app.getCourseRepository()).a(CourseViewModel.class);
        await(() -> !((ClassGroupDetailState) group.uiState.getValue()).loading);
        ClassGroupDetailState detail = (ClassGroupDetailState) group.uiState.getValue();
        assertNull(detail.error);
        assertEquals("初级会计全程班组", detail.detail.info.title);
        ClassGroupSection section = (ClassGroupSection) detail.detail.classGroupItem.get(0);
        ClassGroupOption option = (ClassGroupOption) section.options.get(0);
        assertEquals("初级会计精讲班", option.title);

        ClassDetailViewModel cls = (ClassDetailViewModel) new app.account.ViewModelFactory(201, 1, app.classRepository).a(ClassDetailViewModel.class);
        await(() -> !((ClassDetailUiState) cls.uiState.getValue()).isLoading);
        ClassDetailUiState shown = (ClassDetailUiState) cls.uiState.getValue();
        assertNull(shown.error);
        assertEquals("初级会计精讲班", shown.detail.info.title);
        ClassCourseCatalog catalog = (ClassCourseCatalog) shown.detail.info.courseLists.get(0);
        assertEquals("初级会计实务", catalog.title);
        assertEquals(2, ((ClassCourseChapter) catalog.chapter.get(0)).lessons.size());
    }

    /** The group page (the first commit's page body): the group with its highlight, the class on offer with its price, and the buy bar. */
    @Test
    public void showsTheGroupPage() throws Exception {
        LocalServer.get();
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        com.alvetor.classroom.MainActivity activity = org.robolectric.Robolectric.buildActivity(com.alvetor.classroom.MainActivity.class).setup().get();
        app.home.HomeCollectionsTest.run(activity, "show", "同意并继续");
        app.home.HomeCollectionsTest.run(activity, "click 同意并继续", "初级会计全程班组");
        String page = app.home.HomeCollectionsTest.run(activity, "click 初级会计全程班组", "选择班型并购买");
        assertTrue(page, page.contains("精讲 + 直播") && page.contains("初级会计精讲班") && page.contains("¥199") && page.contains("[介绍]") && !page.contains("[首页]"));
    }

    /** Signed in as the owner of class 201, a lesson of the group page's 课程表 opens in the player once that class is chosen (its 下载 too, for the player's 下载). */
    @Test
    public void anOwnerPlaysALessonFromTheGroupSchedule() throws Exception {
        com.alvetor.classroom.MainActivity activity = ownerPicksTheClass();
        String chosen = activity.host.dump();
        assertTrue(chosen, chosen.contains("Text \"会计职能\"") && !chosen.contains("会计假设（未解锁）"));
        activity.host.run("click 会计职能");
        String player = app.home.HomeCollectionsTest.await(activity, screen -> screen.contains("Text \"会计职能\"") && screen.contains("时长 00:20:00") && screen.contains("Video \"播放中"));
        assertTrue(player, player.contains("Text \"会计职能\"") && player.contains("时长 00:20:00") && player.contains("Video \"播放中"));
        // Back on the page (the pick is made again), a lesson's 下载 takes it to the player too, whose 下载 saves it offline.
        app.home.HomeCollectionsTest.run(activity, "back", "选择班型");
        app.home.HomeCollectionsTest.run(activity, "click 选择班型", "选择科目");
        app.home.HomeCollectionsTest.run(activity, "click 初级会计精讲班", "进入学习");
        String saving = app.home.HomeCollectionsTest.run(activity, "click 下载", "离线课程");
        assertTrue(saving, saving.contains("tag=lesson-21011") && saving.contains("Text \"下载\""));
    }

    /** The group page's 课程表 for 13800000001 (owns class 201): before a pick a locked lesson opens the 选择班型与科目 sheet; with 初级会计精讲班 picked, the class group card lists its groups and a class type opens the sheet, and a live opens its class live page. */
    @Test
    public void theScheduleOpensTheSheetAndTheClassLive() throws Exception {
        LocalServer.get();
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        com.alvetor.classroom.MainActivity activity = org.robolectric.Robolectric.buildActivity(com.alvetor.classroom.MainActivity.class).setup().get();
        for (String line : new String[] {"show", "click 同意并继续", "click 我的", "click 登录/注册", "click 账号密码登录", "type 请输入手机号 13800000001",
                "click 未同意服务协议", "click 下一步", "type 密码 secret1"}) {
            app.home.HomeCollectionsTest.run(activity, line, "");
        }
        app.home.HomeCollectionsTest.run(activity, "click 账号密码登录", "138****0001");
        app.home.HomeCollectionsTest.run(activity, "click 首页", "初级会计全程班组");
        app.home.HomeCollectionsTest.run(activity, "click 初级会计全程班组", "会计假设（未解锁）");
        app.home.HomeCollectionsTest.run(activity, "click 会计假设（未解锁）", "选择班型与科目");
        app.home.HomeCollectionsTest.run(activity, "click 初级会计精讲班", "进入学习");
        app.home.HomeCollectionsTest.run(activity, "click 更多", "");
        // The class group card: its groups, and a class type of the section's 课时安排 opens the sheet (back closes it).
        String card = app.home.HomeCollectionsTest.run(activity, "click ▸ 课时安排（1）", "▾ 课时安排（1）");
        assertTrue(card, card.contains("▸ 班级安排（1）") && card.contains("▸ 授课老师（1）") && card.contains("▸ 学习服务（1）"));
        String sheet = app.home.HomeCollectionsTest.run(activity, "click 初级会计精讲班", "选择班型与科目");
        assertTrue(sheet, sheet.contains("选择班型与科目"));
        app.home.HomeCollectionsTest.run(activity, "back", "");
        String live = app.home.HomeCollectionsTest.run(activity, "click 会计要素精讲直播 · 2026-11-20 19:00-21:00 · 可回放", "下载直播回放");
        assertTrue(live, live.contains("603-replay.m3u8") && live.contains("Text \"初级会计精讲班\""));
    }

    /** The group's 资料 lists its files; with 初级会计精讲班 picked, the owner's tap on a file opens its link. */
    @Test
    public void anOwnerOpensAFileFromTheGroupMaterials() throws Exception {
        com.alvetor.classroom.MainActivity activity = ownerPicksTheClass();
        String page = app.home.HomeCollectionsTest.run(activity, "click 资料", "[资料]");
        assertTrue(page, page.contains("Text \"会计要素思维导图.png\""));
        app.home.HomeCollectionsTest.run(activity, "click 初级会计讲义.pdf", "");
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://www.classroom.example/files/251/handout.pdf", opened == null ? null : opened.getDataString());
    }
}
