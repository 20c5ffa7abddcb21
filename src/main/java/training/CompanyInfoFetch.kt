/*
 * Fetches one page of company records from one of two endpoints chosen by kind. Kind 0 calls
 * acc/getCompany keyed by ap_id, and any other value calls tax/getCompanyBusiness keyed by tc_id.
 * Each call builds a GET request that carries the session token and runs it through the client's
 * context on the IO dispatcher. The decoded page's list, page and count come back as a Triple.
 */
package training

import app.network2.ApiClient as AccountApiClient
import app.network2.ApiClient as TrainingRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request

class CompanyInfoFetch(
    private val repo: TrainingRepository,
    private val id: Int,
    private val kind: Int,
) : suspend (Int) -> Triple<*, *, *> {
    override suspend operator fun invoke(page: Int): Triple<*, *, *> {
        val client = repo.apiClient
        return if (kind == 0) {
            val request = buildRequest(client, "ap_id", "acc/getCompany", page)
            // The blocking execute runs on Dispatchers.IO rather than on the caller's dispatcher.
            val payload = withContext(Dispatchers.IO) {
                client.context.execute(
                    request,
                    TrainingCompanyPage.Companion.serializer(),
                ) as TrainingCompanyPage
            }
            Triple(payload.list, payload.page, payload.count)
        } else {
            val request = buildRequest(client, "tc_id", "tax/getCompanyBusiness", page)
            val payload = withContext(Dispatchers.IO) {
                client.context.execute(
                    request,
                    TaxInvoiceBusinessPage2.Companion.serializer(),
                ) as TaxInvoiceBusinessPage2
            }
            Triple(payload.list, payload.page, payload.count)
        }
    }

    /**
     * Builds the query in order: the id under idKey, then page, a fixed limit of 20 and
     * is_mobile=1. For example, id 7 and page 3 give ap_id=7&page=3&limit=20&is_mobile=1, plus the
     * token when there is one.
     */
    private fun buildRequest(client: AccountApiClient, idKey: String, path: String, page: Int): Request {
        val params = mapOf(
            idKey to id.toString(),
            "page" to page.toString(),
            "limit" to "20",
        )
        // The token is read once, so the query parameter and the Authorization header always
        // match. When it is null, both are left out.
        val token = client.session.token()
        val builder = Request.Builder()
        val url = ("https://api.tiku.example/api/web/v2/" + path).toHttpUrl().newBuilder()
        for ((key, value) in params) {
            url.addQueryParameter(key, value)
        }
        url.addQueryParameter("is_mobile", "1")
        if (token != null) {
            url.addQueryParameter("token", token)
        }
        builder.url(url.build())
        builder.header("Accept", "application/json")
        builder.header("X-Example-Client", "app")
        if (token != null) {
            builder.header("Authorization", "Bearer ".plus(token))
        }
        builder.get()
        return builder.build()
    }
}
