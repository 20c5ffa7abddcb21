/*
 * Runs one of four live-room actions against a ClassroomViewModel, picked by caseIndex when the
 * object is invoked as a suspend lambda: a like, a message reload, a chat send, or loading the
 * play source (any other index). Each action reads the view model's stateFlow as a
 * ClassLiveUiState and writes results back through updateState or by direct assignment. Like and
 * send first check the user's kicked and muted flags and stop with a notice if either is set.
 */
package app.course

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class LiveRoomCoroutine(
    private val viewModel: ClassroomViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {
    /** The chat text of a send (case 3). */
    private var text: String? = null

    /**
     * Fixes caseIndex to 3, so invoking this instance always runs send with the given text.
     */
    constructor(viewModel: ClassroomViewModel, text: String) : this(viewModel, null, 3) {
        this.text = text
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> like()
            1 -> loadMessages()
            3 -> send()
            else -> loadPlay()
        }
    }

    /**
     * Retries until compareAndSet succeeds, so transform is recomputed whenever another writer
     * changed the value between the read and the write; transform may therefore run more than
     * once.
     */
    private inline fun MutableStateFlow<Any?>.updateState(transform: (ClassLiveUiState) -> ClassLiveUiState) {
        while (true) {
            val current = value as ClassLiveUiState
            if (compareAndSet(current, transform(current))) break
        }
    }

    private suspend fun like() {
        val state = viewModel.stateFlow
        val current = state.value as ClassLiveUiState
        val info = current.info
        val status = current.userStatus
        // When info reports isVod, the like returns without any notice or state change.
        if (info?.isVod == true) return
        // Kicked is checked before muted, so a user who is both sees only the kick notice.
        if (LiveUserStatus.isTruthyValue(status.kickedValue)) {
            state.updateState { ClassLiveUiState.copy(it, null, null, "你已被踢出直播间，无法正常观看直播", false, 0xB6) }
            return
        }
        if (LiveUserStatus.isTruthyValue(status.mutedValue)) {
            state.updateState { ClassLiveUiState.copy(it, null, null, "你已被禁言，暂时无法互动", false, 0xB6) }
            return
        }
        runCatching { viewModel.commentLoader() }.onSuccess { state.updateState { ClassLiveUiState.copy(it, null, null, "已点赞", false, 0xB6) } }
            .onFailure {
                // Cancellation is rethrown so that runCatching does not absorb it; any other error
                // goes to applyErrorMessage with a fallback text saying the like failed.
                if (it is CancellationException) throw it
                ClassroomViewModel.applyErrorMessage(viewModel, it, "点赞失败")
            }
    }

    /**
     * Sends the chat text through the view model's send body (LiveCoroutine kind 0), with the same
     * kick and mute checks as a like; on success the messages reload, a refusal shows its message.
     */
    private suspend fun send() {
        val state = viewModel.stateFlow
        val status = (state.value as ClassLiveUiState).userStatus
        if (LiveUserStatus.isTruthyValue(status.kickedValue)) {
            state.updateState { ClassLiveUiState.copy(it, null, null, "你已被踢出直播间，无法正常观看直播", false, 0xB6) }
            return
        }
        if (LiveUserStatus.isTruthyValue(status.mutedValue)) {
            state.updateState { ClassLiveUiState.copy(it, null, null, "你已被禁言，暂时无法互动", false, 0xB6) }
            return
        }
        // Sets the boolean state field to true before the request; the last update in this method
        // resets it to false after both success and failure.
        state.updateState { ClassLiveUiState.copy(it, null, null, null, true, 0x36) }
        runCatching {
            // The current continuation is handed to sideEffects, which may return a result at once
            // or suspend and resume later; on success the messages are reloaded.
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.sideEffects.invoke(text, it) }
        }.onSuccess { loadMessages() }
            .onFailure {
                if (it is CancellationException) throw it
                ClassroomViewModel.applyErrorMessage(viewModel, it, "发送失败")
            }
        state.updateState { ClassLiveUiState.copy(it, null, null, null, false, 0x76) }
    }

    private suspend fun loadMessages() {
        val state = viewModel.stateFlow
        // On failure nothing is written, so the previous messages and user status stay in place.
        runCatching { viewModel.pageLoader() as ClassLiveMessagesPayload }.onSuccess { payload ->
            state.updateState { ClassLiveUiState.copy(it, payload.list, payload.userStatus, null, false, 0xF0) }
        }
    }

    private suspend fun loadPlay() {
        val state = viewModel.stateFlow
        runCatching { viewModel.detailLoader() as ClassLivePlayPayload }.onSuccess { payload ->
            // Prefer an HLS stream, otherwise any HTTP source that is neither FLV nor RTMP
            val playUrls = payload.info.playUrls as List<ClassLivePlayUrl>
            // Type matches ignore case. For example, given an FLV and an M3U8 entry that both use
            // http URLs, hls picks the M3U8 one. With only an RTMP entry and an http MP4 entry,
            // hls is null and fallback is the MP4.
            val hls = playUrls.firstOrNull { it.type.contains("m3u8", true) && it.url.startsWith("http") }
            val fallback = playUrls.firstOrNull { it.url.startsWith("http") && !it.type.contains("flv", true) && !it.type.contains("rtmp", true) }
            // Replaces the whole state instead of updating it. The error text is set only when
            // neither choice yields a URL.
            state.value = ClassLiveUiState(payload.info, payload.messages, payload.userStatus, hls?.url ?: fallback?.url, if (hls?.url == null && fallback?.url == null) "本场直播暂未返回可播放地址" else null, 0)
        }.onFailure {
            if (it is CancellationException) throw it
            // Mask 0xF leaves info, messages, user status and source at their defaults.
            state.value = ClassLiveUiState(null, null, null, null, it.message ?: "直播暂时无法加载", 0xF)
        }
    }
}
