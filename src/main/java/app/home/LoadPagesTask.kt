package app.home

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The load that HomeCourseViewModel.reload launches: the block (scope, continuation) runs
 * loadPages for the view model's section, with the selected article category and the request
 * number taken when the load began.
 */
class LoadPagesCoroutine(
    private val model: HomeCourseViewModel,
    private val articleCategoryId: Int,
    private val requestId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { scope.loadPages(model, articleCategoryId, requestId) }.startCoroutineUninterceptedOrReturn(continuation)
}
