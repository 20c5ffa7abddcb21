package app.network2

import kotlinx.serialization.DeserializationStrategy
import tiku.TikuQuestion
import tiku.TikuStudentPaperPayload

/** The questions of one practice, in order. */
class PracticeQuestions(@JvmField val items: List<TikuQuestion>)

/**
 * tiku/getStudentPaper for a handed-in paper's per-question analysis (tikuResultDetails/{recordId}):
 * the record's questions in order, with the answers given and the right ones.
 */
suspend fun ApiClient.fetchPractice(recordId: Int): PracticeQuestions {
    @Suppress("UNCHECKED_CAST")
    val payload = io {
        fetchData(getRequest("tiku/getStudentPaper", mapOf("id" to recordId.toString())), TikuStudentPaperPayload.Companion.serializer() as DeserializationStrategy<TikuStudentPaperPayload>)
    } as TikuStudentPaperPayload
    return PracticeQuestions(payload.questions.filterIsInstance<TikuQuestion>())
}
