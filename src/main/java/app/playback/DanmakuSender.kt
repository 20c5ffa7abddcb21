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
        // A null colorValue throws inside runCatching and takes the failure path.
        host.desktopClient.sendDanmaku(
            content = message,
            color = colorValue!!,
            position = positionValue,
            playType = playTypeValue,
            time = sizeMs.coerceAtLeast(0L).toDouble() / 1_000.0,
            duration = durationSeconds,
            showTime = showTime
        )
    }
    result
        .onSuccess { outgoingDanmaku ->
            if (
                positionValue != host.currentIndex ||
                requestId != host.lastReportedPosition
            ) {
                return@onSuccess
            }
            // Entries with the same positive timeSeconds are replaced by the sent one, which is
            // appended. Entries at 0 or below are never removed.
            host.uiState.update {
                it.copy(
                    danmaku = (
                        it.danmaku.filterNot { existing ->
                            existing.timeSeconds > 0 &&
                                existing.timeSeconds == outgoingDanmaku.timeSeconds
                        } + outgoingDanmaku
                    ),
                    danmakuSendError = null,
                    isDanmakuSending = false
                )
            }
        }
        .onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            // Failure checks only requestId, not positionValue.
            if (requestId != host.lastReportedPosition) return@onFailure
            val errorMessage = throwable.message?.takeIf { text -> text.isNotBlank() }
                ?: "弹幕发送失败，请稍后重试"
            host.uiState.update {
                it.copy(
                    danmakuSendError = errorMessage,
                    isDanmakuSending = false
                )
            }
        }
}
