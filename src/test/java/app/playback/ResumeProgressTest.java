/*
 * Tests a class lesson against the local server with a logged-in user. Playback resumes from the
 * position saved when the lesson was left, a second load on the same player leaves no error
 * message, and SpeedSampler adds to watchSession.watchedMs only while the lesson plays. Each test
 * opens a PlaybackViewModel through open, which waits for a source or an error in the state. It
 * then loads that model into a LessonScreenKt.PlayerHolder through load, which runs the screen's
 * load job under a lifecycle held at RESUMED.
 */
package app.playback;

import static org.junit.Assert.assertEquals;

import com.alvetor.classroom.AlvetorApplication;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.LocalServer;
import server.StandInServer;

/** Leaving a class lesson saves the watched position to the server; opening it again starts there. */
@RunWith(RobolectricTestRunner.class)
public class ResumeProgressTest {
    /**
     * Bounded poll: at most 500 rounds of looper idling plus a 10 ms sleep. It returns quietly if
     * the condition never holds.
     */
    static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    @Test
    public void theNextOpenResumesWhereTheLastStopped() throws Exception {
        StandInServer server = LocalServer.get();
        AlvetorApplication app = (AlvetorApplication) RuntimeEnvironment.getApplication();
        app.initialize();
        // Logs in synchronously through runBlocking, so the progress records checked below carry
        // this user's id, 1001.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> app.authRepository.loginWithPassword("13800000001", "secret1", cont));

        PlaybackViewModel first = open(app);
        LessonScreenKt.PlayerHolder holder = new LessonScreenKt.PlayerHolder(app);
        holder.viewModel = first;
        load(holder, first);
        // The expected stop is the position before the seek plus 30 000 ms. For example, a load
        // that starts at 0 gives stopAt 30 000 ms, which the server stores as 30 s.
        long stopAt = holder.controller.getPlayer().getCurrentPosition() + 30_000L;
        LessonScreenKt.seekBy(holder, 30_000L);
        // startPlayback is given holder.leaving and the view model. The wait then looks for a
        // progress record for lesson 21011 whose curren_time equals stopAt in whole seconds.
        ClassroomScreenKt.startPlayback(holder.controller.getPlayer(), null, holder.leaving, () -> kotlin.Unit.INSTANCE, first, null);
        // stopAt / 1000 uses integer division, so a stop at 30 500 ms would be matched as 30.
        await(() -> server.records("progress").stream().anyMatch(p -> ((Number) p.get("ccis_id")).longValue() == 21011L && ((Number) p.get("curren_time")).longValue() == stopAt / 1000L));
        // The server holds the position in whole seconds, for this user and lesson.
        assertEquals(true, server.records("progress").stream().anyMatch(p -> ((Number) p.get("user_id")).longValue() == 1001L
                && ((Number) p.get("ccis_id")).longValue() == 21011L && ((Number) p.get("curren_time")).longValue() == stopAt / 1000L));

        // A new view model for the same lesson must report the saved position as the source's
        // resume time in milliseconds. Equality with stopAt therefore needs stopAt to have no
        // sub-second part, since the server keeps whole seconds.
        PlaybackViewModel again = open(app);
        assertEquals(stopAt, state(again).source.getResumeTimeMs());
        LessonScreenKt.PlayerHolder next = new LessonScreenKt.PlayerHolder(app);
        load(next, again);
        // Loading into a new holder must leave the player positioned at that resume time.
        assertEquals(stopAt, next.controller.getPlayer().getCurrentPosition());
    }

    /** The screen loads again on the same player (the lesson's stream comes back): that load shows its first frame too, so no 视频加载较慢 comes. */
    @Test
    public void aSecondLoadShowsItsFirstFrame() throws Exception {
        LocalServer.get();
        AlvetorApplication app = (AlvetorApplication) RuntimeEnvironment.getApplication();
        app.initialize();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> app.authRepository.loginWithPassword("13800000001", "secret1", cont));
        PlaybackViewModel viewModel = open(app);
        LessonScreenKt.PlayerHolder holder = new LessonScreenKt.PlayerHolder(app);
        load(holder, viewModel);
        // The second load on the same holder and view model is the case under test.
        load(holder, viewModel);
        // Moves the looper clock 13 seconds ahead, so a slow-load message set by the second load
        // would already be in the controller.
        ShadowLooper.idleMainLooper(13, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(null, holder.controller.getErrorMessage());
    }

    /** While the screen shows, SpeedSampler counts the time the lesson plays as watched, and none while it is paused. */
    @Test
    public void theSamplerCountsOnlyTheTimePlayed() throws Exception {
        LocalServer.get();
        AlvetorApplication application = (AlvetorApplication) RuntimeEnvironment.getApplication();
        application.initialize();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> application.authRepository.loginWithPassword("13800000001", "secret1", cont));
        PlaybackViewModel viewModel = open(application);
        LessonScreenKt.PlayerHolder holder = new LessonScreenKt.PlayerHolder(application);
        load(holder, viewModel);
        // The sampler reads the player and writes its count into viewModel.watchSession.
        SpeedSampler sampler = new SpeedSampler(holder.controller.getPlayer(), viewModel);
        // Started through the same launch call that load uses; the Job is kept so the sampling can
        // be cancelled at the end.
        kotlinx.coroutines.Job sampling = app.auth.BuildersKt.launch(androidx.lifecycle.o0_2.i(viewModel), null, null,
                (kotlin.jvm.functions.Function2) (scope, k) -> sampler.sampleSpeed((kotlin.coroutines.Continuation) k), 3);
        // Twelve rounds of 250 ms give 3 s on both clocks. The played total is accepted anywhere
        // from 2000 to 3000 ms, which leaves room for the time before the sampler starts.
        for (int i = 0; i < 12; i++) {
            // The sampler's clock is the real one; the player's is the looper's.
            Thread.sleep(250);
            ShadowLooper.idleMainLooper(250, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        long played = viewModel.watchSession.watchedMs;
        // Pauses the player; the next 3 s may add at most 250 ms, one round's worth of slack.
        holder.controller.getPlayer().setPlayWhenReady(false);
        for (int i = 0; i < 12; i++) {
            Thread.sleep(250);
            ShadowLooper.idleMainLooper(250, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        assertEquals("played " + played, true, played >= 2000L && played <= 3000L);
        assertEquals(true, viewModel.watchSession.watchedMs - played <= 250L);
        // Cancels the sampling job so its loop does not run past the test.
        sampling.cancel(null);
    }

    /** The screen's load (MediaLoadJob) of the lesson's source, in the foreground. */
    private static void load(LessonScreenKt.PlayerHolder holder, PlaybackViewModel viewModel) {
        // createUnsafe skips LifecycleRegistry's main-thread check. The registry is set straight
        // to RESUMED, so the load job runs as if the screen is in the foreground.
        androidx.lifecycle.LifecycleRegistry resumed = androidx.lifecycle.LifecycleRegistry.createUnsafe(() -> null);
        resumed.setCurrentState(androidx.lifecycle.Lifecycle.State.RESUMED);
        // The lambda returning the RESUMED registry is the lifecycle handed to loadJob, and
        // runLoad runs inside the launched coroutine.
        app.auth.BuildersKt.launch(androidx.lifecycle.o0_2.i(viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, k) ->
                LessonScreenKt.loadJob(holder, null, () -> resumed, null, s0.b_2.w(state(viewModel))).runLoad((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) k), 3);
        // One looper idle lets the launched load start; callers that need more time idle the
        // looper themselves.
        ShadowLooper.idleMainLooper();
    }

    private static PlaybackViewModel open(AlvetorApplication app) throws InterruptedException {
        // Every call builds a new view model for lesson 21011, with the offline download store, so
        // the second open reads the progress again.
        PlaybackViewModel player = (PlaybackViewModel) new PlaybackViewModelFactory(21011, app.playbackRepository, null, 201,
                app.getOfflineDownloadStore(), null, 36).create(PlaybackViewModel.class);
        // Returns once the state holds either a source or an error, so a failed open also returns.
        // The caller's assertions then report the failure.
        await(() -> state(player).source != null || state(player).error != null);
        return player;
    }

    private static PlaybackUiState state(PlaybackViewModel viewModel) {
        return (PlaybackUiState) viewModel.state.getValue();
    }
}
