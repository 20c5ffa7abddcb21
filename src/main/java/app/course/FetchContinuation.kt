package app.course

import app.network2.ApiClient
import app.splash.StartupSplashState
import app.splash.StartupSplashViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.KSerializer
import training.IndustryBusinessInfo
import training.IndustryDirectoryState
import training.PageViewModel
import training.TaxDirectoryState
import training.TrainingViewModel
import training.VoucherWorkspaceState
import training.VoucherWorkspaceViewModel
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/**
 * Suspend block shared by several screens; [kind] selects which one runs:
 * 0 a teacher's evaluation pages (invoked with the page number), 2 the splash countdown,
 * 3 the companies of a profession, 4 a voucher workspace business, anything else the tasks of a
 * tax company. The blocks of kinds 2 to 5 are launched as they are and ignore their argument.
 */
class FetchContinuation private constructor(
    private val owner: Any?,
    /**
     * Teacher id for kind 0, starting seconds for 2, and the id (profession, business, company)
     * to load for 3 to 5.
     */
    private val param: Int,
    /** The request id checked against the view model's current one for kinds 3 to 5. */
    private val requestId: Int,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    /** Kinds 3 to 5: the view model, the id to load and the request id of this load. */
    constructor(owner: Any?, page: Int, requestId: Int, completion: Continuation<*>?, kind: Int) :
        this(owner, page, requestId, kind)

    /** Kind 0: the evaluation pages of one teacher. */
    constructor(client: ApiClient, teacherId: Int, completion: Continuation<*>?, kind: Int) :
        this(client, teacherId, 0, kind)

    /** Countdown form: kind is fixed at 2. */
    constructor(seconds: Int, controller: StartupSplashViewModel, completion: Continuation<*>?) :
        this(controller, seconds, 0, 2)

    override suspend fun invoke(arg: Any?): Any? = when (kind) {
        0 -> fetchTeacherEvaluations((arg as Number).toInt())
        2 -> countDown()
        3 -> loadCompanies()
        4 -> loadBusiness()
        else -> loadTasks()
    }

    /**
     * basis/getTeacherPl: one page (10 items) of the teacher's evaluations with the total and the
     * average rating, decoded on the IO dispatcher.
     */
    private suspend fun fetchTeacherEvaluations(page: Int): ClassEvaluationFeed {
        val client = owner as ApiClient
        val query = mapOf("teacher_id" to param, "page" to page, "limit" to 10)
        @Suppress("UNCHECKED_CAST")
        val serializer = ClassEvaluationFeed.Companion.serializer() as KSerializer<ClassEvaluationFeed>
        return onIo({ client.fetchData(client.getRequest("basis/getTeacherPl", query), serializer) }) as ClassEvaluationFeed
    }

    private suspend fun onIo(call: () -> Any?): Any? =
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { call() }

    /**
     * Publishes the seconds left once a second, keeping the shown presentation, then a finished
     * state with no presentation and 0. For example param 3 publishes 3, 2 and 1, then the finished
     * state; a param of 0 or less publishes the finished state at once.
     */
    private suspend fun countDown() {
        @Suppress("UNCHECKED_CAST")
        val state = (owner as StartupSplashViewModel).state as MutableStateFlow<Any?>
        var remaining = param
        while (remaining > 0) {
            val seconds = remaining
            state.update { StartupSplashState((it as StartupSplashState).presentation, seconds) }
            delay(1000L)
            remaining--
        }
        state.value = StartupSplashState(null, 0)
    }

    /**
     * The companies of profession param (all their pages). A result is kept only while this is the
     * latest page load; it selects the profession. A failure shows its message, or a fixed text.
     */
    private suspend fun loadCompanies() {
        val viewModel = owner as VoucherWorkspaceViewModel
        @Suppress("UNCHECKED_CAST")
        val state = viewModel._state as MutableStateFlow<Any?>
        val outcome = runCatching { viewModel.detailRepository.invoke(param) as List<*> }
        outcome.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        if (requestId != viewModel.loadToken) return
        outcome.onSuccess { list ->
            // Mask 9 keeps the professions and their loading flag.
            state.update { IndustryDirectoryState.copy(it as IndustryDirectoryState, null, param, list, false, false, null, 9) }
        }.onFailure { e ->
            val message = e.message ?: "\u5b9e\u8bad\u4f01\u4e1a\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d"
            state.update { IndustryDirectoryState.copy(it as IndustryDirectoryState, null, 0, null, false, false, message, 15) }
        }
    }

    /**
     * The industry voucher business param (acc/getBusinessInfo, through the API client). A
     * result from a superseded load is dropped; a failure clears loading and shows its message.
     */
    private suspend fun loadBusiness() {
        val viewModel = owner as PageViewModel
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.state as MutableStateFlow<Any?>
        val client = viewModel.source
        val outcome = runCatching { onIo { client.fetchIndustryVoucherTask(param) } as IndustryBusinessInfo }
        outcome.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        if (requestId != viewModel.requestId) return
        outcome.onSuccess { info ->
            // Mask 244 keeps submitting, message and the task list with its flags.
            state.update { VoucherWorkspaceState.copy(it as VoucherWorkspaceState, info, false, false, null, null, null, false, null, 244) }
        }.onFailure { e ->
            val message = e.message ?: "\u8bb0\u8d26\u51ed\u8bc1\u5de5\u4f5c\u53f0\u8bfb\u53d6\u5931\u8d25"
            state.update { VoucherWorkspaceState.copy(it as VoucherWorkspaceState, null, false, false, message, null, null, false, null, 245) }
        }
    }

    /**
     * The business tasks of tax company param (all their pages). A result is kept only while this
     * is the latest sync, and selects the company; a failure clears loading and shows its message.
     */
    private suspend fun loadTasks() {
        val viewModel = owner as TrainingViewModel
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.state as MutableStateFlow<Any?>
        val outcome = runCatching { viewModel.profileRepo.invoke(param) as List<*> }
        outcome.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        if (requestId != viewModel.syncRequestId) return
        outcome.onSuccess { list ->
            // Mask 169 keeps the companies and the digital account tasks with their flags.
            state.update { TaxDirectoryState.`copy$default`(it as TaxDirectoryState, null, param, list, null, false, false, null, null, 169) }
        }.onFailure { e ->
            val message = e.message ?: "\u5f00\u7968\u4e1a\u52a1\u8bfb\u53d6\u5931\u8d25"
            state.update { TaxDirectoryState.`copy$default`(it as TaxDirectoryState, null, 0, null, null, false, false, message, null, 175) }
        }
    }
}
