/*
 * Loads a lesson source into the shared PlaybackController and drives per-frame progress updates
 * for the playback screen. runAll builds a PlaybackFrameCallback for each frame and passes it the
 * same Ref holders and key set every time, so values carry from one frame to the next. runLoad
 * either clears the player when there is no source, or checks offline ownership, works out a start
 * position, and calls loadSourceAt. Both routines write the Compose states passed into the
 * constructor, which the UI observes.
 */
package app.playback

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.media3.exoplayer.ExoPlayer
import app.download.OfflineDownloadManager as DownloadRepository
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import common.SourceQueue
import ui.PlaybackFrameCallback
import java.util.LinkedHashSet

internal class MediaLoadJob(
    private val controller: PlaybackController,
    private val downloadManager: DownloadRepository?,
    private val player: ExoPlayer,
    private val lifecycleOwner: LifecycleOwner,
    private val seekPosition: Long?,
    private val loading: MutableState<PlaybackUiState>,
    private val ready: MutableState<Boolean>,
    private val busy: MutableState<String?>,
    private val playing: MutableState<Boolean>,
    private val progress: MutableLongState,
    private val target: MutableState<Boolean>
) {
    /**
     * Never returns; it ends only when its coroutine is cancelled, either inside withFrameNanos or
     * at the delay.
     */
    suspend fun runAll(scope: CoroutineScope, owner: ExoPlayer, mediaSession: MutableLongState): Nothing {
        val lastFrameTimeNanos = Ref.LongRef()
        val lastPositionMs = Ref.LongRef()
        lastPositionMs.element = owner.currentPosition
        val lastReportedPositionMs = Ref.LongRef()
        lastReportedPositionMs.element = -200L
        val reported = Ref.BooleanRef()
        // Created once, outside the loop, so keys recorded by one frame's callback are still there
        // on later frames.
        val handledKeys = LinkedHashSet<Any?>()

        while (true) {
            withFrameNanos(
                PlaybackFrameCallback(
                    owner,
                    lastFrameTimeNanos,
                    mediaSession,
                    lastPositionMs,
                    handledKeys,
                    lastReportedPositionMs,
                    loading,
                    ready,
                    busy,
                    reported,
                    playing
                )
            )
            // While paused, poll less often and restart frame timing on resume.
            if (!owner.isPlaying) {
                delay(100L)
                lastFrameTimeNanos.element = 0L
            }
        }
    }

    suspend fun runLoad(scope: CoroutineScope) {
        val generationCounter = controller.generationCounter
        val loadRequest = loading.value.source
        // No source means reset: the controller is cleared and generationCounter is bumped, which
        // makes PlaybackWatchdog restart its first-frame timer on its next tick.
        if (loadRequest == null) {
            controller.isRecovering = false
            controller.currentSource = null
            controller.sourceList = SourceQueue(emptyList<String>())
            controller.errorMessage = null
            generationCounter.longValue = generationCounter.longValue + 1L
            controller.firstFrameRendered = false
            controller.player.stop()
            controller.player.clearMediaItems()
            ready.value = false
            return
        }
        val ownerKey = loadRequest.localOwnerKey
        // Offline sources play only for the user the download manager says owns them. With no
        // manager, or a different user, the player is stopped and a message is shown instead of
        // loading.
        if (ownerKey != null) {
            if (downloadManager == null ||
                !downloadManager.isOwnedBy(ownerKey, downloadManager.session.currentUserId())
            ) {
                player.stop()
                player.clearMediaItems()
                busy.value = "请使用下载时的账号观看此离线课程"
                return
            }
        }
        busy.value = null
        ready.value = false
        // Set true only when resuming from a saved position above zero; it is cleared four seconds
        // after the load below.
        playing.value = loadRequest.resumeTimeMs > 0L
        val foregroundPlaybackIntent = lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)
        controller.maxPositionMs = seekPosition
        if (seekPosition == null) {
            controller.isStarted = false
        }
        // A progress value of zero or more is used as a one-time resume override; it is set back
        // to -1 after the load so it is applied only once.
        val resumeOverride = progress.longValue.takeIf { it >= 0L }
        val request = resumeOverride?.let { LessonPlaybackSource.copyWithLocalResumePositionMs(loadRequest, it) } ?: loadRequest
        controller.isRecovering = false
        controller.currentSource = request
        controller.sourceList = SourceQueue(request.playableUrls)
        controller.isStarted = false
        val maxPosition = controller.maxPositionMs
        // Start at least 500 ms before the end limit.
        val startMs = if (maxPosition != null) {
            // The start is kept at least 500 ms before the limit but never below zero. For
            // example, resume 90000 with limit 60000 gives 59500, and limit 300 gives 0.
            request.resumeTimeMs.coerceAtMost((maxPosition - 500L).coerceAtLeast(0L))
        } else {
            request.resumeTimeMs
        }
        controller.lastPositionMs = startMs
        // Plays on its own only when the screen is resumed and no override was applied.
        controller.loadSourceAt(startMs, foregroundPlaybackIntent && resumeOverride == null)
        // True only for a background load without an override; when an override is used, both this
        // and autoplay are false.
        target.value = !foregroundPlaybackIntent && resumeOverride == null
        progress.longValue = -1L
        if (!playing.value) return
        // If the coroutine is cancelled during this wait, playing stays true.
        delay(4_000L)
        playing.value = false
    }
}
