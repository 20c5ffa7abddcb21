package app.network2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * tiku/setQuestionFlag with a written report: like submitQuestionItem (kind is the field, is_fk for
 * an error report), plus the report's text and its ticked kinds joined by commas. Resumed through
 * the caller's own suspend lambda, like checkPracticeAccess.
 */
fun ApiClient.R(questionId: Int, paperId: Int, kind: String, content: String?, tags: Set<String>, continuation: Continuation<*>): Any? {
    val fields = mapOf("question_id" to questionId, "paper_id" to paperId, "field" to kind,
        "content" to (content ?: ""), "tags" to tags.joinToString(","))
    val send: suspend () -> Any? = { io { load(postRequest("tiku/setQuestionFlag", fields), 0) } }
    @Suppress("UNCHECKED_CAST")
    return send.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
