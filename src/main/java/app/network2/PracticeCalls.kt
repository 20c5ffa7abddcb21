package app.network2

import kotlinx.serialization.DeserializationStrategy
import tiku.TikuPracticePayload
import tiku.TikuPracticePayloadSerializer
import tiku.TikuQuestion

/** The questions of one practice, in order. */
class PracticeQuestions(@JvmField val items: List<TikuQuestion>)

/**
 * tiku/getQuestionsPractice for a paper's per-question analysis: the paper's questions (token "p"
 * and the id) in practice mode, with the answers given.
 */
suspend fun ApiClient.fetchPractice(paperId: Int): PracticeQuestions {
    val params = linkedMapOf<String, Any?>("q_ids_token" to "p$paperId", "mode" to "practice")
    @Suppress("UNCHECKED_CAST")
    val payload = io {
        fetchData(getRequest("tiku/getQuestionsPractice", params), TikuPracticePayloadSerializer.INSTANCE as DeserializationStrategy<TikuPracticePayload>)
    } as TikuPracticePayload
    return PracticeQuestions(payload.getAllQuestions().filterIsInstance<TikuQuestion>())
}
