package app.course2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/**
 * One reload of the learning screen (LearningViewModel.reload): the signed-in user's classes with
 * status [status], all pages. A result that arrives after a newer reload (requestId changed) is
 * dropped. A failure is shown as a passing message while classes are on screen, else as the error.
 */
class ReloadCoroutine(
    private val viewModel: LearningViewModel,
    private val status: Int,
    private val requestId: Int,
    private val hasClasses: Boolean,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.uiState as MutableStateFlow<Any?>
        val outcome = runCatching { viewModel.repository.invoke(status) as List<*> }
        outcome.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        if (requestId != viewModel.requestId) return
        outcome.onSuccess { classes ->
            // Mask 2 keeps the selected status.
            state.update { LearningUiState.copy(it as LearningUiState, classes, 0, false, null, null, 2) }
        }.onFailure { e ->
            val message = e.message ?: "\u73ed\u7ea7\u52a0\u8f7d\u5931\u8d25"
            // Mask 3 keeps the classes and the selected status.
            state.update {
                LearningUiState.copy(it as LearningUiState, null, 0, false, if (hasClasses) null else message, if (hasClasses) message else null, 3)
            }
        }
    }
}
