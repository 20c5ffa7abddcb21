package app.playback

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class IntroLoader(
    private val session: PlaybackViewModel
) {

    suspend fun loadPlaybackConfig(scope: CoroutineScope) {
        val result = runCatching {
            session.playbackRepository.fetchAppPlaybackConfig()
        }
        // On failure the state is left unchanged, and no error or loading flag is touched.
        result.onSuccess { feed ->
            session.state.update {
                it.copy(commentsDevTokenEnabled = feed.data)
            }
        }
    }

    /**
     * There is no request token here, so whichever call finishes last writes desktopIntro.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            session.playbackRepository.fetchDesktopIntro()
        }
        result.onSuccess { intro ->
            session.state.update {
                it.copy(desktopIntro = intro.data, desktopIntroLoading = false, desktopIntroError = null)
            }
        }
        // Cancellation is rethrown so it propagates instead of becoming desktopIntroError.
        result.onFailure { error ->
            if (error is CancellationException) throw error
            session.state.update {
                it.copy(
                    desktopIntroLoading = false,
                    desktopIntroError = error.message?.takeIf(String::isNotBlank) ?: "电脑端介绍暂时无法加载"
                )
            }
        }
    }
}
