/*
 * Runs one of fifteen suspend routines chosen by caseIndex, each casting receiver to the type that
 * routine needs. Most routines load data for a view model and write it into that model's state
 * flow. Before writing, they compare a request number captured at launch with the model's current
 * counter, so a late reply cannot overwrite a newer load. The other routines make HTTP calls for
 * class pages, video time or note deletion, post a push status text, or drive a scroll. Every
 * routine that catches exceptions rethrows CancellationException.
 */
package app.account


import app.network2.ApiClient as RemoteRepository
import app.course2.MyClassesPayload
import app.home.HomeClass
import app.network2.ApiClient
import app.paging.PagedScrollState
import app.push.PushManager as NotificationAuthorizationManager
import app.scroll.ItemScrollState
import tiku.DispatchFunction
import tiku.FetchBasisJob
import tiku.TikuBasisPayload
import tiku.TikuCatalogViewModel as TikuToolViewModel
import tiku.TikuToolUiState
import training.IndustryDirectoryState
import training.PageViewModel
import training.PracticalBusinessDetailState
import training.ReceiptViewModel as CashierReceiptWorkspaceViewModel
import training.TaxInvoiceProjectCatalog
import training.TaxInvoiceViewModel as InvoiceCustomerCompanyViewModel
import training.TaxInvoiceWorkspaceState
import training.TrainingProfession
import training.TrainingProfessionPayload
import training.PracticalBusinessDetail
import training.VoucherWorkspaceState
import training.VoucherWorkspaceViewModel
import app.util.MathUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

// Runs one of several suspend blocks; caseIndex picks which one and what receiver is.
class SuspendTask(
    val receiver: Any?,
    var extra: Int,
    var value: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    val caseIndex: Int,
) : suspend (Any?) -> Any? {
    /**
     * Used by cases that need only one integer; extra is set to 0.
     */
    constructor(receiver: Any?, value: Int, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(receiver, 0, value, completion, caseIndex)

    /**
     * Used by cases that need no integer; extra and value are both 0.
     */
    constructor(receiver: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(receiver, 0, 0, completion, caseIndex)

    /**
     * arg is read only by cases 3, 4, 6 and 7, which take it as a page number or id. The other
     * cases get their integers from value, and extra where used, given at construction.
     */
    override suspend operator fun invoke(arg: Any?): Any? {
        when (caseIndex) {
            0 -> reloadPrimary(receiver as AccountViewModel, value)
            1 -> reloadCoins(receiver as CoinViewModel, value)
            2 -> addAnswerLoad(receiver as QuestionViewModel, value)
            3 -> return loadPageItems(receiver as RemoteRepository, (arg as Number).toInt())
            4 -> return requestPage(receiver as RemoteRepository, (arg as Number).toInt())
            5 -> pushStatusNotice(receiver as NotificationAuthorizationManager)
            6 -> return fetchMyVideoTime(receiver as RemoteRepository, (arg as Number).toInt())
            7 -> deleteSavedNote(receiver as RemoteRepository, (arg as Number).toInt())
            8 -> reloadTiku(receiver as TikuToolViewModel, value)
            9 -> loadVoucherPage(receiver as VoucherWorkspaceViewModel, value)
            10 -> loadPageData(receiver as PageViewModel, value)
            11 -> loadReceipt(receiver as CashierReceiptWorkspaceViewModel, value)
            12 -> loadInvoice(receiver as InvoiceCustomerCompanyViewModel, value)
            13 -> applyScroll(receiver as ItemScrollState)
            else -> scrollToPage(receiver as PagedScrollState)
        }
        // The cases that only update state, and case 7, return Unit.
        return Unit
    }

    private suspend fun reloadPrimary(vm: AccountViewModel, requestId: Int) {
        try {
            val result = vm.firstSource() as List<*>
            // requestId is the counter value captured when this load started. If the view model
            // has started another load since then, the result is dropped.
            if (requestId == vm.requestId) {
                // The compare-and-set is retried until no other writer changed the state between
                // the read and the write, so a concurrent update is never lost. The last argument
                // of each copy call is passed as given.
                while(true) { val c = vm.mutableState.value as AddressBookState; if (vm.mutableState.compareAndSet(c, AddressBookState.copy(c, result, false, null, null, null, 20))) break }
            }
        } catch (error: Exception) {
            // Cancellation must propagate; catching it would publish an error for a load that was
            // only cancelled.
            if (error is CancellationException) throw error
            if (requestId == vm.requestId) {
                // On failure the list argument is null and the error text is the exception
                // message, or the fixed text when the message is null.
                while(true) { val c = vm.mutableState.value as AddressBookState; if (vm.mutableState.compareAndSet(c, AddressBookState.copy(c, null, false, null, error.message ?: "地址暂时无法读取", null, 21))) break }
            }
        }
    }

    private suspend fun reloadCoins(vm: CoinViewModel, requestId: Int) {
        try {
            val result = vm.repository() as List<*>
            if (requestId == vm.loadGeneration) {
                // The whole state is replaced rather than copied. Orders with the same displayName
                // keep only the first one, so [A, B, A2], where A and A2 share a name, becomes [A,
                // B].
                vm.mutableState.value = OrdersUiState(result.distinctBy { (it as CourseOrder).displayName() }, null, false)
            }
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            if (requestId == vm.loadGeneration) {
                // Failure uses the default-argument copy with two values, so the fields not passed
                // keep their current values.
                while(true) { val c = vm.mutableState.value as OrdersUiState; if (vm.mutableState.compareAndSet(c, OrdersUiState.`copy$default`(c, false, error.message ?: "课程记录读取失败"))) break }
            }
        }
    }

    private suspend fun addAnswerLoad(vm: QuestionViewModel, requestId: Int) {
        try {
            val result = vm.repository() as UserProfile
            if (requestId == vm.requestId) {
                // While an avatar upload runs, only the profile and loading flag are written and applyProfile
                // is skipped.
                if ((vm.state.value as ProfileUiState).uploadingAvatar) {
                    while(true) { val c = vm.state.value as ProfileUiState; if (vm.state.compareAndSet(c, ProfileUiState.copy(c, false, false, false, null, null, result, null, null, null, 0, null, false, 4062))) break }
                } else {
                    // Without an upload running, the profile goes through addAnswer with a null
                    // second argument.
                    vm.addAnswer(result, null)
                }
            }
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            if (requestId == vm.requestId) {
                // The message goes through ApiClient.messageOrDefault, so a null message is
                // handled there and not by a literal here.
                while(true) { val c = vm.state.value as ProfileUiState; if (vm.state.compareAndSet(c, ProfileUiState.copy(c, false, false, false, ApiClient.messageOrDefault(error.message), null, null, null, null, null, 0, null, false, 4086))) break }
            }
        }
    }

    private suspend fun loadPageItems(repository: RemoteRepository, page: Int): Any? {
        // Fetches one page with a null status and returns only its list, dropping the page and
        // count.
        return fetchClassPage(repository, null, page).list
    }

    // Every page of the signed-in user's classes with the given status, one entry per class.
    private suspend fun requestPage(repository: RemoteRepository, page: Int): Any? {
        // classId is the key given to MathUtils.call. The block receives the next page number and
        // returns that page's list, page and count. This routine's own argument fills the status
        // position of fetchClassPage, and next fills the page position.
        return MathUtils.call({ (it as HomeClass).classId }) { next ->
            val result = fetchClassPage(repository, page, next)
            Triple(result.list, result.page, result.count)
        }
    }

    // GET user/getMyClassData: one page (20 a page) of the signed-in user's classes, narrowed to
    // status when it is given.
    private suspend fun fetchClassPage(repository: RemoteRepository, status: Int?, page: Int): MyClassesPayload {
        // The linked map keeps the parameters in the order page, limit, status. status stays a
        // null value when no filter is given.
        val query = linkedMapOf<String, Any?>("page" to page.toString(), "limit" to "20", "status" to status?.toString())
        val request = repository.getRequest("user/getMyClassData", query)
        // The blocking fetch and decode run on the IO dispatcher, so the caller's thread is not
        // held.
        return withContext(Dispatchers.IO) { repository.fetchData(request, MyClassesPayload.Companion.serializer()) as MyClassesPayload }
    }

    private fun pushStatusNotice(vm: NotificationAuthorizationManager) {
        // extra carries the operation number and value the error code; extra 3 and value 401 give
        // a text naming operation 3 and error code 401.
        val text = "推送平台操作失败（操作 ${extra}，错误码 ${value}）"
        // The same text is kept as the pending status and emitted on statusFlow before a push sync
        // is scheduled.
        vm.pendingStatus = text
        vm.statusFlow.value = text
        vm.schedulePushSync()
    }

    // GET user/getMyVideoTimeData with paging, the mobile flag and the session token.
    private suspend fun fetchMyVideoTime(repository: RemoteRepository, page: Int): Any? {
        // The request is built here instead of through getRequest, so the query, headers and token
        // are all set in this routine.
        val client = repository.client
        val query = mapOf("page" to page.toString(), "limit" to "10")
        // The token is read once and used as both a query parameter and a bearer header. With no
        // token, both are left out.
        val token = client.tokenStore.currentToken()
        val builder = Request.Builder()
        val url = "https://api.school.example/api/web/v2/user/getMyVideoTimeData".toHttpUrl().newBuilder()
        // page and limit come first, then is_mobile, then token. For page 2 and token t the query
        // is page=2&limit=10&is_mobile=1&token=t.
        for ((key, entry) in query) {
            url.addQueryParameter(key, entry)
        }
        url.addQueryParameter("is_mobile", "1")
        if (token != null) {
            url.addQueryParameter("token", token)
        }
        builder.url(url.build())
        builder.header("Accept", "application/json")
        builder.header("X-App-Client", "app")
        if (token != null) {
            builder.header("Authorization", "Bearer $token")
        }
        builder.get()
        val request = builder.build()
        // The call runs on the IO dispatcher and passes 1 as load's second argument, where the
        // note deletion passes 0.
        return withContext(Dispatchers.IO) { client.load(se.v_2(request), 1) }
    }

    // POST tiku/deleteSavedNote with a JSON body carrying the id, the mobile flag and the session token.
    private suspend fun deleteSavedNote(repository: RemoteRepository, id: Int) {
        val client = repository.client
        val params = mapOf("id" to id.toString())
        val token = client.tokenStore.currentToken()
        // The id is sent as a JSON string and is_mobile as the number 1. For id 7 and token t the
        // body is {"id":"7","is_mobile":1,"token":"t"}.
        val body = buildMap<String, JsonElement> {
            putAll(params.mapValues { JsonPrimitive(it.value) })
            put("is_mobile", JsonPrimitive(1))
            if (token != null) {
                put("token", JsonPrimitive(token))
            }
        }
        val builder = Request.Builder()
        builder.url("https://api.school.example/api/web/v2/tiku/deleteSavedNote".toHttpUrl())
        builder.header("Accept", "application/json")
        builder.header("X-App-Client", "app")
        if (token != null) {
            builder.header("Authorization", "Bearer $token")
        }
        // The serialized object is posted with ApiClient's JSON media type.
        val request = builder.post(JsonObject(body).toString().toRequestBody(ApiClient.JSON_MEDIA_TYPE.real)).build()
        // The reply's data is not read, so it is taken as the undecoded element.
        withContext(Dispatchers.IO) { client.load(se.v_2(request), 0) }
    }

    private suspend fun reloadTiku(vm: TikuToolViewModel, requestId: Int) {
        try {
            // loadTask is read by name: its class is internal to the classroom screens.
            @Suppress("UNCHECKED_CAST")
            val loadTask = TikuToolViewModel::class.java.getField("loadTask").get(vm) as suspend () -> Any?
            val payload = loadTask() as TikuBasisPayload
            // requestCount serves as the load generation for this view model.
            if (requestId == vm.requestCount) {
                val info = payload.info
                // Success builds a new state from the exam records, collection chapters and
                // statistics instead of copying the current one.
                vm.mutableState.value = TikuToolUiState(info.examRecords, info.collectionChapters, info.statistics, 0)
            }
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            if (requestId == vm.requestCount) {
                // A blank message is treated like a missing one, so both fall back to the fixed
                // text.
                while(true) { val c = vm.mutableState.value as TikuToolUiState; val message = error.message?.takeUnless { it.isBlank() } ?: "题库工具加载失败"; if (vm.mutableState.compareAndSet(c, TikuToolUiState.copy(c, false, message))) break }
            }
        }
    }

    private suspend fun loadVoucherPage(vm: VoucherWorkspaceViewModel, requestId: Int) {
        try {
            val professions = (vm.listRepository() as TrainingProfessionPayload).professions.map { it as TrainingProfession }
            // A stale reply returns before touching state, so the newer refresh owns the result.
            if (requestId != vm.refreshToken) return
            // Keeps the old selection if it is still in the new list, or else takes the first
            // profession, or 0 for an empty list. For example, old selection 5 with ids [2, 5]
            // keeps 5, while [2, 3] gives 2.
            val selected = (vm._state.value as IndustryDirectoryState).selectedProfessionId.takeIf { id -> professions.any { it.id == id } }
                ?: professions.firstOrNull()?.id ?: 0

            // Loaded companies are kept only when the selection is unchanged. Otherwise an empty
            // list is stored until loadPage fills it.
            while(true) { val c = vm._state.value as IndustryDirectoryState; if (vm._state.compareAndSet(c, IndustryDirectoryState.copy(c, professions, selected, if (selected == c.selectedProfessionId) c.companies else emptyList<Any?>(), false, false, null, 48)))break}
            // 0 stands for no selection, so an empty profession list loads no page.
            if (selected > 0) vm.loadPage(selected)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            if (requestId == vm.refreshToken) {
                // Failure passes null professions and resets the selection to 0 along with the
                // error text.
                while(true) { val c = vm._state.value as IndustryDirectoryState; if (vm._state.compareAndSet(c, IndustryDirectoryState.copy(c, null, 0, null, false, false, error.message ?: "行业目录暂时无法加载", 23))) break}
            }
        }
    }

    private suspend fun loadPageData(vm: PageViewModel, professionId: Int) {
        try {
            // The fetch is built from the view model's source and pageId plus the profession
            // passed in value. Its result becomes the item list.
            val items = MathUtils.call(DispatchFunction(23), FetchBasisJob(vm.source, professionId, vm.pageId, 1))
            // This loader has no generation check, so whichever call finishes last writes the
            // state.
            vm.state.update { VoucherWorkspaceState.copy(it as VoucherWorkspaceState, null, false, false, null, null, items, false, null, 0x9F) }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            vm.state.update {
                VoucherWorkspaceState.copy(
                    it as VoucherWorkspaceState, null, false, false, null, null, null,
                    false,
                    error.message ?: "业务读取失败",
                    0x3F,
                )
            }
        }
    }

    private suspend fun loadReceipt(vm: CashierReceiptWorkspaceViewModel, loadGeneration: Int) {
        try {
            // The task fetch runs on the IO dispatcher with the view model's type.
            val result = withContext(Dispatchers.IO) { vm.dataSource.fetchPracticalBusinessTask(vm.type) }
            if (loadGeneration != vm.requestCounter) return
            while(true) {
                val c = vm.mutableState.value as PracticalBusinessDetailState
                // Mapping happens inside the loop, so a retry after a lost compare-and-set maps
                // the result again.
                val detail = result.toModel()
                // A blank key (the business's yw_type, its task type) falls back to the trimmed order number
                // (the route's task type), so "  " becomes the orderNo without surrounding spaces.
                val companyConfigurationKey = detail.taskType.trim().ifBlank { vm.orderNo.trim() }
                val updated = PracticalBusinessDetail(detail.id, detail.title, companyConfigurationKey, detail.instructionsHtml, detail.explanationHtml, detail.goButtonValue, detail.configuration)
                // ArrayList copies rawPersonalTaxPeople, so the state holds its own list.
                if (vm.mutableState.compareAndSet(c, PracticalBusinessDetailState.copy(c, result.explanationVideo, updated, result.cashierCompany, result.cashierSignets, ArrayList(result.rawPersonalTaxPeople), false, null, false, null, 897))) break
            }
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            if (loadGeneration == vm.requestCounter) {
                // With no detail present, the error becomes the page error and the message is
                // kept. With a detail present, the page error is null and the message reads as a
                // refresh failure with the same text.
                while(true) { val c = vm.mutableState.value as PracticalBusinessDetailState; if (vm.mutableState.compareAndSet(c, PracticalBusinessDetailState.copy(c, null, null, null, null, null, false, if (c.detail == null) error.message ?: "业务详情读取失败" else null, false, if (c.detail != null) "刷新失败：${error.message ?: "业务详情读取失败"}" else c.message, 319))) break}
            }
        }
    }

    private suspend fun loadInvoice(vm: InvoiceCustomerCompanyViewModel, loadGeneration: Int) {
        try {
            // The workspace is fetched first, and projects are requested only after it has been
            // published. A failed project load therefore does not withhold the workspace.
            val workspace = withContext(Dispatchers.IO) { vm.repository.fetchTaxInvoiceTask(vm.kind) }
            if (loadGeneration != vm.requestId) return
            while(true) { val c = vm.stateFlow.value as TaxInvoiceWorkspaceState; if (vm.stateFlow.compareAndSet(c, TaxInvoiceWorkspaceState.copy(c, workspace, null, false, true, null, false, null, null, null, 0x1E2))) break}
            try {
                // Projects come from tax/getProjects with an empty query and are decoded on the IO
                // dispatcher.
                val items = withContext(Dispatchers.IO) { (vm.repository.fetchData(vm.repository.getRequest("tax/getProjects", emptyMap<String, Any?>()), TaxInvoiceProjectCatalog.Companion.serializer()) as TaxInvoiceProjectCatalog).list }
                if (loadGeneration == vm.requestId) {
                    while(true) { val c = vm.stateFlow.value as TaxInvoiceWorkspaceState; if (vm.stateFlow.compareAndSet(c, TaxInvoiceWorkspaceState.copy(c, null, items, false, false, null, false, null, null, null, 0x1F5))) break}
                }
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                // A project failure is handled here, so it never reaches the outer handler that
                // reports the whole workspace as failed.
                if (loadGeneration != vm.requestId) return
                while(true) { val c = vm.stateFlow.value as TaxInvoiceWorkspaceState; if (vm.stateFlow.compareAndSet(c, TaxInvoiceWorkspaceState.copy(c, null, null, false, false, error.message ?: "开票项目加载失败", false, null, null, null, 0x1E7))) break}
            }
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            if (loadGeneration == vm.requestId) {
                // This follows the same split as the receipt loader: a failure before any info
                // fills the page error, and a failure with info present fills the refresh message.
                while(true) { val c = vm.stateFlow.value as TaxInvoiceWorkspaceState; if (vm.stateFlow.compareAndSet(c, TaxInvoiceWorkspaceState.copy(c, null, null, false, false, null, false, if (c.info == null) error.message ?: "数电发票工作台读取失败" else null, if (c.info != null) "刷新失败：${error.message ?: "数电发票工作台读取失败"}" else c.message, null, 0x13B))) break}
            }
        }
    }

    private fun applyScroll(state: ItemScrollState) {
        // extra and value are passed to scrollTo in that order.
        state.scrollTo(extra, value)
    }

    private suspend fun scrollToPage(state: PagedScrollState) {
        // value is the page index the scroller moves to.
        state.scroller.scrollToPage(value)
    }
}
