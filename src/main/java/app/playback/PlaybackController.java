/*
 * Owns one media player for lesson playback and drives it through a list of source URLs, reloading
 * at a saved position when a source fails. loadSourceAt is the single load path: it bumps a
 * generation count, stamps the load time and clears the error and first-frame state.
 * PlaybackPlayerListener reads that state on player events, and tryFallbackSource uses it to pick
 * a resume position before advancing the queue. Error text, generation and the started flag live
 * in observable state holders, so a UI reads them through the getters. The constructor also tracks
 * the default network and starts a PlaybackWatchdog coroutine on a main-thread scope.
 */
package app.playback;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import app.auth.BuildersKt;
import app.auth.CompletableJob;
import app.auth.Dispatchers;
import app.classroom2.NetworkCallbackListener;
import app.tasks.CollectionsKt;
import app.tasks.EmptyList;

import java.util.Collections;
import java.util.List;

public final class PlaybackController {
    public final mediaplayer.PlayerController player;
    public final runtime.MutableStateValue errorMessageState;
    public final runtime.MutableLongState generationCounter;
    public final runtime.MutableStateValue startedState;
    public final scopes.CoroutineScope scope;
    public final PlaybackPlayerListener playerListener;
    /**
     * When non-null, seekTo treats this position as a ceiling; null leaves seeks unbounded.
     */
    public Long maxPositionMs;
    public final Context context;
    public final ConnectivityManager connectivityManager;
    public final NetworkCallbackListener networkCallback;
    public LessonPlaybackSource currentSource;
    public common.SourceQueue sourceList;
    /**
     * Resume position that tryFallbackSource uses when a failure comes before any frame was shown
     * and the player reports no progress.
     */
    public long lastPositionMs;
    public Network activeNetwork;
    public boolean hasNetwork;
    public boolean isDisposed;
    /**
     * Reset by each load and set by the listener on the first rendered frame, so it describes the
     * current load only.
     */
    public boolean firstFrameRendered;
    public long loadStartedAtMs;
    public boolean isRecovering;

    public PlaybackController(Context context) {
        this.context = context;
        mediaplayer.RenderOptions renderOptions = new mediaplayer.RenderOptions(context);
        renderOptions.decoderFallback = true;
        mediaplayer.PlayerBuilder playerBuilder = new mediaplayer.PlayerBuilder(context, renderOptions);
        // Each check compares a buffer duration in milliseconds against a lower bound. Both
        // playback-start thresholds (1000, 2500) must be at least 0, minBufferMs (15000) at least
        // both thresholds, and maxBufferMs (50000) at least minBufferMs.
        mediaplayer.LoadControlConfig.checkAtLeast("bufferForPlaybackMs", 1000, "0", 0);
        mediaplayer.LoadControlConfig.checkAtLeast("bufferForPlaybackAfterRebufferMs", 2500, "0", 0);
        mediaplayer.LoadControlConfig.checkAtLeast("minBufferMs", 15000, "bufferForPlaybackMs", 1000);
        mediaplayer.LoadControlConfig.checkAtLeast("minBufferMs", 15000, "bufferForPlaybackAfterRebufferMs", 2500);
        mediaplayer.LoadControlConfig.checkAtLeast("maxBufferMs", 50000, "minBufferMs", 15000);
        buffers.AfNativeBuffer afNativeBuffer = new buffers.AfNativeBuffer();
        mediaplayer.LoadControlConfig loadControlConfig = new mediaplayer.LoadControlConfig(afNativeBuffer, 15000, 1000, 2500);
        // The load-control supplier is assigned only while the builder is still unbuilt;
        // checkState fails otherwise.
        util.Assertions.checkState(!playerBuilder.built);
        playerBuilder.loadControlSupplier = new mediaplayer.LoadControlFactory(0, loadControlConfig);
        this.player = playerBuilder.build();
        runtime.MutableStateValue mutableStateValueCachedStateInstance = runtime.ComposerUtils.mutableStateOf(null);
        this.errorMessageState = mutableStateValueCachedStateInstance;
        this.generationCounter = new runtime.MutableLongState(0L);
        this.startedState = runtime.ComposerUtils.mutableStateOf(Boolean.FALSE);
        CompletableJob dispatcherJob = BuildersKt.newJob();
        coroutinecontext.CoroutineContextKey mainDispatcher2 = Dispatchers.defaultKey;
        // Coroutines started here run on the main dispatcher's immediate variant under a fresh
        // job.
        this.scope = BuildersKt.scopeOf(contexts.ContextsKt.combine(dispatcherJob, scopes.MainDispatcher.INSTANCE.immediate));
        this.sourceList = new common.SourceQueue(EmptyList.INSTANCE);
        Object systemService = context.getSystemService(ConnectivityManager.class);
        ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
        this.connectivityManager = connectivityManager;
        this.activeNetwork = connectivityManager.getActiveNetwork();
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(this.activeNetwork);
        // Capability 16 is NET_CAPABILITY_VALIDATED, so a connected but unvalidated network counts
        // as no network.
        this.hasNetwork = networkCapabilities != null && networkCapabilities.hasCapability(16);
        this.networkCallback = new NetworkCallbackListener(2, this);
        this.playerListener = new PlaybackPlayerListener(this);
        // The listener is attached before any source is loaded, so events from the very first load
        // reach it.
        this.player.listeners.add(this.playerListener);
        ConnectivityManager connectivityManager2 = this.connectivityManager;
        NetworkCallbackListener networkCallbackListener = this.networkCallback;
        Looper mainLooper = Looper.getMainLooper();
        // The main-looper Handler makes default-network callbacks arrive on the main thread.
        connectivityManager2.registerDefaultNetworkCallback(networkCallbackListener, new Handler(mainLooper));
        // Runs PlaybackWatchdog inside the controller's own scope.
        BuildersKt.launch(this.scope, null, null, new PlaybackWatchdog(this, null), 3);
    }

    // Moves to the next source URL, if any, and reloads it at the current position.
    public static final boolean tryFallbackSource(PlaybackController playbackController) {
        mediaplayer.PlayerController playerController = playbackController.player;
        if (!playbackController.isDisposed && playbackController.currentSource != null) {
            long positionMs;
            // Before the first frame, a failed load may report position 0, so the remembered
            // lastPositionMs is used instead. For example, an error at 0 with lastPositionMs 42000
            // reloads at 42000, while once a frame has rendered the live position wins.
            if (!playbackController.firstFrameRendered && playerController.getCurrentPosition() <= 0L) {
                positionMs = playbackController.lastPositionMs;
            } else {
                positionMs = playerController.getCurrentPosition();
            }
            // Captured before the reload so the new source keeps the old play/pause intent.
            boolean playWhenReady = playerController.getPlayWhenReady();
            common.SourceQueue sourceQueue = playbackController.sourceList;
            int nextIndex = sourceQueue.index + 1;
            List urls = sourceQueue.urls;
            // The index advances only when another URL exists. With three URLs and index 2,
            // nextIndex is 3, nothing changes, and the method returns false so the caller can show
            // an error.
            if ((nextIndex >= urls.size() ? null : (String) urls.get(++sourceQueue.index)) != null) {
                Log.i("HKPlayback", "source-fallback generation=" + playbackController.generationCounter.getLongValue() + " positionMs=" + positionMs);
                playbackController.loadSourceAt(positionMs, playWhenReady);
                return true;
            }
        }
        // Also reached when the controller is disposed or no source is set.
        return false;
    }

    public final String getErrorMessage() {
        return (String) this.errorMessageState.getValue();
    }

    public final long getGeneration() {
        return this.generationCounter.getLongValue();
    }

    public final mediaplayer.PlayerController getPlayer() {
        return this.player;
    }

    public final boolean isStarted() {
        return (Boolean) this.startedState.getValue();
    }

    public final void loadSourceAt(long startPositionMs, boolean playWhenReady) {
        LessonPlaybackSource lessonPlaybackSource = this.currentSource;
        // Returns without touching the player when no source is set or the queue index lies
        // outside the URL list.
        if (lessonPlaybackSource == null) {
            return;
        }
        common.SourceQueue sourceQueue = this.sourceList;
        String strE0 = (String) CollectionsKt.getOrNull(sourceQueue.index, sourceQueue.urls);
        if (strE0 == null) {
            return;
        }
        // Clearing state and bumping the generation before loading ties later listener events and
        // logs to this load. The elapsed-time stamp is what onRenderedFirstFrame subtracts.
        setErrorMessage(null);
        this.firstFrameRendered = false;
        runtime.MutableLongState mutableLongState = this.generationCounter;
        mutableLongState.setLongValue(mutableLongState.getLongValue() + 1);
        this.loadStartedAtMs = SystemClock.elapsedRealtime();
        mediasources.MediaSource mediaSourceO = sources.EffectComposable.createMediaSource(this.context, 24, strE0, lessonPlaybackSource.hlsToken, null);
        this.player.verifyThread();
        List listSingletonList = Collections.singletonList(mediaSourceO);
        this.player.verifyThread();
        // Replaces the playlist with the single new source, starting at index 0 and the given
        // position.
        this.player.setMediaSources(listSingletonList, 0, startPositionMs, false);
        this.player.prepare();
        // Stays paused while the started flag is set, e.g. after seekTo reached maxPositionMs,
        // even if playWhenReady is true.
        this.player.setPlayWhenReady(playWhenReady && !isStarted());
    }

    public final void seekTo(long timeMs) {
        // Negative targets clamp to 0.
        if (timeMs < 0L) {
            timeMs = 0L;
        }
        Long l = this.maxPositionMs;
        mediaplayer.PlayerController playerController = this.player;
        // At or past the cap, the player is paused and parked on the cap with the started flag
        // set. For example, maxPositionMs 600000 and a request for 650000 seeks to 600000. Any
        // earlier target seeks normally and clears the flag.
        if (l != null && timeMs >= l.longValue()) {
            setStarted(true);
            playerController.setPlayWhenReady(false);
            playerController.seekTo(l);
        } else {
            playerController.seekTo(timeMs);
            setStarted(false);
        }
    }

    public final void setErrorMessage(String str) {
        this.errorMessageState.setValue(str);
    }

    public final void setStarted(boolean z) {
        this.startedState.setValue(Boolean.valueOf(z));
    }
}
