package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.playback.LessonScreenKt;
import app.playback.PlaybackUiState;
import app.playback.PlaybackViewModel;
import app.playback.PlaybackViewModelFactory;
import com.alvetor.classroom.AlvetorApplication;
import com.alvetor.classroom.MainActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import server.LocalServer;

/**
 * The offline downloads of a signed-in student who saved one class lesson: the list groups it under
 * its course (a live replay apart), its batch delete needs a pick and asks before deleting, its own delete removes it;
 * the offline player plays the saved file with the subtitles saved beside it, and its handout's
 * marker seeks back.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineLibraryTest {
    private MainActivity activity;

    /** Runs the main looper and the composition until the screen has stayed the same for a while. */
    void settle() throws InterruptedException {
        String last = null;
        for (int i = 0, still = 0; i < 100 && still < 8; i++) {
            ShadowLooper.idleMainLooper();
            activity.host.settle();
            Thread.sleep(10);
            String now = activity.host.dump();
            still = now.equals(last) ? still + 1 : 0;
            last = now;
        }
    }

    String run(String line) throws InterruptedException {
        if (line.equals("back")) {
            activity.onBackPressed();
        } else {
            activity.host.run(line);
        }
        settle();
        return activity.host.dump();
    }

    /** Signs in, saves lesson 21011 of class 201 through the download worker, and opens 我的 → 离线下载 → the course. */
    @Before
    public void saveOneLessonAndOpenTheList() throws Exception {
        LocalServer.get();
        AlvetorApplication app = (AlvetorApplication) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("privacy-consent", Context.MODE_PRIVATE).edit().putString("version", AlvetorApplication.CONSENT_VERSION).commit();
        android.net.ConnectivityManager connectivity = app.getSystemService(android.net.ConnectivityManager.class);
        Shadows.shadowOf(connectivity.getNetworkCapabilities(connectivity.getActiveNetwork())).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        app.initialize();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> app.authRepository.loginWithPassword("13800000001", "secret1", cont));
        OfflineDownloadManager store = app.getOfflineDownloadStore();
        // The lesson is picked in the class player, which hands it to the download worker.
        PlaybackViewModel player = (PlaybackViewModel) new PlaybackViewModelFactory(21011,
                app.playbackRepository, null, 201, store, null, 36).create(PlaybackViewModel.class);
        for (int i = 0; i < 500 && ((PlaybackUiState) player.state.getValue()).catalog == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        LessonScreenKt.startDownloads(new LessonScreenKt.PlayerHolder(app), player,
                (PlaybackUiState) player.state.getValue(), java.util.Collections.singleton(21011), store, 201, null);
        for (int i = 0; i < 500 && !"completed".equals(state(store)); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals("completed", state(store));

        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        run("click 同意并继续");
        run("click 我的");
        String groups = run("click 离线下载");
        assertTrue(groups, groups.contains("离线下载") && groups.contains("1 节可离线观看"));
    }

    private static String state(OfflineDownloadManager store) {
        OfflineDownloadItem item = store.findItem(201, 21011, "recorded");
        return item == null ? null : item.state;
    }

    @Test
    public void listsTheLessonAndAsksBeforeDeleting() throws Exception {
        String lessons = run("click 初级会计实务");
        assertTrue(lessons, lessons.contains("Text \"会计职能\"") && lessons.contains("00:20:00 · 已下载"));
        run("click 批量删除");
        String none = run("click 取消全选");
        assertTrue(none, none.contains("Button (click) (disabled)\n        Text \"删除所选（0）\""));
        run("click ☐ 会计职能");
        String confirm = run("click 删除所选（1）");
        assertTrue(confirm, confirm.contains("确定删除选中的 1 个下载？"));
        // Not now: both sheets close; the lesson's own delete removes it.
        run("back");
        run("back");
        run("click 删除");
        String gone = run("click 删除下载");
        assertTrue(gone, gone.contains("Message \"已删除\"") && gone.contains("还没有离线课程"));
    }

    @Test
    public void listsAReplayAsASecondGroup() throws Exception {
        // A live replay of the class, saved from its room (no catalog), groups apart from the course.
        OfflineDownloadManager store = ((AlvetorApplication) RuntimeEnvironment.getApplication()).getOfflineDownloadStore();
        OfflineDownloadManager.startDownload(store, 201, "初级会计精讲班", 603, "直播回放", 603, "会计要素精讲直播", "19:00-21:00", null, 256);
        run("back");
        String groups = run("click 离线下载");
        assertTrue(groups, groups.contains("Text \"初级会计实务\"") && groups.split("Surface \\(click\\)").length == 3);
    }

    @Test
    public void playsTheSavedFileWithItsSubtitles() throws Exception {
        run("click 初级会计实务");
        run("click 播放");
        String player = run("click ▶ 第一章 会计概述（2 节）");
        assertTrue(player, player.contains("Video \"播放中 0:00\"") && player.contains("▶ 会计职能 · 00:20:00 · 已下载"));
        assertTrue(player, player.contains("Text \"会计的基本职能是核算与监督\""));
        run("click 前进10秒");
        String later = app.playback.LessonPlayerScreenTest.afterSubtitleTimer(activity);
        assertTrue(later, later.contains("Text \"核算是监督的基础\""));
        // The handout's marker (on the 讲义 page) seeks back to its time, and the subtitle line follows.
        run("click 讲义");
        app.home.HomeCollectionsTest.await(activity, screen -> screen.contains("0:00  会计职能"));
        activity.host.click("0:00  会计职能");
        String marked = app.playback.LessonPlayerScreenTest.afterSubtitleTimer(activity);
        assertTrue(marked, marked.contains("Video \"播放中 0:00\"") && marked.contains("Text \"会计的基本职能是核算与监督\""));
    }

    @Test
    public void backFromThePlayerReturnsToTheCourseLessons() throws Exception {
        run("click 初级会计实务");
        run("click 播放");
        // The picked course is kept while the player is on top, so back shows its lessons again.
        String lessons = run("back");
        assertTrue(lessons, lessons.contains("Text \"下载内容\"") && lessons.contains("00:20:00 · 已下载"));
    }
}
