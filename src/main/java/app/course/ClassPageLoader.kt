package app.course

import androidx.compose.runtime.MutableState
import app.network2.ApiClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Loads the pages of a teacher's evaluations (basis/getTeacherPl, 10 a page) into the states of a
 * paged list, as ClassPageLoaderTask asks for them.
 */
object ClassPageLoader {

    /**
     * Loads page [page] of the evaluations of teacher [teacherId] in [scope]: while it runs
     * [loading] is true and [error] null. The first page replaces [items]; a later one is appended,
     * keeping the first of each evaluation id. [total] gets the feed's count, [loaded] true and
     * [pageState] the page. A failure leaves the list as it was and puts its message in [error].
     * Nothing starts while a load is running.
     */
    @JvmStatic
    fun loadPage(
        teacherId: Int,
        page: Int,
        scope: CoroutineScope,
        api: ApiClient,
        loading: MutableState<Any?>,
        error: MutableState<Any?>,
        items: MutableState<Any?>,
        total: MutableState<Any?>,
        loaded: MutableState<Any?>,
        pageState: MutableState<Any?>,
    ) {
        if (loading.value == true) return
        loading.value = true
        error.value = null
        scope.launch {
            try {
                val feed = withContext(Dispatchers.IO) {
                    val request = api.getRequest("basis/getTeacherPl", mapOf("teacher_id" to teacherId, "page" to page, "limit" to 10))
                    @Suppress("UNCHECKED_CAST")
                    val serializer = ClassEvaluationFeed.Companion.serializer() as kotlinx.serialization.KSerializer<ClassEvaluationFeed>
                    api.fetchData(request, serializer)
                }
                val shown = if (page <= 1) emptyList<Any?>() else (items.value as? List<*>).orEmpty()
                items.value = (shown + feed.list).distinctBy { (it as? ClassTeacherEvaluation)?.id ?: it }
                total.value = feed.resolveCount()
                loaded.value = true
                pageState.value = page
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.message ?: "评价加载失败"
            } finally {
                loading.value = false
            }
        }
    }
}
