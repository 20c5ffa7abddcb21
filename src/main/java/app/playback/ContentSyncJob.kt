/*
 * Runs two separate jobs from one class. One is a loop that copies the player's position and
 * duration into Compose state every 200 ms. The other submits one question flag to the repository
 * and then toggles that question's id in the favourites or marks set of the practice UI state. The
 * save constructor stores its arguments so that invoking the object as a coroutine block runs
 * runSave. It also sets enabled to false, so runSync does nothing on those objects.
 */
package app.playback

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import tiku.PracticeUiState
import tiku.TikuQuestion
import tiku.TikuViewModel
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

internal class ContentSyncJob(
    private val enabled: Boolean,
    private val source: MutableState<Boolean>,
    private val key: MutableLongState,
    private val tag: MutableLongState
) : suspend (CoroutineScope) -> Unit {
    /**
     * The five save arguments are kept in constructor order, and invoke reads and casts them by
     * index, so the array order and the casts must stay in step.
     */
    private var saveArgs: Array<Any>? = null

    // TikuViewModel.toggleMark launches this job to save one question flag (payload is the field).
    constructor(tk: TikuViewModel, question: TikuQuestion, payload: String, sessionKey: String, flag: Boolean, completion: Continuation<*>?) :
        this(false, mutableStateOf(false), mutableLongStateOf(0L), mutableLongStateOf(0L)) {
        saveArgs = arrayOf(tk, question, payload, sessionKey, flag)
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // An object built with the primary constructor has no save arguments, so invoking it
        // returns at once.
        val args = saveArgs ?: return
        runSave(scope, args[0] as TikuViewModel, args[1] as TikuQuestion, args[2] as String, args[3] as String, args[4] as Boolean)
    }

    /**
     * Loops until its coroutine is cancelled, which can only happen at the delay, so it never
     * returns normally once enabled.
     */
    suspend fun runSync(scope: CoroutineScope, controller: Player) {
        if (!enabled) return
        while (true) {
            // While source is true, the position state is left untouched, but the duration below
            // still updates on every pass.
            if (!source.value) {
                key.longValue = controller.currentPosition.coerceAtLeast(0L)
            }
            // Player.duration is negative (C.TIME_UNSET) while unknown, so clamping at zero shows
            // 0 until the length is known.
            tag.longValue = controller.duration.coerceAtLeast(0L)
            delay(200L)
        }
    }

    suspend fun runSave(
        scope: CoroutineScope,
        tk: TikuViewModel,
        question: TikuQuestion,
        payload: String,
        sessionKey: String,
        flag: Boolean
    ) {
        val requestedPlayerModeItemKey = question.id
        try {
            val d = tk.state
            val std = tk.repository
            try {
                // The server call comes first; if it throws, the local set is left unchanged and
                // only the error field is set.
                std.submitQuestionItem(question.id, 0, payload)
                // Toggle the item in the chosen set (is_sc is the favourites, is_bj the marks).
                d.update { value ->
                    val current = value as PracticeUiState
                    val progress: Set<*> = if (flag) current.favoriteIds else current.markedIds
                    val updated = progress.toMutableSet()
                    // add returns false when the id is already present, so one call flips
                    // membership. For example, id 42 already in favourites is removed; if absent,
                    // it is added.
                    if (!updated.add(requestedPlayerModeItemKey)) updated.remove(requestedPlayerModeItemKey)
                    if (flag) PracticeUiState.copy(current, 0, null, null, null, null, updated, null, null, false, null, false, null, null, null, false, 0, false, null, null, 0, null, null, false, null, 536870847)
                    else PracticeUiState.copy(current, 0, null, null, null, null, null, updated, null, false, null, false, null, null, null, false, 0, false, null, null, 0, null, null, false, null, 536870783)
                }
            } catch (e: Exception) {
                var error = e.message
                // Cancellation is rethrown so the coroutine ends as cancelled instead of showing
                // an error message.
                if (e is CancellationException) throw e
                if (error == null) error = "操作保存失败，请重试"
                d.update { PracticeUiState.copy(it as PracticeUiState, 0, null, null, null, null, null, null, null, false, null, false, null, null, null, false, 0, false, null, error, 0, null, null, false, null, 536346623) }
            }
        } finally {
            // Runs on success, failure and cancellation alike, so sessionKey never stays in
            // seenKeys after this job ends.
            tk.seenKeys.remove(sessionKey)
        }
    }

    suspend fun runFlow(transactor: r6.u_2, block: (Any?) -> Any?, r: r6.q_2, flag: Boolean): Any? {
        return block((transactor as t6.s_2).b())
    }
}
