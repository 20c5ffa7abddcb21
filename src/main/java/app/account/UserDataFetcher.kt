/*
 * Runs one account request, chosen by caseId, and returns its payload. Two of the requests are
 * assembled here: the account page configuration and the order feed. Both use the same base URL
 * and pass is_mobile along with the session token. The token also goes into a Bearer Authorization
 * header, and both requests add a JSON Accept header and a client header. Each response is parsed
 * by client.fetchData with the matching serializer on Dispatchers.IO. All other cases delegate to
 * the repository.
 */
package app.account


import app.network2.ApiClient as AccountApiClient
import f6.HttpRequestBuilder
import g4.HttpExecutor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import se.m_2

// caseId selects which account request this loader performs.
internal class UserDataFetcher(
    private val caseId: Int,
    private val repository: AccountApiClient,
) {
    /**
     * The continuation is ignored, and the arguments are reordered to match the primary
     * constructor.
     */
    constructor(repository: AccountApiClient, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) : this(caseId, repository)

    suspend operator fun invoke(): Any? {
        // Cases 2 and 3 both return the shipping address list, while case 1 and any unlisted
        // value, such as 7, refresh the user info.
        return when (caseId) {
            0 -> fetchAccountPage()
            1 -> repository.refreshUserInfo().userInfo
            2 -> repository.fetchShippingAddresses().list
            3 -> repository.fetchShippingAddresses().list
            4 -> fetchOrderPage().list
            else -> repository.refreshUserInfo().userInfo
        }
    }

    private suspend fun fetchAccountPage(): AccountPageConfiguration {
        val client = repository
        val endpoint = "user/appAccountPage"
        // The token is read once and reused for the URL and the header; when it is null, both are
        // left out.
        val token = client.session.accessToken()
        val requestBuilder = HttpRequestBuilder(6)
        val baseUrlBuilder = m_2()
        baseUrlBuilder.e(null, "https://api.learning-portal.example/api/web/v2/")
        val urlBuilder = baseUrlBuilder.c().f()
        urlBuilder.a(endpoint)
        urlBuilder.b("is_mobile", "1")
        if (token != null) {
            urlBuilder.b("token", token)
        }
        requestBuilder.url = urlBuilder.c()
        requestBuilder.header("Accept", "application/json")
        requestBuilder.header("X-Alvetor-Client", "app")
        if (token != null) {
            requestBuilder.header("Authorization", "Bearer $token")
        }
        requestBuilder.get()
        val request = requestBuilder.build()
        // The network call and parsing run on the IO dispatcher, and the result is cast to the
        // expected type.
        return withContext(Dispatchers.IO) {
            client.fetchData(request, AccountPageConfiguration.Companion.serializer()) as AccountPageConfiguration
        }
    }

    private suspend fun fetchOrderPage(): OrderFeed {
        val client = repository
        val query = HttpExecutor.paramsOf(1, "page")
        val token = client.session.accessToken()
        val requestBuilder = HttpRequestBuilder(6)
        val urlBuilder = HttpExecutor.urlBuilder(
            null,
            "https://api.learning-portal.example/api/web/v2/",
            "user/getMyOrderData",
        )
        // Each pair from HttpExecutor.paramsOf goes to the URL builder before is_mobile and the
        // token.
        for ((key, value) in query) {
            urlBuilder.b(key, value)
        }
        urlBuilder.b("is_mobile", "1")
        if (token != null) {
            urlBuilder.b("token", token)
        }
        requestBuilder.url = urlBuilder.c()
        requestBuilder.header("Accept", "application/json")
        requestBuilder.header("X-Alvetor-Client", "app")
        if (token != null) {
            requestBuilder.header("Authorization", "Bearer $token")
        }
        requestBuilder.get()
        val request = requestBuilder.build()
        return withContext(Dispatchers.IO) {
            client.fetchData(request, OrderFeed.Companion.serializer()) as OrderFeed
        }
    }
}
