/*
 * Sends the user's answer to a web QR login scan and reports it through callbacks and Compose
 * state. invoke builds a JSON body from the ticket and the decision, adds the session token when
 * present, and posts it on the IO dispatcher. For an approval it checks the response for CONFIRMED
 * before calling onMessage and onSuccess.
 */
package app.account

import androidx.compose.runtime.MutableState
import app.network2.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.concurrent.CancellationException

class QrLoginConfirmLambda(
    private val apiClient: ApiClient,
    private val confirmed: Boolean,
    private val onMessage: (String) -> Unit,
    private val onSuccess: () -> Unit,
    private val token: WebLoginTicket,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            val session = apiClient.session.getToken()
            val raw = mutableMapOf<String, JsonElement>(
                "session_id" to JsonPrimitive(token.sessionId),
                "scan_token" to JsonPrimitive(token.scanToken),
                "approved" to JsonPrimitive(confirmed),
            )
            // is_mobile is always 1, and token is added only when a session exists, matching the
            // Authorization header below.
            raw["is_mobile"] = JsonPrimitive(1)
            if (session != null) {
                raw["token"] = JsonPrimitive(session)
            }
            val request = Request.Builder()
                .url(
                    "https://api.learning.example/api/web/v2/".toHttpUrl()
                        .newBuilder()
                        .addPathSegments("user/qr-login/confirm")
                        .build(),
                )
                .header("Accept", "application/json")
                .header("X-Example-Client", "app")
                .apply {
                    if (session != null) header("Authorization", "Bearer $session")
                }
                .method(
                    "POST",
                    JsonObject(raw).toString().toRequestBody(ApiClient.JSON_MEDIA_TYPE.real),
                )
                .build()
            // The cast relies on execute returning the type of the given serializer.
            val result = withContext(Dispatchers.IO) {
                apiClient.execute(request, WebLoginResponse.Companion.serializer()) as WebLoginResponse
            }
            // A rejection still posts approved false, but its response is ignored, no callback
            // fires and errors stay silent.
            if (confirmed) {
                // If this check throws, the catch below shows its message and onSuccess is
                // skipped.
                result.checkLoginScanResult("CONFIRMED")
                onMessage("\u7535\u8111\u7aef\u767b\u5f55\u6210\u529f")
                onSuccess()
            }
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            if (confirmed) errorState.value = error.message ?: "\u786e\u8ba4\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5"
        } finally {
            // Runs after success, failure and cancellation alike, so loading always ends.
            loadingState.value = false
        }
    }
}
