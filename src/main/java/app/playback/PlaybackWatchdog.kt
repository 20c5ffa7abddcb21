/*
 * Polls the shared PlaybackController every 100 ms while its scope is active. On each tick it
 * reloads the online source after a network error, falls back or reports an error when the first
 * frame is late or playback stalls, and pauses playback at maxPositionMs. The timers count ticks:
 * each tick adds 100 ms, so real elapsed time is at least that. A change in generationCounter, for
 * example when runLoad clears the source, restarts the first-frame timer.
 */
package app.playback

import androidx.media3.common.Player
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import common.SourceQueue

internal class PlaybackWatchdog(
    private val controller: PlaybackController,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /** Launched as a coroutine block by PlaybackController, which passes a null completion. */
    override suspend fun invoke(p1: CoroutineScope) = run(p1)

    suspend fun run(scope: CoroutineScope) = with(controller) {
        val token = generationCounter
        val currentPlayer = player
        // Starts at -1 so the first tick always counts as a new generation.
        var lastToken = -1L
        var firstFrameTimeoutMs = 0L
        var continuousBufferingMs = 0L
        var previousPositionMs = 0L

        while (scope.isActive) {
            // Reload the current online source once the network is back after an error.
            if (isRecovering && hasNetwork && currentPlayer.playWhenReady && !isStarted) {
                isRecovering = false
                // Reloads only when an error is showing and the source is online; offline sources,
                // which have localOwnerKey set, are never reloaded here.
                currentSource?.takeIf { errorMessage != null && it.localOwnerKey == null }
                    ?.let { source ->
                        val recoverPosition = if (firstFrameRendered || currentPlayer.currentPosition > 0L) currentPlayer.currentPosition else lastPositionMs
                        val recoverPlay = true
                        sourceList = SourceQueue(source.playableUrls)
                        loadSourceAt(recoverPosition, recoverPlay)
                    }
            }
            if (lastToken != token.longValue) {
                lastToken = token.longValue
                firstFrameTimeoutMs = 0L
            }
            // Grows only while play is requested, no frame has rendered and no error is shown; 120
            // such ticks reach the 12 s limit.
            firstFrameTimeoutMs = if (!firstFrameRendered && currentPlayer.playWhenReady && errorMessage == null) {
                firstFrameTimeoutMs + 100L
            } else {
                0L
            }
            if (firstFrameTimeoutMs >= 12_000L) {
                // The error message is set only when no fallback source is available; either way
                // the timer restarts.
                if (!PlaybackController.tryFallbackSource(this)) {
                    errorMessage = "视频加载较慢，请重试"
                }
                firstFrameTimeoutMs = 0L
            }
            val positionMs = currentPlayer.currentPosition
            // Counts as a stall only while buffering with the position frozen since the previous
            // tick; 200 ticks reach 20 s.
            continuousBufferingMs = if (firstFrameRendered && currentPlayer.playWhenReady && currentPlayer.playbackState == Player.STATE_BUFFERING && positionMs == previousPositionMs) {
                continuousBufferingMs + 100L
            } else {
                0L
            }
            if (continuousBufferingMs >= 20_000L) {
                if (!PlaybackController.tryFallbackSource(this)) {
                    errorMessage = "播放暂时中断，请检查网络后重试"
                }
                continuousBufferingMs = 0L
            }
            // With a limit of 60000, a position of 60100 pauses without seeking, while 60200 also
            // seeks back to 60000.
            maxPositionMs?.let { max ->
                if (currentPlayer.currentPosition >= max) {
                    isStarted = true
                    currentPlayer.playWhenReady = false
                    if (currentPlayer.currentPosition > max + 150L) {
                        currentPlayer.seekTo(max)
                    }
                }
                // Once isStarted is true and a limit is set, any later request to play is
                // cancelled on the next tick.
                if (isStarted && currentPlayer.playWhenReady) {
                    currentPlayer.playWhenReady = false
                }
            }
            previousPositionMs = positionMs
            delay(100L)
        }
    }
}
