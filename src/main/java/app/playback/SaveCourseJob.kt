package app.playback

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal class SaveCourseJob(
    private val repository: PlaybackViewModel,
    private val typeId: Int,
    private val version: Int,
    private val courseName: String,
    private val content: String,
    private val requestId: Long
) {
    suspend operator fun invoke() {
        runCatching {
            repository.playbackRepository.submitAnswer(typeId, version, courseName, content)
        }.onSuccess {
            // Success is applied only if both the version and the request still match the latest
            // ones. Failure below checks only the request id.
            if (version != repository.requestedIndex || requestId != repository.lastReportTime) return@onSuccess
            repository.state.update {
                it.copy(interactionSubmissionVersion = it.interactionSubmissionVersion + 1, isSubmittingInteraction = false)
            }
            // Progress is reported with "all". The flag is true only when courseName is
            // "course_biji".
            repository.reportWatchProgress(courseName, "all", courseName == "course_biji")
        }.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            if (requestId != repository.lastReportTime) return@onFailure
            repository.state.update {
                it.copy(
                    isSubmittingInteraction = false,
                    interactionMessage = throwable.message?.takeIf(String::isNotBlank) ?: "提交失败，请稍后重试"
                )
            }
        }
    }
}
