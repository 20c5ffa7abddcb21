/*
 * Submits a rating through playbackRepository.submitRating and writes the result into
 * PlaybackViewModel's state. Both outcomes apply only while requestId equals lastReportTime, so
 * after a newer submission this result changes nothing. A success increments
 * evaluationSubmissionVersion, then reloads the danmaku list for the current source's teacher. A
 * failure other than cancellation stores an error message.
 */
package app.playback

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class SubmitReviewJob(
    private val repository: PlaybackViewModel,
    private val typeId: Int,
    private val subjectId: Int,
    private val courseId: Int,
    private val level: Int,
    private val content: String,
    private val requestId: Long,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /** Launched as a coroutine block, which passes a null completion. */
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        runCatching {
            // The content is trimmed before sending, so " good " is submitted as "good".
            repository.playbackRepository.submitRating(
                typeId,
                subjectId,
                courseId,
                level,
                content.trim()
            )
        }.onSuccess {
            if (requestId != repository.lastReportTime) return@onSuccess
            repository.state.update {
                // The state read after this update already holds the new version. The danmaku
                // reload below runs only when source, classStash and teacher are all non-null.
                PlaybackUiState.copy(it as PlaybackUiState, null, null, 0, false, null, null, false, null, null, null, false, null, false, null, 0, null, false, null, null, false, null, false, null, it.evaluationSubmissionVersion + 1, null, false, null, false, null, 0, null, null, false, null, false, false, null, null, 0L, -10485761, 0x1E07)
            }
            (repository.state.value as PlaybackUiState).source?.let { source ->
                source.classStash?.teacher?.let { teacher ->
                    repository.loadDanmakuList(teacher.id, source.initialEvaluations)
                }
            }
        }.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            // Cancellation was rethrown above because runCatching catches it too. Past that point,
            // only the current request records its error.
            if (requestId != repository.lastReportTime) return@onFailure
            repository.state.update {
                // A missing or blank message falls back to a fixed rating-failure prompt.
                PlaybackUiState.copy(it as PlaybackUiState, null, null, 0, false, null, null, false, null, null, null, false, null, false, null, 0, null, false, null, null, false, null, false, throwable.message?.takeIf(String::isNotBlank) ?: "评价提交失败，请稍后重试", 0, null, false, null, false, null, 0, null, null, false, null, false, false, null, null, 0L, -6291457, 0x1E07)
            }
        }
    }
}
