package tiku

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Body of PracticeFlagAction's analysis-video load: the question's own video address (its first
 * non-blank video url) becomes analysisVideoUrl, or, when it has none, analysisVideoError says so.
 * Loading ends either way. The result is dropped once a newer load (requestId) has started.
 */
class AnalysisVideoLoad(
    private val viewModel: PracticeViewModel,
    private val question: TikuQuestion,
    private val requestId: Int,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val url = question.getAnalysisVideoUrl()
        if (requestId != viewModel.requestId) return
        val error = if (url.isNullOrBlank()) "\u6682\u65e0\u89e3\u6790\u89c6\u9891" else null
        // Mask 509607935 replaces analysisVideoUrl, analysisVideoLoading and analysisVideoError.
        viewModel.uiState.update {
            PracticeUiState.copy(it as PracticeUiState, 0, null, null, null, null, null, null, null, false, null, false,
                null, null, null, false, 0, false, null, null, 0, url.orEmpty(), null, false, error, 509607935)
        }
    }
}
