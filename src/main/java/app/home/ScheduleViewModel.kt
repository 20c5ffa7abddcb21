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
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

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

    /** A new load of the whole home page (categories, then the selected category's sections). */
    fun refresh() = load()

    /**
     * Shows the articles of one article category (0: all): the choice is kept in the state, the
     * shown articles are cleared and loaded again for it. Choosing the shown category again does
     * nothing.
     */
    fun selectArticleCategory(articleCategoryId: Int) {
        val current = state.value as HomeUiState
        if (current.selectedArticleCategoryId == articleCategoryId) return
        // Mask 0x7D7F changes only the filtered articles and the selected article category.
        state.update { HomeUiState.copy(it as HomeUiState, null, null, null, null, null, emptyList<Any?>(), null, articleCategoryId, false, null, null, false, null, 0x7D7F) }
        reloadWithCategory()
    }

    /**
     * Loads the class groups of the selected category again (after a failed load): the error is
     * cleared first; a result that arrives after a newer load is dropped. Nothing is done without a
     * selected category.
     */
    fun refreshClassGroups() {
        val categoryId = (state.value as HomeUiState).selectedCategoryId ?: return
        pollJob?.cancel()
        val currentRefresh = refreshCount
        state.update { HomeUiState.copy(it as HomeUiState, null, null, null, null, null, null, null, 0, false, null, null, false, null, 0x6FFF) }
        pollJob = viewModelScope.launchJob {
            val outcome = runCatching { api.fetchCategoryGroupData(categoryId).list }
            outcome.exceptionOrNull()?.let { if (it is kotlinx.coroutines.CancellationException) throw it }
            if (currentRefresh != refreshCount) return@launchJob
            state.update { current ->
                outcome.fold(
                    { groups -> HomeUiState.copy(current as HomeUiState, null, null, null, null, null, null, null, 0, false, groups, null, false, null, 0x67FF) },
                    { HomeUiState.copy(current as HomeUiState, null, null, null, null, null, null, null, 0, false, null, "班课包暂时无法加载，点击重试", false, null, 0x6FFF) },
                )
            }
        }
    }

    /**
     * After the user reserved a live: every home live with liveId gets the new reservation count and
     * is marked reserved; with no home payload loaded nothing changes.
     */
    fun markLiveReserved(liveId: Int, count: Int) {
        state.update { current ->
            val home = (current as HomeUiState).home ?: return@update current
            @Suppress("UNCHECKED_CAST")
            val lives = (home.lives as List<HomeLive>).map { if (it.liveId == liveId) it.withReservationCount(count) else it }
            HomeUiState.copy(current, null, HomePayload(home.courses, home.classes, lives, home.skuName), null, null, null, null, null, 0, false, null, null, false, null, 0x7FF7)
        }
    }

    /**
     * The price of one class group for its price tag, from the group's details (classes/groupInfo):
     * of the options of all its sections, those on sale (enabled, not suspended, with a class id and a
     * positive price) count. The option with the largest discount gives both prices (a tie goes to the
     * lower price, then to the earlier option); without a discounted one, the lowest price alone;
     * with no option on sale, null. Java callers know it as fetchLessons.
     */
    @JvmName("fetchLessons")
    internal suspend fun groupPricing(groupId: Int): app.course.ClassGroupPricing? {
        val detail = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            api.fetchData(api.getRequest("classes/groupInfo", mapOf("id" to groupId)), kotlinx.serialization.json.JsonObject.serializer())
        } as kotlinx.serialization.json.JsonObject
        fun number(option: kotlinx.serialization.json.JsonObject, key: String) = app.course.ClassVideoScreen.asDouble(option[key])
        val options = ((detail["class_group_item"] as? kotlinx.serialization.json.JsonArray).orEmpty())
            .flatMap { section -> (((section as? kotlinx.serialization.json.JsonObject)?.get("class_list")) as? kotlinx.serialization.json.JsonArray).orEmpty() }
            .filterIsInstance<kotlinx.serialization.json.JsonObject>()
        val onSale = options.filter { option ->
            val showId = number(option, "class_show_id").toInt()
            val classId = if (showId > 0) showId else number(option, "class_id").toInt()
            app.course.ClassVideoScreen.isEnabledValue(option["as_is_status"]) &&
                !app.course.ClassVideoScreen.isEnabledValue(option["is_suspend_sales"]) &&
                classId > 0 && number(option, "class_price") > 0.0
        }
        var best: kotlinx.serialization.json.JsonObject? = null
        for (option in onSale.filter { number(it, "class_default_price") > number(it, "class_price") }) {
            val current = best
            val discount = number(option, "class_default_price") - number(option, "class_price")
            if (current == null) {
                best = option
                continue
            }
            val bestDiscount = number(current, "class_default_price") - number(current, "class_price")
            if (discount > bestDiscount || (discount == bestDiscount && number(option, "class_price") < number(current, "class_price"))) {
                best = option
            }
        }
        best?.let { return app.course.ClassGroupPricing(number(it, "class_default_price"), number(it, "class_price")) }
        val lowest = onSale.minOfOrNull { number(it, "class_price") } ?: return null
        return app.course.ClassGroupPricing(null, lowest)
    }
}
