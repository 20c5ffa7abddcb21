package tiku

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
        // Set comparison ignores order and duplicates: picking 2 then 1 matches answers [1, 2].
        val correct = selected.toSet() == question.correctAnswers.toSet()
        runCatching {
            store.service.submitExamTypeQuestions(
                questionId = question.id,
                selectedAnswers = selected,
                correct = correct,
                catalog = store.repository,
                mode = mode,
            )
        }.onSuccess {
            // The question is revealed only after the save succeeds.
            store.uiState.update {
                it.copy(
                    revealedQuestions = it.revealedQuestions + question.id,
                    submittingQuestions = it.submittingQuestions - question.id,
                )
            }
            // Move on to the next question after a short pause if it is still the one shown.
            val current = store.uiState.value
            // Auto-advance happens only in examination mode, on the shown question, and never past
            // the last one.
            if (advance && mode == ExamState.Examination && store.isPageAt(question.id) && current.index < current.questions.lastIndex) {
                delay(620)
                // Checked again because the user may have navigated away during the pause.
                if (store.isPageAt(question.id)) store.nextQuestion()
            }
        }.onFailure { error ->
            store.uiState.update {
                // On failure the question stays unrevealed so it can be answered again.
                it.copy(
                    submittingQuestions = it.submittingQuestions - question.id,
                    error = "答案保存失败：${error.message?.takeIf { message -> message.isNotBlank() } ?: "请稍后重试"}",
                )
            }
        }
    }
}
