package training

import app.network2.ApiClient as AccountRepository
import app.http.HttpExecutor
import app.http.HttpRequestBuilder
import app.util.MathUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tiku.DispatchFunction
import kotlin.coroutines.Continuation

/**
 * Loads the given page of data, chosen by [variant].
 */
class NumaccBusinessFetcher(
    val repository: AccountRepository,
    val variant: Int
) : suspend (Int) -> Any? {
    constructor(repository: AccountRepository, continuation: Continuation<*>?, variant: Int) : this(repository, variant)

    /**
     * Variants 0 and 1 hand the page to CompanyInfoFetch as its id and read all of its pages; any other value requests the page directly.
     */
    override suspend fun invoke(page: Int): Any? = when (variant) {
        0 -> MathUtils.call(DispatchFunction(21), CompanyInfoFetch(repository, page, 0))
        1 -> MathUtils.call(DispatchFunction(18), CompanyInfoFetch(repository, page, 1))
        else -> {
            val api = repository.apiClient
            // Page size is fixed at 20 per request, and the page number is sent as its decimal
            // string.
            val params = mapOf("page" to page.toString(), "limit" to "20")
            val token = api.tokenStore.token()
            val builder = HttpRequestBuilder(6)
            val urlBuilder = HttpExecutor.urlBuilder(null, "https://api.tutor.example/api/web/v2/", "tax/getNumaccBusiness")
            for ((key, value) in params) {
                urlBuilder.b(key, value)
            }
            urlBuilder.b("is_mobile", "1")
            // Without a token, the request carries neither the token parameter nor the
            // Authorization header.
            if (token != null) {
                urlBuilder.b("token", token)
            }
            builder.url = urlBuilder.c()
            builder.header("Accept", "application/json")
            builder.header("X-Alvetor-Client", "app")
            if (token != null) {
                builder.header("Authorization", "Bearer " + token)
            }
            builder.get()
            val request = builder.build()
            // The result is decoded as a TaxDigitalAccountBusinessPage and repackaged as a Triple of
            // its three fields.
            val result = withContext(Dispatchers.IO) { api.fetchData(request, TaxDigitalAccountBusinessPageSerializer.INSTANCE) as TaxDigitalAccountBusinessPage }
            Triple(result.items, result.page, result.count)
        }
    }
}
