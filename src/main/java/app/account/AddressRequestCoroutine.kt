/*
 * Sends the shipping-address requests, picking one of three by mode: mode 0 posts an address id to
 * make it the default, mode 1 posts an id to delete it, and any other mode fetches the child
 * regions of a parent region id. Each branch reads the session token from the repository's
 * context, builds the request, and runs it on Dispatchers.IO so the blocking call stays off the
 * caller's thread.
 */
package app.account


import app.network2.ApiClient as AccountRepository
import app.network2.ApiClient
import app.form.FormBuilder
import app.json.JsonParser
import f6.HttpRequestBuilder
import g4.HttpExecutor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AddressRequestCoroutine(private val mode: Int, private val repo: AccountRepository) {
    /**
     * Takes the same values in a different order; completion is not stored, so both constructors
     * produce the same object.
     */
    constructor(repo: AccountRepository, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(mode, repo)

    /**
     * payload is the address id in modes 0 and 1 and the parent region id otherwise; modes 0 and 1
     * return Unit, while the last mode returns the region list.
     */
    suspend operator fun invoke(payload: Int): Any? = when (mode) {
        0 -> {
            val client = repo.context
            val params = HttpExecutor.idParams(payload, "id")
            val token = client.session.token()
            val fields = params.mapValues { (_, value) -> JsonParser.string(value) }
            val form = FormBuilder()
            HttpExecutor.addFields(form, fields, 1, "is_mobile")
            // With no session token, the request carries neither a token field nor an
            // Authorization header.
            if (token != null) form.put("token", JsonParser.string(token))
            val body = form.build()
            val request = HttpRequestBuilder(6).apply {
                url = HttpExecutor.url(null, "https://api.course-portal.example/api/web/v2/", "user/setDefaultShippingAddress")
                header("Accept", "application/json")
                header("X-Alvetor-Client", "app")
                if (token != null) header("Authorization", "Bearer $token")
            }.let { HttpExecutor.buildRequest(HttpExecutor.body(body), ApiClient.JSON_MEDIA_TYPE, it, "POST") }
            withContext(Dispatchers.IO) { ConfirmRequestCall(request, client, null, 7)() }
            Unit
        }

        1 -> {
            val client = repo.context
            val params = HttpExecutor.idParams(payload, "id")
            val token = client.session.token()
            val fields = params.mapValues { (_, value) -> JsonParser.string(value) }
            val form = FormBuilder()
            HttpExecutor.addFields(form, fields, 1, "is_mobile")
            if (token != null) form.put("token", JsonParser.string(token))
            val body = form.build()
            val request = HttpRequestBuilder(6).apply {
                url = HttpExecutor.url(null, "https://api.course-portal.example/api/web/v2/", "user/deleteShippingAddress")
                header("Accept", "application/json")
                header("X-Alvetor-Client", "app")
                if (token != null) header("Authorization", "Bearer $token")
            }.let { HttpExecutor.buildRequest(HttpExecutor.body(body), ApiClient.JSON_MEDIA_TYPE, it, "POST") }
            // Deletion goes through the client's own loader, unlike setting the default, which uses
            // ConfirmRequestCall.
            withContext(Dispatchers.IO) { client.load(request, 25) }
            Unit
        }

        else -> {
            val client = repo.context
            // Region lookups send the id as parent_id rather than id, and send it as query
            // parameters instead of a form body.
            val params = HttpExecutor.idParams(payload, "parent_id")
            val token = client.session.token()
            val request = HttpRequestBuilder(6).apply {
                url = HttpExecutor.urlBuilder(null, "https://api.course-portal.example/api/web/v2/", "user/addressRegions").apply {
                    params.forEach { (key, value) -> add(key, value) }
                    add("is_mobile", "1")
                    if (token != null) add("token", token)
                }.build()
                header("Accept", "application/json")
                header("X-Alvetor-Client", "app")
                if (token != null) header("Authorization", "Bearer $token")
                skipBody()
            }.build()
            // The cast throws ClassCastException if the loader returns anything other than an
            // AddressRegionPayload.
            withContext(Dispatchers.IO) { (client.load(request, 8) as AddressRegionPayload).list }
        }
    }
}
