package app.account

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * The next page of a CourseViewModel's answer list (kind 0): basis/getAnswers for page + 1 of the
 * list's type (or sku) and scope, appended to the rows. A reply for a list that has been reloaded
 * since (loadSeq changed) is dropped; a failure keeps the rows and shows its message.
 */
class LoadNextPageTask(
    private val viewModel: CourseViewModel,
    private val state: AnswerListUiState,
    private val page: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val requestId = viewModel.loadSeq
        val mine = viewModel.courseType == "course_biji"
        // The same query as the first page (ExamLoader), with the next page number.
        val query = linkedMapOf<String, Any?>(
            "type" to (if (mine) viewModel.courseType else null),
            "sku_id" to (if (mine) null else state.skuId),
            "get_type" to state.scope,
            "page" to page + 1,
        )
        runCatching {
            withContext(Dispatchers.IO) {
                viewModel.repository.load(viewModel.repository.getRequest("basis/getAnswers", query), 16) as AccountAnswerFeed
            }
        }.onSuccess { feed ->
            if (requestId == viewModel.loadSeq) {
                // Mask 16776825 replaces rows, total, page and loadingMore only.
                viewModel.mutableState.update {
                    val current = it as AnswerListUiState
                    AnswerListUiState.`copy$default`(
                        current,
                        false, current.rows + feed.list, feed.count, null, null, null, 0, page + 1, false, null, 0, null,
                        null, null, false, false, 0, null, false, null, false, 0, false, null, 16776825,
                    )
                }
            }
        }.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            if (requestId == viewModel.loadSeq) {
                // Mask 16776943 replaces error and loadingMore only.
                viewModel.mutableState.update {
                    AnswerListUiState.`copy$default`(
                        it as AnswerListUiState,
                        false, null, 0, null, throwable.message ?: "内容暂时无法读取", null, 0, 0, false, null, 0, null,
                        null, null, false, false, 0, null, false, null, false, 0, false, null, 16776943,
                    )
                }
            }
        }
    }
}
