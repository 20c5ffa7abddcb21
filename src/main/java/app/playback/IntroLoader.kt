/*
 * Loads two pieces of content from the repository and writes them into the session's state flow: a
 * list from fetchDanmakuImages and an image URL from fetchDesktopIntro. Unlike the other loaders,
 * it holds only the session and applies each result without any request-token or index check. When
 * the same call runs more than once, the last one to finish decides the stored value.
 */
package app.playback

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class IntroLoader(
    private val session: PlaybackViewModel
) {

    /**
     * Only success is handled here. When the fetch fails, the result is discarded and the state is
     * left as it was.
     */
    suspend fun loadPlaybackConfig(scope: CoroutineScope) {
        val result = runCatching {
            session.playbackRepository.fetchDanmakuImages()
        }
        result.onSuccess { feed ->
            session.state.update {
                // This write is unconditional, so a call that finishes later replaces the list
                // stored by an earlier one.
                PlaybackUiState.copy(it as PlaybackUiState, null, null, 0, false, null, null, false, null, null, null, false, null, false, null, 0, null, false, null, null, false, null, false, null, 0, null, false, null, false, null, 0, null, feed.list, false, null, false, false, null, null, 0L, 0x7FFFFFFF, 0x1E07)
            }
        }
    }

    /**
     * There is no request token here, so whichever call finishes last writes computerImageUrl.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            session.playbackRepository.fetchDesktopIntro()
        }
        result.onSuccess { intro ->
            session.state.update {
                PlaybackUiState.copy(it as PlaybackUiState, null, null, 0, false, null, null, false, null, null, null, false, null, false, null, 0, intro.imageUrl, false, null, null, false, null, false, null, 0, null, false, null, false, null, 0, null, null, false, null, false, false, null, null, 0L, -229377, 0x1E07)
            }
        }
        // Cancellation is rethrown so it propagates instead of becoming computerError.
        result.onFailure { error ->
            if (error is CancellationException) throw error
            // This write is also unconditional, so a failure that arrives after an earlier success
            // still writes the error. A null or blank message uses the fixed fallback text.
            session.state.update {
                PlaybackUiState.copy(it as PlaybackUiState, null, null, 0, false, null, null, false, null, null, null, false, null, false, null, 0, null, false, error.message?.takeIf(String::isNotBlank) ?: "电脑端介绍暂时无法加载", null, false, null, false, null, 0, null, false, null, false, null, 0, null, null, false, null, false, false, null, null, 0L, -196609, 0x1E07)
            }
        }
    }
}
