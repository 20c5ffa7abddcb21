package app.classroom

import androidx.compose.runtime.MutableState
import app.home.HomeLive
import com.alvetor.classroom.AlvetorApplication
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * The reserve request of the home page's live card (kind 1, the only kind). The caller has already
 * raised [reserving]; it is lowered here when the request ends. On success the reserve callback
 * left in [pendingAction] gets the live id and the new count, a message is shown and the live's
 * sheet closes ([pendingLive] cleared); on failure the message says why and the sheet stays.
 */
class TaskChoice(
    private val application: AlvetorApplication,
    private val live: HomeLive,
    private val pendingAction: MutableState<Any?>,
    private val messageState: MutableState<Any?>,
    private val pendingLive: MutableState<Any?>,
    private val reserving: MutableState<Any?>,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val reply = application.homeRepository.reserveLive(live.liveId).getOrThrow()
            @Suppress("UNCHECKED_CAST")
            (pendingAction.value as? Function2<Any?, Any?, Any?>)?.invoke(live.liveId, reservedCount(reply))
            messageState.value = "预约成功"
            pendingLive.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            messageState.value = e.message?.takeIf(String::isNotBlank) ?: "预约失败，请稍后重试"
        } finally {
            reserving.value = false
        }
    }

    /** The count the server reports for the live (at the top or under data), else one more than shown. */
    private fun reservedCount(reply: JsonObject): Int {
        val data = reply["data"] as? JsonObject ?: reply
        return (data["reservation_count"] ?: reply["reservation_count"])
            ?.let { runCatching { it.jsonPrimitive.intOrNull }.getOrNull() }
            ?: (live.reservationCount + 1)
    }
}
