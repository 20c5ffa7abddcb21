package app.account


import app.network2.ApiClient as RemoteRepository
import app.content.ContentTransform
import app.course.CoursePageRequest
import app.network2.ApiClient
import app.paging.PagedScrollState
import app.push.PushManager as NotificationAuthorizationManager
import app.requests.ApiCallTask
import app.scroll.ItemScrollState
import app.tasks.TaskItemsRequest
import app.tasks.TaskTransform
import tiku.TikuToolUiState
import app.tasks.TikuToolViewModel
import app.training.CashierReceiptWorkspaceViewModel
import app.training.IndustryDirectoryViewModel
import app.training.InvoiceCustomerCompanyViewModel
import training.PracticalBusinessDetail
import training.VoucherWorkspaceViewModel
import app.util.runRequest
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
     * extra defaults to 0.
     */
    constructor(receiver: Any?, value: Int, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(receiver, 0, value, completion, caseIndex)

    constructor(receiver: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(receiver, 0, 0, completion, caseIndex)

    override suspend operator fun invoke(arg: Any?): Any? {
        when (caseIndex) {
            0 -> reloadPrimary(receiver as AddressBookViewModel, value)
            1 -> reloadCoins(receiver as CoinCenterViewModel, value)
            2 -> addAnswerLoad(receiver as PersonalCenterViewModel, value)
            // Cases 3, 4 and 6 return their result. Every other case returns Unit, and cases 3, 4,
            // 6 and 7 require arg to be a Number.
            3 -> return loadPageItems(receiver as RemoteRepository, (arg as Number).toInt())
            4 -> return requestPage(receiver as RemoteRepository, (arg as Number).toInt())
            5 -> pushStatusNotice(receiver as NotificationAuthorizationManager)
            6 -> return fetchMyVideoTime(receiver as RemoteRepository, (arg as Number).toInt())
            7 -> deleteSavedNote(receiver as RemoteRepository, (arg as Number).toInt())
            8 -> reloadTiku(receiver as TikuToolViewModel, value)
            9 -> loadVoucherPage(receiver as IndustryDirectoryViewModel, value)
            10 -> loadPageData(receiver as VoucherWorkspaceViewModel, value)
            11 -> loadReceipt(receiver as CashierReceiptWorkspaceViewModel, value)
            12 -> loadInvoice(receiver as InvoiceCustomerCompanyViewModel, value)
            13 -> applyScroll(receiver as ItemScrollState)
            else -> scrollToPage(receiver as PagedScrollState)
        }
        return Unit
    }

    private suspend fun reloadPrimary(vm: AddressBookViewModel, requestId: Int) {
        try {
            val result = vm.primarySource.fetch()
            // The result is applied only if no newer reload has started since this one, so a slow
            // response cannot overwrite fresher state.
            if (requestId == vm.requestId) {
                // Retries the compare-and-set until no concurrent update slipped in between
                // reading and writing, so fields changed elsewhere are kept.
                while(true) { val c = vm.mutableState.value; if (vm.mutableState.compareAndSet(c, c.copy(items = result, refreshing = false, message = null))) break }
            }
        } catch (error: Exception) {
            // Cancellation is rethrown so the coroutine really stops instead of showing it as a
            // load error.
            if (error is CancellationException) throw error
            if (requestId == vm.requestId) {
                while(true) { val c = vm.mutableState.value; if (vm.mutableState.compareAndSet(c, c.copy(refreshing = false, message = error.message ?: "地址暂时无法读取"))) break }
            }
        }
    }

    private suspend fun reloadCoins(vm: CoinCenterViewModel, requestId: Int) {
        try {
            val result = vm.repository.fetch()
            if (requestId == vm.requestId) {
                // This replaces the whole state instead of copying it. Orders with the same
                // display name collapse to the first one.
                vm.mutableState.value = CoinCenterUiState(loading = false, orders = result.distinctBy { it.displayName() })
            }
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            if (requestId == vm.requestId) {
                while(true) { val c = vm.mutableState.value; if (vm.mutableState.compareAndSet(c, c.copy(refreshing = false, error = error.message ?: "课程记录读取失败"))) break }
            }
        }
    }

    private suspend fun addAnswerLoad(vm: PersonalCenterViewModel, requestId: Int) {
        try {
            val result = vm.repository.fetch()
            if (requestId == vm.requestId) {
                // While avatarBusy, only the profile and loading flag are written and applyProfile
                // is skipped.
                if (vm.state.value.avatarBusy) {
                    while(true) { val c = vm.state.value; if (vm.state.compareAndSet(c, c.copy(loading = false, profile = result))) break }
                } else {
                    vm.applyProfile(result, null)
                }
            }
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            if (requestId == vm.requestId) {
                while(true) { val c = vm.state.value; if (vm.state.compareAndSet(c, c.copy(loading = false, error = error.errorMessageOf()))) break }
            }
        }
    }

    private suspend fun loadPageItems(repository: RemoteRepository, page: Int): Any? {
        return repository.fetchPage(page).items
    }

    private suspend fun requestPage(repository: RemoteRepository, page: Int): Any? {
        return runRequest(ContentTransform(10), CoursePageRequest(repository, page, null, 1))
    }

    private fun pushStatusNotice(vm: NotificationAuthorizationManager) {
        // extra is the operation and value the error code, for example extra 2 and value 401 give
        // "推送平台操作失败（操作 2，错误码 401）".
        val text = "推送平台操作失败（操作 ${extra}，错误码 ${value}）"
        vm.pendingStatus = text
        vm.statusFlow.value = text
        // The message is stored and published before the sync is queued.
        vm.schedulePushSync()
    }

    // GET user/getMyVideoTimeData with paging, the mobile flag and the session token.
    private suspend fun fetchMyVideoTime(repository: RemoteRepository, page: Int): Any? {
        val client = repository.client
        val query = mapOf("page" to page.toString(), "limit" to "10")
        val token = client.tokenStore.currentToken()
        val builder = Request.Builder()
        val url = "https://api.school.example/api/web/v2/user/getMyVideoTimeData".toHttpUrl().newBuilder()
        for ((key, entry) in query) {
            url.addQueryParameter(key, entry)
        }
        url.addQueryParameter("is_mobile", "1")
        // The token goes both in the query and in the Authorization header. Without a token, both
        // are left out.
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
        return withContext(Dispatchers.IO, ApiCallTask(request, client, null, 1))
    }

    // POST tiku/deleteSavedNote with a JSON body carrying the id, the mobile flag and the session token.
    private suspend fun deleteSavedNote(repository: RemoteRepository, id: Int) {
        val client = repository.client
        val params = mapOf("id" to id.toString())
        val token = client.tokenStore.currentToken()
        val body = buildMap<String, JsonElement> {
            putAll(params.mapValues { JsonPrimitive(it.value) })
            // The id is sent as a JSON string but is_mobile as a number, for example
            // {"id":"42","is_mobile":1}.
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
        val request = builder.post(JsonObject(body).toString().toRequestBody(ApiClient.JSON_MEDIA_TYPE)).build()
        withContext(Dispatchers.IO, ApiCallTask(request, client, null, 15))
    }

    private suspend fun reloadTiku(vm: TikuToolViewModel, requestId: Int) {
        try {
            val payload = vm.repository.fetch()
            if (requestId == vm.requestId) {
                val info = payload.info
                vm.mutableState.value = TikuToolUiState(info.title, info.subtitle, info.tools)
            }
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            if (requestId == vm.requestId) {
                // A blank error message counts as missing here, so the fallback text is shown
                // instead of an empty one.
                while(true) { val c = vm.mutableState.value; val message = error.message?.takeUnless { it.isBlank() } ?: "题库工具加载失败"; if (vm.mutableState.compareAndSet(c, c.copy(loading = false, error = message))) break }
            }
        }
    }

    private suspend fun loadVoucherPage(vm: IndustryDirectoryViewModel, requestId: Int) {
        try {
            val professions = vm.listRepository.fetch()
            if (requestId != vm.refreshToken) return
            // Keeps the current selection if it is still in the new list, otherwise takes the
            // first profession, and 0 for an empty list.
            val selected = vm.mutableState.value.selectedProfessionId.takeIf { id -> professions.any { it.id == id } }
                ?: professions.firstOrNull()?.id ?: 0

            // Companies are kept only when the selection did not change, since they belong to the
            // previous profession.
            while(true) { val c = vm.mutableState.value; if (vm.mutableState.compareAndSet(c, c.copy(professions = professions, selectedProfessionId = selected, companies = if (selected == c.selectedProfessionId) c.companies else emptyList(), loading = false)))break}
            // An empty list yields 0, so no page load starts.
            if (selected > 0) vm.loadPage(selected)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            if (requestId == vm.refreshToken) {
                while(true) { val c = vm.mutableState.value; if (vm.mutableState.compareAndSet(c, c.copy(loading = false, error = error.message ?: "行业目录暂时无法加载"))) break}
            }
        }
    }

    private suspend fun loadPageData(vm: VoucherWorkspaceViewModel, professionId: Int) {
        try {
            val items = runRequest(TaskTransform(23), TaskItemsRequest(vm.repository, professionId, vm.itemId, null, 1))
            vm.mutableState.update { it.copy(items = items, loading = false) }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            vm.mutableState.update {
                it.copy(
                    loading = false,
                    error = error.message ?: "业务读取失败",
                )
            }
        }
    }

    private suspend fun loadReceipt(vm: CashierReceiptWorkspaceViewModel, loadGeneration: Int) {
        try {
            val result = vm.repository.loadPracticalBusiness(vm.business, vm.businessId)
            if (loadGeneration != vm.requestCounter) return
            while(true) {
                val c = vm.uiState.value
                val detail = result.detail
                // A blank key falls back to the trimmed order number, so "  " becomes the orderNo
                // without surrounding spaces.
                val companyConfigurationKey = result.detail.explanationHtml.trim().ifBlank { vm.orderNo.trim() }
                val updated = PracticalBusinessDetail(detail.id, detail.title, detail.taskType, detail.instructionsHtml, companyConfigurationKey, detail.goButtonValue, detail.configuration)
                if (vm.uiState.compareAndSet(c, c.copy(explanation = result.explanationVideo, detail = updated, cashierName = result.cashierCompany, signetLibrary = result.cashierSignets, rawRoster = result.rawPersonalTaxPeople, loading = false))) break
            }
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            if (loadGeneration == vm.requestCounter) {
                // With no detail yet, the failure is shown as the page error. Once a detail
                // exists, it stays visible, the error is cleared and a refresh-failed message is
                // shown instead.
                while(true) { val c = vm.uiState.value; if (vm.uiState.compareAndSet(c, c.copy(loading = false, error = if (c.detail == null) error.message ?: "业务详情读取失败" else null, message = if (c.detail != null) "刷新失败：${error.message ?: "业务详情读取失败"}" else c.message))) break}
            }
        }
    }

    private suspend fun loadInvoice(vm: InvoiceCustomerCompanyViewModel, loadGeneration: Int) {
        try {
            val workspace = vm.repository.loadWorkspace(vm.workspaceId)
            if (loadGeneration != vm.requestId) return
            // The workspace is published with itemsLoading set before the items load, so it shows
            // while the items are still pending.
            while(true) { val c = vm.stateFlow.value; if (vm.stateFlow.compareAndSet(c, c.copy(workspace = workspace, loading = false, itemsLoading = true, itemsError = null))) break}
            try {
                val items = vm.repository.loadItems()
                // The generation is checked again because another load may have started while the
                // items were being fetched.
                if (loadGeneration == vm.requestId) {
                    while(true) { val c = vm.stateFlow.value; if (vm.stateFlow.compareAndSet(c, c.copy(items = items, itemsLoading = false))) break}
                }
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                if (loadGeneration != vm.requestId) return
                while(true) { val c = vm.stateFlow.value; if (vm.stateFlow.compareAndSet(c, c.copy(itemsLoading = false, itemsError = error.message ?: "开票项目加载失败"))) break}
            }
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            if (loadGeneration == vm.requestId) {
                while(true) { val c = vm.stateFlow.value; if (vm.stateFlow.compareAndSet(c, c.copy(loading = false, error = if (c.workspace == null) error.message ?: "数电发票工作台读取失败" else null, message = if (c.workspace != null) "刷新失败：${error.message ?: "数电发票工作台读取失败"}" else c.message))) break}
            }
        }
    }

    private fun applyScroll(state: ItemScrollState) {
        // extra and value are passed to scrollTo in that order.
        state.scrollTo(extra, value)
    }

    private suspend fun scrollToPage(state: PagedScrollState) {
        state.scroller.scrollToPage(value)
    }
}
