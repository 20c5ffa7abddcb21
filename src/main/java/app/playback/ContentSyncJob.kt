package app.playback

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import practice.PracticeItem
import practice.PracticeViewModel
import java.util.concurrent.CancellationException

internal class ContentSyncJob(
    private val enabled: Boolean,
    private val source: MutableState<Boolean>,
    private val key: MutableLongState,
    private val tag: MutableLongState
) {
    suspend fun runSync(scope: CoroutineScope, controller: Player) {
        if (!enabled) return
        while (true) {
            // While source is true the last position is kept instead of polled.
            if (!source.value) {
                key.longValue = controller.currentPosition.coerceAtLeast(0L)
            }
            // An unknown duration is negative in Media3, so it is reported as 0.
            tag.longValue = controller.duration.coerceAtLeast(0L)
            delay(200L)
        }
    }

    suspend fun runSave(
        scope: CoroutineScope,
        tk: PracticeViewModel,
        question: PracticeItem,
        payload: String,
        sessionKey: String,
        flag: Boolean
    ) {
        val requestedPlayerModeItemKey = question.id
        try {
            val d = tk.uiState
            val std = tk.repository
            try {
                // Saved first, so a failed save leaves the set unchanged in the UI state.
                std.saveMark(question.id, 0, payload)
                // Toggle the item in the chosen set.
                d.update { current ->
                    val progress = if (flag) current.markedIds else current.flaggedIds
                    val updated = progress.toMutableSet()
                    if (!updated.add(requestedPlayerModeItemKey)) updated.remove(requestedPlayerModeItemKey)
                    if (flag) current.copy(markedIds = updated) else current.copy(flaggedIds = updated)
                }
            } catch (e: Exception) {
                var error = e.message
                // Cancellation is rethrown; other failures are shown, with a fallback text when
                // there is no message.
                if (e is CancellationException) throw e
                if (error == null) error = "操作保存失败，请重试"
                d.update { it.copy(progressSaveError = error) }
            }
        } finally {
            // Runs on success, failure and cancellation, so the key never stays pending.
            tk.pendingKeys.remove(sessionKey)
        }
    }

    suspend fun runFlow(transactor: r6.u_2, block: (Any?) -> Any?, r: r6.q_2, flag: Boolean): Any? {
        return block((transactor as t6.s_2).b())
    }
}
