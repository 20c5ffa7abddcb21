/*
 * Loads course content for one category and publishes it into the view model's state, tagged with
 * a request id so only the newest request writes. It fetches the categories, picks a valid
 * category id, then loads the home data and optional sections. Optional sections fall back to
 * empty lists when their calls fail. On success the whole state is replaced and reloadWithCategory
 * runs; on failure only loading and error change.
 */
package app.home

import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException

private suspend fun ScheduleViewModel.loadCourseContent(
    categoryId: Int?,
    requestId: Int,
) {
    // Failures of getAllCategories, getDataAll or the category choice all land in the error
    // branch, while the inner runCatching calls keep optional sections from failing the load.
    val result = runCatching {
        val payload = repository.getAllCategories()
        // A parent with no children stands in for itself, so parents A (children B, C) and D
        // (none) give B, C, D.
        @Suppress("UNCHECKED_CAST")
        val mainCategories = (payload.categories as List<HomeCategory>).flatMap { category ->
            (category.children as List<HomeCategory>).ifEmpty { listOf(category) }
        }
        // Requested category first, then the payload's preferred one, then the first available.
        val selectedId = categoryId
            ?.takeIf { id -> mainCategories.any { it.categoryId == id } }
            ?: payload.otherData?.categoryId?.takeIf { id -> mainCategories.any { it.categoryId == id } }
            ?: mainCategories.firstOrNull()?.categoryId
            ?: error("未找到可用课程分类")
        val home = repository.getDataAll(selectedId)
        val carousel = runCatching { repository.getCarousel(selectedId) }.getOrDefault(CarouselPayload())
        val teachers = runCatching { repository.getTeachers(selectedId).list }.getOrDefault(emptyList<Any?>())
        val classData = runCatching { repository.getClassData(selectedId).list }.getOrDefault(emptyList<Any?>())
        // The Result is kept so both the list and the failure message reach HomeLoadResult; a
        // blank message falls back to the exception's toString.
        val classGroupData = runCatching { api.fetchCategoryGroupData(selectedId).list }
        HomeLoadResult(
            mainCategories,
            payload.categories,
            selectedId,
            home,
            carousel,
            teachers,
            classData,
            classGroupData.getOrDefault(emptyList<Any?>()),
            classGroupData.exceptionOrNull()?.let { it.message?.takeUnless { m -> m.isBlank() } ?: it.toString() },
        )
    }
    // If refreshCount no longer equals requestId, the response is stale and neither selection nor
    // state is touched.
    result.onSuccess { content ->
        if (requestId == refreshCount) {
            @Suppress("UNCHECKED_CAST")
            (content.categories as List<HomeCategory>)
                .firstOrNull { it.categoryId == content.selectedCategoryId }
                ?.let { repository.selectCategory(it) }
            // Any nonblank section error is shown as a fixed retry message, and a null or blank
            // one shows nothing.
            val classGroupError = if (content.classGroupError?.takeUnless { it.isBlank() } != null) {
                "班课包暂时无法加载，点击重试"
            } else {
                null
            }
            // The state is replaced outright, which also clears any earlier error.
            // categories, groups, selected id, home, carousel, teachers, articles, filtered articles,
            // article categories, selected article category, articles loading, class groups, class
            // group error, loading, error
            state.value = HomeUiState(
                content.categories, content.categoryGroups, content.selectedCategoryId, content.home, content.carousel,
                content.teachers, content.articles, content.articles, emptyList<Any?>(), 0, false,
                content.classGroups, classGroupError, false, null,
            )
            // This runs only after the state holds the new selected id.
            reloadWithCategory()
        }
    }
    // runCatching also catches cancellation, so it is rethrown here instead of being shown as an
    // error.
    result.exceptionOrNull()?.let { error ->
        if (error is CancellationException) throw error
        if (requestId == refreshCount) {
            // Mask 0x1FFC changes only the loading flag and the error.
            state.update {
                // A missing or blank message falls back to the generic load-failure text.
                HomeUiState.copy(it as HomeUiState, null, null, null, null, null, null, null, 0, false, null, null, false,
                    error.message?.takeUnless { message -> message.isBlank() }
                        ?: "首页暂时无法加载，请稍后重试", 0x1FFC)
            }
        }
    }
}
