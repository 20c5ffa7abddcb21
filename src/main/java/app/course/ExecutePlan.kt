package app.course

import kotlinx.coroutines.flow.MutableStateFlow
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The load of a course category on the live class screen (LiveClassViewModel.reloadSchedule):
 * the class groups of category [categoryId] through the view model's courseLoader and its classes
 * through scheduleSource, one after the other. A result that arrives after a newer load (requestId
 * changed) is dropped; a failure keeps what is shown, ends loading and shows the message.
 */
class ExecutePlan(
    private val viewModel: LiveClassViewModel,
    private val categoryId: Int,
    private val requestId: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.uiState as MutableStateFlow<Any?>
        val outcome = runCatching {
            // courseLoader is a suspend block held as a plain two-argument function (value,
            // continuation).
            @Suppress("UNCHECKED_CAST")
            val loader = viewModel.courseLoader as Function2<Any?, Any?, Any?>
            val groups = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> loader.invoke(categoryId, continuation) } as List<*>
            val classes = viewModel.scheduleSource.invoke(categoryId) as List<*>
            groups to classes
        }
        outcome.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        if (requestId != viewModel.requestId) return
        outcome.onSuccess { (groups, classes) ->
            state.value = CourseCatalogState(categoryId, groups, classes, false, null)
        }.onFailure { e ->
            val current = state.value as CourseCatalogState
            state.value = CourseCatalogState.`copy$default`(current, false, e.message ?: "\u8bfe\u7a0b\u52a0\u8f7d\u5931\u8d25")
        }
    }
}
