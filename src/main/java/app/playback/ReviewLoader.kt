/*
 * Fetches teacher comments for a course and stores them, or an error text, in state. A response is
 * applied only while requestId still equals danmakuCounter, so superseded requests are ignored on
 * both success and failure.
 */
package app.playback

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun PlaybackViewModel.loadTeacherReviews(
    courseId: Int,
    requestId: Long,
    fallbackReviews: List<PlaybackLesson>,
) {
    runCatching { playbackRepository.fetchTeacherComments(courseId) }
        .onSuccess { detail ->
            if (requestId != danmakuCounter) {
                return@onSuccess
            }
            state.update {
                // An empty list from the repository is replaced by fallbackReviews, and a
                // non-empty list is used as it is.
                PlaybackUiState.copy(it as PlaybackUiState, null, null, 0, false, null, null, false, null, null, null, false, null, false, null, 0, null, false, null, detail.list.ifEmpty { fallbackReviews }, false, null, false, null, 0, null, false, null, false, null, 0, null, null, false, null, false, false, null, null, 0L, -1835009, 0x1E07)
            }
        }
        .onFailure { throwable ->
            if (throwable is CancellationException) {
                // Rethrown so that cancellation propagates instead of becoming the error text
                // shown.
                throw throwable
            }
            if (requestId != danmakuCounter) {
                return@onFailure
            }
            state.update {
                PlaybackUiState.copy(it as PlaybackUiState, null, null, 0, false, null, null, false, null, null, null, false, null, false, null, 0, null, false, null, null, false, throwable.message.orEmpty().ifBlank { "评价暂时无法加载" }, false, null, 0, null, false, null, false, null, 0, null, null, false, null, false, false, null, null, 0L, -1572865, 0x1E07)
            }
        }
}
