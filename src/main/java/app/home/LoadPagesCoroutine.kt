package app.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.course.SuspendCallTask
import java.util.concurrent.CancellationException

internal suspend fun CoroutineScope.loadPages(
    model: HomeCourseViewModel,
    now: Int,
    requestId: Int,
) {
    val categoryId = model.categoryId
    val pageSource = model.pageSource
    val stateFlow = model.stateFlow

    try {
        val nextState: HomeCollectionUiState = when (model.repository) {
            HomeContentSpec.LIVE -> {
                HomeCollectionUiState(
                    lives = pageSource.getLiveData(categoryId, 1).list,
                    isLoading = false,
                )
            }

            HomeContentSpec.TEACHER -> {
                val profiles = pageSource.fetchAllTeachers().list
                val filtered = profiles.mapNotNull { profile ->
                    val hasMatch =
                        profile.categoryChildrenIds.split(',').any { raw ->
                            raw.trim().toIntOrNull() == categoryId
                        }
                    profile.takeIf { hasMatch }
                }
                HomeCollectionUiState(
                    teachers = filtered.ifEmpty { profiles },
                    isLoading = false,
                )
            }

            HomeContentSpec.ARTICLE -> {
                val response = pageSource.getArticleInfo(categoryId, now, 30)
                // A newer request has replaced this one; drop its results.
                if (requestId != model.requestId) {
                    return
                }
                // Articles are published before categories load, so they show without waiting.
                stateFlow.update { it.copy(articles = response.list, isLoading = false) }
                val categories = try {
                    CoursePanels.loadLessonsByDirection(
                        categoryId = categoryId,
                        fetchCategories = pageSource::categories,
                        repair = SuspendCallTask(pageSource, null, 1),
                    )
                } catch (error: CancellationException) {
                    // Cancellation is rethrown so the coroutine stops instead of falling into the
                    // generic handler and showing it as a load error.
                    throw error
                } catch (error: Exception) {
                    // A category failure leaves categories empty but keeps the articles.
                    emptyList()
                }
                stateFlow.value.copy(articleCategories = categories)
            }
        }

        if (requestId == model.requestId) {
            stateFlow.value = nextState
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        if (requestId == model.requestId) {
            stateFlow.update {
                it.copy(
                    isLoading = false,
                    error = error.message?.takeIf { message -> message.isNotBlank() } ?: "页面暂时无法加载",
                )
            }
        }
    }
}
