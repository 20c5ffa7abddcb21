/*
 * Drives a class's live room two ways: directly through a ClassroomViewModel, whose state is read
 * from its stateFlow after each action, and through MainActivity, where each
 * HomeCollectionsTest.run call takes an action and the text to wait for and returns screen text
 * for the assertions to search. Tests that need a user sign in before the view model or activity
 * is built, so those screens load for a signed-in user.
 */
package app.course;

import static org.junit.Assert.assertEquals;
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
import training.MultiViewModelFactory;

/**
 * A class's live room: an empty message is refused, a message sent shows in the chat, and a like is
 * taken (reserving a live: app.home.LiveReservationTest).
 */
@RunWith(RobolectricTestRunner.class)
public class LiveClassTest {
    /**
     * Polls the condition, idling the main looper and sleeping 10 ms between checks, for at most
     * 500 rounds (about five seconds of sleep); on timeout it returns quietly, so the assertion
     * after it is what reports a condition that never came true.
     */
    static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    static ClassLiveUiState state(ClassroomViewModel room) {
        return (ClassLiveUiState) room.stateFlow.getValue();
    }

    /**
     * True when any message in the current state's list has exactly this content; equals is called
     * on the given string, so content must not be null.
     */
    static boolean shows(ClassroomViewModel room, String content) {
        return state(room).messages.stream().anyMatch(m -> content.equals(((ClassLiveMessage) m).content));
    }

    @Test
    public void sendsAMessageAndLikes() throws Exception {
        LocalServer.get();
        AlvetorApplication app = (AlvetorApplication) RuntimeEnvironment.getApplication();
        app.initialize();
        // runBlocking holds the test thread until the password sign-in finishes, so the room loads
        // for a signed-in user.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> app.authRepository.loginWithPassword("13800000001", "secret1", cont));

        ClassroomViewModel room = (ClassroomViewModel) new MultiViewModelFactory(201, 601, app.classLiveRepository).create(ClassroomViewModel.class);
        // Stops waiting on either outcome; if the load failed, info stays null and the title check
        // throws instead of the test sitting out the full wait.
        await(() -> state(room).info != null || state(room).error != null);
        assertEquals("初级会计直播答疑", state(room).info.title);

        // A message of only spaces counts as empty and is answered with the transient prompt
        // checked below.
        be.z_2.v(room.scope, null, null, new LiveRoomCoroutine(room, "  "), 3);
        await(() -> state(room).transientMessage != null);
        assertEquals("请输入内容", state(room).transientMessage);

        be.z_2.v(room.scope, null, null, new LiveRoomCoroutine(room, "老师好"), 3);
        // Waits until the message is listed and sending has turned back off, so the null
        // transientMessage below is read after the send finished, not during it.
        await(() -> shows(room, "老师好") && !state(room).sending);
        assertTrue(shows(room, "老师好"));
        assertEquals(null, state(room).transientMessage);

        // Built with no text and 0 instead of a message, this call is answered with 已点赞;
        // transientMessage was null after the send, so the wait sees only the like's answer.
        be.z_2.v(room.scope, null, null, new LiveRoomCoroutine(room, null, 0), 3);
        await(() -> state(room).transientMessage != null);
        assertEquals("已点赞", state(room).transientMessage);
    }

    /**
     * A live in progress (from the home page, as a guest) opens its room with the stream playing; a
     * tap pauses and plays it, it pauses while the page is not resumed, 重试 plays on, and a guest's 点赞 asks to sign in.
     */
    @Test
    public void aLiveInProgressPlaysInItsRoom() throws Exception {
        LocalServer.get();
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        // The controller is kept, not just its activity, so the test can pause and resume the
        // activity further down.
        org.robolectric.android.controller.ActivityController<com.alvetor.classroom.MainActivity> controller =
                org.robolectric.Robolectric.buildActivity(com.alvetor.classroom.MainActivity.class).setup();
        com.alvetor.classroom.MainActivity activity = controller.get();
        app.home.HomeCollectionsTest.run(activity, "show", "同意并继续");
        app.home.HomeCollectionsTest.run(activity, "click 同意并继续", "初级会计每日直播");
        String room = app.home.HomeCollectionsTest.run(activity, "click 初级会计每日直播", "暂停");
        assertTrue(room, room.contains("VideoPlayer \"https://media.classroom.example/live/602.m3u8\"") && room.contains("暂停"));
        assertTrue(app.home.HomeCollectionsTest.run(activity, "click 暂停", "播放").contains("播放"));
        assertTrue(app.home.HomeCollectionsTest.run(activity, "click 播放", "暂停").contains("暂停"));
        // Pausing the activity pauses playback, so the button turns to 播放; resuming turns it back
        // to 暂停 without a tap.
        controller.pause();
        assertTrue(app.home.HomeCollectionsTest.await(activity, screen -> screen.contains("播放")).contains("播放"));
        controller.resume();
        assertTrue(app.home.HomeCollectionsTest.await(activity, screen -> screen.contains("暂停")).contains("暂停"));
        // 重试 prepares the player again and plays on.
        assertTrue(app.home.HomeCollectionsTest.run(activity, "click 重试", "暂停").contains("暂停"));
        // No sign-in was done in this test, so 点赞 opens the sign-in sheet instead of liking.
        String sheet = app.home.HomeCollectionsTest.run(activity, "click 点赞", "登录晨星学院");
        assertTrue(sheet, sheet.contains("登录晨星学院"));
    }

    /** A finished live of the class plays its replay; 下载直播回放 queues it (已加入离线下载) and the download worker saves it. */
    @Test
    public void aReplayIsSavedForOffline() throws Exception {
        LocalServer.get();
        AlvetorApplication application = (AlvetorApplication) RuntimeEnvironment.getApplication();
        // Storing the current consent version skips the consent step, which is why the first run
        // below waits for the class directly instead of for 同意并继续.
        application.getSharedPreferences("privacy-consent", android.content.Context.MODE_PRIVATE).edit().putString("version", AlvetorApplication.CONSENT_VERSION).commit();
        android.net.ConnectivityManager connectivity = application.getSystemService(android.net.ConnectivityManager.class);
        // Marks the active network as reaching the internet, which the download worker needs
        // before it runs.
        org.robolectric.Shadows.shadowOf(connectivity.getNetworkCapabilities(connectivity.getActiveNetwork())).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        org.robolectric.Shadows.shadowOf(application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        application.initialize();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> application.authRepository.loginWithPassword("13800000001", "secret1", cont));
        com.alvetor.classroom.MainActivity activity = org.robolectric.Robolectric.buildActivity(com.alvetor.classroom.MainActivity.class).setup().get();
        app.home.HomeCollectionsTest.run(activity, "show", "初级会计精讲班 ¥199");
        app.home.HomeCollectionsTest.run(activity, "click 初级会计精讲班 ¥199", "会计要素精讲直播");
        String room = app.home.HomeCollectionsTest.run(activity, "click 会计要素精讲直播", "暂停");
        // A finished live opens on its replay stream rather than a live one, and offers 下载直播回放.
        assertTrue(room, room.contains("603-replay.m3u8") && room.contains("暂停") && room.contains("下载直播回放"));
        app.home.HomeCollectionsTest.run(activity, "click 下载直播回放", "下载直播回放");
        assertEquals("已加入离线下载", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        app.download.OfflineDownloadManager store = application.getOfflineDownloadStore();
        // findItem is called twice so the state is only read once an item exists; the replay is
        // keyed by class 201, live 603 and the kind live_replay.
        await(() -> store.findItem(201, 603, "live_replay") != null && "completed".equals(store.findItem(201, 603, "live_replay").state));
        assertEquals(2048L, store.completedFile(store.findItem(201, 603, "live_replay")).length());
    }

    /** On the class page, a live lesson not yet started answers 直播尚未开始 instead of opening the live room. */
    @Test
    public void anUpcomingLiveLessonSaysItHasNotStarted() throws Exception {
        LocalServer.get();
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        com.alvetor.classroom.MainActivity activity = org.robolectric.Robolectric.buildActivity(com.alvetor.classroom.MainActivity.class).setup().get();
        app.home.HomeCollectionsTest.run(activity, "show", "同意并继续");
        app.home.HomeCollectionsTest.run(activity, "click 同意并继续", "初级会计精讲班 ¥199");
        app.home.HomeCollectionsTest.run(activity, "click 初级会计精讲班 ¥199", "每周答疑");
        // The page's own text is awaited because the tap should leave the page where it is; the
        // toast is what answers it.
        String page = app.home.HomeCollectionsTest.run(activity, "click 初级会计直播答疑", "每周答疑");
        org.junit.Assert.assertEquals("直播尚未开始，请留意开播时间", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        org.junit.Assert.assertTrue(page, page.contains("每周答疑"));
    }

    /** 我的班级 → a class's 直播课程: 进入直播 opens the live on air in the class's room. */
    @Test
    public void myClassesLiveTabEntersTheRoom() throws Exception {
        LocalServer.get();
        AlvetorApplication application = (AlvetorApplication) RuntimeEnvironment.getApplication();
        application.initialize();
        // Signing in before the activity is built means 我的班级 lists the user's classes when it
        // opens.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> application.authRepository.loginWithPassword("13800000001", "secret1", cont));
        com.alvetor.classroom.MainActivity activity = org.robolectric.Robolectric.buildActivity(com.alvetor.classroom.MainActivity.class).setup().get();
        app.home.HomeCollectionsTest.run(activity, "click 同意并继续", "我的班级");
        app.home.HomeCollectionsTest.run(activity, "click 我的班级", "初级会计精讲班");
        app.home.HomeCollectionsTest.run(activity, "click 初级会计精讲班", "直播课程");
        app.home.HomeCollectionsTest.run(activity, "click 直播课程", "进入直播");
        String room = app.home.HomeCollectionsTest.run(activity, "click 进入直播", "602.m3u8");
        assertTrue(room, room.contains("VideoPlayer \"https://media.classroom.example/live/602.m3u8\""));
    }
}
