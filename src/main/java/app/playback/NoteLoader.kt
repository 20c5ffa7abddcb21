/*
 * Fetches the handout for one lesson and writes its items into state, sorted by slideNumber, or
 * writes an error text. A result is dropped when lessonId no longer equals requestedIndex or
 * requestId no longer equals refreshCount. This way an older request that finishes late cannot
 * overwrite a newer one.
 */
package app.playback

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun PlaybackViewModel.loadTeacherNote(
    courseId: Int,
    lessonId: Int,
    requestId: Int,
) {
    runCatching { playbackRepository.fetchClassMarkerHandout(courseId, lessonId) }
        .onSuccess { detail ->
            if (lessonId != requestedIndex || requestId != refreshCount) {
                return@onSuccess
            }
            state.update {
                PlaybackUiState.copy(it as PlaybackUiState, null, null, 0, false, null, detail.items.sortedBy { item -> item.slideNumber }, false, null, null, null, false, null, false, null, 0, null, false, null, null, false, null, false, null, 0, null, false, null, false, null, 0, null, null, false, null, false, false, null, null, 0L, -225, 0x1E07)
            }
        }
        .onFailure { throwable ->
            if (throwable is CancellationException) {
                // Cancellation is rethrown before the staleness check, so it propagates even for a
                // request that has been superseded.
                throw throwable
            }
            if (lessonId != requestedIndex || requestId != refreshCount) {
                return@onFailure
            }
            state.update {
                PlaybackUiState.copy(it as PlaybackUiState, null, null, 0, false, null, null, false, throwable.message.orEmpty().ifBlank { "讲义暂时无法读取" }, null, null, false, null, false, null, 0, null, false, null, null, false, null, false, null, 0, null, false, null, false, null, 0, null, null, false, null, false, false, null, null, 0L, -193, 0x1E07)
            }
        }
}
