package app.quiz

/**
 * The answers of one handed-in paper record waiting to be saved: SuspendBlock kind 9 saves them
 * through answerStore, for paperId and recordId, a moment after the last change.
 */
class AnswerSync(val answerStore: AnswerStore, val paperId: Int, val recordId: Int)

/** Where the answers of a paper's record are saved. */
interface AnswerStore {
    suspend fun saveAnswers(paperId: Int, recordId: Int, answers: List<Any?>)
}
