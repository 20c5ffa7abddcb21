/*
 * Performs one of three live-class calls, chosen by kind: it fetches a live, reads the live's
 * message list, or sends a like. For kinds 1 and above, the request is built by hand. The path and
 * parameters depend on repository.isLive: the shared form uses "basis/" paths and leaves out
 * class_id, while the class form sends class_id. The session token is read once and added both as
 * a parameter and as a bearer header when present. The call then runs on Dispatchers.IO.
 */
package app.course

import app.network2.ApiClient
import settings.SettingsStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

internal class LiveRequestTask(
    private val repository: SettingsStore,
    private val classId: Int,
    private val liveId: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) {
    /**
     * Returns the fetched live for kind 0, the decoded ClassLiveMessagesPayload for kind 1 and Unit
     * otherwise, so callers cast by kind.
     */
    suspend operator fun invoke(): Any? = when (kind) {
        // Kind 0 leaves all of the request work to the settings store.
        0 -> repository.fetchLive(classId, liveId)
        1 -> {
            val client = repository.client
            val shared = repository.isLive
            // When shared is true, the live is addressed by live_id alone, so no class_id is sent.
            val path = if (shared) "basis/getLiveMessageList" else "classes/getClassLiveMessageList"
            val params = if (shared) {
                mapOf(
                    "live_id" to liveId.toString(),
                    "current_time" to "0",
                    "playback" to "0",
                )
            } else {
                mapOf(
                    "class_id" to classId.toString(),
                    "live_id" to liveId.toString(),
                    "current_time" to "0",
                    "playback" to "0",
                )
            }
            // A null token leaves out both the token query parameter and the Authorization header.
            val token = client.session.token()
            val url = "https://api.learning.example/api/web/v2/$path".toHttpUrl()
                .newBuilder()
                .apply {
                    // The values are added through the URL builder, which percent-encodes them.
                    params.forEach { (key, value) -> addQueryParameter(key, value) }
                    // is_mobile=1 is sent on every request, whatever the route.
                    addQueryParameter("is_mobile", "1")
                    if (token != null) addQueryParameter("token", token)
                }
                .build()
            val request = Request.Builder().apply {
                url(url)
                header("Accept", "application/json")
                header("X-Learning-Client", "app")
                if (token != null) header("Authorization", "Bearer $token")
                get()
            }.build()
            // Runs on Dispatchers.IO; the response data is decoded as the message list.
            withContext(Dispatchers.IO) { client.execute(request, ClassLiveMessagesPayloadSerializer.INSTANCE) }
        }
        else -> {
            val client = repository.client
            val shared = repository.isLive
            val path = if (shared) "basis/likeLive" else "classes/likeClassLive"
            val params = if (shared) {
                mapOf("live_id" to liveId.toString())
            } else {
                mapOf(
                    "class_id" to classId.toString(),
                    "live_id" to liveId.toString(),
                )
            }
            // The token is read just as in kind 1.
            val token = client.session.token()
            // The like endpoints take their parameters as a JSON body
            val body = buildMap<String, JsonElement> {
                putAll(params.mapValues { JsonPrimitive(it.value) })
                put("is_mobile", JsonPrimitive(1))
                if (token != null) put("token", JsonPrimitive(token))
            }
            val request = Request.Builder().apply {
                url("https://api.learning.example/api/web/v2/$path".toHttpUrl())
                header("Accept", "application/json")
                header("X-Learning-Client", "app")
                if (token != null) header("Authorization", "Bearer $token")
                // The body is the JSON text of that map, sent with ApiClient.JSON_MEDIA_TYPE.real.
                post(JsonObject(body).toString().toRequestBody(ApiClient.JSON_MEDIA_TYPE.real))
            }.build()
            // The response is decoded as a generic JsonElement only so that execute can complete,
            // and its content is discarded.
            withContext(Dispatchers.IO) { client.execute(request, JsonElement.serializer()) }
            // Kind 2 and any higher kind return Unit to the caller.
            Unit
        }
    }
}
