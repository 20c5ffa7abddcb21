package fe

import app.course.ClassEvaluationFeed
import app.course.ClassGroupViewModel
import app.course.TeacherDetail
import app.course.TeacherDetailUiState
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The load of a teacher page (ClassGroupViewModel.reload): the teacher's detail and the first page
 * of evaluations, fetched side by side. The result is dropped once a newer reload has started.
 */
class n_2(
    private val requestId: Int,
    private val viewModel: ClassGroupViewModel,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.mutableState as MutableStateFlow<Any?>
        val outcome = runCatching {
            coroutineScope {
                val detail = async { viewModel.pageRepository.invoke() as TeacherDetail }
                val feed = async { suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.gradeRepository.invoke(1, it) } as ClassEvaluationFeed }
                detail.await() to feed.await()
            }
        }
        outcome.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        if (requestId != viewModel.requestCount) return
        outcome.onSuccess { (detail, feed) ->
            val evaluations = feed.list ?: emptyList<Any?>()
            state.value = TeacherDetailUiState(detail, evaluations, maxOf(feed.resolveCount(), evaluations.size), 1, false, false, null)
        }.onFailure { e ->
            // The detail and evaluations already shown stay; mask 31 sets loading and error.
            val message = e.message ?: "\u8001\u5e08\u4fe1\u606f\u52a0\u8f7d\u5931\u8d25"
            state.update { TeacherDetailUiState.copy(it as TeacherDetailUiState, null, null, 0, 0, false, false, message, 31) }
        }
    }
}
