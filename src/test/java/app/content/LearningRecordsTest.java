package app.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.course2.LearningViewModelFactory;
import app.home.HomeCollectionsTest;
import com.alvetor.classroom.AlvetorApplication;
import com.alvetor.classroom.MainActivity;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import server.LocalServer;

/**
 * 学习记录: asked for while signed out it says so; once a lesson was watched it lists it and opens it
 * again, and it reloads whenever it comes back to the top.
 */
@RunWith(RobolectricTestRunner.class)
public class LearningRecordsTest {
    static RecordsUiState state(RecordsViewModel vm) {
        return (RecordsUiState) vm.uiState.getValue();
    }

    @Test
    public void listsTheWatchedLessonAndResumesIt() throws Exception {
        LocalServer.get();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        AlvetorApplication app = (AlvetorApplication) RuntimeEnvironment.getApplication();
        app.initialize();

        RecordsViewModel signedOut = (RecordsViewModel) new LearningViewModelFactory(2, app.recordsRepository).create(RecordsViewModel.class);
        for (int i = 0; i < 300 && state(signedOut).isLoading; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals("请登录后继续", state(signedOut).error);
        assertTrue(state(signedOut).records.isEmpty());

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> app.authRepository.loginWithPassword("13800000001", "secret1", cont));
        // Ten minutes of the lesson 会计职能 (1200 s) in class 201 were watched.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> app.playbackRepository.setMemoryVideoTime("v21011", 600_000L, 201, 21011, null, Map.of(), cont));

        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        HomeCollectionsTest.run(activity, "click 同意并继续", "我的");
        HomeCollectionsTest.run(activity, "click 我的", "学习记录");
        String records = HomeCollectionsTest.run(activity, "click 学习记录", "会计职能");
        assertTrue(records, records.contains("初级会计精讲班") && records.contains("进度 50%") && records.contains("继续学习"));

        // The record opens the lesson where it was left.
        String player = HomeCollectionsTest.run(activity, "click 会计职能", "10:00");
        assertTrue(player, player.contains("Text \"会计职能\"") && player.contains("10:00"));

        // A minute more of it played; back on the records page, the list shows it.
        ShadowLooper.idleMainLooper(60, java.util.concurrent.TimeUnit.SECONDS);
        records = HomeCollectionsTest.run(activity, "back", "进度 55%");
        assertTrue(records, records.contains("进度 55% · 00:11:00"));

        // 会计假设 (1500 s) watched on the computer while the app was in the background: coming
        // back to the app, the records page shows it.
        controller.pause().stop();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> app.playbackRepository.setMemoryVideoTime("v21012", 300_000L, 201, 21012, null, Map.of(), cont));
        controller.restart().resume();
        records = HomeCollectionsTest.run(activity, "show", "会计假设");
        assertTrue(records, records.contains("会计假设") && records.contains("进度 20% · 00:05:00"));
    }
}
