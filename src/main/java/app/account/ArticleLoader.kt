package app.account

import app.home.HomeArticleCategory
import app.home.HomeCategory
import app.home.HomeUiState
import app.home.ScheduleViewModel
import app.home.fetchCategory
import app.home.getOrderInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Loads the article side of the home page for one category: its article categories (those the
 * category carries, else the sku's) and the articles of the selected article category. A selection
 * no longer offered falls back to 0, all articles. On failure the state before the reload is put
 * back, so the loading flag clears and the earlier articles stay.
 */
internal class ArticleLoader(
    private val owner: ScheduleViewModel,
    private val categoryId: Int,
    private val refreshToken: Int,
    private val fallbackState: HomeUiState,
) {

    suspend fun load() {
        val outcome = runCatching {
            val category = (owner.state.value as HomeUiState).categories.filterIsInstance<HomeCategory>().firstOrNull { it.categoryId == categoryId }
            @Suppress("UNCHECKED_CAST")
            val carried = (category?.articleCategories as List<HomeArticleCategory>?).orEmpty()
            @Suppress("UNCHECKED_CAST")
            val articleCategories = carried.ifEmpty {
                // Without article categories the articles still load; only the filter row stays empty.
                runCatching { owner.api.fetchCategory(category?.skuId?.takeIf { it > 0 } ?: categoryId).categories as List<HomeArticleCategory> }
                    .onFailure { if (it is CancellationException) throw it }
                    .getOrDefault(emptyList())
            }
            val wanted = fallbackState.selectedArticleCategoryId
            val selected = if (articleCategories.any { it.id == wanted }) wanted else 0
            Triple(articleCategories, selected, owner.repository.getOrderInfo(categoryId, selected).items)
        }

        outcome.getOrNull()?.let { (articleCategories, selected, articles) ->
            if (refreshToken != owner.refreshCount) return
            owner.state.update { current ->
                // Mask 0x787F keeps everything but the article fields set here.
                HomeUiState.copy(current as HomeUiState, null, null, null, null, null, articles, articleCategories, selected, false, null, null, false, null, 0x787F)
            }
        }

        outcome.exceptionOrNull()?.let { error ->
            if (error is CancellationException) throw error
            if (refreshToken != owner.refreshCount) return
            owner.state.update { current ->
                // The snapshot's article fields come back; everything newer stays.
                HomeUiState.copy(current as HomeUiState, null, null, null, null, null, fallbackState.filteredArticles, fallbackState.articleCategories, fallbackState.selectedArticleCategoryId, false, null, null, false, null, 0x787F)
            }
        }
    }
}
