package app.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network2.ApiClient
import app.account.ArticleLoader
import app.model.CategoryMappers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * 首页：聚合首页域模型并按分类刷新。
 */
class ScheduleViewModel(
    @JvmField val repository: RemoteDataSource,
    @JvmField val api: ApiClient,
) : androidx.lifecycle.v0_2() {

    @JvmField val state: ee.t0_2 = ee.j0.b(HomeUiState(null, null, null, null, null, null, null, null, null, null, 0x3FFF))

    @Suppress("UNCHECKED_CAST") val uiState: StateFlow<HomeUiState> = state.asStateFlow() as StateFlow<HomeUiState>

    @JvmField var pollJob: app.auth.StandaloneCoroutine? = null
    @JvmField var loadJob: app.auth.StandaloneCoroutine? = null
    @JvmField var retryJob: app.auth.StandaloneCoroutine? = null
    @JvmField var refreshCount = 0

    init {
        load()
    }

    /**
     * Cancels all in-flight work and bumps refreshCount, so late results from older loaders are
     * discarded.
     */
    fun load() {
        loadJob?.cancel()
        pollJob?.cancel()
        retryJob?.cancel()
        val currentRefresh = ++refreshCount
        // Prefers the current selection, else the saved id; a saved 0 or missing value means no
        // category.
        val savedCategory = (state.value as HomeUiState).selectedCategoryId ?: repository.prefs?.getInt("category-id", 0)?.takeIf { it > 0 }
        state.update { current ->
            HomeUiState.copy(current as HomeUiState, null, null, null, null, null, null, null, 0, false, null, null, true, null, 0x1FFC)
        }
        loadJob = viewModelScope.launchJob {
            HomeLoader(owner = this@ScheduleViewModel, categoryId = savedCategory, refreshToken = currentRefresh).load()
        }
    }

    fun reloadWithCategory() {
        retryJob?.cancel()
        val categoryId = (state.value as HomeUiState).selectedCategoryId ?: return
        // Reuses the current token, so a later load() also invalidates this reload.
        val currentRefresh = refreshCount
        // Snapshot taken before articlesLoading is set and passed on as the fallback state.
        val previousState = state.value as HomeUiState
        state.update { current ->
            HomeUiState.copy(current as HomeUiState, null, null, null, null, null, null, null, 0, true, null, null, false, null, 0x7BFC)
        }
        retryJob = viewModelScope.launchJob {
            ArticleLoader(owner = this@ScheduleViewModel, categoryId = categoryId, refreshToken = currentRefresh, fallbackState = previousState).load()
        }
    }

    suspend fun FetchData(gradeId: Int) = CategoryMappers.mapper.toDomain(api.fetchCategory(gradeId))
}
