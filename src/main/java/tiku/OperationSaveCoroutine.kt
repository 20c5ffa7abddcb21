/*
 * Sends one operation for a question on the repository's paper to the backend. Only when that call
 * returns does it apply the caller's block to the UI state, with the stored success flag. Any
 * other exception writes an error message instead, and cancellation is rethrown.
 */
package tiku

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.update

private class OperationSaveCoroutine(
    private val store: PracticeViewModel,
    private val question: TikuQuestion,
    private val operationId: String,
    private val requestKey: String,
    private val block: (PracticeUiState, Boolean) -> PracticeUiState,
    private val success: Boolean,
) {
    // Apply the state change only after the backend accepts the action.
    suspend fun run() {
        try {
            store.service.submitQuestionItem(
                question.id,
                store.repository.paperId,
                operationId,
            )
            store.uiState.update { block(it as PracticeUiState, success) }
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            store.uiState.update { PracticeUiState.copy(it as PracticeUiState, 0, null, null, null, null, null, null, null, false, null, false, null, null, null, false, 0, false, error.message?.takeIf { message -> message.isNotBlank() } ?: "操作保存失败，请重试", null, 0, null, null, false, null, 33292286) }
        } finally {
            // Runs on every path, cancellation included, so requestKey never stays in pendingKeys
            // once this call ends.
            store.pendingKeys.remove(requestKey)
        }
    }
}
