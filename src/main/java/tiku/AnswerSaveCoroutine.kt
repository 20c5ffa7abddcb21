/*
 * Saves one question's chosen options through the view model's service, then writes the result
 * into its shared UI state. On success the question joins revealedIds and leaves submittingIds. In
 * Examination mode, with advance set, it may then move to the next question. On failure only the
 * submitting mark is cleared and an error message is shown, while cancellation is rethrown.
 */
package tiku

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private class AnswerSaveCoroutine(
    private val selected: Set<Int>,
    private val question: TikuQuestion,
    private val store: PracticeViewModel,
    private val mode: ExamState,
    private val advance: Boolean,
) {
    suspend fun run() {
        // Compared as sets, so a selection of 2 then 1 matches correct answers 1 and 2, and
        // repeated entries make no difference.
        val correct = selected.toSet() == question.correctAnswers.toSet()
        runCatching {
            store.service.submitExamTypeQuestions(
                question.id,
                selected,
                correct,
                store.repository,
                mode,
            )
        }.onSuccess {
            store.uiState.update {
                (it as PracticeUiState).let { s -> PracticeUiState.copy(s, 0, null, null, null, s.revealedIds + question.id, null, null, null, false, null, false, null, null,
                    s.submittingIds - question.id, false, 0, false, null, null, 0, null, null, false, null, 33538014) }
            }
            // Move on to the next question after a short pause if it is still the one shown.
            val current = store.uiState.value as PracticeUiState
            // Nothing advances from the last question, where index equals lastIndex.
            if (advance && mode == ExamState.Examination && PracticeViewModel.isCurrentQuestion(store, question.id) && current.index < current.questions.lastIndex) {
                delay(620)
                // Checked again because the shown question may change during the pause, and
                // nextQuestion must not skip a question the user moved to.
                if (PracticeViewModel.isCurrentQuestion(store, question.id)) store.nextQuestion()
            }
        }.onFailure { error ->
            if (error is CancellationException) throw error
            // A missing or blank error message falls back to a fixed text.
            store.uiState.update {
                (it as PracticeUiState).let { s -> PracticeUiState.copy(s, 0, null, null, null, null, null, null, null, false, null, false, null, null,
                    s.submittingIds - question.id, false, 0, false, "答案保存失败：${error.message?.takeIf { message -> message.isNotBlank() } ?: "请稍后重试"}", null, 0, null, null, false, null, 33275902) }
            }
        }
    }
}
