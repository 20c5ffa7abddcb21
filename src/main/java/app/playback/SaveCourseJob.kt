/*
 * Sends an answer through playbackRepository.submitAnswer and writes the outcome into
 * PlaybackViewModel's state flow. A success counts only while this job's version and requestId
 * still match requestedIndex and lastReportTime. It then bumps interactionSubmissionVersion and
 * reports watch progress. A failure other than cancellation stores an error message, checked
 * against requestId alone.
 */
package app.playback

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class SaveCourseJob(
    private val repository: PlaybackViewModel,
    private val typeId: Int,
    private val version: Int,
    private val courseName: String,
    private val content: String,
    private val requestId: Long,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /** Launched as a coroutine block, which passes a null completion. */
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        runCatching {
            repository.playbackRepository.submitAnswer(typeId, version, courseName, content)
        }.onSuccess {
            // Drops stale results: with version 2 while requestedIndex is already 3, nothing is
            // written and no progress is reported.
            if (version != repository.requestedIndex || requestId != repository.lastReportTime) return@onSuccess
            repository.state.update {
                PlaybackUiState.copy(it as PlaybackUiState, null, null, 0, false, null, null, false, null, null, null, false, null, false, null, it.interactionSubmissionVersion + 1, null, false, null, null, false, null, false, null, 0, null, false, null, false, null, 0, null, null, false, null, false, false, null, null, 0L, -20481, 0x1E07)
            }
            // The flag is true only for courseName "course_biji"; every submission reports "all".
            repository.reportWatchProgress(courseName, "all", courseName == "course_biji")
        }.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            if (requestId != repository.lastReportTime) return@onFailure
            repository.state.update {
                // A null or blank message falls back to the fixed retry prompt.
                PlaybackUiState.copy(it as PlaybackUiState, null, null, 0, false, null, null, false, null, null, null, false, null, false, throwable.message?.takeIf(String::isNotBlank) ?: "提交失败，请稍后重试", 0, null, false, null, null, false, null, false, null, 0, null, false, null, false, null, 0, null, null, false, null, false, false, null, null, 0L, -12289, 0x1E07)
            }
        }
    }
}
