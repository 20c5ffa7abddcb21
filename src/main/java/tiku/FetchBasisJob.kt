/*
 * Fetches one page for a page number using the API client's token. Kind 0 loads a TikuBasisPayload
 * from tiku/getBasis. Any other kind loads a TrainingBusinessPage from acc/getCompanyBusiness and
 * returns its items, page and count as a Triple. Both branches build the request through
 * buildRequest and run execute on Dispatchers.IO.
 */
package tiku

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import training.TrainingBusinessPage
import app.network2.ApiClient
import app.network2.execute
import app.network2.ApiClient as ApiRepository
internal class FetchBasisJob(
    private val api: ApiRepository,
    private val skuId: Int,
    private val acId: Int,
    private val kind: Int
) : suspend (Int) -> Any? {

    override suspend fun invoke(page: Int): Any? {
        val client = api.apiClient
        when (kind) {
            0 -> {
                // Here skuId and acId are sent as sku_id and tiku_id, with is_record fixed at 1.
                // The other branch sends them as ap_id and ac_id.
                val request = buildRequest(
                    client,
                    "tiku/getBasis",
                    mapOf(
                        "sku_id" to skuId.toString(),
                        "tiku_id" to acId.toString(),
                        "is_record" to "1",
                        "page" to page.toString()
                    )
                )
                return withContext(Dispatchers.IO) { client.execute<TikuBasisPayload>(request) }
            }
            else -> {
                // The page size is fixed at 20 per request.
                val request = buildRequest(
                    client,
                    "acc/getCompanyBusiness",
                    mapOf(
                        "ap_id" to skuId.toString(),
                        "ac_id" to acId.toString(),
                        "page" to page.toString(),
                        "limit" to "20"
                    )
                )
                val result = withContext(Dispatchers.IO) { client.execute<TrainingBusinessPage>(request) }
                return Triple(result.items, result.page, result.count)
            }
        }
    }

    // Builds a GET request for the path with the given query parameters, the mobile flag and the token.
    private fun buildRequest(client: ApiClient, path: String, params: Map<String, String>): se.v_2 {
        // The token is read once and used for both the token query parameter and the Bearer
        // header, so the two always match. When it is null, neither is added.
        val token = client.tokenStore.token()
        val builder = f6.h_2(6)
        val url = g4.b_2.s(null, "https://api.sample.example/api/web/v2/", path)
        // Parameters are added in the map's insertion order, before is_mobile and token.
        for ((key, value) in params) {
            url.b(key, value)
        }
        url.b("is_mobile", "1")
        if (token != null) {
            url.b("token", token)
        }
        builder.a_5 = url.c()
        builder.w("Accept", "application/json")
        builder.w("X-Alvetor-Client", "app")
        if (token != null) {
            builder.w("Authorization", "Bearer $token")
        }
        builder.r()
        return builder.k()
    }
}
