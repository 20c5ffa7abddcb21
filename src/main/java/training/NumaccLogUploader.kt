/*
 * Chooses by variant between a query task and a JSON POST that logs a status against a list of
 * numbers. For the POST, a body of id, ids, gx_status and type is built, then copied into a
 * payload that adds is_mobile and, if a token is stored, the token, which also fills an
 * Authorization header. The request runs on the IO dispatcher, and the call returns Unit whatever
 * load gives back.
 */
package training

import app.network2.ApiClient as AccountRepository
import app.account.QueryTask
import app.http.HttpExecutor
import app.http.HttpRequestBuilder
import app.network2.ApiClient
import app.util.MathUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import tiku.DispatchFunction

/**
 * Variant 0 runs a query for [id]; any other variant posts a numacc log entry
 * for the given ids and status.
 */
class NumaccLogUploader(
    val repository: AccountRepository,
    val id: Int,
    val variant: Int
) : suspend (Any?, String) -> Any? {
    /**
     * Variant 0 needs first to be a String, other variants a List; a different type throws
     * ClassCastException at the cast.
     */
    override suspend fun invoke(first: Any?, second: String): Any? = when (variant) {
        0 -> MathUtils.call(DispatchFunction(19), QueryTask(repository, id, first as String, second, null))
        else -> {
            val ids = first as List<*>
            val api = repository.apiClient
            val fields = LinkedHashMap<String, JsonElement>()
            fields["id"] = JsonPrimitive(id)
            val idArray = ArrayList<JsonElement>()
            for (number in ids) {
                // A null or non-Number element throws here; a list such as [3, 7] becomes the JSON
                // array [3,7].
                idArray.add(JsonPrimitive(number as Number))
            }
            fields["ids"] = JsonArray(idArray)
            fields["gx_status"] = JsonPrimitive(second)
            fields["type"] = JsonPrimitive(1)
            val body = JsonObject(fields)
            val token = api.tokenStore.token()
            // The copy keeps body's insertion order, so keys serialize as id, ids, gx_status,
            // type, is_mobile, then token.
            val payload = LinkedHashMap<String, JsonElement>(body)
            payload["is_mobile"] = JsonPrimitive(1)
            if (token != null) {
                payload["token"] = JsonPrimitive(token)
            }
            val builder = HttpRequestBuilder(6)
            builder.url = HttpExecutor.url(null, "https://api.tutor.example/api/web/v2/", "tax/addNumaccLog")
            builder.header("Accept", "application/json")
            builder.header("X-Alvetor-Client", "app")
            if (token != null) {
                builder.header("Authorization", "Bearer " + token)
            }
            val request = HttpExecutor.buildRequest(JsonObject(payload).toString(), ApiClient.MEDIA_TYPE_JSON, builder, "POST")
            withContext(Dispatchers.IO) { api.load(request, 0) }
            Unit
        }
    }
}
