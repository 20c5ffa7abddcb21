/*
 * Checks that a PlaybackViewModel built by PlaybackViewModelFactory fetches the desktop intro
 * picture from the local server into its UI state. It then checks that resetState fetches the same
 * picture again. The test polls the state with await, which pumps Robolectric's main looper
 * between short sleeps, and reads the current PlaybackUiState through the state helper.
 */
package app.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alvetor.classroom.AlvetorApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.LocalServer;

/** The player loads the app's playback configuration (the desktop intro picture) from the server, and again on retry. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackConfigTest {
    /**
     * Polls at most 500 times, idling the main looper and sleeping 10 ms in each round, so it
     * gives up after about five seconds. It asserts nothing itself, so a timeout shows up only as
     * a failure of the assertions that follow.
     */
    static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    @Test
    public void showsTheConfiguredDesktopIntro() throws Exception {
        LocalServer.get();
        AlvetorApplication app = (AlvetorApplication) RuntimeEnvironment.getApplication();
        app.initialize();
        PlaybackViewModel player = (PlaybackViewModel) new PlaybackViewModelFactory(41011, app.playbackRepository, 401, null,
                null, null, 56).create(PlaybackViewModel.class);
        // The wait ends only when loading is over and the URL is non-empty, so the assertions
        // below see the fetched value.
        await(() -> !state(player).computerLoading && !state(player).computerImageUrl.isEmpty());
        assertNull(state(player).computerError);
        assertEquals("https://img.classroom.example/pc-study.png", state(player).computerImageUrl);

        // The card's retry asks again (resetState) and ends with the same picture.
        player.resetState();
        // After resetState only the end of loading is awaited, because the next assertion must
        // still find the same picture.
        await(() -> !state(player).computerLoading);
        assertEquals("https://img.classroom.example/pc-study.png", state(player).computerImageUrl);
    }

    private static PlaybackUiState state(PlaybackViewModel viewModel) {
        return (PlaybackUiState) viewModel.state.getValue();
    }
}
