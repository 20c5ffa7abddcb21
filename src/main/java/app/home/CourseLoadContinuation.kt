package app.home

import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException

private suspend fun ScheduleViewModel.loadCourseContent(
    categoryId: Int?,
    requestId: Int,
) {
    val result = runCatching {
        val payload = repository.getAllCategories()
        // A category with children is replaced by its children and a leaf stands for itself, e.g.
        // A[A1,A2], B → [A1, A2, B].
        val mainCategories = payload.categories.flatMap { category ->
            category.children.ifEmpty { listOf(category) }
        }
        // Requested category first, then the payload's preferred one, then the first available.
        val selectedId = categoryId
            ?.takeIf { id -> mainCategories.any { it.categoryId == id } }
            ?: payload.otherData?.categoryId?.takeIf { id -> mainCategories.any { it.categoryId == id } }
            ?: mainCategories.firstOrNull()?.categoryId
            ?: error("未找到可用课程分类")
        val home = repository.getDataAll(selectedId)
        // These sections fall back to empty on failure, while a failure loading home fails the
        // whole load.
        val carousel = runCatching { repository.getCarousel(selectedId) }.getOrDefault(CarouselData())
        val teachers = runCatching { repository.getTeachers(selectedId).list }.getOrDefault(emptyList())
        val classData = runCatching { repository.getClassData(selectedId).list }.getOrDefault(emptyList())
        val classGroupData = runCatching { api.fetchClassesGroupInfo(selectedId).list }
        CourseContent(
            mainCategories,
            payload.categories,
            selectedId,
            home,
            carousel,
            teachers,
            classData,
            classGroupData.getOrDefault(emptyList()),
            classGroupData.exceptionOrNull()?.message,
        )
    }
    result.onSuccess { content ->
        if (requestId == refreshRequestId) {
            content.categories
                .firstOrNull { it.categoryId == content.selectedCategoryId }
                ?.let { repository.selectCategory(it) }
            // Any non-blank failure message shows the fixed retry text, never the raw message.
            val classGroupError = if (content.classGroupError?.takeUnless { it.isBlank() } != null) {
                "班课包暂时无法加载，点击重试"
            } else {
                null
            }
            // The state is replaced outright, which also clears any earlier error.
            _state.value = ScheduleUiState(
                categories = content.categories,
                categoryGroups = content.categoryGroups,
                selectedCategoryId = content.selectedCategoryId,
                home = content.home,
                carousel = content.carousel,
                teachers = content.teachers,
                articles = content.articles,
                filteredArticles = content.articles,
                classGroups = content.classGroups,
                classGroupError = classGroupError,
                isLoading = false,
            )
            launchTimeline()
        }
    }
    result.exceptionOrNull()?.let { error ->
        if (error is CancellationException) throw error
        if (requestId == refreshRequestId) {
            _state.update {
                it.copy(
                    isLoading = false,
                    error = error.message?.takeUnless { message -> message.isBlank() }
                        ?: "首页暂时无法加载，请稍后重试",
                )
            }
        }
    }
}
