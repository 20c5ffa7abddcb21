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

/** 学习记录: asked for while signed out it says so; once a lesson was watched it lists it and opens it again. */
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

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeCollectionsTest.run(activity, "click 同意并继续", "我的");
        HomeCollectionsTest.run(activity, "click 我的", "学习记录");
        String records = HomeCollectionsTest.run(activity, "click 学习记录", "会计职能");
        assertTrue(records, records.contains("初级会计精讲班") && records.contains("进度 50%") && records.contains("继续学习"));

        // The record opens the lesson where it was left.
        String player = HomeCollectionsTest.run(activity, "click 会计职能", "10:00");
        assertTrue(player, player.contains("Text \"会计职能\"") && player.contains("10:00"));
    }
}
