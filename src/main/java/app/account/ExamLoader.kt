package app.account

import androidx.compose.runtime.MutableState
import app.network2.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import tiku.PracticePresentation
import tiku.PracticeViewModel
import tiku.createPracticeState
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject as PaperListItem

/**
 * Each constructor picks a kind that fixes how state, argument and client are cast, so these
 * unchecked casts hold only for the kind that built the object.
 */
@Suppress("UNCHECKED_CAST")
class ExamLoader private constructor(
    private val kind: Int,
    private val state: Any?,
    private val requestId: Int,
    private val argument: Any?,
    private val client: Any?,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        apiClient: ApiClient,
        paperId: Int,
        loading: MutableState<String?>,
        papers: MutableState<List<PaperListItem>>,
    ) : this(2, loading, paperId, papers, apiClient)

    constructor(viewModel: AccountViewModel, requestId: Int) : this(1, viewModel, requestId, null, null)

    constructor(viewModel: CourseViewModel, volume: String, requestId: Int, completion: kotlin.coroutines.Continuation<*>?) :
        this(0, viewModel, requestId, volume, null)

    constructor(viewModel: PracticeViewModel) : this(3, viewModel, 0, null, null)

    /**
     * Kind 0 loads the biji feed, 1 question options, 2 a paper and any other value the practice
     * state. A new constructor must pick an unused kind.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (kind) {
            0 -> loadCourseBiji()
            1 -> loadQuestionOptions()
            2 -> loadPaper()
            else -> loadPracticeState()
        }
    }

    private suspend fun loadPracticeState() {
        val viewModel = state as PracticeViewModel
        runCatching {
            val repository = viewModel.questionRepository
            // A failed presentation load falls back to a default presentation, so the questions
            // still show. Cancellation is rethrown so the coroutine still stops.
            val presentation = runCatching { repository.loadPresentation(viewModel.sid) }
                .getOrElse { throwable ->
                    if (throwable is CancellationException) throw throwable
                    PracticePresentation()
                }
            // The session mode decides which question source is read.
            val detail = when (viewModel.sid.mode.ordinal) {
                1 -> repository.loadQuestionsByChapter(viewModel.sid)
                2 -> repository.loadQuestionsByPaper(viewModel.sid)
                // Routing uses the mode's ordinal, so reordering that enum changes the source. Any
                // ordinal above 5 throws, and the outer runCatching turns that into the error
                // state.
                0, 3, 4, 5 -> repository.loadQuestions(viewModel.sid)
                else -> throw NoWhenBranchMatchedException()
            }
            val questions = detail.getAllQuestions()
            questions to presentation
        }.onSuccess { (questions, presentation) ->
            viewModel.loadedAt = System.currentTimeMillis() / 1000
            val loaded = viewModel.progress
            viewModel._uiState.value = createPracticeState(
                questions,
                presentation,
                loaded
            )
        }.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            val message = throwable.message?.takeIf { it.isNotBlank() } ?: "题目暂时无法加载"
            viewModel._uiState.update { it.copy(error = message, notice = null) }
        }
    }

    private suspend fun loadCourseBiji() {
        val viewModel = state as CourseViewModel
        val listType = viewModel.courseType
        val volume = argument as String
        runCatching {
            val mine = listType == "course_biji"
            // In the course_biji list the stored selected sku is reset to 0 on success, because
            // this value is written back as selectedSkuId.
            val size = if (mine) 0 else (viewModel.mutableState.value as AnswerListUiState).skuId
            // Without a selected sku only the course_biji list can be requested.
            if (!mine && size <= 0) return@runCatching (size to AccountAnswerFeed())
            val skuId = if (mine) listType else null
            val questionId = if (mine) null else size
            // basis/getAnswers: first page of the list of this type (or sku) and scope.
            val query = linkedMapOf<String, Any?>("type" to skuId, "sku_id" to questionId, "get_type" to volume, "page" to 1)
            size to withContext(Dispatchers.IO) {
                viewModel.repository.load(viewModel.repository.getRequest("basis/getAnswers", query), 16) as AccountAnswerFeed
            }
        }.onSuccess { (htmlCount, feed) ->
            if (requestId == viewModel.loadSeq) {
                viewModel.mutableState.value = AnswerListUiState.`copy$default`(
                    viewModel.mutableState.value as AnswerListUiState,
                    false, feed.list, feed.count, null, null, null, htmlCount, 1, false, null, 0, null,
                    null, null, false, false, 0, null, false, null, false, 0, false, null, 16777016,
                )
            }
        }.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            // A newer content request changes loadSeq, so stale results and errors from
            // this one are dropped.
            if (requestId == viewModel.loadSeq) {
                viewModel.mutableState.update {
                    AnswerListUiState.`copy$default`(
                        it as AnswerListUiState,
                        false, null, 0, null, throwable.message ?: "内容暂时无法读取", null, 0, 0, false, null, 0, null,
                        null, null, false, false, 0, null, false, null, false, 0, false, null, 16777198,
                    )
                }
            }
        }
    }

    private suspend fun loadQuestionOptions() {
        val viewModel = state as AccountViewModel
        try {
            val categories = viewModel.apiClient.loadQuestionSkus()
            // If the stored sku is no longer offered, the first one is used. With no skus, no
            // options are fetched and the category becomes 0.
            val selected = categories.firstOrNull {
                it.skuId == viewModel._uiState.value.selectedSkuId
            } ?: categories.firstOrNull()
            val history = viewModel.apiClient.loadQuestionHistory()
            val rows = if (selected == null) emptyList() else viewModel.apiClient.loadOptions(selected.skuId)
            if (requestId == viewModel.questionRequestId) {
                viewModel._uiState.update {
                    it.copy(
                        questionSkus = categories,
                        selectedQuestionCategoryId = selected?.categoryId ?: 0,
                        questionOptions = rows,
                        questionHistory = history,
                        isLoadingQuestions = false,
                    )
                }
            }
        } catch (throwable: Exception) {
            // catch (Exception) would swallow cancellation, so it is rethrown first.
            if (throwable is CancellationException) throw throwable
            if (requestId == viewModel.questionRequestId) {
                viewModel._uiState.update {
                    it.copy(
                        isLoadingQuestions = false,
                        questionError = throwable.message ?: "提问选项暂时无法读取",
                    )
                }
            }
        }
    }

    private suspend fun loadPaper() {
        val loading = state as MutableState<String?>
        // A null value means no error. It is cleared before loading so an old message does not
        // stay while retrying.
        loading.value = null
        try {
            val papers = argument as MutableState<List<PaperListItem>>
            val apiClient = client as ApiClient
            val query = mapOf("id" to requestId.toString())
            val token = apiClient.session.token()
            val url = "https://api.school.example/api/web/v2/".toHttpUrl().newBuilder()
            url.addPathSegments("classes/papers")
            for ((name, value) in query) {
                url.addQueryParameter(name, value)
            }
            url.addQueryParameter("is_mobile", "1")
            // When a token exists, it goes both in the query and in the Authorization header.
            if (token != null) {
                url.addQueryParameter("token", token)
            }
            val builder = Request.Builder()
                .url(url.build())
                .header("Accept", "application/json")
                .header("X-Alvetor-Client", "app")
            if (token != null) {
                builder.header("Authorization", "Bearer $token")
            }
            val request = builder.get().build()
            papers.value = withContext(Dispatchers.IO) { (pe.m_2.real(apiClient.load(se.v_2(request), 0)) as JsonArray).map { it as PaperListItem } }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // On failure the previous paper list is kept and only the message is set.
            loading.value = e.message ?: "试卷包加载失败"
        }
    }
}
