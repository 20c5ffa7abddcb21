package app.account

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import app.home.HomeUiState
import app.home.HomeViewModel
import app.home.resolveSubcategories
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

/** Publishes a question and refreshes the list on success. */
internal suspend fun submitQuestion(
    viewModel: QaViewModel,
    courseId: Int,
    lessonId: Int,
    content: String,
) {
    val state = viewModel.mutableState
    runCatching { viewModel.repository.publishQuestion(courseId, lessonId, content.trim()) }
        .onSuccess {
            state.update { current ->
                current.copy(
                    notice = "答疑已发布",
                    publishing = false,
                    refreshKey = current.refreshKey + 1
                )
            }
            viewModel.reloadQuestions()
        }
        .onFailure { error ->
            state.update { current ->
                current.copy(
                    errorMessage = error.message ?: "答疑发布失败",
                    publishing = false
                )
            }
        }
}

/**
 * Loads the articles and subcategories of [categoryId], falling back to the
 * data already in [snapshot] when a request fails.
 */
internal suspend fun loadCategoryPage(
    viewModel: HomeViewModel,
    categoryId: Int,
    snapshot: HomeUiState,
    generation: Int,
) {
    // Captured before the requests so the final check compares against the page these results were
    // fetched for.
    val page = snapshot.page
    val state = viewModel.mutableState
    val articles = try {
        viewModel.repository.articles(categoryId, snapshot.page, 20).articles
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // On failure the first page keeps the articles already shown, while any later page gets an
        // empty list.
        if (page == 0) snapshot.articles else emptyList()
    }
    val subcategories = try {
        val repository = viewModel.repository
        resolveSubcategories(categoryId, repository::categories) { repository.cachedCategories() }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Fallback order is the previous subcategories, then the children of the matching category
        // in the snapshot, then an empty list.
        snapshot.subcategories.ifEmpty {
            snapshot.categories.firstOrNull { it.id == categoryId }?.children ?: emptyList()
        }
    }
    // Only apply the result if no newer load or page change happened meanwhile.
    if (generation == viewModel.generation && state.value.page == page) {
        state.update { current ->
            current.copy(articles = articles, subcategories = subcategories, loading = false)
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

    constructor(viewModel: QaViewModel, courseId: Int, lessonId: Int, content: String, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, content, courseId, lessonId)

    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel is AgreementViewModel) {
            loadChildRegions(viewModel, target as AddressRegion, first, second)
        } else {
            submitQuestion(viewModel as QaViewModel, first, second, target as String)
        }
    }
}
