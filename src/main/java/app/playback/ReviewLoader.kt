package app.playback

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun PlaybackViewModel.loadTeacherReviews(
    courseId: Int,
    requestId: Long,
    fallbackReviews: List<PlaybackLesson>,
) {
    runCatching { playbackRepository.fetchReview(courseId) }
        .onSuccess { detail ->
            if (requestId != danmakuCounter) {
                // A newer request has replaced this one, so the stale result is skipped and cannot
                // overwrite current reviews.
                return@onSuccess
            }
            // An empty review list falls back to fallbackReviews instead of showing nothing.
            _uiState.update {
                it.copy(
                    teacherReviewCards = detail.items.ifEmpty { fallbackReviews },
                    isTeacherReviewLoading = false,
                    teacherReviewError = null,
                )
            }
        }
        .onFailure { throwable ->
            if (throwable is CancellationException) {
                throw throwable
            }
            if (requestId != danmakuCounter) {
                return@onFailure
            }
            _uiState.update {
                it.copy(
                    isTeacherReviewLoading = false,
                    teacherReviewError = throwable.message.orEmpty().ifBlank { "评价暂时无法加载" },
                )
            }
        }
}
