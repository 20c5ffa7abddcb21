/*
 * Acts as a suspend function from an Int to a list, with kind choosing the source. Kind 0 returns
 * a class's data, kind 1 the article categories of a SKU, kind 2 public courses and any other kind
 * public lives. Kinds 0, 2 and above delegate to RemoteDataSource. Kind 1 builds its own GET
 * request with the session token and runs it on Dispatchers.IO.
 */
package app.course

import app.home.RemoteDataSource
import app.home.SkuArticleCategoriesPayload
import app.home.SkuArticleCategoriesPayloadSerializer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request

internal class SuspendCallTask(
    private val api: RemoteDataSource,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Int) -> Any? {
    override suspend fun invoke(value: Int): Any? = when (kind) {
        0 -> api.getClassData(value).list
        1 -> {
            val client = api.client
            // The Int is sent as the id, and is_show_article_category=1 asks for the categories.
            val params = mapOf("id" to value.toString(), "is_show_article_category" to "1")
            val token = client.session.token()
            val url = "https://api.learning.example/api/web/v2/sku/getInfo".toHttpUrl()
                .newBuilder()
                .apply {
                    params.forEach { (key, paramValue) -> addQueryParameter(key, paramValue) }
                    addQueryParameter("is_mobile", "1")
                    if (token != null) addQueryParameter("token", token)
                }
                .build()
            val request = Request.Builder().apply {
                url(url)
                header("Accept", "application/json")
                header("X-Learning-Client", "app")
                // When the token is null, both the token parameter and the header are left out.
                if (token != null) header("Authorization", "Bearer $token")
                get()
            }.build()
            val response = withContext(Dispatchers.IO) {
                // If execute returns another type, this cast throws ClassCastException.
                client.execute(request, SkuArticleCategoriesPayloadSerializer.INSTANCE) as SkuArticleCategoriesPayload
            }
            // Only the categories are returned, and the rest of the payload is dropped.
            response.categories
        }
        // The public courses, then the public lives, of the category value (first page each).
        2 -> api.getCourseData(value, 1).list
        else -> api.getLiveData(value, 1).list
    }
}
