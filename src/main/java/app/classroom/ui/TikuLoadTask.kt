/*
 * Performs one of several suspend jobs, chosen by kind, with label and host cast to the types that
 * branch needs. Kinds 0 and 1 fetch a tax task and parse its go-button value. Kind 2 copies a note
 * image, kind 3 collects drag inputs, and kind 4 deletes a saved note and updates the view model's
 * state. Any other kind loads tiku basis data, with the request's tab choosing a cached load or
 * one of two direct GET requests.
 */
package app.classroom.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.snapshotFlow
import com.alvetor.classroom.AlvetorApplication
import f6.HttpRequestBuilder
import g4.HttpExecutor
import app.network2.ApiClient as AlvetorApiClient
import app.network2.execute
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import p0.DragState
import app.playback.ResultMapper
import tiku.BasisFallback
import tiku.TikuBasisPayload
import tiku.CourseUiHolder
import tiku.TikuSavedQuestion
import tiku.TikuPracticeViewModel
import tiku.TikuSavedNotesState
import tiku.loadCached
import training.TaxDigitalAccountBusinessTask
import training.TaxInvoiceBusinessTask
import training.InvoiceScreens

/**
 * label and host hold different types for each kind. A caller must pair them with the matching
 * kind, or the cast throws ClassCastException.
 */
internal class TikuLoadTask(
    private val label: Any,
    private val host: Any,
    continuation: Continuation<*>?,
    private val kind: Int
) : suspend () -> Any {
    override suspend operator fun invoke(): Any = when (kind) {
        0 -> {
            val target = host as TaxInvoiceBusinessTask
            val application = label as AlvetorApplication
            // Only the fetch moves to IO; parsing happens back on the caller's dispatcher.
            val response = withContext(Dispatchers.IO) { application.apiClient().fetchTaxInvoiceTask(target.id) }
            // Unlike kind 1, the raw value passes through pe.m_2.of before parseIntOrZero.
            InvoiceScreens.parseIntOrZero(pe.m_2.of(response.business.goButtonRaw))
        }

        1 -> {
            val target = host as TaxDigitalAccountBusinessTask
            val application = label as AlvetorApplication
            val response = withContext(Dispatchers.IO) { application.apiClient().fetchTaxDigitalAccountTask(target.taskId) }
            InvoiceScreens.parseIntOrZero(response.business.goButtonRaw)
        }

        // Returns whatever copyTikuNoteImageToAppStorage produces, computed on IO.
        2 -> withContext(Dispatchers.IO) {
            val context = label as Context
            val uri = host as Uri
            context.copyTikuNoteImageToAppStorage(uri)
        }

        3 -> {
            val state = label as DragState
            @Suppress("UNCHECKED_CAST")
            val block = host as suspend (Any?, Any?) -> Unit
            // collectLatest cancels a still-running block when inputs change, so only the newest
            // value's block runs to completion. This branch does not return while collection
            // continues.
            snapshotFlow { state.inputs }.collectLatest { latest -> block(state, latest) }
            Unit
        }

        4 -> {
            val note = host as TikuSavedQuestion
            val viewModel = label as TikuPracticeViewModel
            // The controller call comes first. If it throws, the list and total are left
            // unchanged.
            viewModel.questionController(note.getIdInt())
            // 从列表中移除已删除的笔记，数量减一且不小于 0
            viewModel.uiState.update { c -> val current = c as TikuSavedNotesState
                // update re-runs this lambda if uiState changed concurrently. Rows are matched by
                // getIdInt, so every row with the deleted id is dropped.
                TikuSavedNotesState.copy(current,
                    ArrayList(current.rows.filter { (it as TikuSavedQuestion).getIdInt() != note.getIdInt() }),
                    (current.total - 1).coerceAtLeast(0), 0, false, false, null,
                    "题库笔记已删除", null, false, null, false, null, false, 0x1FBC
                )
            }
            Unit
        }

        else -> {
            val client = host as AlvetorApiClient
            val api = client.api
            val request = label as CourseUiHolder
            val tikuId = request.tikuId
            val skuId = request.skuId
            // Ordinal 0 uses loadCached with fetchBasis as the loader. Ordinals 1 and 2 build the
            // same GET request, differing only in one flag parameter.
            when (request.tab.ordinal) {
                0 -> loadCached(ResultMapper(21), ResultMapper(22), BasisFallback(4)) {
                    client.fetchBasis(skuId, tikuId)
                }

                1 -> {
                    val params = mapOf(
                        "sku_id" to skuId.toString(),
                        "tiku_id" to tikuId.toString(),
                        "is_collect" to "1"
                    )
                    // The token is read once and reused for both the query parameter and the
                    // Bearer header. When it is null, both are omitted.
                    val token = api.auth.token()
                    val builder = HttpRequestBuilder(6)
                    val url = HttpExecutor.newUrlBuilder(null, "https://api.school.example/api/web/v2/", "tiku/getBasis")
                    // Query order is the map entries in insertion order, then is_mobile, then
                    // token.
                    for ((name, value) in params) {
                        url.addQueryParameter(name, value)
                    }
                    url.addQueryParameter("is_mobile", "1")
                    if (token != null) {
                        url.addQueryParameter("token", token)
                    }
                    builder.url = url.build()
                    builder.header("Accept", "application/json")
                    builder.header("X-Alvetor-Client", "app")
                    if (token != null) {
                        builder.header("Authorization", "Bearer $token")
                    }
                    builder.get()
                    val httpRequest = builder.build()
                    // The request is built on the caller's dispatcher, and only execution moves to
                    // IO. The response is read as TikuBasisPayload.
                    withContext(Dispatchers.IO) { api.execute<TikuBasisPayload>(httpRequest) }
                }

                2 -> {
                    // This is identical to ordinal 1 except that is_tongji replaces is_collect.
                    val params = mapOf(
                        "sku_id" to skuId.toString(),
                        "tiku_id" to tikuId.toString(),
                        "is_tongji" to "1"
                    )
                    val token = api.auth.token()
                    val builder = HttpRequestBuilder(6)
                    val url = HttpExecutor.newUrlBuilder(null, "https://api.school.example/api/web/v2/", "tiku/getBasis")
                    for ((name, value) in params) {
                        url.addQueryParameter(name, value)
                    }
                    url.addQueryParameter("is_mobile", "1")
                    if (token != null) {
                        url.addQueryParameter("token", token)
                    }
                    builder.url = url.build()
                    builder.header("Accept", "application/json")
                    builder.header("X-Alvetor-Client", "app")
                    if (token != null) {
                        builder.header("Authorization", "Bearer $token")
                    }
                    builder.get()
                    val httpRequest = builder.build()
                    withContext(Dispatchers.IO) { api.execute<TikuBasisPayload>(httpRequest) }
                }

                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
