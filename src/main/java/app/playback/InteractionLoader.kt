/*
 * Fetches one page of answers for an episode, page number, keyword and category, and stores either
 * the returned list or an error message in the session's state flow. Like the other loaders it is
 * a suspend block run on a coroutine scope. The request values and a token are captured at
 * construction. A reply is written only while the page number and token still match the session,
 * and forceRefresh decides which of two state fields receives the list.
 */
package app.playback

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class InteractionLoader(
    private val session: PlaybackViewModel,
    private val episodeId: Int,
    private val pageNo: Int,
    private val keyword: String,
    private val category: String,
    private val requestToken: Long,
    private val forceRefresh: Boolean,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    /** Launched as a coroutine block, which passes a null completion. */
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Any exception from fetchAnswers becomes a failure result and is handled by the failure
        // branch below.
        val result = runCatching {
            session.playbackRepository.fetchAnswers(
                episodeId,
                pageNo,
                keyword,
                category
            )
        }
        // Applied only while pageNo and reportCounter still match, so older, slower
        // replies cannot overwrite newer ones.
        result.onSuccess { feed ->
            val shouldApply = pageNo == session.requestedIndex && requestToken == session.reportCounter
            if (shouldApply) {
                session.state.update {
                    // forceRefresh (notes) picks the target field: the notes if set, the answers
                    // otherwise. The other field keeps its old value.
                    if (forceRefresh) {
                        PlaybackUiState.copy(it as PlaybackUiState, null, null, 0, false, null, null, false, null, feed.list, null, false, null, false, null, 0, null, false, null, null, false, null, false, null, 0, null, false, null, false, null, 0, null, null, false, null, false, false, null, null, 0L, -3329, 0x1E07)
                    } else {
                        PlaybackUiState.copy(it as PlaybackUiState, null, null, 0, false, null, null, false, null, null, feed.list, false, null, false, null, 0, null, false, null, null, false, null, false, null, 0, null, false, null, false, null, 0, null, null, false, null, false, false, null, null, 0L, -3585, 0x1E07)
                    }
                }
            }
        }
        // This is a separate call on the same result, and only one of onSuccess or onFailure acts
        // on a given result.
        result.onFailure { error ->
            if (error is CancellationException) throw error
            // Stale failures are dropped by the same two checks, so an old error cannot hide a
            // newer page.
            if (pageNo == session.requestedIndex && requestToken == session.reportCounter) {
                session.state.update {
                    // A null or blank message uses the fixed fallback text.
                    PlaybackUiState.copy(it as PlaybackUiState, null, null, 0, false, null, null, false, null, null, null, false, error.message?.takeIf(String::isNotBlank) ?: "互动内容暂时无法加载", false, null, 0, null, false, null, null, false, null, false, null, 0, null, false, null, false, null, 0, null, null, false, null, false, false, null, null, 0L, -3073, 0x1E07)
                }
            }
        }

    }
}
