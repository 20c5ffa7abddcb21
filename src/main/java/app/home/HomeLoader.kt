package app.home

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * The first step of a home load: fetches the category tree, picks the category to open and
 * publishes the categories, then hands on to ScheduleLoader for that category's sections.
 */
internal class HomeLoader(
    private val owner: ScheduleViewModel,
    private val categoryId: Int?,
    private val refreshToken: Int,
) {

    suspend fun load() {
        val outcome = runCatching {
            val payload = owner.repository.getCategoryTree()
            @Suppress("UNCHECKED_CAST")
            val groups = payload.categories as List<HomeCategory>
            // A category with children is replaced by its children and a leaf stands for itself, e.g.
            // A[A1,A2], B gives [A1, A2, B].
            @Suppress("UNCHECKED_CAST")
            val mainCategories = groups.flatMap { category -> (category.children as List<HomeCategory>).ifEmpty { listOf(category) } }
            // Requested category first, then the payload's preferred one, then the first available.
            val selected = mainCategories.firstOrNull { it.categoryId == categoryId }
                ?: mainCategories.firstOrNull { it.categoryId == payload.otherData?.categoryId }
                ?: mainCategories.firstOrNull()
                ?: error("未找到可用课程分类")
            Triple(mainCategories, groups, selected)
        }

        outcome.getOrNull()?.let { (mainCategories, groups, selected) ->
            if (refreshToken != owner.refreshCount) return
            owner.repository.selectCategory(selected)
            owner.state.update { current ->
                (current as HomeUiState).let { current -> HomeUiState(mainCategories, groups, selected.categoryId, current.home, current.carousel, current.teachers, current.articles, current.filteredArticles, current.articleCategories, current.selectedArticleCategoryId, current.articlesLoading, current.classGroups, current.classGroupError, true, null) }
            }
            ScheduleLoader(owner, selected.categoryId, refreshToken).load()
        }

        outcome.exceptionOrNull()?.let { error ->
            if (error is CancellationException) throw error
            if (refreshToken != owner.refreshCount) return
            owner.state.update { current ->
                HomeUiState.copy(current as HomeUiState, null, null, null, null, null, null, null, 0, false, null, null, false, error.message?.takeIf(String::isNotBlank) ?: "首页暂时无法加载，请稍后重试", 0x1FFC)
            }
        }
    }
}
