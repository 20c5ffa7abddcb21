/*
 * Sends one danmaku through the playback repository and applies the outcome to the host's state
 * flow. The host's currentIndex and lastReportTime work as staleness tokens: a success is applied
 * only if both still match positionValue and requestId, and a failure only if requestId matches.
 * Coroutine cancellation is rethrown instead of being shown as an error.
 */
package app.playback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

internal suspend fun CoroutineScope.sendDanmakuMessage(
    host: PlaybackViewModel,
    message: String,
    colorValue: Int?,
    positionValue: Int,
    playTypeValue: String,
    sizeMs: Long,
    durationSeconds: String,
    showTime: Int?,
    requestId: Long
) {
    val result = runCatching {
        // sizeMs is clamped at zero and converted to seconds, so 2500 becomes 2.5 and -300 becomes
        // 0.0. A null colorValue makes the !! throw here, and that error takes the failure path.
        host.playbackRepository.sendDanmaku(
            videoId = message,
            classId = colorValue!!,
            stashId = positionValue,
            courseType = playTypeValue,
            timelineSeconds = sizeMs.coerceAtLeast(0L).toDouble() / 1_000.0,
            text = durationSeconds,
            imageId = showTime
        )
    }
    result
        .onSuccess { outgoingDanmaku ->
            if (
                positionValue != host.currentIndex ||
                requestId != host.lastReportTime
            ) {
                return@onSuccess
            }
            host.state.update {
                // The list drops every entry whose positive timeline equals the sent one's, then
                // appends the sent one. With entries at 12.0 and 0.0 and a send at 12.0, only the
                // 0.0 entry stays ahead of it.
                PlaybackUiState.copy(it as PlaybackUiState, null, null, 0, false, null, null, false, null, null, null, false, null, false, null, 0, null, false, null, null, false, null, false, null, 0, null, false, null, false, null, 0, (
                        it.danmaku.filterNot { existing ->
                            (existing as PlaybackDanmaku).timelineSeconds() > 0 &&
                                existing.timelineSeconds() == (outgoingDanmaku as PlaybackDanmaku).timelineSeconds()
                        } + outgoingDanmaku
                    ), null, false, null, false, false, null, null, 0L, -1073741825, 0x1E01)
            }
        }
        .onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            // Unlike success, position is not checked here.
            if (requestId != host.lastReportTime) return@onFailure
            // A null or blank message falls back to a fixed text.
            val errorMessage = throwable.message?.takeIf { text -> text.isNotBlank() }
                ?: "弹幕发送失败，请稍后重试"
            host.state.update {
                PlaybackUiState.copy(it as PlaybackUiState, null, null, 0, false, null, null, false, null, null, null, false, null, false, null, 0, null, false, null, null, false, null, false, null, 0, null, false, null, false, null, 0, null, null, false, errorMessage, false, false, null, null, 0L, -1, 0x1E01)
            }
        }
}
