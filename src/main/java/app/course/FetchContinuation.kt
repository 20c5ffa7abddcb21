/*
 * Runs one of six suspendable jobs, picked by variant: two paged GET requests against the training
 * API, a once-per-second countdown, and three loaders that write their result or error into a view
 * model's state flow. The owner object supplies the repository, controller or view model the
 * selected job works on, param carries its numeric input, and page carries the page or selection
 * id. Callers go through invoke, which builds a fresh copy with create and starts it. Each job is
 * a hand-written state machine: label records the resume point, and the continuation is passed as
 * this to each suspending call.
 */
package app.course

import androidx.lifecycle.ViewModel
import androidx.lifecycle.j0
import collections.MapBuilders
import continuation.SuspendContinuation
import core.EmptyResult
import core.ResultChecks
import core.ValuePair
import core.ValueTriple
import coroutinebase.SuspendBlock
import coroutines.CoroutineCalls
import coroutines.ScopeHandle
import app.splash.StartupSplashViewModel as CountdownController
import app.splash.StartupSplashState as CountdownState
import functions.TwoArgFunction
import intrinsics.SuspendMarker
import app.course2.MyClassesPayload as ClassDataPage
import ranges.RangeUtils
import app.network2.ApiClient as TrainingRepository
import app.account.ContentLoader as ApiCallBlock
import requests.RequestBuilder
import scheduling.IoDispatcher
import training.TaxDirectoryState as InvoicingState
import training.TrainingViewModel as InvoicingViewModel
import training.InvoiceScreens as TrainingAccess
import training.IndustryDirectoryState as TrainingCompanyState
import training.VoucherWorkspaceViewModel as TrainingCompanyViewModel
import training.IndustryBusinessInfo as VoucherWorkspace
import training.VoucherWorkspaceState
import training.PageViewModel as VoucherWorkspaceViewModel
import urls.UrlFactory
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend block shared by several screens; [variant] selects which one runs:
 * 0 teacher list, 1 class data, 2 countdown, 3 training companies,
 * 4 voucher workspace, anything else invoicing.
 */
class FetchContinuation : SuspendBlock, TwoArgFunction {
    /**
     * Resume point of the state machine. It is 0 on the first run and 1 after the single
     * suspending call. Variant 2 uses it instead to hold the seconds still left, and keeps its
     * resume step in page.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the branch in invoke, create and invokeSuspend. Values 0 to 4 have their own branch,
     * and any other value falls through to the invoicing branch, which create re-tags as 5.
     */
    @JvmField
    val variant: Int

    /**
     * Teacher id for variant 0, status filter for 1, starting seconds for 2, and the request id
     * checked against the view model's current request id for 3 to 5.
     */
    @JvmField
    val param: Int

    /**
     * Object the selected job works on. It is cast to the repository, countdown controller or view
     * model that matches variant, so a mismatched owner fails with a ClassCastException when the
     * job runs.
     */
    @JvmField
    val owner: Any?

    @JvmField
    var page: Int = 0

    /**
     * Used by create for variants 3 to 5, so that the page and request id of the template carry
     * over into the new instance unchanged.
     */
    constructor(owner: ViewModel?, page: Int, param: Int, completion: SuspendContinuation?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.owner = owner
        this.page = page
        this.param = param
    }

    /**
     * Countdown-only form: variant is fixed at 2, and page and label start at 0, so the first
     * invokeSuspend takes the fresh-start path.
     */
    constructor(param: Int, controller: CountdownController?, completion: SuspendContinuation?) : super(2, completion) {
        this.variant = 2
        this.param = param
        this.owner = controller
    }

    /**
     * Leaves page at 0. For variants 0 and 1, create assigns page right after this call, from the
     * value handed to invoke.
     */
    constructor(owner: Any?, param: Int, completion: SuspendContinuation?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.owner = owner
        this.param = param
    }

    /**
     * Entry point for callers. It builds a fresh instance through create and runs it at once with
     * EmptyResult as the first result. The first argument is the page number for variants 0 and 1,
     * and a scope handle for the rest. The second argument is the completion.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        return when (variant) {
            0 -> {
                // For the paged requests, the first invoke argument becomes the page of the new
                // instance through create. For example, invoke(3, cont) on a variant-0 template
                // asks for page 3.
                val intValue = (o as Number).toInt()
                (create(o1 as SuspendContinuation?, intValue) as FetchContinuation).invokeSuspend(EmptyResult.INSTANCE)
            }
            1 -> {
                val intValue = (o as Number).toInt()
                (create(o1 as SuspendContinuation?, intValue) as FetchContinuation).invokeSuspend(EmptyResult.INSTANCE)
            }
            2 -> {
                // For variants 2 to 5 the scope handle is passed through to create, but create
                // does not read it.
                val scope = o as ScopeHandle?
                (create(o1 as SuspendContinuation?, scope) as FetchContinuation).invokeSuspend(EmptyResult.INSTANCE)
            }
            3 -> {
                val scope = o as ScopeHandle?
                (create(o1 as SuspendContinuation?, scope) as FetchContinuation).invokeSuspend(EmptyResult.INSTANCE)
            }
            4 -> {
                val scope = o as ScopeHandle?
                (create(o1 as SuspendContinuation?, scope) as FetchContinuation).invokeSuspend(EmptyResult.INSTANCE)
            }
            else -> {
                val scope = o as ScopeHandle?
                (create(o1 as SuspendContinuation?, scope) as FetchContinuation).invokeSuspend(EmptyResult.INSTANCE)
            }
        }
    }

    /**
     * Builds the instance that actually runs, copying owner and param from this template. Only
     * variants 0 and 1 take their page from value; variants 3 to 5 reuse the template's page.
     */
    override fun create(completion: SuspendContinuation?, value: Any?): SuspendContinuation {
        when (variant) {
            0 -> {
                // Here param is the teacher id, and the page is set just below from value.
                val block = FetchContinuation(owner as TrainingRepository?, param, completion, 0)
                block.page = (value as Number).toInt()
                return block
            }
            1 -> {
                val block = FetchContinuation(owner as TrainingRepository?, param, completion, 1)
                block.page = (value as Number).toInt()
                return block
            }
            2 -> {
                val controller = owner as CountdownController?
                return FetchContinuation(param, controller, completion)
            }
            // Variant 3 keeps the template's page, which is the selected profession id, and its
            // param, which is the load token.
            3 -> return FetchContinuation(owner as TrainingCompanyViewModel?, page, param, completion, 3)
            4 -> return FetchContinuation(owner as VoucherWorkspaceViewModel?, page, param, completion, 4)
            else -> return FetchContinuation(owner as InvoicingViewModel?, page, param, completion, 5)
        }
    }

    /**
     * Runs or resumes the job picked by variant. It returns COROUTINE_SUSPENDED when a suspending
     * call suspended, so the caller must resume this same instance later with the result.
     * Otherwise it returns the job's value, or Unit for the state-writing jobs.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any? = EmptyResult.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val page = this.page
                val label = this.label
                val outcome: Any?
                if (label != 0) {
                    // Resuming after the request: the result passed in is the response, and
                    // throwOnFailure turns a failed result back into an exception.
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        j0.t("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = owner as TrainingRepository
                    this.page = page
                    // label is set before the request is built, so any resume after this point
                    // lands in the label == 1 branch.
                    this.label = 1
                    val client = repository.apiClient
                    // The limit is coerceIn(10, 1, 10), which always yields 10. The teacher id and
                    // page are sent as decimal strings.
                    val query = MapBuilders.mapOf(
                        ValuePair("teacher_id", param.toString()),
                        ValuePair("page", page.toString()),
                        ValuePair("limit", RangeUtils.coerceIn(10, 1, 10).toString())
                    )
                    // A null token leaves out both the token query parameter and the Authorization
                    // header, so the request goes out without credentials.
                    val token = client.session.readToken()
                    val requestBuilder = RequestBuilder(6)
                    val urlBuilder = UrlFactory.create(null, "https://api.training.example/api/web/v2/", "basis/getTeacherPl")
                    // The query map entries are added in map order, and is_mobile is added after
                    // them.
                    for (entry in query.entries) {
                        urlBuilder.addQueryParameter(entry.key as String?, entry.value as String?)
                    }
                    urlBuilder.addQueryParameter("is_mobile", "1")
                    if (token != null) {
                        urlBuilder.addQueryParameter("token", token)
                    }
                    requestBuilder.url = urlBuilder.build()
                    requestBuilder.header("Accept", "application/json")
                    requestBuilder.header("X-Portal-Client", "app")
                    if (token != null) {
                        requestBuilder.header("Authorization", "Bearer $token")
                    }
                    requestBuilder.get()
                    val request = requestBuilder.build()
                    // The built request is run on the IO dispatcher. This variant returns the raw
                    // response, either now or through resume, without mapping it.
                    val response = CoroutineCalls.withContext(IoDispatcher.INSTANCE, ApiCallBlock(request, client, null, 14), this)
                    outcome = if (response === suspended) suspended else response
                }
                return outcome
            }
            1 -> {
                // Like variant 0, but it asks for 20 rows per page, sends param as the status
                // filter, and maps the response into a triple.
                val page = this.page
                val label = this.label
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val client = (owner as TrainingRepository).apiClient
                    val query = MapBuilders.mapOf(
                        ValuePair("page", page.toString()),
                        ValuePair("limit", "20"),
                        ValuePair("status", param.toString())
                    )
                    val token = client.session.readToken()
                    val requestBuilder = RequestBuilder(6)
                    val urlBuilder = UrlFactory.create(null, "https://api.training.example/api/web/v2/", "user/getMyClassData")
                    for (entry in query.entries) {
                        urlBuilder.addQueryParameter(entry.key as String?, entry.value as String?)
                    }
                    urlBuilder.addQueryParameter("is_mobile", "1")
                    if (token != null) {
                        urlBuilder.addQueryParameter("token", token)
                    }
                    requestBuilder.url = urlBuilder.build()
                    requestBuilder.header("Accept", "application/json")
                    requestBuilder.header("X-Portal-Client", "app")
                    if (token != null) {
                        requestBuilder.header("Authorization", "Bearer $token")
                    }
                    requestBuilder.get()
                    val request = requestBuilder.build()
                    val dispatcher = IoDispatcher.INSTANCE
                    val call = ApiCallBlock(request, client, null, 13)
                    // The state is saved just before withContext, so a suspension resumes into the
                    // label == 1 branch.
                    this.page = page
                    this.label = 1
                    outcome = CoroutineCalls.withContext(dispatcher, call, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Both the direct path and the resumed path reach this point. The result is
                // returned as (list, last page, count). A response of any other type throws a
                // ClassCastException.
                val classData = outcome as ClassDataPage
                return ValueTriple(classData.list, classData.page.lastPage, classData.count)
            }
            2 -> {
                // This variant keeps its resume step in page and the remaining seconds in label.
                val step = this.page
                // Trace for param 3: the first run shows 3 and suspends. Each resume reads the
                // saved 3 and shows 2, then 1, and when remaining reaches 0 it writes
                // CountdownState(null, 0) and returns Unit.
                var remaining = param
                if (step != 0) {
                    if (step != 1) {
                        j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val saved = this.label
                    ResultChecks.throwOnFailure(result)
                    // The saved value is the number shown before the delay, so one second has now
                    // passed.
                    remaining = saved - 1
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                var outcome: Any? = unit
                while (true) {
                    val state = (owner as CountdownController).state
                    // A starting value of 0 or less skips the ticking and writes the finished
                    // state at once.
                    if (remaining <= 0) {
                        val finished = CountdownState(null, 0)
                        state.updateState(null, finished)
                        break
                    }
                    // The current presentation is kept and only the seconds change, so whatever
                    // the state already shows stays in place during the countdown.
                    val target = (state.value as CountdownState).presentation
                    state.updateState(null, CountdownState(target, remaining))
                    // The remaining seconds and the resume step are saved before delay, because a
                    // suspension returns from this method straight away.
                    this.label = remaining
                    this.page = 1
                    if (CoroutineCalls.delay(1000L, this) === suspended) {
                        outcome = suspended
                        break
                    }
                    // This point is only reached when delay completed without suspending, so the
                    // loop counts down in place.
                    remaining--
                }
                return outcome
            }
            3 -> {
                val page = this.page
                val viewModel = owner as TrainingCompanyViewModel
                // Variant 3 holds the profession id in page and the load token in param. A result
                // is written only if both still match the view model.
                val uiState = viewModel._state
                val label = this.label
                var error: Exception? = null
                var loaded: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        error = e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val loader = viewModel.detailRepository
                        this.label = 1
                        // Starts the detail loader with page as its argument and this as its
                        // continuation. If the loader suspends, the list arrives later through the
                        // resumed branch.
                        loaded = loader.startCoroutineUninterceptedOrReturn(page, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        error = e
                    }
                }
                if (error == null) {
                    try {
                        val list = loaded as List<*>?
                        if (param == viewModel.loadToken && page == (uiState.value as TrainingCompanyState).selectedProfessionId) {
                            // The compare-and-set loop rebuilds the copy from the latest value and
                            // retries if another writer changed the state in between, so no
                            // concurrent update is lost.
                            do {
                                val value = uiState.value
                                val updated = uiState.compareAndSet(
                                    value,
                                    TrainingCompanyState.copy(value as TrainingCompanyState, null, 0, list, false, false, null, 43)
                                )
                            } while (!updated)
                            return unit
                        }
                        return unit
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        error = e
                    }
                }
                // Failures are written only for the current token. Unlike the success path, this
                // check does not compare the selected profession id.
                if (param == viewModel.loadToken) {
                    do {
                        val value = uiState.value
                        val state = value as TrainingCompanyState
                        // The exception's own message is preferred, and the fixed text is used
                        // when it has none.
                        var message = error!!.message
                        if (message == null) {
                            message = "\u5b9e\u8bad\u4f01\u4e1a\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d"
                        }
                    } while (!uiState.compareAndSet(value, TrainingCompanyState.copy(state, null, 0, null, false, false, message, 15)))
                }
                return unit
            }
            4 -> {
                val page = this.page
                val viewModel = owner as VoucherWorkspaceViewModel
                // Variant 4 holds the page in page and the request id in param. The fetch runs on
                // the IO dispatcher.
                val uiState = viewModel.state
                val label = this.label
                var error: Exception? = null
                var loaded: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        error = e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val repository = viewModel.source
                        this.label = 1
                        // The lambda ignores its arguments and calls the repository with the page
                        // saved on this instance.
                        loaded = CoroutineCalls.withContext(IoDispatcher.INSTANCE, { _: Any?, _: Any? -> repository.fetchIndustryVoucherTask(page) }, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        error = e
                    }
                }
                if (error == null) {
                    try {
                        val workspace = loaded as VoucherWorkspace
                        // A response for an older request is dropped without touching the state.
                        if (param != viewModel.requestId) {
                            return unit
                        }
                        // Keep the workspace already shown when the account lacks access.
                        if (TrainingAccess.parseIntOrZero(workspace.business.goButtonRaw) != 2 && (uiState.value as VoucherWorkspaceState).info != null) {
                            do {
                                val value = uiState.value
                                val updated = uiState.compareAndSet(
                                    value,
                                    VoucherWorkspaceState.copy(
                                        value as VoucherWorkspaceState, null, false, false, null,
                                        "\u5f53\u524d\u8d26\u53f7\u6682\u672a\u5f00\u901a\u6b64\u5b9e\u8bad\u6743\u9650",
                                        null, false, null, 239
                                    )
                                )
                            } while (!updated)
                            return unit
                        }
                        // viewModel.page is updated only when the new workspace is actually
                        // stored, so it keeps matching the data shown.
                        viewModel.page = page
                        do {
                            val value = uiState.value
                            val updated = uiState.compareAndSet(
                                value,
                                VoucherWorkspaceState.copy(
                                    value as VoucherWorkspaceState, workspace, false, false, null, null, null, false, null,
                                    252
                                )
                            )
                        } while (!updated)
                        return unit
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        error = e
                    }
                }
                // Failures are written only for the current request id. Where the error text goes
                // depends on whether a workspace is already shown.
                if (param == viewModel.requestId) {
                    do {
                        val value = uiState.value
                        val state = value as VoucherWorkspaceState
                        var loadError: String?
                        var refreshError: String?
                        if (state.info == null) {
                            loadError = error!!.message
                            if (loadError == null) {
                                loadError = "\u8bb0\u8d26\u51ed\u8bc1\u5de5\u4f5c\u53f0\u8bfb\u53d6\u5931\u8d25"
                            }
                        } else {
                            loadError = null
                        }
                        if (state.info != null) {
                            refreshError = error!!.message
                            if (refreshError == null) {
                                refreshError = "\u5237\u65b0\u5931\u8d25"
                            }
                        } else {
                            refreshError = state.message
                        }
                    } while (!uiState.compareAndSet(
                            value,
                            VoucherWorkspaceState.copy(state, null, false, false, loadError, refreshError, null, false, null, 229)
                        )
                    )
                }
                return unit
            }
            else -> {
                // Invoicing branch, used for variant 5 and any other value. It works like variant
                // 3, but it checks both syncRequestId and selectedId on the success path and on
                // the failure path.
                val page = this.page
                val viewModel = owner as InvoicingViewModel
                val uiState = viewModel.state
                val label = this.label
                var error: Exception? = null
                var loaded: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // This branch catches every Exception, cancellation included. Cancellation is
                    // rethrown further down, once error is set.
                    try {
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    } catch (e: Exception) {
                        error = e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val loader = viewModel.profileRepo
                        this.label = 1
                        // Starts the profile loader with page as the selected id. A suspension
                        // resumes through the label == 1 branch.
                        loaded = loader.startCoroutineUninterceptedOrReturn(page, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        error = e
                    }
                }
                if (error == null) {
                    try {
                        val list = loaded as List<*>?
                        if (param == viewModel.syncRequestId && page == (uiState.value as InvoicingState).selectedId) {
                            do {
                                val value = uiState.value
                                val updated = uiState.compareAndSet(
                                    value,
                                    InvoicingState.`copy$default`(
                                        value as InvoicingState, null, 0, list, null, false, false, null,
                                        null, 235
                                    )
                                )
                            } while (!updated)
                            return unit
                        }
                        return unit
                    } catch (e: Exception) {
                        error = e
                    }
                }
                // A cancellation caught above, whether from the loader or from the state update,
                // is thrown again here before anything is written to the state.
                if (error is CancellationException) {
                    throw error
                }
                // The same request id and selection check as on the success path, so an error from
                // a superseded request leaves the state unchanged.
                if (param == viewModel.syncRequestId && page == (uiState.value as InvoicingState).selectedId) {
                    do {
                        val value = uiState.value
                        val state = value as InvoicingState
                        // The exception's message is preferred, and the fixed fallback text is
                        // used when the message is null.
                        var message = error!!.message
                        if (message == null) {
                            message = "\u5f00\u7968\u4e1a\u52a1\u8bfb\u53d6\u5931\u8d25"
                        }
                    } while (!uiState.compareAndSet(value, InvoicingState.`copy$default`(state, null, 0, null, null, false, false, message, null, 175)))
                }
                return unit
            }
        }
    }
}
