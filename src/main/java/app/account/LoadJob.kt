package app.account

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import app.home.HomeCategory
import app.home.HomeUiState
import app.home.ScheduleViewModel
import app.home.fetchCategory
import app.home.getOrderInfo
import app.network2.ApiClient
import app.network2.ApiClient as QaRepository
import training.TaxDeductionInvoicePage
import app.web.UrlFactory
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import okhttp3.Request

private const val CHOICE_DATA_BASE_URL = "https://api.school-portal.example/api/web/v2/"
private const val CHOICE_DATA_PATH = "tax/getChoiceData"

/**
 * Loads the children of [parent] into the picker column for [level].
 * Results of a request that is no longer the latest one are dropped.
 */
internal suspend fun loadChildRegions(
    viewModel: AgreementViewModel,
    parent: AddressRegion,
    requestVersion: Int,
    level: Int,
) {
    val state = viewModel.stateFlow
    runCatching { viewModel.privacyRepository(parent.id) as List<*> }
        .onSuccess { children ->
            if (requestVersion == viewModel.requestId) {
                state.update { value ->
                    val current = value as AddressEditorState
                    when (level) {
                        0 -> AddressEditorState.`copy$default`(current, null, children, null, null, false, false, false, false, null, 4027)
                        1 -> AddressEditorState.`copy$default`(current, null, null, children, null, false, false, false, false, null, 4023)
                        else -> AddressEditorState.`copy$default`(current, null, null, null, children, false, false, false, false, null, 4015)
                    }
                }
            }
        }
        .onFailure { error ->
            if (error is CancellationException) throw error
            // Stale failures are dropped as well, so an old request cannot overwrite failedRequest
            // or the error of a newer one.
            if (requestVersion == viewModel.requestId) {
                // Remembered so the failed level can be retried.
                viewModel.pending = ad.j_2(level, parent)
                state.update { current ->
                    AddressEditorState.`copy$default`(
                        current as AddressEditorState, null, null, null, null,
                        false,
                        false,
                        false,
                        true,
                        error.message ?: "下级地区读取失败",
                        959,
                    )
                }
            }
        }
}

/** Publishes a question (its subject and category, as LoadMoreAction hands them) and refreshes the list on success. */
internal suspend fun submitQuestion(
    viewModel: CourseViewModel,
    subjectId: Int,
    categoryId: Int,
    content: String,
) {
    val state = viewModel.mutableState
    val skuId = (state.value as AnswerListUiState).composerSkuId
    runCatching { publishQuestion(viewModel.repository, viewModel.courseType, skuId, subjectId, categoryId, content.trim()) }
        .onSuccess {
            state.update { current ->
                // Mask 16678879 replaces the notice (message), submitting and submissionVersion,
                // which counts the published questions.
                AnswerListUiState.`copy$default`(
                    current as AnswerListUiState,
                    false, null, 0, null, null, "答疑已发布", 0, 0, false, null, 0, null, null, null,
                    false, false, current.submissionVersion + 1, null, false, null, false, 0, false, null, 16678879,
                )
            }
            // The list of the current scope is loaded again.
            CourseViewModel.loadInitial(viewModel)
        }
        .onFailure { error ->
            if (error is CancellationException) throw error
            state.update { current ->
                // Mask 16742399 replaces the composer's error and submitting only.
                AnswerListUiState.`copy$default`(
                    current as AnswerListUiState,
                    false, null, 0, null, null, null, 0, 0, false, null, 0, error.message ?: "答疑发布失败", null, null,
                    false, false, 0, null, false, null, false, 0, false, null, 16742399,
                )
            }
        }
}

/**
 * basis/putAnswers: a new question (answers_id 0) of the list's type, asked from the composer
 * (LoadMoreAction: the subject and the category picked there, under the composer's sku); it is
 * tied to no class or lesson.
 */
private suspend fun publishQuestion(api: ApiClient, type: String, skuId: Int, subjectId: Int, categoryId: Int, content: String) {
    val fields = linkedMapOf<String, Any?>(
        "class_id" to "0",
        "class_chapter_item_stash_id" to "0",
        "sku_id" to skuId.toString(),
        "subject_id" to subjectId.toString(),
        "cate_id" to categoryId.toString(),
        "type" to type,
        "content" to content,
        "img" to "",
        "answers_id" to "0",
    )
    withContext(Dispatchers.IO) { api.load(api.postRequest("basis/putAnswers", fields), 0) }
}

/**
 * The article categories of [categoryId]: those the category carries in [cached], else the ones
 * [fetch] reads for it.
 */
private suspend fun resolveSubcategories(
    categoryId: Int,
    fetch: suspend (Int) -> List<*>,
    cached: () -> List<*>,
): List<*> {
    val category = cached().filterIsInstance<HomeCategory>().firstOrNull { it.categoryId == categoryId }
    val carried = (category?.articleCategories as List<*>?).orEmpty()
    return carried.ifEmpty { fetch(category?.skuId?.takeIf { it > 0 } ?: categoryId) }
}

/**
 * Loads the articles of the selected article category and the article categories (the
 * subcategories) of [categoryId], falling back to the data already in [snapshot] when a request
 * fails.
 */
internal suspend fun loadCategoryPage(
    viewModel: ScheduleViewModel,
    categoryId: Int,
    snapshot: HomeUiState,
    generation: Int,
) {
    // Captured before the requests so the final check compares against the article category these
    // results were fetched for.
    val page = snapshot.selectedArticleCategoryId
    val state = viewModel.state
    val articles = try {
        viewModel.repository.getOrderInfo(categoryId, snapshot.selectedArticleCategoryId, 20).items
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // On failure "all articles" (0) keeps the articles already shown, while any other article
        // category gets an empty list.
        if (page == 0) snapshot.articles else emptyList<Any?>()
    }
    val subcategories = try {
        val repository = viewModel.api
        resolveSubcategories(categoryId, { repository.fetchCategory(it).categories as List<*> }) { (state.value as HomeUiState).categories }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Fallback order is the previous subcategories, then the article categories of the
        // matching category in the snapshot, then an empty list.
        snapshot.articleCategories.ifEmpty {
            snapshot.categories.filterIsInstance<HomeCategory>().firstOrNull { it.categoryId == categoryId }?.articleCategories ?: emptyList<Any?>()
        }
    }
    // Only apply the result if no newer load or article category change happened meanwhile.
    if (generation == viewModel.refreshCount && (state.value as HomeUiState).selectedArticleCategoryId == page) {
        state.update { current ->
            // Mask 0x7A7F replaces the shown articles, the article categories and articlesLoading.
            HomeUiState.copy(current as HomeUiState, null, null, null, null, null, articles, subcategories, 0, false, null, null, false, null, 0x7A7F)
        }
    }
}

/** Scrolls to [index]; the pending index is cleared unless a newer scroll took over. */
internal suspend fun scrollToPendingIndex(
    index: Int,
    listState: LazyListState,
    token: Int,
    pendingIndex: MutableState<Int?>,
    scrollToken: IntState,
) {
    pendingIndex.value = index
    try {
        listState.animateScrollToItem(index, 0)
    } finally {
        // This also runs when the animation is cancelled; the pending index is cleared only if no
        // newer scroll has replaced the token.
        if (token == scrollToken.intValue) {
            pendingIndex.value = null
        }
    }
}

/** Loads one page of choice data. */
internal suspend fun loadChoiceData(
    repository: QaRepository,
    id: Int,
    status: String,
    account: String,
    page: Int,
) = choiceDataRequest(repository.api, id, status, account, page)
    .let { request -> withContext(Dispatchers.IO) { repository.api.execute(request, TaxDeductionInvoicePage.Companion.serializer()) as TaxDeductionInvoicePage } }
    .let { result -> Triple(result.page?.currentPage, result.page?.lastPage, result.items) }

private fun choiceDataRequest(
    api: ApiClient,
    id: Int,
    status: String,
    account: String,
    page: Int,
): Request {
    val params = buildMap {
        put("id", id.toString())
        put("gx_status", status)
        put("page", page.toString())
        put("limit", "20")
        // A blank or whitespace-only account leaves qd_account out, and otherwise the trimmed
        // value is sent.
        val trimmedAccount = account.trim().ifBlank { null }
        if (trimmedAccount != null) {
            put("qd_account", trimmedAccount)
        }
    }
    // Read once so the query parameter and the Authorization header carry the same token; when it
    // is null, neither is sent.
    val token = api.session.token()
    val urlBuilder = UrlFactory.newBuilder(null, CHOICE_DATA_BASE_URL, CHOICE_DATA_PATH)
    for ((key, value) in params) {
        urlBuilder.addQueryParameter(key, value)
    }
    urlBuilder.addQueryParameter("is_mobile", "1")
    if (token != null) {
        urlBuilder.addQueryParameter("token", token)
    }
    val builder = Request.Builder()
        .url(urlBuilder.build().real)
        .header("Accept", "application/json")
        .header("X-Example-Client", "app")
    if (token != null) {
        builder.header("Authorization", "Bearer $token")
    }
    return builder.get().build()
}

/**
 * The address editor's region load (loadChildRegions) or the question submit (submitQuestion) as a
 * launchable block, by the constructor used.
 */
internal class LoadJob private constructor(
    private val viewModel: Any,
    private val target: Any?,
    private val first: Int,
    private val second: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AgreementViewModel, parent: AddressRegion, requestVersion: Int, level: Int, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, parent, requestVersion, level)

    constructor(viewModel: CourseViewModel, subjectId: Int, categoryId: Int, content: String, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, content, subjectId, categoryId)

    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel is AgreementViewModel) {
            loadChildRegions(viewModel, target as AddressRegion, first, second)
        } else {
            submitQuestion(viewModel as CourseViewModel, first, second, target as String)
        }
    }
}
