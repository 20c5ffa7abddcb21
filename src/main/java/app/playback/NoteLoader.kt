package app.playback

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun PlaybackViewModel.loadTeacherNote(
    courseId: Int,
    lessonId: Int,
    requestId: Int,
) {
    // runCatching also catches coroutine cancellation; the failure branch rethrows it so
    // cancellation still propagates.
    runCatching { playbackRepository.fetchClassMarkerHandout(courseId, lessonId) }
        .onSuccess { detail ->
            if (lessonId != requestedIndex || requestId != refreshCount) {
                // The lesson or refresh count has moved on, so this stale result is dropped rather
                // than overwriting newer notes.
                return@onSuccess
            }
            _uiState.update {
                it.copy(
                    teacherNotes = detail.items.sortedBy { item -> item.sortIndex },
                    isTeacherNotesLoading = false,
                    teacherNotesError = null,
                )
            }
        }
        .onFailure { throwable ->
            if (throwable is CancellationException) {
                throw throwable
            }
            if (lessonId != requestedIndex || requestId != refreshCount) {
                return@onFailure
            }
            _uiState.update {
                it.copy(
                    isTeacherNotesLoading = false,
                    teacherNotesError = throwable.message.orEmpty().ifBlank { "讲义暂时无法读取" },
                )
            }
        }
}
