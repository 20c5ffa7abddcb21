/*
 * Loads either one paper's answering context plus its history, or the list of paper packages, into
 * the Compose states passed in. Which path runs depends on whether getCurrentInput finds a current
 * item in selectedPackage. Every request is a GET built the same way: a path under a fixed API
 * base, an id-style query, is_mobile=1, and the session token as both a query parameter and a
 * Bearer header when one exists. The caller reads the loading, loadError and historyError states
 * for progress and failures. On the package path the caller uses needsReselect, packageId and
 * category to restore an earlier choice.
 */
package tiku

import androidx.compose.runtime.MutableState
import app.content.ContentFetcher
import app.network2.ApiClient
import http.HttpUrlBuilder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pe.y_2 as JsonObject
import requests.HttpRequestBuilder
import tiku.QuizScreenKt.getCurrentInput
import tiku.QuizScreenKt.getIntValue
import tiku.QuizScreenKt.getItemList
import tiku.QuizScreenKt.getStringValue
import tiku.QuizScreenKt.getStructureList

/**
 * Suspends on Dispatchers.IO for each fetch, so it must run inside a coroutine. It never throws
 * for ordinary failures, because those end up in loadError or historyError. Cancellation is
 * rethrown.
 */
suspend fun PaperLoadContinuation(
    skuId: Int,
    tikuId: Int,
    repository: ApiClient,
    examId: Int,
    category: String,
    shouldLoadAnswers: Boolean,
    loading: MutableState<Boolean>,
    loadError: MutableState<String?>,
    historyError: MutableState<String?>,
    paperContext: MutableState<JsonObject?>,
    historyRecords: MutableState<List<JsonObject>>,
    selectedPackage: MutableState<JsonObject?>,
    packages: MutableState<List<JsonObject>>,
    needsReselect: MutableState<Boolean>,
    packageId: Int,
    selectedCategory: MutableState<JsonObject?>
) {
    val session = repository.session
    // Clears earlier results before any request, so a failed or skipped load never leaves stale
    // paper or history data on screen.
    loading.value = true
    loadError.value = null
    historyError.value = null
    paperContext.value = null
    historyRecords.value = emptyList<JsonObject>()
    try {
        // A non-null item means a package is already chosen, so the code loads that paper's
        // context and history instead of the package list.
        val Input = getCurrentInput(selectedPackage)
        if (Input != null) {
            // When answers are not wanted, paperContext stays null and the history stays empty.
            // The finally block still turns loading off.
            if (!shouldLoadAnswers) {
                return
            }
            val intValue = getIntValue("id", Input).toString()
            // The token is read separately for each request. A null token only leaves out the
            // token query parameter and the Authorization header.
            val paperIdToken = session.getToken()
            // With intValue 42, the request goes to classes/papers/context with query id=42,
            // is_mobile=1 and, if present, token.
            val httpRequestBuilder = HttpRequestBuilder(6).apply {
                val httpUrlBuilder = HttpUrlBuilder()
                httpUrlBuilder.takeFrom(null, "https://api.quizhall.example/api/web/v2/")
                val urlBuilder = httpUrlBuilder.build().toBuilder()
                urlBuilder.appendPathSegments("classes/papers/context")
                val entries = mapOf("id" to intValue).entries
                for ((key, value) in entries) {
                    urlBuilder.addQueryParam(key, value)
                }
                urlBuilder.addQueryParam("is_mobile", "1")
                if (paperIdToken != null) {
                    urlBuilder.addQueryParam("token", paperIdToken)
                }
                url = urlBuilder.build()
                header("Accept", "application/json")
                header("X-Alvetor-Client", "app")
                if (paperIdToken != null) {
                    header("Authorization", "Bearer $paperIdToken")
                }
                get()
            }
            // The fetch runs on the IO dispatcher. Its untyped result is then converted into the
            // JsonObject alias.
            val paperContextResult = withContext(Dispatchers.IO, ContentFetcher(httpRequestBuilder.build(), repository, null, 6) as suspend CoroutineScope.() -> Any)
            val paperJson = pe.m_2.of(pe.m_2.real(paperContextResult)) as JsonObject
            val paperId = getIntValue("id", paperJson)
            // A context missing a positive id, er_id or sku_id is rejected. The outer catch
            // reports the exception's message through loadError, and paperContext stays null.
            if (paperId <= 0 || getIntValue("er_id", paperJson) <= 0 || getIntValue("sku_id", paperJson) <= 0) {
                throw IllegalArgumentException("试卷包作答信息不完整")
            }
            // The context is stored before the history fetch, so a history failure cannot undo it.
            paperContext.value = paperJson
            // A failed history load is reported on its own and does not fail the paper load
            try {
                // The history request mirrors the context request with the same id, but uses the
                // classes/papers/history path.
                val paperHistoryToken = session.getToken()
                val historyRequestBuilder = HttpRequestBuilder(6).apply {
                    val httpUrlBuilder = HttpUrlBuilder()
                    httpUrlBuilder.takeFrom(null, "https://api.quizhall.example/api/web/v2/")
                    val urlBuilder = httpUrlBuilder.build().toBuilder()
                    urlBuilder.appendPathSegments("classes/papers/history")
                    val entries = mapOf("id" to intValue).entries
                    for ((key, value) in entries) {
                        urlBuilder.addQueryParam(key, value)
                    }
                    urlBuilder.addQueryParam("is_mobile", "1")
                    if (paperHistoryToken != null) {
                        urlBuilder.addQueryParam("token", paperHistoryToken)
                    }
                    url = urlBuilder.build()
                    header("Accept", "application/json")
                    header("X-Alvetor-Client", "app")
                    if (paperHistoryToken != null) {
                        header("Authorization", "Bearer $paperHistoryToken")
                    }
                    get()
                }
                val paperHistory = withContext(Dispatchers.IO, ContentFetcher(historyRequestBuilder.build(), repository, null, 7) as suspend CoroutineScope.() -> Any)
                // Each element of the response list is converted to the alias type. A response
                // that is not a List throws here and is reported through historyError.
                historyRecords.value = (paperHistory as List<*>).map { pe.m_2.of(pe.m_2.real(it)) as JsonObject }
            } catch (cancellation: CancellationException) {
                // Cancellation is passed up instead of being shown as a history error.
                throw cancellation
            } catch (caught: Exception) {
                // Falls back to a fixed message when the exception has none.
                var message = caught.message
                if (message == null) {
                    message = "作答记录读取失败"
                }
                historyError.value = message
            }
        } else {
            val listSource: Any
            val packageList: List<JsonObject>
            // If skuId or tikuId is zero or negative, the package list comes from classes/papers
            // keyed by examId. For example, skuId 0 with tikuId 12 takes this branch.
            if (skuId <= 0 || tikuId <= 0) {
                val classToken = session.getToken()
                val classRequestBuilder = HttpRequestBuilder(6).apply {
                    val httpUrlBuilder = HttpUrlBuilder()
                    httpUrlBuilder.takeFrom(null, "https://api.quizhall.example/api/web/v2/")
                    val urlBuilder = httpUrlBuilder.build().toBuilder()
                    urlBuilder.appendPathSegments("classes/papers")
                    val entries = mapOf("id" to examId.toString()).entries
                    for ((key, value) in entries) {
                        urlBuilder.addQueryParam(key, value)
                    }
                    urlBuilder.addQueryParam("is_mobile", "1")
                    if (classToken != null) {
                        urlBuilder.addQueryParam("token", classToken)
                    }
                    url = urlBuilder.build()
                    header("Accept", "application/json")
                    header("X-Alvetor-Client", "app")
                    if (classToken != null) {
                        header("Authorization", "Bearer $classToken")
                    }
                    get()
                }
                listSource = withContext(Dispatchers.IO, ContentFetcher(classRequestBuilder.build(), repository, null, 5) as suspend CoroutineScope.() -> Any)
                // A response that is not a List throws a ClassCastException. The outer catch
                // reports it through loadError.
                packageList = (listSource as List<*>).map { pe.m_2.of(pe.m_2.real(it)) as JsonObject }
            } else {
                // With both ids positive, tiku/vipPractice is queried with sku_id and tiku_id
                // instead.
                val packageValues = mapOf(
                    "sku_id" to skuId.toString(),
                    "tiku_id" to tikuId.toString()
                )
                val packageToken = session.getToken()
                val packageRequestBuilder = HttpRequestBuilder(6).apply {
                    val httpUrlBuilder = HttpUrlBuilder()
                    httpUrlBuilder.takeFrom(null, "https://api.quizhall.example/api/web/v2/")
                    val urlBuilder = httpUrlBuilder.build().toBuilder()
                    urlBuilder.appendPathSegments("tiku/vipPractice")
                    val entries = packageValues.entries
                    for ((key, value) in entries) {
                        urlBuilder.addQueryParam(key, value)
                    }
                    urlBuilder.addQueryParam("is_mobile", "1")
                    if (packageToken != null) {
                        urlBuilder.addQueryParam("token", packageToken)
                    }
                    url = urlBuilder.build()
                    header("Accept", "application/json")
                    header("X-Alvetor-Client", "app")
                    if (packageToken != null) {
                        header("Authorization", "Bearer $packageToken")
                    }
                    get()
                }
                listSource = withContext(Dispatchers.IO, ContentFetcher(packageRequestBuilder.build(), repository, null, 4) as suspend CoroutineScope.() -> Any)
                packageList = (listSource as List<*>).map { pe.m_2.of(pe.m_2.real(it)) as JsonObject }
            }
            // The list is published before reselection, so it stays visible even if the earlier
            // choice can no longer be matched.
            packages.value = packageList
            // Match the earlier chosen package and category against the refreshed list
            if (needsReselect.value) {
                // Reads back the package state that was just set and looks for the entry whose id
                // equals packageId.
                val packageItems = getItemList(packages)
                val packageMap = packageItems.find { getIntValue("id", it) == packageId }
                if (packageMap == null) throw IllegalStateException("试卷包已调整，请返回后重新选择")
                // A blank category selects no structure. Otherwise, the structure whose key equals
                // category must exist, or loading fails with an error asking the user to go back
                // and choose again.
                val structure = if (category.isBlank()) {
                    null
                } else {
                    getStructureList(packageMap).find { getStringValue("key", it) == category } ?: throw IllegalStateException("试卷分类已调整，请返回后重新选择")
                }
                // These assignments run only when both matches succeed. After a throw,
                // needsReselect stays true and the earlier selectedPackage is kept.
                selectedCategory.value = structure
                needsReselect.value = false
                selectedPackage.value = packageMap
            }
        }
    } catch (cancellation: CancellationException) {
        // Rethrowing keeps coroutine cancellation working. The finally block still clears loading.
        throw cancellation
    } catch (caught: Exception) {
        // Any other failure, including a failed cast or a rejected context, becomes the loadError
        // text. A fixed fallback is used when the exception has no message.
        var message = caught.message
        if (message == null) {
            message = "试卷包加载失败"
        }
        loadError.value = message
    } finally {
        // Runs after success, failure, the early return and cancellation alike, so loading is
        // never left on.
        loading.value = false
    }
}
