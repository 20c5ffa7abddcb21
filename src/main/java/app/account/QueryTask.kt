package app.account

import app.network2.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import training.TaxDeductionInvoicePage
import kotlin.coroutines.Continuation

/**
 * Reads one page of tax/getChoiceData: the deduction invoices of business [id] with the status
 * [status], narrowed to [account] when it is not blank. Answers a Triple of the page's items, its
 * PagePosition and the total count.
 */
class QueryTask(
    val repository: ApiClient,
    val id: Int,
    val status: String,
    val account: String,
) : suspend (Int) -> Any? {
    constructor(repository: ApiClient, id: Int, status: String, account: String, continuation: Continuation<*>?) :
        this(repository, id, status, account)

    override suspend fun invoke(page: Int): Any? {
        val query = linkedMapOf<String, Any?>(
            "id" to id.toString(),
            "gx_status" to status,
            "page" to page.toString(),
            "limit" to "20",
            // A blank account is left out; otherwise the trimmed value is sent.
            "qd_account" to account.trim().ifBlank { null },
        )
        val request = repository.getRequest("tax/getChoiceData", query)
        val result = withContext(Dispatchers.IO) {
            repository.fetchData(request, TaxDeductionInvoicePage.Companion.serializer()) as TaxDeductionInvoicePage
        }
        return Triple(result.items, result.page, result.count)
    }
}
