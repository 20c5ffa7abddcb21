/*
 * Posts a reply through the playback repository and records the result in the host's state flow.
 * On success it bumps threadReplyVersion and then calls seekTo with doctorId. On failure it stores
 * an error message. Cancellation is always rethrown, and any other outcome of a superseded request
 * is dropped.
 */
package app.playback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

/**
 * The reply outcome is applied only if time still equals lastReportTime and dateString still
 * equals loadCounter. Otherwise both success and failure are ignored.
 */
internal suspend fun CoroutineScope.sendReply(
    host: PlaybackViewModel,
    parentId: Int,
    createId: Int,
    content: String,
    doctorId: Int,
    nickname: String,
    time: Long,
    dateString: Long
) {
    val result = runCatching {
        // Any exception thrown here, including cancellation, is captured into result rather than
        // escaping.
        host.playbackRepository.putAnswers(parentId, createId, content, doctorId, nickname)
    }
    result
        .onSuccess {
            if (
                time != host.lastReportTime ||
                dateString != host.loadCounter
            ) {
                return@onSuccess
            }
            host.state.update {
                // threadReplyVersion goes up by one, for example from 3 to 4.
                PlaybackUiState.copy(it as PlaybackUiState, null, null, 0, false, null, null, false, null, null, null, false, null, false, null, 0, null, false, null, null, false, null, false, null, 0, null, false, null, false, null, it.threadReplyVersion + 1, null, null, false, null, false, false, null, null, 0L, -671088641, 0x1E07)
            }
            // The thread is reloaded only after a current, successful reply.
            host.seekTo(doctorId)
        }
        .onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            // Cancellation has already been rethrown above, so it propagates even when the request
            // is stale.
            if (
                time != host.lastReportTime ||
                dateString != host.loadCounter
            ) {
                return@onFailure
            }
            // A null or blank message falls back to a fixed text.
            val errorMessage = throwable.message?.takeIf { text -> text.isNotBlank() }
                ?: "回复发送失败，请稍后重试"
            host.state.update {
                PlaybackUiState.copy(it as PlaybackUiState, null, null, 0, false, null, null, false, null, null, null, false, null, false, null, 0, null, false, errorMessage, null, false, null, false, null, 0, null, false, null, false, null, 0, null, null, false, null, false, false, null, null, 0L, -134348801, 0x1E07)
            }
        }
}
