package app.course

import androidx.compose.runtime.MutableState
import app.network.CourseApiClient
import app.network2.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Loads the pages of a class's evaluations (10 a page) into the states of a paged list
 * (ClassListContent), as ClassPageLoaderTask asks for them.
 */
object ClassPageLoader {

    /**
     * Loads page [page] of the evaluations of class [classId] in [scope] through the first
     * commit's CourseListLoader: while it runs [loading] is true and [error] null; the page's new
     * evaluations join [items], [total] gets the count, [average] the average rating and
     * [pageState] the page. Nothing starts while a load is running.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun loadPage(
        classId: Int,
        page: Int,
        scope: CoroutineScope,
        api: ApiClient,
        loading: MutableState<Any?>,
        error: MutableState<Any?>,
        items: MutableState<Any?>,
        total: MutableState<Any?>,
        average: MutableState<Any?>,
        pageState: MutableState<Any?>,
    ) {
        if (loading.value == true) return
        loading.value = true
        error.value = null
        val loader = CourseListLoader(
            CourseApiClient(api), classId, page, items as MutableState<List<ClassTeacherEvaluation>>,
            total as MutableState<Int>, average as MutableState<Double>, pageState as MutableState<Int>,
            loading as MutableState<Boolean>, error as MutableState<String?>,
        )
        scope.launch { loader(this) }
    }
}
