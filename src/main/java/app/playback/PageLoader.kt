package app.playback

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class PageLoader(
    private val session: PlaybackViewModel,
    private val episodeId: Int,
    private val sourceId: Int,
    private val quality: Int,
    private val requestToken: Long
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            session.playbackRepository.fetchAnswersItem(
                episodeId,
                sourceId,
                quality
            )
        }
        // Cancellation is rethrown in the failure branch so the coroutine stops instead of showing
        // an error.
        result.onSuccess { item ->
            val mappedUrl = item.data
            // A reply is applied only while the source and seekCounter still match. A newer
            // request makes this one stale, and it is dropped.
            val shouldApply = sourceId == session.requestedIndex && requestToken == session.seekCounter
            if (shouldApply) {
                session.state.update {
                    it.copy(player_url = mappedUrl, detailLoading = false, playerError = null)
                }
            }
        }.onFailure { error ->
            if (error is CancellationException) throw error
            if (sourceId == session.requestedIndex && requestToken == session.seekCounter) {
                session.state.update {
                    // A missing or blank message falls back to a fixed text.
                    it.copy(
                        detailLoading = false,
                        playerError = error.message?.takeIf(String::isNotBlank) ?: "详情暂时无法加载"
                    )
                }
            }
        }
    }
}
