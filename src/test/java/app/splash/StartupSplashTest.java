/*
 * Tests the start-up splash view model and repository. A configuration saved in the repository's
 * preferences is shown at once and counted down on the looper clock, and the skip function clears
 * it immediately. With the local server, a first start shows nothing but saves a fetched
 * configuration, so the next view model shows an image with the app action training. Through
 * MainActivity, tapping such an advertisement opens the training page.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.SystemClock;
import app.course2.LearningViewModelFactory;
import app.home.ViewModelFunctionRef;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The start-up splash (advertisement): shown from the kept configuration, counted down, skipped; an ad with an action opens its target. */
@RunWith(RobolectricTestRunner.class)
public class StartupSplashTest {
    /**
     * Reads the current StartupSplashState from the view model's state.
     */
    static StartupSplashState state(StartupSplashViewModel vm) {
        return (StartupSplashState) vm.state.getValue();
    }

    /**
     * Each call creates a new view model through LearningViewModelFactory, so it reads the
     * repository's preferences again.
     */
    static StartupSplashViewModel open(StartupSplashRepository repository) {
        return (StartupSplashViewModel) new LearningViewModelFactory(repository).create(StartupSplashViewModel.class);
    }

    @Test
    public void showsCountsDownAndSkips() {
        StartupSplashRepository repository = new StartupSplashRepository(RuntimeEnvironment.getApplication(), null);
        // The saved JSON enables a 3-second advertisement with a skip button. Its display window
        // runs from start_time_unix 0 to end_time_unix 4102444800, and server_time lies inside
        // that window.
        repository.preferences.edit()
                .putString("configuration", "{\"enabled\":true,\"mode\":\"advertisement\",\"image_url\":\"\",\"duration\":3,"
                        + "\"show_skip\":true,\"start_time_unix\":0,\"end_time_unix\":4102444800,\"server_time\":1765000000}")
                .putLong("validated_elapsed", SystemClock.elapsedRealtime())
                .commit();

        StartupSplashViewModel splash = open(repository);
        // One idle lets the view model load the saved configuration before the state is read.
        ShadowLooper.idleMainLooper();
        assertNotNull(state(splash).presentation);
        assertEquals(3, state(splash).secondsRemaining);
        // After one second the count falls from 3 to 2. Three more seconds pass the end of the
        // count, so the presentation is cleared.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(2, state(splash).secondsRemaining);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNull(state(splash).presentation);

        // The skip button ends the splash at once.
        StartupSplashViewModel again = open(repository);
        ShadowLooper.idleMainLooper();
        assertNotNull(state(again).presentation);
        // ViewModelFunctionRef names the skip method and its signature; invoke calls it on again,
        // the same way a button would.
        new ViewModelFunctionRef(0, again, StartupSplashViewModel.class, "skip", "skip()V", 0, 0, 26).invoke();
        assertNull(state(again).presentation);
    }

    /** A start fetches the configuration and its image from the server (basis/appStartup); the next start shows that splash. */
    @Test
    public void aStartFetchesTheSplashForTheNext() throws Exception {
        server.LocalServer.get();
        com.alvetor.classroom.AlvetorApplication app = (com.alvetor.classroom.AlvetorApplication) RuntimeEnvironment.getApplication();
        app.initialize();
        StartupSplashViewModel first = open(app.startupSplashRepository);
        // The first view model finds no saved configuration, so it shows nothing while the fetch
        // runs.
        assertNull(state(first).presentation);
        // Polls up to 300 rounds of 10 ms until the fetched configuration has been written to
        // preferences.
        for (int i = 0; i < 300 && !app.startupSplashRepository.preferences.contains("configuration"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        StartupSplashViewModel next = open(app.startupSplashRepository);
        assertNotNull(state(next).presentation.image);
        // The fetched configuration resolves to an action whose value is training.
        assertEquals("training", state(next).presentation.configuration.resolveAction().value);
    }

    /** Tapping an advertisement with an action opens its target (here the training page), as the home screen hands it on. */
    @Test
    public void anAdvertisementWithAnActionOpensItsTarget() throws Exception {
        server.LocalServer.get();
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        StartupSplashRepository repository = new StartupSplashRepository(RuntimeEnvironment.getApplication(), null);
        repository.preferences.edit()
                .putString("configuration", "{\"enabled\":true,\"mode\":\"advertisement\",\"image_url\":\"\",\"duration\":3,\"show_skip\":true,"
                        + "\"start_time_unix\":0,\"end_time_unix\":4102444800,\"server_time\":1765000000,\"action_type\":\"app\",\"action_value\":\"training\"}")
                .putLong("validated_elapsed", SystemClock.elapsedRealtime())
                .commit();
        com.alvetor.classroom.MainActivity activity = org.robolectric.Robolectric.buildActivity(com.alvetor.classroom.MainActivity.class).setup().get();
        app.home.HomeCollectionsTest.run(activity, "show", "同意并继续");
        String splash = app.home.HomeCollectionsTest.run(activity, "click 同意并继续", "跳过");
        // At the start of the three-second count, the skip button reads 跳过 3.
        org.junit.Assert.assertTrue(splash, splash.contains("跳过 3"));
        String training = app.home.HomeCollectionsTest.run(activity, "click 明日学堂", "行业真账实训");
        // The page must show 行业真账实训 and no 跳过, so the splash has ended and the target page is
        // open.
        org.junit.Assert.assertTrue(training, training.contains("行业真账实训") && !training.contains("跳过"));
    }
}
