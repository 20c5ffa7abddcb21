package app.home

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The load that HomeCourseViewModel.reload launches: the block (scope, continuation) runs
 * loadSectionPages for the view model's section, with the selected article category and the
 * request number taken when the load began.
 */
class LoadPagesCoroutine(
    private val model: HomeCourseViewModel,
    private val articleCategoryId: Int,
    private val requestId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { model.loadSectionPages(articleCategoryId, requestId) }.startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * Loads the page of one home section for the category sectionIndex: its lives (first page), its
 * teachers (all teachers whose category list holds the category; all teachers when none does), or
 * its articles of the article category (0: all), which show at once, then the article categories.
 * A result that arrives after a newer reload (requestCount moved on) is dropped; a failure shows
 * its message with the loading flag cleared.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun HomeCourseViewModel.loadSectionPages(articleCategoryId: Int, requestId: Int) {
    val categoryId = sectionIndex
    val model = this
    try {
        val next: HomeCollectionUiState = when (section) {
            HomeSection.Lives ->
                HomeCollectionUiState(repository.getLivePage(categoryId, 1), emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), 0, false, null)

            HomeSection.Teachers -> {
                val profiles = repository.getAllTeachers()
                val filtered = profiles.filter { profile ->
                    profile.categoryChildrenIds.orEmpty().split(',').any { raw -> raw.trim().toIntOrNull() == categoryId }
                }
                HomeCollectionUiState(emptyList<Any?>(), filtered.ifEmpty { profiles }, emptyList<Any?>(), emptyList<Any?>(), 0, false, null)
            }

            else -> {
                val articles = repository.getOrderInfo(categoryId, articleCategoryId, 30).items
                if (requestId != model.requestCount) return
                // Articles are published before the categories load, so they show without waiting.
                stateFlow.update { HomeCollectionUiState.copy(it as HomeCollectionUiState, null, articles, null, 0, false, null, 89) }
                val categories = try {
                    repository.client.fetchCategory(categoryId).categories as List<Any?>
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Exception) {
                    // A category failure leaves the categories empty but keeps the articles.
                    emptyList()
                }
                HomeCollectionUiState.copy(stateFlow.value as HomeCollectionUiState, null, null, categories, 0, false, null, 117)
            }
        }
        if (requestId == model.requestCount) {
            stateFlow.value = next
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        if (requestId == model.requestCount) {
            stateFlow.update {
                HomeCollectionUiState.copy(it as HomeCollectionUiState, null, null, null, 0, false,
                    error.message?.takeIf { message -> message.isNotBlank() } ?: "页面暂时无法加载", 29)
            }
        }
    }
}
