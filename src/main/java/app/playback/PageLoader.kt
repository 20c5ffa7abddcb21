/*
 * Fetches one item for an episode, source and quality, and stores its list or an error message in
 * the session's state flow. It runs as a suspend block on a coroutine scope. When the reply
 * arrives, the sourceId and the token captured at construction must still match requestedIndex and
 * seekCounter; otherwise the result is ignored, so only the latest request reaches the state.
 */
package app.playback

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class PageLoader(
    private val session: PlaybackViewModel,
    private val episodeId: Int,
    private val sourceId: Int,
    private val quality: Int,
    private val requestToken: Long,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    /** Launched as a coroutine block by PlaybackViewModel.seekTo, which passes a null completion. */
    override suspend operator fun invoke(scope: CoroutineScope) {
        // runCatching turns any exception from fetchAnswersItem into a failure result for the
        // branch below.
        val result = runCatching {
            session.playbackRepository.fetchAnswersItem(
                episodeId,
                sourceId,
                quality
            )
        }
        result.onSuccess { item ->
            val mappedUrl = item.list
            // For example, if seekCounter has advanced from 4 to 5 since this loader was built
            // with token 4, the reply is dropped even when sourceId still equals requestedIndex.
            val shouldApply = sourceId == session.requestedIndex && requestToken == session.seekCounter
            if (shouldApply) {
                session.state.update {
                    PlaybackUiState.copy(it as PlaybackUiState, null, null, 0, false, null, null, false, null, null, null, false, null, false, null, 0, null, false, null, null, false, null, false, null, 0, mappedUrl, false, null, false, null, 0, null, null, false, null, false, false, null, null, 0L, -117440513, 0x1E07)
                }
            }
        }.onFailure { error ->
            if (error is CancellationException) throw error
            // The same pair of checks guards the error write, so a stale failure cannot replace a
            // newer item.
            if (sourceId == session.requestedIndex && requestToken == session.seekCounter) {
                session.state.update {
                    // A null or blank message falls back to the fixed text.
                    PlaybackUiState.copy(it as PlaybackUiState, null, null, 0, false, null, null, false, null, null, null, false, null, false, null, 0, null, false, null, null, false, null, false, null, 0, null, false,
                        error.message?.takeIf(String::isNotBlank) ?: "详情暂时无法加载",
                        false, null, 0, null, null, false, null, false, false, null, null, 0L, -100663297, 0x1E07)
                }
            }
        }
    }
}
