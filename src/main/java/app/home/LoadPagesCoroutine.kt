package app.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

internal suspend fun CoroutineScope.loadPages(
    model: HomeCourseViewModel,
    now: Int,
    requestId: Int,
) {
    val categoryId = model.sectionIndex
    val pageSource = model.repository
    val stateFlow = model.stateFlow

    try {
        val nextState: HomeCollectionUiState = when (model.section) {
            HomeSection.Lives -> {
                // lives, teachers, articles, article categories, selected article category, loading, error
                HomeCollectionUiState(pageSource.getLiveData(categoryId, 1).list, emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), 0, false, null)
            }

            HomeSection.Teachers -> {
                val profiles = pageSource.getAllTeachers()
                val filtered = profiles.mapNotNull { profile ->
                    val hasMatch =
                        profile.categoryChildrenIds.split(',').any { raw ->
                            raw.trim().toIntOrNull() == categoryId
                        }
                    profile.takeIf { hasMatch }
                }
                HomeCollectionUiState(emptyList<Any?>(), filtered.ifEmpty { profiles }, emptyList<Any?>(), emptyList<Any?>(), 0, false, null)
            }

            HomeSection.Articles -> {
                val response = pageSource.getOrderInfo(categoryId, now, 30)
                // A newer request has replaced this one; drop its results.
                if (requestId != model.requestCount) {
                    return
                }
                // Articles are published before categories load, so they show without waiting.
                // Mask 89 keeps lives, article categories, the selected one and the error.
                stateFlow.update { HomeCollectionUiState.copy(it as HomeCollectionUiState, null, response.items, null, 0, false, null, 89) }
                val categories = try {
                    @Suppress("UNCHECKED_CAST")
                    (pageSource.client.fetchCategory(categoryId).categories as List<Any?>)
                } catch (error: CancellationException) {
                    // Cancellation is rethrown so the coroutine stops instead of falling into the
                    // generic handler and showing it as a load error.
                    throw error
                } catch (error: Exception) {
                    // A category failure leaves categories empty but keeps the articles.
                    emptyList()
                }
                // Mask 117 changes only the article categories.
                HomeCollectionUiState.copy(stateFlow.value as HomeCollectionUiState, null, null, categories, 0, false, null, 117)
            }
        }

        if (requestId == model.requestCount) {
            stateFlow.value = nextState
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        if (requestId == model.requestCount) {
            stateFlow.update {
                // Mask 29 changes only the loading flag and the error.
                HomeCollectionUiState.copy(it as HomeCollectionUiState, null, null, null, 0, false,
                    error.message?.takeIf { message -> message.isNotBlank() } ?: "页面暂时无法加载", 29)
            }
        }
    }
}
