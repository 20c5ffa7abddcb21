package app.playback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

/**
 * The reply outcome is applied only if time still equals lastReportedPosition and dateString still
 * equals replyRequestId. Otherwise both success and failure are ignored.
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
        // runCatching also catches cancellation, so onFailure rethrows it.
        host.desktopClient.putAnswers(parentId, createId, content, doctorId, nickname)
    }
    result
        .onSuccess {
            if (
                time != host.lastReportedPosition ||
                dateString != host.replyRequestId
            ) {
                return@onSuccess
            }
            host.uiState.update {
                it.copy(
                    isReplySending = false,
                    threadReplyVersion = it.threadReplyVersion + 1
                )
            }
            // Local user data is refreshed only after a current, successful reply.
            host.refreshLocalUserData(doctorId)
        }
        .onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            if (
                time != host.lastReportedPosition ||
                dateString != host.replyRequestId
            ) {
                return@onFailure
            }
            // A null or blank exception message falls back to the generic text.
            val errorMessage = throwable.message?.takeIf { text -> text.isNotBlank() }
                ?: "回复发送失败，请稍后重试"
            host.uiState.update {
                it.copy(
                    isReplySending = false,
                    computerError = errorMessage
                )
            }
        }
}
