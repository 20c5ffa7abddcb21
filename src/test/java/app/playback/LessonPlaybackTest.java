/*
 * Signs in by password through the application's AuthRepository, then builds a PlaybackViewModel
 * for lesson 21011 through its factory. It waits for the playable source and the catalog, and
 * reports a watch session. It then checks the resume position read back, submits a teacher
 * evaluation through ActionRunner and waits for the evaluation list to reload with it. Every
 * view-model result arrives asynchronously, so each check first waits with await.
 */
package app.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.classroom.ui.ActionRunner;
import com.alvetor.classroom.AlvetorApplication;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.LocalServer;

/** A class lesson plays from the server's source with its catalog, keeps its position, and takes an evaluation. */
@RunWith(RobolectricTestRunner.class)
public class LessonPlaybackTest {
    /**
     * Package-private so other tests in app.playback can share it. It polls at most 500 times, 10
     * ms apart, and returns without failing.
     */
    static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    @Test
    public void playsSavesThePositionAndRates() throws Exception {
        LocalServer.get();
        AlvetorApplication app = (AlvetorApplication) RuntimeEnvironment.getApplication();
        // Called before authRepository and playbackRepository are read from the application.
        app.initialize();
        // runBlocking waits for the suspending login, so the view model is only created once
        // sign-in has finished.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> app.authRepository.loginWithPassword("13800000001", "secret1", cont));

        PlaybackViewModel player = (PlaybackViewModel) new PlaybackViewModelFactory(21011, app.playbackRepository, null, 201,
                app.getOfflineDownloadStore(), null, 36).create(PlaybackViewModel.class);
        // Waits for either a source or an error, so a failed load ends the wait early and then
        // fails at assertNull.
        await(() -> state(player).source != null || state(player).error != null);
        assertNull(state(player).error);
        LessonPlaybackSource source = state(player).source;
        assertEquals("https://media.classroom.example/v/21011.m3u8", source.getPlayableUrls().get(0));

        // The class's course catalog comes with it, open to the enrolled student.
        await(() -> !state(player).catalogLoading);
        PlaybackCatalog catalog = state(player).catalog;
        assertEquals(true, catalog.hasFullAccess);
        assertEquals(2, catalog.sections.get(0).lessons.size());

        // 95_000 ms is 95 seconds of watched position.
        player.reportWatchSession(95_000L);
        // The position is saved asynchronously, so resolveResumePositionMs stays null until the
        // save lands.
        await(() -> player.resolveResumePositionMs(21011) != null);
        assertEquals(Long.valueOf(95_000L), player.resolveResumePositionMs(21011));

        // The remark is passed with surrounding spaces; the later checks match the remark "讲解清楚"
        // without them.
        new ActionRunner(player, s0.b_2.w(4), s0.b_2.w(" 讲解清楚 "), 13).b();
        // Waits for either the submission version to rise or an error to appear.
        await(() -> state(player).evaluationSubmissionVersion > 0 || state(player).evaluationSubmitError != null);
        assertNull(state(player).evaluationSubmitError);
        // On a fresh view model the first successful submission makes the version exactly 1.
        assertEquals(1, state(player).evaluationSubmissionVersion);
        // The teacher's evaluations reload and now hold the one just sent.
        await(() -> state(player).evaluations.stream().anyMatch(e -> "讲解清楚".equals(((PlaybackTeacherEvaluation) e).remark)));
        assertEquals(true, state(player).evaluations.stream().anyMatch(e -> "讲解清楚".equals(((PlaybackTeacherEvaluation) e).remark)));
    }

    private static PlaybackUiState state(PlaybackViewModel viewModel) {
        return (PlaybackUiState) viewModel.state.getValue();
    }
}
