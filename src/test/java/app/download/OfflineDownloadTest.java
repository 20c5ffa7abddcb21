/*
 * Exercises offline downloads of a class lesson: signedInPlayer signs user 1 in and opens lesson
 * 21011 of class 201 with its catalog, then LessonScreenKt.startDownloads hands the chosen lesson
 * to OfflineDownloadManager, whose stored item is polled until its state is completed. Whether the
 * device reports an internet-capable network decides when the worker runs, which the second test
 * uses to leave a partial file in place before the transfer.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.playback.LessonScreenKt;
import app.playback.PlaybackUiState;
import app.playback.PlaybackViewModel;
import app.playback.PlaybackViewModelFactory;
import com.alvetor.classroom.AlvetorApplication;
import java.io.File;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import server.LocalServer;

/** A class lesson picked in the player is downloaded by the offline worker, with its subtitles; picking it again is refused. */
@RunWith(RobolectricTestRunner.class)
public class OfflineDownloadTest {
    static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    /** User 1 signed in, with lesson 21011 of class 201 open and its catalog loaded. */
    private static PlaybackViewModel signedInPlayer(AlvetorApplication app) throws Exception {
        LocalServer.get();
        // Storing the consent version up front marks consent as given before the app initializes.
        app.getSharedPreferences("privacy-consent", Context.MODE_PRIVATE).edit().putString("version", AlvetorApplication.CONSENT_VERSION).commit();
        app.initialize();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> app.authRepository.loginWithPassword("13800000001", "secret1", cont));
        PlaybackViewModel player = (PlaybackViewModel) new PlaybackViewModelFactory(21011, app.playbackRepository, null, 201,
                app.getOfflineDownloadStore(), null, 36).create(PlaybackViewModel.class);
        // startDownloads is given the state with its catalog, so the player is returned only once
        // the catalog has loaded.
        await(() -> state(player).catalog != null && !state(player).catalogLoading);
        return player;
    }

    @Test
    public void theWorkerSavesThePickedLesson() throws Exception {
        AlvetorApplication app = (AlvetorApplication) RuntimeEnvironment.getApplication();
        PlaybackViewModel player = signedInPlayer(app);
        OfflineDownloadManager store = app.getOfflineDownloadStore();

        // The device is online: its network reaches the internet, as the worker's constraint asks.
        android.net.ConnectivityManager connectivity = app.getSystemService(android.net.ConnectivityManager.class);
        Shadows.shadowOf(connectivity.getNetworkCapabilities(connectivity.getActiveNetwork())).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        LessonScreenKt.PlayerHolder holder = new LessonScreenKt.PlayerHolder(app);
        LessonScreenKt.startDownloads(holder, player, state(player), Collections.singleton(21011), store, 201, null);
        await(() -> holder.message.getValue() != null);
        // The message counts the lessons handed over: one id in the set gives 1 节.
        assertEquals("已交给系统后台下载 1 节课时", holder.message.getValue());

        await(() -> item(store) != null && "completed".equals(item(store).state));
        OfflineDownloadItem item = item(store);
        assertEquals("completed", item.state);
        File video = store.completedFile(item);
        // 4096 bytes is the full lesson file, so a partial transfer would show as a shorter
        // length.
        assertEquals(4096L, video.length());
        // The subtitles sit beside the video in cacheDir, named by the item id plus
        // .subtitles.json.
        assertTrue(new File(store.cacheDir, item.id + ".subtitles.json").isFile());

        // The same lesson again: the store refuses it, so no task is made.
        LessonScreenKt.startDownloads(holder, player, state(player), Collections.singleton(21011), store, 201, null);
        // The first message is still set, so the wait is for this exact refusal text rather than
        // any non-null value.
        await(() -> "所选课时暂时无法创建下载任务".equals(holder.message.getValue()));
        assertEquals("所选课时暂时无法创建下载任务", holder.message.getValue());
    }

    @Test
    public void anInterruptedDownloadResumesFromItsPartFile() throws Exception {
        AlvetorApplication app = (AlvetorApplication) RuntimeEnvironment.getApplication();
        PlaybackViewModel player = signedInPlayer(app);
        OfflineDownloadManager store = app.getOfflineDownloadStore();
        // Offline, the work waits; the first 100 bytes stand in the item's .part file as an interrupted transfer left them.
        LessonScreenKt.startDownloads(new LessonScreenKt.PlayerHolder(app), player, state(player), Collections.singleton(21011), store, 201, null);
        // Waits only for the item to exist; with no internet capability yet it cannot complete,
        // which leaves time to plant the part file.
        await(() -> item(store) != null);
        byte[] kept = new byte[100];
        java.util.Arrays.fill(kept, (byte) 'X');
        // The part file is named by the item id plus .part in cacheDir; 100 bytes of X mark what
        // an earlier transfer kept.
        java.nio.file.Files.write(new File(store.cacheDir, item(store).id + ".part").toPath(), kept);

        android.net.ConnectivityManager connectivity = app.getSystemService(android.net.ConnectivityManager.class);
        // Adding the capability lets the waiting work run and resume from the planted file.
        Shadows.shadowOf(connectivity.getNetworkCapabilities(connectivity.getActiveNetwork())).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        await(() -> "completed".equals(item(store).state));
        byte[] saved = java.nio.file.Files.readAllBytes(store.completedFile(item(store)).toPath());
        // Only the rest was fetched (Range from byte 100) and added after the kept part.
        assertEquals(4096, saved.length);
        // Bytes 96 to 99 are the last four kept X bytes, still in place; byte 100, the first
        // fetched, is not X.
        assertEquals("XXXX", new String(saved, 96, 4, java.nio.charset.StandardCharsets.US_ASCII));
        assertTrue(saved[100] != 'X');
    }

    /**
     * Recorded lessons are keyed by class 201, lesson 21011 and the kind recorded.
     */
    private static OfflineDownloadItem item(OfflineDownloadManager store) {
        return store.findItem(201, 21011, "recorded");
    }

    private static PlaybackUiState state(PlaybackViewModel viewModel) {
        return (PlaybackUiState) viewModel.state.getValue();
    }
}
