/*
 * Fetches a danmaku list for one episode through fetchDanmakuList and writes either the list or an
 * error message into the session's state flow. The object is itself a suspend block on a
 * CoroutineScope, so it runs as a launched coroutine. The request values and a token are fixed
 * when it is built, and the result is applied only while those still match the session's current
 * values.
 */
package app.playback

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class CommentLoader(
    private val session: PlaybackViewModel,
    private val episodeTitle: String,
    private val limit: Int?,
    private val sortType: Int,
    private val category: String,
    private val requestToken: Long,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    /** Launched as a coroutine block, which passes a null completion. */
    override suspend operator fun invoke(scope: CoroutineScope) {
        // runCatching turns any throw into a failure handled below, including the one from limit!!
        // when limit is null.
        val result = runCatching {
            session.playbackRepository.fetchDanmakuList(
                episodeTitle,
                limit!!,
                sortType,
                category
            )
        }
        result.onSuccess { feed ->
            val shouldApply = sortType == session.requestedIndex && requestToken == session.lastReportTime
            if (shouldApply) {
                session.state.update {
                    PlaybackUiState.copy(it as PlaybackUiState, null, null, 0, false, null, null, false, null, null, null, false, null, false, null, 0, null, false, null, null, false, null, false, null, 0, null, false, null, false, null, 0, feed.list, null, false, null, false, false, null, null, 0L, -1073741825, 0x1E04)
                }
            }
        }.onFailure { error ->
            if (error is CancellationException) throw error
            // This is the same check as on success, so a stale failure cannot replace newer data
            // with an error.
            if (sortType == session.requestedIndex && requestToken == session.lastReportTime) {
                session.state.update {
                    // A null or blank message falls back to the fixed text, so the state always
                    // receives non-blank error text.
                    PlaybackUiState.copy(it as PlaybackUiState, null, null, 0, false, null, null, false, null, null, null, false, null, false, null, 0, null, false, null, null, false, null, false, null, 0, null, false, null, false, null, 0, null, null, false, error.message?.takeIf(String::isNotBlank) ?: "弹幕暂时无法加载", false, false, null, null, 0L, -1, 0x1E04)
                }
            }
        }

    }
}
