/*
 * Runs one of four background loads as a suspend function value: a course answer feed, the
 * question composer's options, a paper list, or a practice session's questions. Each public
 * constructor fixes a kind and packs its arguments into the same untyped slots, and the matching
 * loader casts them back. The two course loads compare requestId with the view model's loadSeq or
 * retrySeq before writing, so only the newest request of each sort reaches AnswerListUiState. Each
 * loader rethrows CancellationException and turns other failures into a message in its state.
 */
package app.account

import androidx.compose.runtime.MutableState
import app.network2.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import app.home.HomeCategory
import app.home.HomeCategoryPayload
import tiku.PracticeUiState
import tiku.PracticeViewModel
import tiku.TikuPracticeDestination
import tiku.TikuPracticePayload
import tiku.TikuPracticePayloadSerializer
import tiku.TikuPracticePresentation
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject as PaperListItem

/**
 * The slots mean different things per kind. state holds the view model or the loading
 * MutableState. requestId holds a sequence number or a paper id. argument holds the volume string
 * or the papers state. client is set only for kind 2.
 */
@Suppress("UNCHECKED_CAST")
class ExamLoader private constructor(
    private val kind: Int,
    private val state: Any?,
    private val requestId: Int,
    private val argument: Any?,
    private val client: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Kind 2 carries paperId in the requestId slot. loading is set to null before the call and
     * receives the error text after a failure.
     */
    constructor(
        apiClient: ApiClient,
        paperId: Int,
        loading: MutableState<String?>,
        papers: MutableState<List<PaperListItem>>,
    ) : this(2, loading, paperId, papers, apiClient)

    /**
     * Kind 1 keeps the retry sequence number it was built with and compares it with retrySeq when
     * results arrive.
     */
    constructor(viewModel: CourseViewModel, requestId: Int) : this(1, viewModel, requestId, null, null)

    /**
     * Kind 0 sends volume as get_type and compares requestId with loadSeq.
     */
    constructor(viewModel: CourseViewModel, volume: String, requestId: Int, completion: kotlin.coroutines.Continuation<*>?) :
        this(0, viewModel, requestId, volume, null)

    /**
     * Kind 3 carries no sequence number, so its result is written without any staleness check.
     */
    constructor(viewModel: PracticeViewModel) : this(3, viewModel, 0, null, null)

    /**
     * Kind 0 loads the biji feed, 1 the question composer's options (skus, subjects and categories
     * of the answer list), 2 a paper and any other value the practice state. A new constructor must
     * pick an unused kind.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * The suspend (CoroutineScope) -> Unit override forwards here and ignores the scope.
     */
    suspend operator fun invoke() {
        when (kind) {
            0 -> loadCourseBiji()
            1 -> loadQuestionOptions()
            2 -> loadPaper()
            else -> loadPracticeState()
        }
    }

    /**
     * Reads the presentation from the current state and the questions from the network, then
     * replaces the practice state. A presentation failure other than cancellation only falls back
     * to an empty TikuPracticePresentation. A question failure goes to onFailure.
     */
    private suspend fun loadPracticeState() {
        val viewModel = state as PracticeViewModel
        runCatching {
            val repository = viewModel.service
            val destination = viewModel.repository
            val presentation = runCatching { loadPresentation(viewModel) }
                .getOrElse { throwable ->
                    if (throwable is CancellationException) throw throwable
                    TikuPracticePresentation()
                }
            // The destination's paper mode decides which question source is read.
            val detail = when (destination.kind.ordinal) {
                // Ordinal 1 forces the knowledge token, so knowledgeId 12 gives "k12". Ordinal 2
                // forces the paper token, so paperId 7 gives "p7". Ordinals 0 and 3 to 5 pass null
                // and let loadQuestions choose.
                1 -> loadQuestions(repository, destination, viewModel.mode, "k" + destination.knowledgeId)
                2 -> loadQuestions(repository, destination, viewModel.mode, "p" + destination.paperId)
                0, 3, 4, 5 -> loadQuestions(repository, destination, viewModel.mode, null)
                else -> throw NoWhenBranchMatchedException()
            }
            @Suppress("UNCHECKED_CAST")
            val questions = detail.getAllQuestions() as List<Any?>
            questions to presentation
        }.onSuccess { (questions, presentation) ->
            viewModel.startTime = System.currentTimeMillis() / 1000
            // The state is read after the load has finished, so answers and marks made while it
            // ran are carried into the new state.
            val loaded = viewModel.uiState.value as PracticeUiState
            viewModel.uiState.value = createPracticeState(
                questions,
                presentation,
                loaded
            )
        }.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            // A null or blank exception message falls back to the fixed text.
            val message = throwable.message?.takeIf { it.isNotBlank() } ?: "题目暂时无法加载"
            // Mask 535953407 replaces isLoading, error and the transient notice only.
            viewModel.uiState.update {
                PracticeUiState.copy(
                    it as PracticeUiState, 0, null, null, null, null, null, null, null, false, null, false, null,
                    null, null, false, 0, false, message, null, 0, null, null, false, null, 535953407,
                )
            }
        }
    }

    /** The presentation the practice state already holds (template, backgrounds, section title). */
    private fun loadPresentation(viewModel: PracticeViewModel): TikuPracticePresentation {
        val current = viewModel.uiState.value as PracticeUiState
        return TikuPracticePresentation(current.accountingTemplate, current.lightBackgroundUrl, current.darkBackgroundUrl, current.sectionTitle)
    }

    /**
     * tiku/getQuestionsPractice for the destination. token names the source ("k" and a knowledge
     * id, "p" and a paper id); without one the destination's own question id token is sent.
     */
    private suspend fun loadQuestions(
        api: ApiClient,
        destination: TikuPracticeDestination,
        mode: tiku.ExamState,
        token: String?,
    ): TikuPracticePayload {
        // The token is chosen in this order: the given token, then a non-blank questionIdsToken,
        // then "k" plus knowledgeId when that is above 0, otherwise "p" plus paperId. For example,
        // knowledgeId 0 and paperId 9 give "p9".
        val idsToken = token ?: destination.questionIdsToken?.takeIf { it.isNotBlank() }
            ?: if (destination.knowledgeId > 0) "k" + destination.knowledgeId else "p" + destination.paperId
        // A linkedMapOf keeps the parameters in insertion order. Any mode other than Examination
        // is sent as "practice".
        val params = linkedMapOf<String, Any?>(
            "sku_id" to destination.skuId,
            "tiku_id" to destination.tikuId,
            "q_ids_token" to idsToken,
            "type" to destination.kind.name,
            "mode" to if (mode == tiku.ExamState.Examination) "exam" else "practice",
        )
        // The request and its decoding run on the IO dispatcher, and the caller resumes on its own
        // context.
        return withContext(Dispatchers.IO) {
            api.fetchData(api.getRequest("tiku/getQuestionsPractice", params), TikuPracticePayloadSerializer.INSTANCE as kotlinx.serialization.DeserializationStrategy<TikuPracticePayload>)
        }
    }

    /**
     * A fresh practice state for the loaded questions: first question, loading ended, the
     * presentation set, and the answers, reveals, favourites, marks and notes already made kept.
     */
    private fun createPracticeState(
        questions: List<Any?>,
        presentation: TikuPracticePresentation,
        loaded: PracticeUiState,
    ): PracticeUiState = PracticeUiState(
        questions, 0, loaded.selections, loaded.subjectiveAnswers, loaded.subjectiveAssessments, loaded.revealedIds,
        loaded.favoriteIds, loaded.markedIds, loaded.notesById, false, null, false, null, loaded.confirmedExaminationIds,
        loaded.submittingIds, false, 0, false, if (questions.isEmpty()) "暂无题目" else null, null, 0, "", "", false, null,
        presentation.accountingTemplate, presentation.lightBackgroundUrl, presentation.darkBackgroundUrl, presentation.sectionTitle,
    )

    /**
     * Requests page 1 of the answer list for courseType and volume. When courseType is
     * "course_biji", that value is sent as type and sku_id is null. Otherwise the state's skuId is
     * sent as sku_id and type is null.
     */
    private suspend fun loadCourseBiji() {
        val viewModel = state as CourseViewModel
        val listType = viewModel.courseType
        val volume = argument as String
        runCatching {
            val mine = listType == "course_biji"
            // size is 0 for course_biji, otherwise the list state's skuId. It travels with the
            // feed as the first element of the pair.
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
                // On success, size is written as htmlCount together with the feed's list and count
                // and page 1.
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
                // update changes the state value current at that moment, so edits made elsewhere
                // during the load survive outside the replaced fields.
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

    /**
     * Runs three requests one after another on the IO dispatcher: the skus, the answer categories,
     * then the subjects of the chosen sku. Any failure skips the remaining requests, and only the
     * composer error is written.
     */
    private suspend fun loadQuestionOptions() {
        val viewModel = state as CourseViewModel
        try {
            val categories = withContext(Dispatchers.IO) { loadQuestionSkus(viewModel.repository) }
            // If the list's selected sku is no longer offered, the first one is used. With no
            // skus, no options are fetched and the composer's sku becomes 0.
            val selected = categories.firstOrNull {
                // The selected skuId is read when the skus arrive, not when the loader was built.
                // For example, with skus 3 and 5, a state skuId of 5 picks 5 and a state skuId of
                // 8 picks 3.
                it.skuId == (viewModel.mutableState.value as AnswerListUiState).skuId
            } ?: categories.firstOrNull()
            val history = withContext(Dispatchers.IO) { loadQuestionHistory(viewModel.repository) }
            val rows = if (selected == null) emptyList<Any?>() else withContext(Dispatchers.IO) { loadOptions(viewModel.repository, selected.skuId) }
            // A retry started after this one changes retrySeq, so this result is discarded.
            if (requestId == viewModel.retrySeq) {
                // Mask 16744959 replaces skus, composerSkuId, composerError, subjects, categories
                // and composerLoading only.
                viewModel.mutableState.update {
                    AnswerListUiState.`copy$default`(
                        it as AnswerListUiState,
                        false, null, 0, null, null, null, 0, 0, false, categories, selected?.skuId ?: 0, null, rows, history,
                        false, false, 0, null, false, null, false, 0, false, null, 16744959,
                    )
                }
            }
        } catch (throwable: Exception) {
            // CancellationException is also an Exception, so it lands in this catch and has to be
            // rethrown to keep cancellation working.
            if (throwable is CancellationException) throw throwable
            if (requestId == viewModel.retrySeq) {
                // Mask 16758783 replaces composerError and composerLoading only.
                viewModel.mutableState.update {
                    AnswerListUiState.`copy$default`(
                        it as AnswerListUiState,
                        false, null, 0, null, null, null, 0, 0, false, null, 0, throwable.message ?: "提问选项暂时无法读取", null, null,
                        false, false, 0, null, false, null, false, 0, false, null, 16758783,
                    )
                }
            }
        }
    }

    /** basis/getCateAll: the categories a question can be asked under, a parent replaced by its children. */
    private fun loadQuestionSkus(api: ApiClient): List<HomeCategory> {
        val payload = api.load(api.getRequest("basis/getCateAll", emptyMap<String, Any?>()), 13) as HomeCategoryPayload
        @Suppress("UNCHECKED_CAST")
        val groups = payload.categories as List<HomeCategory>
        @Suppress("UNCHECKED_CAST")
        return groups.flatMap { category -> (category.children as List<HomeCategory>).ifEmpty { listOf(category) } }
    }

    /** basis/getAnswersCate: the answer categories offered to the composer. */
    private fun loadQuestionHistory(api: ApiClient): List<*> =
        (api.load(api.getRequest("basis/getAnswersCate", emptyMap<String, Any?>()), 12) as AccountAnswerCategoryPayload).list

    /** basis/getAnswersSubject: the subjects of one sku. */
    private fun loadOptions(api: ApiClient, skuId: Int): List<*> =
        (api.load(api.getRequest("basis/getAnswersSubject", mapOf("sku_id" to skuId)), 14) as AccountAnswerSubjectPayload).list

    /**
     * Clears the error text and builds the GET request by hand rather than through getRequest. The
     * JSON array in the response becomes the papers list.
     */
    private suspend fun loadPaper() {
        val loading = state as MutableState<String?>
        loading.value = null
        try {
            val papers = argument as MutableState<List<PaperListItem>>
            val apiClient = client as ApiClient
            val query = mapOf("id" to requestId.toString())
            // A present token is sent twice: as a token query parameter and as a Bearer
            // Authorization header. Without a token, neither is added.
            val token = apiClient.session.token()
            val url = "https://api.school.example/api/web/v2/".toHttpUrl().newBuilder()
            url.addPathSegments("classes/papers")
            // query holds only the id, so paperId 42 adds id=42 to the classes/papers path.
            // is_mobile=1 follows it every time.
            for ((name, value) in query) {
                url.addQueryParameter(name, value)
            }
            url.addQueryParameter("is_mobile", "1")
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
            // Every element must be a JSON object. A non-object element or a non-array body throws
            // a ClassCastException, which the Exception catch turns into error text.
            papers.value = withContext(Dispatchers.IO) { (pe.m_2.real(apiClient.load(se.v_2(request), 0)) as JsonArray).map { it as PaperListItem } }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            loading.value = e.message ?: "试卷包加载失败"
        }
    }
}
