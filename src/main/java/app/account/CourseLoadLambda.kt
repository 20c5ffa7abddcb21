package app.account

import androidx.lifecycle.ViewModel
import app.home.CourseListViewModel as CatalogViewModel
import app.home.HomeLibraryState
import app.home.HomeCategory as CourseCategory
import training.InvoiceScreens
import training.TaxDeductionInvoice
import training.TrainingBusinessPage as ApiPage
import training.TaxDigitalWorkspaceState as InvoiceUiState
import training.PracticalTaskViewModel as InvoiceViewModel
import app.network2.ApiClient
import app.network2.execute
import app.network2.ApiClient as LearningRepository
import tiku.PracticeUiState
import tiku.TikuPracticePayload
import tiku.TikuPracticePayloadSerializer
import tiku.TikuPracticeViewModel
import tiku.TikuQuestion
import tiku.TikuSavedNotesState
import tiku.TikuSavedQuestion
import tiku.TikuViewModel
import app.course.ClassGroupPage
import app.stats.StatsLoadLambda
import app.course2.PublicLearningViewModel as StatsViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonPrimitive

/**
 * Suspend blocks used by several view models; [kind] selects the block to run.
 * Where a block compares [intArg] with a request counter of its view model,
 * its result is applied only while no newer request has been started.
 */
class CourseLoadLambda private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val target: Any?,
    private val intArg: Int,
    private val secondIntArg: Int
) : suspend (Any?) -> Any? {

    /**
     * Stores the two values swapped (second in intArg, first in secondIntArg); kind 4 passes them
     * to StatsLoadLambda as secondIntArg, intArg, which restores the order received here.
     */
    constructor(viewModel: StatsViewModel, first: Int, second: Int, completion: kotlin.coroutines.Continuation<*>?) :
        this(4, null, viewModel, second, first)

    constructor(viewModel: ViewModel, target: Any?, intArg: Int, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, viewModel, target, intArg, 0)

    constructor(repository: LearningRepository, completion: kotlin.coroutines.Continuation<*>?) :
        this(2, null, repository, 0, 0)

    /** [path] is the web API path of the paged list. */
    constructor(repository: LearningRepository, path: String) :
        this(9, repository, path, 0, 0)

    constructor(viewModel: ViewModel, intArg: Int, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, null, viewModel, intArg, 0)

    override suspend fun invoke(arg: Any?): Any? {
        // Kind 2, 4 and 9 are fixed by their constructors; the other kinds come from the caller.
        // Any kind not matched below runs the paged list request.
        when (kind) {
            // Loads the next page of courses and appends it without duplicates
            0 -> {
                val viewModel = owner as CourseViewModel
                val current = target as AnswerListUiState
                // The page comes from the state snapshot passed in at launch, not from the live
                // state, so the stored page is always that snapshot's page plus one.
                val page = current.page
                try {
                    val key = viewModel.courseType
                    // Only the "course_biji" key is sent as a category; every other key sends the
                    // subject id instead, and the key itself is omitted.
                    val result = viewModel.repository.loadCourses(
                        if (key == "course_biji") key else null,
                        if (key != "course_biji") current.skuId else null,
                        current.scope,
                        page + 1
                    )
                    // A result for an older request is dropped. This keeps a slow earlier page
                    // from overwriting the list after a newer search has started.
                    if (intArg == viewModel.moreSeq) {
                        // distinctBy keeps the first occurrence, so items already shown keep their
                        // place and duplicates from the new page are dropped. For example, a new
                        // page sharing 2 of its 20 keys with the existing list adds 18 items.
                        // Mask 16776825 replaces rows, total, page and loadingMore only.
                        viewModel.mutableState.update { state ->
                            val s = state as AnswerListUiState
                            AnswerListUiState.`copy$default`(
                                s, false, (s.rows + result.list).distinctBy { (it as AccountAnswer).id }, result.count, null, null, null, 0,
                                page + 1, false, null, 0, null, null, null, false, false, 0, null, false, null, false, 0, false, null, 16776825
                            )
                        }
                    }
                } catch (e: Exception) {
                    // Cancellation is rethrown so the coroutine stops, instead of the cancellation
                    // being shown as a load error.
                    if (e is CancellationException) {
                        throw e
                    }
                    if (intArg == viewModel.moreSeq) {
                        // Mask 16776943 replaces error and loadingMore only.
                        viewModel.mutableState.update { state ->
                            AnswerListUiState.`copy$default`(
                                state as AnswerListUiState, false, null, 0, null, e.message ?: "\u52a0\u8f7d\u5931\u8d25", null, 0,
                                0, false, null, 0, null, null, null, false, false, 0, null, false, null, false, 0, false, null, 16776943
                            )
                        }
                    }
                }
                return Unit
            }
            // Loads the subjects of a course category
            1 -> {
                val viewModel = owner as CourseViewModel
                try {
                    val subjects = viewModel.repository.loadSubjects((target as CourseCategory).skuId)
                    if (intArg == viewModel.retrySeq) {
                        // Mask 16756735 replaces subjects and composerLoading only.
                        viewModel.mutableState.update {
                            AnswerListUiState.`copy$default`(
                                it as AnswerListUiState, false, null, 0, null, null, null, 0, 0, false, null, 0, null, subjects, null,
                                false, false, 0, null, false, null, false, 0, false, null, 16756735
                            )
                        }
                    }
                } catch (e: Exception) {
                    if (e is CancellationException) {
                        throw e
                    }
                    if (intArg == viewModel.retrySeq) {
                        // Mask 16758783 replaces composerError and composerLoading only.
                        viewModel.mutableState.update { state ->
                            AnswerListUiState.`copy$default`(
                                state as AnswerListUiState, false, null, 0, null, null, null, 0, 0, false, null, 0,
                                e.message ?: "\u79d1\u76ee\u8bfb\u53d6\u5931\u8d25", null, null,
                                false, false, 0, null, false, null, false, 0, false, null, 16758783
                            )
                        }
                    }
                }
                return Unit
            }
            // Loads the class groups of a course category and answers their list
            2 -> {
                // arg is the category id and must be a Number. Errors from loading are not
                // caught here and reach the caller.
                val categoryId = (arg as Number).toInt()
                val response = (target as LearningRepository).loadClassGroups(categoryId)
                return response.list
            }
            3 -> {
                val viewModel = target as CatalogViewModel
                val state = viewModel.stateFlow
                // The repository is read by name: its class is internal to the classroom screens.
                @Suppress("UNCHECKED_CAST")
                val repository = CatalogViewModel::class.java.getField("repository").get(viewModel) as suspend () -> Any?
                // runCatching also catches cancellation, so onFailure must rethrow it. Otherwise a
                // cancelled load would be written to state as an error.
                runCatching { repository() }
                    .onSuccess { loaded ->
                        if (intArg == viewModel.requestId) {
                            // Replaces the whole state with the loaded value, unlike the other
                            // kinds, which copy fields into the current state.
                            state.value = loaded
                        }
                    }
                    .onFailure { error ->
                        if (error is CancellationException) {
                            throw error
                        }
                        if (intArg == viewModel.requestId) {
                            state.value = HomeLibraryState.copy(
                                state.value as HomeLibraryState,
                                false,
                                error.message ?: "\u5217\u8868\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d"
                            )
                        }
                    }
                return Unit
            }
            // Starts both loaders of the statistics screen in parallel
            4 -> {
                val scope = arg as CoroutineScope
                val viewModel = target as StatsViewModel
                // Both loaders run in the caller's scope and neither waits for the other.
                // Cancelling that scope cancels both, and this block returns before either
                // finishes.
                scope.launch(block = StatsLoadLambda(viewModel, secondIntArg, intArg, null, 0))
                scope.launch(block = StatsLoadLambda(viewModel, secondIntArg, intArg, null, 1))
                return Unit
            }
            // Loads the detail (analysis) of a saved question
            5 -> {
                val viewModel = owner as TikuPracticeViewModel
                try {
                    // The view model keeps its API client in the saved-note controller.
                    val detail = loadSavedQuestion(viewModel.questionController.receiver as ApiClient, target as TikuSavedQuestion)
                    if (intArg == viewModel.refreshToken) {
                        // Mask 7295 replaces analysis, analysisLoading and analysisError only.
                        viewModel.uiState.update {
                            TikuSavedNotesState.copy(it as TikuSavedNotesState, null, 0, 0, false, false, null, null, detail, false, null, false, null, false, 7295)
                        }
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    if (intArg == viewModel.refreshToken) {
                        // Mask 7423 replaces analysisLoading and analysisError only.
                        viewModel.uiState.update {
                            TikuSavedNotesState.copy(
                                it as TikuSavedNotesState, null, 0, 0, false, false, null, null, null, false,
                                e.message ?: "\u9898\u76ee\u89e3\u6790\u6682\u65f6\u65e0\u6cd5\u8bfb\u53d6",
                                false, null, false, 7423
                            )
                        }
                    }
                }
                return Unit
            }
            // Saves the self assessment of a question; intArg is the rating (1 = mastered)
            6 -> {
                val viewModel = owner as TikuViewModel
                val question = target as TikuQuestion
                val rating = intArg
                val state = viewModel.state
                try {
                    saveSelfAssessment(viewModel.repository, question, rating)
                    // Unlike the loaders, this has no request-id check, so every save that
                    // finishes updates the state. Mask 536346607 replaces subjectiveAssessments
                    // and the transient message only.
                    state.update { current ->
                        val s = current as PracticeUiState
                        PracticeUiState.copy(
                            s, 0, null, null, s.subjectiveAssessments + (question.id to rating), null, null, null, null, false, null,
                            false, null, null, null, false, 0, false, null,
                            if (rating == 1) "\u5df2\u8bb0\u5f55\u4e3a\u5df2\u638c\u63e1"
                            else "\u5df2\u8bb0\u5f55\u4e3a\u9700\u590d\u4e60",
                            0, null, null, false, null, 536346607
                        )
                    }
                } catch (e: Exception) {
                    if (e is CancellationException) {
                        throw e
                    }
                    // Mask 536346623 replaces the transient message only.
                    state.update { current ->
                        PracticeUiState.copy(
                            current as PracticeUiState, 0, null, null, null, null, null, null, null, false, null,
                            false, null, null, null, false, 0, false, null,
                            "\u81ea\u8bc4\u4fdd\u5b58\u5931\u8d25\uff1a" +
                                (e.message ?: "\u8bf7\u7a0d\u540e\u91cd\u8bd5"),
                            0, null, null, false, null, 536346623
                        )
                    }
                } finally {
                    // Runs after success, failure and cancellation alike. It empties the whole
                    // submittingIds set, not just this question's id (mask 536854527).
                    state.update {
                        PracticeUiState.copy(
                            it as PracticeUiState, 0, null, null, null, null, null, null, null, false, null,
                            false, null, null, emptySet<Any?>(), false, 0, false, null, null, 0, null, null, false, null, 536854527
                        )
                    }
                }
                return Unit
            }
            // Queries the invoices for the dates of the given state
            7 -> {
                val viewModel = owner as InvoiceViewModel
                val state = viewModel.mutableState
                try {
                    val query = target as InvoiceUiState
                    val invoices = viewModel.repository.queryInvoices(viewModel.id, query.status, query.keyword)
                    if (intArg == viewModel.requestId) {
                        // Mask 985 replaces invoices, selectedIds and loading only.
                        state.update {
                            val current = it as InvoiceUiState
                            InvoiceUiState.copy(
                                current, null, invoices, current.selectedIds.intersect(invoices.map { it.id }.toSet()), null, null,
                                false, false, null, null, false, 985
                            )
                        }
                    }
                } catch (e: Exception) {
                    if (e is CancellationException) {
                        throw e
                    }
                    if (intArg == viewModel.requestId) {
                        // Mask 863 replaces loading and error only.
                        state.update { current ->
                            InvoiceUiState.copy(
                                current as InvoiceUiState, null, null, null, null, null, false, false,
                                e.message ?: "\u53d1\u7968\u67e5\u8be2\u5931\u8d25", null, false, 863
                            )
                        }
                    }
                }
                return Unit
            }
            // Loads the tax account and, when its state allows it, the invoices
            8 -> {
                val viewModel = target as InvoiceViewModel
                val state = viewModel.mutableState
                try {
                    val account = withContext(Dispatchers.IO) { viewModel.repository.fetchTaxDigitalAccountTask(viewModel.id) }
                    // Invoices are queried only when the account state is 2. Any other state
                    // yields an empty list, which also clears selectedIds below.
                    val invoices = if (InvoiceScreens.parseIntOrZero(account.business.goButtonRaw) != 2) {
                        emptyList<TaxDeductionInvoice>()
                    } else {
                        // Uses the filter held in the state at this moment, not the one at launch.
                        val current = state.value as InvoiceUiState
                        viewModel.repository.queryInvoices(viewModel.id, current.status, current.keyword)
                    }
                    if (intArg == viewModel.requestId) {
                        // Mask 984 replaces info, invoices, selectedIds and loading only.
                        state.update {
                            val current = it as InvoiceUiState
                            InvoiceUiState.copy(
                                current, account, invoices, current.selectedIds.intersect(invoices.map { it.id }.toSet()), null, null,
                                false, false, null, null, false, 984
                            )
                        }
                    }
                } catch (e: Exception) {
                    if (e is CancellationException) {
                        throw e
                    }
                    if (intArg == viewModel.requestId) {
                        // Mask 863 replaces loading and error only.
                        state.update { current ->
                            InvoiceUiState.copy(
                                current as InvoiceUiState, null, null, null, null, null, false, false,
                                e.message ?: "\u7a0e\u52a1\u6570\u5b57\u8d26\u6237\u8bfb\u53d6\u5931\u8d25", null, false, 863
                            )
                        }
                    }
                }
                return Unit
            }
            // Posts a paged list request to the web API
            else -> {
                // arg must be a Number; a null or non-numeric arg fails the cast. Each request
                // asks for 20 items of this page.
                val page = (arg as Number).toInt()
                val client = (owner as LearningRepository).apiClient
                val path = target as String
                val params = mapOf(
                    "ap_id" to "0",
                    "ac_id" to "0",
                    "page" to page.toString(),
                    "limit" to "20"
                )
                val token = client.session.token()
                val body = buildMap<String, JsonPrimitive> {
                    g4.b_2.y(this, params.mapValues { JsonPrimitive(it.value) }, 1, "is_mobile")
                    // The token goes into both the body and the Authorization header, and only
                    // when the session has one. Otherwise the request is sent without it.
                    if (token != null) {
                        put("token", JsonPrimitive(token))
                    }
                }
                val builder = f6.h_2(6)
                builder.a_5 = g4.b_2.t(null, "https://api.learning.example/api/web/v2/", path)
                builder.w("Accept", "application/json")
                builder.w("X-App-Client", "app")
                if (token != null) {
                    builder.w("Authorization", "Bearer " + token)
                }
                val request = g4.b_2.u(g4.b_2.i(body), ApiClient.JSON_MEDIA_TYPE, builder, "POST")
                // The call runs on the IO dispatcher; its data is decoded as an ApiPage.
                val response = withContext(Dispatchers.IO) { client.execute<ApiPage>(request) }
                return Triple(response.items, response.page, response.count)
            }
        }
    }

    /** tiku/getQuestionsPractice for one saved question, by its practice token. */
    private suspend fun loadSavedQuestion(api: ApiClient, question: TikuSavedQuestion): TikuQuestion {
        val params = linkedMapOf<String, Any?>("q_ids_token" to question.practiceToken, "mode" to "practice")
        val payload = withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            api.fetchData(api.getRequest("tiku/getQuestionsPractice", params), TikuPracticePayloadSerializer.INSTANCE as kotlinx.serialization.DeserializationStrategy<TikuPracticePayload>)
        }
        return payload.getAllQuestions().firstOrNull() as TikuQuestion? ?: error("\u672a\u627e\u5230\u8be5\u9898\u76ee")
    }

    /** tiku/answerQuestion: the written answer of a practice question with its self-assessment. */
    private suspend fun saveSelfAssessment(api: ApiClient, question: TikuQuestion, rating: Int) {
        val fields = linkedMapOf<String, Any?>(
            "question_id" to question.id,
            "answer" to (question.subjectiveAnswer ?: ""),
            "self_assessment" to rating,
            "mode" to "Practice",
        )
        withContext(Dispatchers.IO) { api.load(api.postRequest("tiku/answerQuestion", fields), 0) }
    }

    /**
     * basis/getAnswers: one page of answers, of the list [type] ("course_biji") or else of the sku
     * [skuId], in [scope].
     */
    private suspend fun ApiClient.loadCourses(type: String?, skuId: Int?, scope: String?, page: Int): AccountAnswerFeed {
        val query = linkedMapOf<String, Any?>("type" to type, "sku_id" to skuId, "get_type" to scope, "page" to page)
        return withContext(Dispatchers.IO) { load(getRequest("basis/getAnswers", query), 16) as AccountAnswerFeed }
    }

    /** basis/getAnswersSubject: the subjects of one sku. */
    private suspend fun ApiClient.loadSubjects(skuId: Int): List<*> =
        withContext(Dispatchers.IO) { (load(getRequest("basis/getAnswersSubject", mapOf("sku_id" to skuId)), 14) as AccountAnswerSubjectPayload).list }

    /** classes/getGroupData: the class groups of one course category (cate_children_id). */
    private suspend fun ApiClient.loadClassGroups(categoryId: Int): ClassGroupPage =
        withContext(Dispatchers.IO) {
            fetchData(getRequest("classes/getGroupData", mapOf("cate_children_id" to categoryId)), ClassGroupPage.Companion.serializer() as kotlinx.serialization.KSerializer<ClassGroupPage>)
        }

    /**
     * tax/getChoiceData: the first page of the deduction invoices of task [id] with the status
     * [status], narrowed to the account [keyword] when it is not blank.
     */
    private suspend fun ApiClient.queryInvoices(id: Int, status: String, keyword: String?): List<TaxDeductionInvoice> {
        @Suppress("UNCHECKED_CAST")
        return (QueryTask(this, id, status, keyword ?: "").invoke(1) as Triple<*, *, *>).first as List<TaxDeductionInvoice>
    }
}
