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
    private val requestToken: Long
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            // A null limit throws inside runCatching, so it ends in the failure branch rather than
            // escaping.
            session.playbackRepository.fetchDanmakuList(
                episodeTitle = episodeTitle,
                episodeNumber = limit!!,
                sortType = sortType,
                content = category
            )
        }
        result.onSuccess { feed ->
            val shouldApply = sortType == session.requestedIndex && requestToken == session.lastReportTime
            if (shouldApply) {
                session.state.update {
                    it.copy(loadedCommentCount = feed.data, danmakuLoading = false, danmakuError = null)
                }
            }
        }.onFailure { error ->
            if (error is CancellationException) throw error
            // Cancellation was rethrown above, so only real failures reach here. Stale ones are
            // still dropped.
            if (sortType == session.requestedIndex && requestToken == session.lastReportTime) {
                session.state.update {
                    it.copy(
                        danmakuLoading = false,
                        danmakuError = error.message?.takeIf(String::isNotBlank) ?: "弹幕暂时无法加载"
                    )
                }
            }
        }

    }
}
